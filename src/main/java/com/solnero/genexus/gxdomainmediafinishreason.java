/*
 * Holds five short codes, 0 to 4, with their labels in a static sorted map that getDescription and
 * getValues both read.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain media finish reason
 */
public final  class gxdomainmediafinishreason
{
	public gxdomainmediafinishreason( )
	{
	}

	public static String getDescription( HttpContext context ,
			short key
	)

	{
		// A hit returns the stored label, e.g. 2 gives "Stopped"; a miss such as 5 gives "" rather
		// than null, so callers need no null check.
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
		domain.put(new Short( (short) 0), "Unknown");
		domain.put(new Short( (short) 1), "Playback Completed");
		domain.put(new Short( (short) 2), "Stopped");
		domain.put(new Short( (short) 3), "Skipped");
		domain.put(new Short( (short) 4), "Queue Replaced");
	}
}
