/*
 * Checks that the typed objects of several modules store their specific type in the shared
 * objectType field, and that they survive Java serialization with their fields intact. The first
 * test sets a type through the generic or the typed setter and reads it through the other. The
 * second test writes each object to a byte array and reads it back through roundTrip.
 */
package com.callaria.infoshare.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.callaria.infoshare.bizcode.entity.BizCode;
import com.callaria.infoshare.netdevice.entity.NetDevType;
import com.callaria.infoshare.netdevice.entity.NetDevice;
import com.callaria.infoshare.resource.entity.ResType;
import com.callaria.infoshare.resource.entity.Resource;
import com.callaria.infoshare.sla.entity.SLA;
import com.callaria.infoshare.sysdevice.entity.SysDevType;
import com.callaria.infoshare.sysdevice.entity.SysDevice;

public class ShareObjectTest
{
    @Test
    public void typedObjectsKeepTheirTypeInObjectType()
    {
        NetDevType router = new NetDevType("1", "router");
        NetDevice dev = new NetDevice("d1", "core", router);
        assertSame(router, dev.getObjectType());
        NetDevType sw = new NetDevType("2", "switch");
        dev.setObjectType(sw);
        // A type set through setObjectType comes back from the typed getter, so both views share
        // one field.
        assertSame(sw, dev.getType());
        // Without a type argument, the type stays null.
        assertNull(new NetDevice("d2", "edge").getType());

        Resource res = new Resource("r1", "disk");
        ResType storage = new ResType("3", "storage");
        res.setType(storage);
        assertSame(storage, res.getObjectType());

        SysDevType host = new SysDevType("4", "host");
        SysDevice sys = new SysDevice("s1", "web", host);
        assertSame(host, sys.getType());

        // A plain ObjectType can be stored through the generic setter, but the typed getter must
        // then throw ClassCastException rather than return it.
        sys.setObjectType(new ObjectType("5", "other"));
        try
        {
            sys.getType();
            fail("another ObjectType must not pass as a SysDevType");
        }
        catch (ClassCastException expected)
        {
        }
    }

    @Test
    public void serializedObjectsKeepTheirFields() throws Exception
    {
        SLA sla = (SLA) roundTrip(new SLA("sla1", "gold"));
        assertEquals("sla1", sla.getId());
        assertEquals("gold", sla.getName());

        BizCode code = (BizCode) roundTrip(new BizCode("c1", "billing", "ds9"));
        assertEquals("c1", code.getId());
        assertEquals("billing", code.getName());
        assertEquals("ds9", code.getDsCode());

        // The nested NetDevType is serialized along with the device, so its id and name come back
        // too.
        NetDevice dev = (NetDevice) roundTrip(new NetDevice("d1", "core", new NetDevType("1", "router")));
        assertEquals("d1", dev.getId());
        assertEquals("core", dev.getName());
        assertEquals("1", dev.getType().getId());
        assertEquals("router", dev.getType().getName());
    }

    private static Object roundTrip(Object o) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        // Reading back yields a new object graph, so the tests compare fields with assertEquals
        // rather than identity.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
