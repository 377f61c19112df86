/*
 * Topology record that adds no state to ShareObject; both constructors forward to the base.
 */
package com.callaria.infoshare.topo.entity;

import com.callaria.infoshare.common.entity.ShareObject;

public class Topo extends ShareObject
{
    public Topo()
    {
        super();        
    }
    
    public Topo(String id, String name)
    {
        super(id, name);
    }

}
