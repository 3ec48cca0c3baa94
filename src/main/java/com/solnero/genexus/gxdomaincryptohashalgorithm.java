/*
 * Maps ten string codes to labels in a static sorted map; getDescription looks up a trimmed code
 * and getValues copies all codes in sorted order.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;

/**
 * Domain gxdomain crypto hash algorithm
 */
public final  class gxdomaincryptohashalgorithm
{
	public gxdomaincryptohashalgorithm( )
	{
	}

	public static String getDescription( HttpContext context ,
			java.lang.String key
	)

	{
		// The HMAC codes carry a space only in their label, so "HMACSHA256" returns "HMAC SHA256",
		// but "HMAC SHA256" as input returns "".
		return (domain.containsKey(key.trim()) ? (String) domain.get(key.trim()) : "");
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> gxc = new GXSimpleCollection<String>(String.class, "internal", "");
		Set keySet = domain.keySet();

		for (Iterator it = keySet.iterator(); it.hasNext();)
		{
			// Natural String order puts the five HMAC codes first, then MD5, then the four SHA
			// codes.
			gxc.add( (String) it.next());
		}
		return gxc;
	}

	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new String("MD5"), "MD5");
		domain.put(new String("SHA1"), "SHA1");
		domain.put(new String("SHA256"), "SHA256");
		domain.put(new String("SHA384"), "SHA384");
		domain.put(new String("SHA512"), "SHA512");
		domain.put(new String("HMACMD5"), "HMAC MD5");
		domain.put(new String("HMACSHA1"), "HMAC SHA1");
		domain.put(new String("HMACSHA256"), "HMAC SHA256");
		domain.put(new String("HMACSHA384"), "HMAC SHA384");
		domain.put(new String("HMACSHA512"), "HMAC SHA512");
	}
}
