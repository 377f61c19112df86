/*
 * A business system record that adds nothing to ShareObject; both constructors just forward to the
 * matching base constructor.
 */
package com.callaria.infoshare.bizsys.entity;

import com.callaria.infoshare.common.entity.ShareObject;

public class BizSystem extends ShareObject
{

    public BizSystem()
    {
        super();        
    }
    
    public BizSystem(String id, String name)
    {
        super(id, name);
    } 
    
}
