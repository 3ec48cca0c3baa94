/*
 * Maps byte codes 0 and 1 to labels in a static sorted map that getDescription reads per code and
 * getValues reads whole.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain event execution
 */
public final  class gxdomaineventexecution
{
	public gxdomaineventexecution( )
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
			// Though 1 is put before 0, the TreeMap yields 0 first, so the collection holds 0 then
			// 1.
			gxc.add( (Byte) it.next());
		}
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Byte( (byte) 1), "On Notification Arrive");
		domain.put(new Byte( (byte) 0), "On Lauch By User");
	}
}
