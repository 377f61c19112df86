package com.callaria.infoshare.netdevice.service;

import com.callaria.infoshare.common.service.ShareObjectProvider;
import com.callaria.infoshare.netdevice.entity.NetDevType;
import com.callaria.infoshare.netdevice.entity.NetDevice;

/**
 * Typed view of a ShareObjectProvider for network devices.
 */
public interface NetDeviceProvider extends ShareObjectProvider 
{
    /**
     * 获取所有的网络设备类型
     * 
     * @return 网络设备类型的数组
     */
    public NetDevType[] getAllType();
    
    /**
     * 获取某类网络设备的实例数量
     * 
     * @param type 设备类型
     * @return 此类设备实例的数量
     */
    public int getCountByType(NetDevType type);
    
    /**
     * 根据设备的类型获取设备的实例
     * 
     * @param type 设备的类型
     * @param from 从第几条开始获取，为0表示从第一条获取
     * @param limit　获取对象的数量，当小于０时表示获取到最后一条
     * @return 相应类型的网络设备
     */
    public NetDevice[] getDevsByType(NetDevType type, int from, int limit);

}
