package com.callaria.infoshare.common.entity;

import java.io.Serializable;

/**
 * Type of a shared object, by which providers group the objects they hand out.
 */
public class ObjectType implements Serializable
{
    private String id;
    private String name;

    /**
     * Both fields stay null until set. The example provider compares types only by id.
     */
    public ObjectType()
    {
    }

    public ObjectType(String id, String name)
    {
        this.id = id;
        this.name = name;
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
}
