package com.callaria.infoshare.resource.service;

import com.callaria.infoshare.common.service.ShareObjectProvider;
import com.callaria.infoshare.resource.entity.ResType;
import com.callaria.infoshare.resource.entity.Resource;

/**
 * Typed view of a ShareObjectProvider for resources.
 */
public interface ResProvider extends ShareObjectProvider 
{
    /**
     * 获取所有的资源类型
     */    
    public ResType[] getAllType();
    
    /**
     * 根据类型获取资源的数量
     */  
    
    public int getCountByType(ResType type);
    
    /**
     * 根据资源的类型获取资源的实例
     * 
     * @param type 资源的类型
     * @param from 从第几条开始获取，为0表示从第一条获取
     * @param limit　获取对象的数量，当小于０时表示获取到最后一条
     * @return 相应类型的资源
     */
    public Resource[] getResByType(ResType type, int from, int limit);
}
