/*
 * Maps byte codes 0 to 3 to message labels through a static sorted map, used by getDescription for
 * one label and by getValues for all codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain message types
 */
public final  class gxdomainmessagetypes
{
	public gxdomainmessagetypes( )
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
			// Iteration is by ascending code, so Warning's 0 comes first and Debug's 3 last.
			gxc.add( (Byte) it.next());
		}
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Byte( (byte) 0), "Warning");
		domain.put(new Byte( (byte) 1), "Error");
		domain.put(new Byte( (byte) 2), "Info");
		domain.put(new Byte( (byte) 3), "Debug");
	}
}
