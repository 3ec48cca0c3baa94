// Stand-in for the runtime's base of every SDT (com.genexus.xml.GXXMLSerializable): holds the
// context, the JSON object that tojson fills through AddObjectProperty, the dirty marks, and reads
// JSON back through the SDT's own setgxTv_<Sdt>_<Name> setters (names as getJsonMap maps them).
package com.genexus.xml;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

public abstract class GXXMLSerializable implements Cloneable, Serializable
{
	protected ModelContext context;
	protected int remoteHandle;
	protected com.genexus.LocalUtil localUtil;
	private HashSet<String> dirties = new HashSet<>();
	private transient JsonObject jsonObj;

	public GXXMLSerializable( ModelContext context , String type )
	{
		this( -1, context, type);
	}

	public GXXMLSerializable( int remoteHandle , ModelContext context , String type )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = new com.genexus.LocalUtil();
		initialize();
	}

	public void initialize( )
	{
	}

	public abstract String getJsonMap( String value );

	public abstract short readxml( XMLReader oReader , String sName );

	public abstract void writexml( XMLWriter oWriter , String sName , String sNamespace );

	public abstract void writexml( XMLWriter oWriter , String sName , String sNamespace , boolean sIncludeState );

	public void tojson( )
	{
		tojson(true);
	}

	public abstract void tojson( boolean includeState );

	public void SetDirty( String name )
	{
		dirties.add(name.toLowerCase());
	}

	/** Names are compared without case: setters mark "Venuename", callers ask for "VenueName". */
	public boolean IsDirty( String name )
	{
		return dirties.contains(name.toLowerCase());
	}

	public void AddObjectProperty( String name , Object value , boolean includeState )
	{
		jsonObj.add(name, toJsonElement(value, includeState));
	}

	public static JsonElement toJsonElement( Object value , boolean includeState )
	{
		if (value == null)
		{
			return JsonNull.INSTANCE;
		}
		if (value instanceof GXXMLSerializable)
		{
			return ((GXXMLSerializable) value).GetJSONObject(includeState);
		}
		if (value instanceof GXSimpleCollection)
		{
			return ((GXSimpleCollection<?>) value).GetJSONArray(includeState);
		}
		if (value instanceof Number)
		{
			return new JsonPrimitive((Number) value);
		}
		if (value instanceof Boolean)
		{
			return new JsonPrimitive((Boolean) value);
		}
		return new JsonPrimitive(value.toString());
	}

	public JsonObject GetJSONObject( boolean includeState )
	{
		JsonObject outer = jsonObj;
		jsonObj = new JsonObject();
		tojson(includeState);
		JsonObject result = jsonObj;
		jsonObj = outer;
		return result;
	}

	public String toJSonString( )
	{
		return GetJSONObject(true).toString();
	}

	public void fromJSonString( String json )
	{
		FromJSONObject(JsonParser.parseString(json).getAsJsonObject());
	}

	public void FromJSONObject( JsonObject json )
	{
		for (Map.Entry<String, JsonElement> entry : json.entrySet())
		{
			String name = getJsonMap(entry.getKey()) != null ? getJsonMap(entry.getKey()) : entry.getKey();
			Method setter = accessor("set", name, 1);
			if (setter == null || entry.getValue().isJsonNull())
			{
				continue;
			}
			try
			{
				Class<?> type = setter.getParameterTypes()[0];
				Object value;
				if (GXSimpleCollection.class.isAssignableFrom(type) || GXXMLSerializable.class.isAssignableFrom(type))
				{
					// The getter creates the member with its item type when it is missing.
					value = accessor("get", name, 0).invoke(this);
					if (value instanceof GXSimpleCollection)
					{
						((GXSimpleCollection<?>) value).clear();
						((GXSimpleCollection<?>) value).FromJSONArray(entry.getValue().getAsJsonArray());
					}
					else
					{
						((GXXMLSerializable) value).FromJSONObject(entry.getValue().getAsJsonObject());
					}
				}
				else
				{
					value = fromJsonValue(entry.getValue(), type);
				}
				setter.invoke(this, value);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	/** This SDT's setgxTv_/getgxTv_ method of a member, found without case. */
	public Method accessor( String prefix , String name , int parameters )
	{
		String wanted = prefix + "gxTv_" + getClass().getSimpleName() + "_" + name;
		for (Method m : getClass().getMethods())
		{
			if (m.getName().equalsIgnoreCase(wanted) && m.getParameterCount() == parameters)
			{
				return m;
			}
		}
		return null;
	}

	/** A JSON scalar as the given Java type; dates are read in the REST form GXutil writes. */
	public static Object fromJsonValue( JsonElement json , Class<?> type )
	{
		String text = json.getAsString();
		if (type == String.class)
		{
			return text;
		}
		if (type == boolean.class || type == Boolean.class)
		{
			return text.equalsIgnoreCase("true") || text.equals("1");
		}
		if (type == byte.class || type == Byte.class)
		{
			return json.getAsByte();
		}
		if (type == short.class || type == Short.class)
		{
			return json.getAsShort();
		}
		if (type == int.class || type == Integer.class)
		{
			return json.getAsInt();
		}
		if (type == long.class || type == Long.class)
		{
			return json.getAsLong();
		}
		if (type == double.class || type == Double.class)
		{
			return json.getAsDouble();
		}
		if (type == BigDecimal.class)
		{
			return json.getAsBigDecimal();
		}
		if (type == UUID.class)
		{
			return UUID.fromString(text);
		}
		if (type == java.util.Date.class)
		{
			return text.length() > 10 ? GXutil.charToTimeREST(text) : GXutil.charToDateREST(text);
		}
		throw new IllegalArgumentException("No JSON conversion to " + type);
	}

	public Object clone( )
	{
		try
		{
			GXXMLSerializable copy = (GXXMLSerializable) super.clone();
			copy.dirties = new HashSet<>(dirties);
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
