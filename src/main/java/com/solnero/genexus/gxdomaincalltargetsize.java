/*
 * Keeps three string codes, each labelled with the same text, in a static sorted map;
 * getDescription trims its argument before lookup and getValues copies out every code.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain call target size
 */
public final  class gxdomaincalltargetsize
{
	public gxdomaincalltargetsize( )
	{
	}

	public static String getDescription( HttpContext context ,
			java.lang.String key
	)

	{
		// Trimming lets " Small " match "Small", but matching stays case-sensitive, and a null key
		// throws NullPointerException.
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
		domain.put(new String("Small"), "Small");
		domain.put(new String("Medium"), "Medium");
		domain.put(new String("Large"), "Large");
	}
}
