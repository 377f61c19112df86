/*
 * Provider contract for business systems: the generic ShareObjectProvider methods plus a paged
 * fetch by start position and count.
 */
package com.callaria.infoshare.bizsys.service;

import com.callaria.infoshare.bizsys.entity.BizSystem;
import com.callaria.infoshare.common.service.ShareObjectProvider;

public interface BizSysProvider extends ShareObjectProvider
{
    public BizSystem[] getBizSystem(int from, int limit);
}
