/*
 * Holds the byte codes 0 to 3 with their labels in one static sorted map, read by getDescription
 * for a single label and by getValues for the full code list.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain beacon proximity
 */
public final  class gxdomainbeaconproximity
{
	public gxdomainbeaconproximity( )
	{
	}

	public static String getDescription( HttpContext context ,
			byte key
	)

	{
		return (domain.containsKey(key) ? (String) domain.get(new Byte(key)) : "");
	}

	public static GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> gxc = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Set keySet = domain.keySet();

		for (Iterator it = keySet.iterator(); it.hasNext();)
		{
			// Keys come out of the TreeMap in ascending order, so the collection is always 0, 1,
			// 2, 3.
			gxc.add( (Byte) it.next());
		}
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Byte( (byte) 0), "Unknown");
		domain.put(new Byte( (byte) 1), "Inmediate");
		domain.put(new Byte( (byte) 2), "Near");
		domain.put(new Byte( (byte) 3), "Far");
	}
}
