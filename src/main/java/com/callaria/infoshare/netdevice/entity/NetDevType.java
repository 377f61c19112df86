/*
 * Network device category: an ObjectType subclass with no extra state, forwarding id and name to
 * the base constructor.
 */
package com.callaria.infoshare.netdevice.entity;

import com.callaria.infoshare.common.entity.ObjectType;

public class NetDevType extends ObjectType
{

    public NetDevType()
    {
        super();
    }
    
    public NetDevType(String id, String name)
    {
        super(id, name);
    }
    
}
