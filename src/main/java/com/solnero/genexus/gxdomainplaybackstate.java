/*
 * Labels six short codes, 0 to 5, in a static sorted map filled once at class load and read by
 * getDescription and getValues.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain playback state
 */
public final  class gxdomainplaybackstate
{
	public gxdomainplaybackstate( )
	{
	}

	public static String getDescription( HttpContext context ,
			short key
	)

	{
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
		// Each call returns a new collection, so a caller changing it does not alter the shared
		// map; codes come in order 0 to 5.
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Short( (short) 0), "None");
		domain.put(new Short( (short) 1), "Stopped");
		domain.put(new Short( (short) 2), "Paused");
		domain.put(new Short( (short) 3), "Playing");
		domain.put(new Short( (short) 4), "Error");
		domain.put(new Short( (short) 5), "Transitional");
	}
}
