/*
 * A shared business code record: a ShareObject whose id and name go to the base constructor, plus
 * its own dsCode string. The two-argument constructor leaves dsCode null until setDsCode is
 * called.
 */
package com.callaria.infoshare.bizcode.entity;

import com.callaria.infoshare.common.entity.ShareObject;

public class BizCode extends ShareObject
{
    private static final long serialVersionUID = -8866042020032000980L;
    private String dsCode;
    public BizCode()
    {
        
    }
    
    public BizCode(String id, String name)
    {
        super(id, name);
    }
    
    public BizCode(String id, String name, String dsCode)
    {
        super(id, name);
        this.dsCode = dsCode;
    }

    public String getDsCode()
    {
        return dsCode;
    }

    public void setDsCode(String dsCode)
    {
        this.dsCode = dsCode;
    }
}
