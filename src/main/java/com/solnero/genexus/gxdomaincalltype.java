/*
 * Four string codes with matching labels sit in a static sorted map filled at class load;
 * getDescription returns the label for a trimmed code or an empty string, and getValues lists all
 * codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain call type
 */
public final  class gxdomaincalltype
{
	public gxdomaincalltype( )
	{
	}

	public static String getDescription( HttpContext context ,
			java.lang.String key
	)

	{
		return (domain.containsKey(key.trim()) ? (String) domain.get(key.trim()) : "");
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> gxc = new GXSimpleCollection<String>(String.class, "internal", "");
		Set keySet = domain.keySet();

		for (Iterator it = keySet.iterator(); it.hasNext();)
		{
			// String keys iterate alphabetically, so the order is Callout, Popup, Push, Replace,
			// not the order of the put calls.
			gxc.add( (String) it.next());
		}
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new String("Popup"), "Popup");
		domain.put(new String("Replace"), "Replace");
		domain.put(new String("Push"), "Push");
		domain.put(new String("Callout"), "Callout");
	}
}
