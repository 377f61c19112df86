/*
 * System device category: an ObjectType subclass with no extra state, forwarding id and name to
 * the base.
 */
package com.callaria.infoshare.sysdevice.entity;

import com.callaria.infoshare.common.entity.ObjectType;

public class SysDevType extends ObjectType
{

    public SysDevType()
    {
        super();
    }
    
    public SysDevType(String id, String name)
    {
        super(id, name);
    }
    
}
