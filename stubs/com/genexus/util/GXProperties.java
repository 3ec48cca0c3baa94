// Stand-in for the runtime's ordered name-value list (com.genexus.util.GXProperties), such as the
// metadata of a business component.
package com.genexus.util;

import java.util.LinkedHashMap;

public class GXProperties extends LinkedHashMap<String, String>
{
	public void set( String name , String value )
	{
		put(name, value);
	}
}
