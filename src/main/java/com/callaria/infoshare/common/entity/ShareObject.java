/*
 * Holds the id, name and object type common to every kind of shared object, as a serializable bean
 * whose fields are set through constructors or setters.
 */
package com.callaria.infoshare.common.entity;

import java.io.Serializable;

/**
 * Base of every shared object: an id, a name and its object type, which is null unless given.
 */
public class ShareObject implements Serializable
{
    private String id;
    private String name;
    /**
     * Stays null after the no-argument and two-argument constructors; typed subclasses such as
     * NetDevice read and write this same field through their own getType.
     */
    private ObjectType objectType;

    public ShareObject()
    {
    }

    public ShareObject(String id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public ShareObject(String id, String name, ObjectType objectType)
    {
        // Reuses the two-argument constructor for id and name before setting the type.
        this(id, name);
        this.objectType = objectType;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public ObjectType getObjectType()
    {
        return objectType;
    }

    public void setObjectType(ObjectType objectType)
    {
        this.objectType = objectType;
    }
}
