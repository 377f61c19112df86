/*
 * Resource category: an ObjectType subclass with no extra state, forwarding id and name to the
 * base.
 */
package com.callaria.infoshare.resource.entity;

import com.callaria.infoshare.common.entity.ObjectType;

public class ResType extends ObjectType
{
    public ResType()
    {
        super();
    }
    
    public ResType(String id, String name)
    {
        super(id, name);
    }
    
}
