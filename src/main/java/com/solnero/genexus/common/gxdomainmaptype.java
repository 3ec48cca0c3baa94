/*
 * Maps the map type codes 1, 2 and 3 to their names and lists those codes.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomainmaptype
{
	private static java.util.TreeMap domain = new java.util.TreeMap();

	static
	{
		domain.put(new Short((short)1),"Standard");
		domain.put(new Short((short)2),"Satellite");
		domain.put(new Short((short)3),"Hybrid");
	}

	public static String getDescription(com.genexus.internet.HttpContext httpContext,short key) {
		// The short key is boxed to Short and so matches the stored keys; any other code, such as
		// 4, gets an empty string.
		if (domain.containsKey(key))
			return (String)domain.get(key);
		return "";
	}

	public static GXSimpleCollection<Short> getValues()
	{
		// The TreeMap gives its keys in ascending order, so the collection is always 1, 2, 3.
		GXSimpleCollection<Short> values = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Set<Short> keys = domain.keySet();
		Iterator<Short> iterator = keys.iterator();
		while (iterator.hasNext())
		{
			values.add(iterator.next());
		}
		return values;
	}
}
