/*
 * Maps byte codes 1 to 3 to display labels in a static sorted map filled once when the class
 * loads; getDescription looks up a code and getValues lists every code.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain audio api session type
 */
public final  class gxdomainaudioapisessiontype
{
	public gxdomainaudioapisessiontype( )
	{
	}

	public static String getDescription( HttpContext context ,
			byte key
	)

	{
		// A code outside 1 to 3, such as 0, yields an empty string rather than null.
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
		domain.put(new Byte( (byte) 1), "Background");
		domain.put(new Byte( (byte) 2), "Mix");
		domain.put(new Byte( (byte) 3), "Solo");
	}
}
