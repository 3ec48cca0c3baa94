/*
 * Labels byte codes 3, 5 and 7 through a static sorted map, which getDescription reads one key at
 * a time and getValues walks in full, in ascending order.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain camera apiquality
 */
public final  class gxdomaincameraapiquality
{
	public gxdomaincameraapiquality( )
	{
	}

	public static String getDescription( HttpContext context ,
			byte key
	)

	{
		// Codes between the stored ones, such as 4 or 6, are absent and give an empty string.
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
		domain.put(new Byte( (byte) 3), "Low");
		domain.put(new Byte( (byte) 5), "Medium");
		domain.put(new Byte( (byte) 7), "High");
	}
}
