/*
 * Keeps four byte codes, 0 to 3, with connection labels in a static sorted map; getDescription
 * returns a label or an empty string and getValues builds a fresh collection of all codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain network api connection type
 */
public final  class gxdomainnetworkapiconnectiontype
{
	public gxdomainnetworkapiconnectiontype( )
	{
	}

	public static String getDescription( HttpContext context ,
			byte key
	)

	{
		// Code 0 is a real entry labelled "None", so "" here means the code is unknown, not that
		// it is 0.
		return (domain.containsKey(key) ? (String) domain.get(new Byte(key)) : "");
	}

	public static GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> gxc = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Set keySet = domain.keySet();

		for (Iterator it = keySet.iterator(); it.hasNext();)
		{
			gxc.add( (Byte) it.next());
		}
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Byte( (byte) 0), "None");
		domain.put(new Byte( (byte) 1), "WiFi");
		domain.put(new Byte( (byte) 2), "WAN");
		domain.put(new Byte( (byte) 3), "Roaming");
	}
}
