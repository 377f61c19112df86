/*
 * System device record whose category lives in the inherited ShareObject type slot.
 */
package com.callaria.infoshare.sysdevice.entity;

import com.callaria.infoshare.common.entity.ShareObject;

public class SysDevice extends ShareObject
{
    public SysDevice()
    {
        super();
    }
    
    public SysDevice(String id, String name)
    {
        super(id, name);
    }
    
    public SysDevice(String id, String name, SysDevType objectType)
    {
        super(id, name, objectType);
    }
    
    /**
     * Downcasts the inherited type, throwing ClassCastException if it holds an ObjectType that is
     * not a SysDevType; a null type returns null.
     */
    public SysDevType getType()
    {
        return (SysDevType) super.getObjectType();
    }

    public void setType(SysDevType type)
    {
        super.setObjectType(type);
    }
}
