/*
 * Stores short codes 1 to 3 with short labels in a static sorted map shared by getDescription,
 * which resolves one code, and getValues, which lists them all.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain event action
 */
public final  class gxdomaineventaction
{
	public gxdomaineventaction( )
	{
	}

	public static String getDescription( HttpContext context ,
			short key
	)

	{
		// The short argument is boxed for containsKey, matching the Short keys; 0 or 4 returns "".
		return (domain.containsKey(key) ? (String) domain.get(new Short(key)) : "");
	}

	public static GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> gxc = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Set keySet = domain.keySet();

		for (Iterator it = keySet.iterator(); it.hasNext();)
		{
			gxc.add( (Short) it.next());
		}
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Short( (short) 1), "INS");
		domain.put(new Short( (short) 2), "UPD");
		domain.put(new Short( (short) 3), "DLT");
	}
}
