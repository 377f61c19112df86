/*
 * Service level agreement record with no fields beyond ShareObject; its constructors forward to
 * the base, and the fixed serialVersionUID keeps serialized forms compatible.
 */
package com.callaria.infoshare.sla.entity;

import com.callaria.infoshare.common.entity.ShareObject;

/**
 * sla 对象
 * 
 */
public class SLA extends ShareObject
{
    private static final long serialVersionUID = -7322475414989041927L;

    public SLA()
    {
        super();        
    }
    
    public SLA(String id, String name)
    {
        super(id, name);
    }        
}
