/*
 * Labels seven short status codes, 1 to 7, in a static sorted map filled once at class load;
 * getDescription returns the label for one code and getValues collects every code in ascending
 * order.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain event status
 */
public final  class gxdomaineventstatus
{
	public gxdomaineventstatus( )
	{
	}

	public static String getDescription( HttpContext context ,
			short key
	)

	{
		// Code 0 is not stored, so it returns an empty string, as do negative codes and anything
		// above 7.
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
		domain.put(new Short( (short) 1), "Pending");
		domain.put(new Short( (short) 2), "Processing Server");
		domain.put(new Short( (short) 3), "Confirmed Server");
		domain.put(new Short( (short) 4), "Rejected Server");
		domain.put(new Short( (short) 5), "Canceled User");
		domain.put(new Short( (short) 6), "Rejected FK");
		domain.put(new Short( (short) 7), "Rejected Invalid BC");
	}
}
