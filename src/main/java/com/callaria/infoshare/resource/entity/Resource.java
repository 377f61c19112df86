/*
 * Resource record whose category lives in the inherited ShareObject type slot.
 */
package com.callaria.infoshare.resource.entity;

import com.callaria.infoshare.common.entity.ShareObject;

public class Resource extends ShareObject
{
    
    public Resource()
    {
        super();
    }
    
    public Resource(String id, String name, ResType objectType)
    {
        super(id, name, objectType);
    }
    
    public Resource(String id, String name)
    {
        super(id, name);
    }
    
    /**
     * Downcasts the inherited type, throwing ClassCastException if it holds an ObjectType that is
     * not a ResType; a null type returns null.
     */
    public ResType getType()
    {
        return (ResType) super.getObjectType();
    }
    
    public void setType(ResType type)
    {
        super.setObjectType(type);
    }
}
