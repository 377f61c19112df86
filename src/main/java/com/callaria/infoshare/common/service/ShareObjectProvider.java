package com.callaria.infoshare.common.service;

import com.callaria.infoshare.common.entity.ObjectType;
import com.callaria.infoshare.common.entity.ShareObject;

/**
 * Common contract for sources of shared objects, grouped by ObjectType and read in pages of from
 * and limit.
 */
public interface ShareObjectProvider
{
    /**
     * 获取提供的所有对象类型
     * 
     * @return 对象类型数组
     */
    public ObjectType[] getObjectTypes();
    
    /**
     * 获取提供的某类对象的数量
     * 
     * @param type 某类对象的类型
     * @return 对象数量
     */
    public int getObjectCountByType(ObjectType type);
    
    /**
     * 根据对象的类型和获取对象的数量获取某类对象的实例
     * 
     * @param type 对象的类型    
     * @param from 从第几条开始获取，为0表示从第一条获取
     * @param limit　获取对象的数量，当小于０时表示获取到最后一条
     * @return 对象实例数组
     */
    public ShareObject[] getObjectsByType(ObjectType type, int from, int limit);
}
