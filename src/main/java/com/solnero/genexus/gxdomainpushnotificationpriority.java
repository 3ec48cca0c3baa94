/*
 * Holds two string codes, each labelled by the same text, in a static sorted map; getDescription
 * trims its input before lookup, and getValues lists both codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain push notification priority
 */
public final  class gxdomainpushnotificationpriority
{
	public gxdomainpushnotificationpriority( )
	{
	}

	public static String getDescription( HttpContext context ,
			java.lang.String key
	)

	{
		// Lookup is case-sensitive, so " High " matches but "high" returns ""; a null key throws
		// NullPointerException.
		return (domain.containsKey(key.trim()) ? (String) domain.get(key.trim()) : "");
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> gxc = new GXSimpleCollection<String>(String.class, "internal", "");
		Set keySet = domain.keySet();

		for (Iterator it = keySet.iterator(); it.hasNext();)
		{
			gxc.add( (String) it.next());
		}
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new String("High"), "High");
		domain.put(new String("Normal"), "Normal");
	}
}
