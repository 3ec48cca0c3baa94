/*
 * Maps byte codes 0 and 1 to indicator labels in a static sorted map shared by getDescription,
 * which resolves a code, and getValues, which lists both.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain progress indicator type
 */
public final  class gxdomainprogressindicatortype
{
	public gxdomainprogressindicatortype( )
	{
	}

	public static String getDescription( HttpContext context ,
			byte key
	)

	{
		// Any code other than 0 or 1, such as 2 or -1, gives an empty string.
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
		domain.put(new Byte( (byte) 0), "Indeterminate");
		domain.put(new Byte( (byte) 1), "Determinate");
	}
}
