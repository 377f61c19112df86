package com.callaria.infoshare.sysdevice.service;

import com.callaria.infoshare.common.service.ShareObjectProvider;
import com.callaria.infoshare.sysdevice.entity.SysDevType;
import com.callaria.infoshare.sysdevice.entity.SysDevice;

/**
 * Typed view of a ShareObjectProvider for system devices.
 */
public interface SysDeviceProvider extends ShareObjectProvider
{
    /**
     * 获取所有的系统设备类型
     * 
     * @return 系统设备类型的数组
     */
    public SysDevType[] getAllType();
    
    /**
     * 获取某类系统设备的实例数量
     * 
     * @param type 设备类型
     * @return 此类设备实例的数量
     */
    public int getCountByType(SysDevType type);
    
    /**
     * 根据设备的类型获取设备的实例
     * 
     * @param type 设备的类型
     * @param from 从第几条开始获取，为0表示从第一条获取
     * @param limit　获取对象的数量，当小于０时表示获取到最后一条
     * @return 相应类型的系统设备
     */
    public SysDevice[] getDevsByType(SysDevType type, int from, int limit);
}
