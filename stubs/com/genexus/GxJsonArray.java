// Stand-in for the runtime's JSON array (com.genexus.GxJsonArray) that the dynamic combo services
// return, written through gson.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.google.gson.JsonArray;

public class GxJsonArray
{
	private final JsonArray array = new JsonArray();

	public void add( Object value )
	{
		array.add(value instanceof GxJsonArray ? ((GxJsonArray) value).array : GXXMLSerializable.toJsonElement(value, false));
	}

	public String toJson( )
	{
		return array.toString();
	}
}
