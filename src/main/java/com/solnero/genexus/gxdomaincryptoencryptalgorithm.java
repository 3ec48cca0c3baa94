/*
 * Pairs three string codes with display labels in a static sorted map; getDescription trims the
 * input before looking it up, and getValues returns the codes themselves, not the labels.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain crypto encrypt algorithm
 */
public final  class gxdomaincryptoencryptalgorithm
{
	public gxdomaincryptoencryptalgorithm( )
	{
	}

	public static String getDescription( HttpContext context ,
			java.lang.String key
	)

	{
		// The label can differ from the code: "TripleDES" yields "Triple DES", while "Triple DES"
		// as input finds nothing and returns "".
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
		domain.put(new String("Rijndael"), "Rijndael");
		domain.put(new String("DES"), "DES");
		domain.put(new String("TripleDES"), "Triple DES");
	}
}
