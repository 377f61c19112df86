/*
 * Network device record whose category lives in the inherited ShareObject type slot.
 */
package com.callaria.infoshare.netdevice.entity;

import com.callaria.infoshare.common.entity.ShareObject;

public class NetDevice extends ShareObject
{
    public NetDevice()
    {
        super();
    }
    
    public NetDevice(String id, String name, NetDevType objectType)
    {
        super(id, name, objectType);
    }
    
    public NetDevice(String id, String name)
    {
        super(id, name);
    }
    
    /**
     * Downcasts the inherited type, throwing ClassCastException if it holds an ObjectType that is
     * not a NetDevType; a null type returns null.
     */
    public NetDevType getType()
    {
        return (NetDevType) super.getObjectType();
    }
    
    public void setType(NetDevType type)
    {
        super.setObjectType(type);
    }
}
