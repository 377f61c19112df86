/*
 * Builds five network devices of two types in memory and reads them back only through the generic
 * provider interface, printing each type's count, its full list and one page of it.
 * MemoryNetDeviceProvider answers the generic calls by casting the type and passing it to its
 * device-specific methods, which filter the stored devices by type id.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.callaria.infoshare.common.entity.ObjectType;
import com.callaria.infoshare.common.entity.ShareObject;
import com.callaria.infoshare.common.service.ShareObjectProvider;
import com.callaria.infoshare.netdevice.entity.NetDevType;
import com.callaria.infoshare.netdevice.entity.NetDevice;
import com.callaria.infoshare.netdevice.service.NetDeviceProvider;

/**
 * The calling system's part: an in-memory NetDeviceProvider, read through the generic
 * ShareObjectProvider calls.
 */
public class NetDeviceExample
{
    public static void main(String[] args)
    {
        NetDevType router = new NetDevType("1", "router");
        NetDevType sw = new NetDevType("2", "switch");
        ShareObjectProvider provider = new MemoryNetDeviceProvider(new NetDevType[] { router, sw },
            new NetDevice("r1", "core-router", router),
            new NetDevice("s1", "floor1-switch", sw),
            new NetDevice("r2", "edge-router", router),
            new NetDevice("s2", "floor2-switch", sw),
            new NetDevice("s3", "floor3-switch", sw));

        // For the router type, the count is 2 and the list is r1 then r2. For the switch type, the
        // count is 3 and the list is s1, s2, s3. Devices keep the order given to the constructor.
        for (ObjectType type : provider.getObjectTypes())
        {
            System.out.println(type.getName() + ": " + provider.getObjectCountByType(type) + " devices");
            print("  all", provider.getObjectsByType(type, 0, -1));
            // Skips one device and takes one, so routers give r2 and switches give s2.
            print("  from 1, limit 1", provider.getObjectsByType(type, 1, 1));
        }
    }

    private static void print(String title, ShareObject[] objects)
    {
        System.out.println(title + ":");
        for (ShareObject o : objects)
        {
            System.out.println("    " + o.getId() + " " + o.getName() + " " + o.getObjectType().getName());
        }
    }
}

class MemoryNetDeviceProvider implements NetDeviceProvider
{
    private final NetDevType[] types;
    private final List<NetDevice> devices;

    MemoryNetDeviceProvider(NetDevType[] types, NetDevice... devices)
    {
        this.types = types;
        // Arrays.asList wraps the varargs array as a fixed-size list, so the device set cannot
        // grow or shrink after construction.
        this.devices = Arrays.asList(devices);
    }

    public NetDevType[] getAllType()
    {
        return types;
    }

    public int getCountByType(NetDevType type)
    {
        return ofType(type).size();
    }

    /**
     * from 0 is the first device; a limit below 0 reads to the last.
     */
    public NetDevice[] getDevsByType(NetDevType type, int from, int limit)
    {
        List<NetDevice> all = ofType(type);
        // Clamping from to the size turns a page past the end into an empty result. A negative
        // from still reaches subList and throws IndexOutOfBoundsException.
        int start = Math.min(from, all.size());
        // With two routers, from 1 and limit 1 give start 1 and end min(2, 2) = 2, which is the
        // single device r2.
        int end = limit < 0 ? all.size() : Math.min(all.size(), start + limit);
        return all.subList(start, end).toArray(new NetDevice[0]);
    }

    public ObjectType[] getObjectTypes()
    {
        return getAllType();
    }

    public int getObjectCountByType(ObjectType type)
    {
        // Any ObjectType that is not a NetDevType fails this cast with ClassCastException; the
        // same holds for getObjectsByType.
        return getCountByType((NetDevType) type);
    }

    public ShareObject[] getObjectsByType(ObjectType type, int from, int limit)
    {
        return getDevsByType((NetDevType) type, from, limit);
    }

    private List<NetDevice> ofType(NetDevType type)
    {
        List<NetDevice> found = new ArrayList<NetDevice>();
        for (NetDevice device : devices)
        {
            // Types match by id, not by identity, so a separate NetDevType with the same id finds
            // the same devices. A stored device without a type throws NullPointerException here.
            if (device.getType().getId().equals(type.getId()))
            {
                found.add(device);
            }
        }
        return found;
    }
}
