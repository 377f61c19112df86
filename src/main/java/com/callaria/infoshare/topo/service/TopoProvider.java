/*
 * Provider contract for topologies: the generic ShareObjectProvider methods plus a call that
 * returns every topology as an array.
 */
package com.callaria.infoshare.topo.service;

import com.callaria.infoshare.common.service.ShareObjectProvider;
import com.callaria.infoshare.topo.entity.Topo;

public interface TopoProvider extends ShareObjectProvider
{
    /**
     * 获取拓扑信息
     */
    public Topo[] getAllTopo();
}
