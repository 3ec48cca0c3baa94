// Stand-in for the runtime's collection of SDT members (com.genexus.GXSimpleCollection): a vector
// of simple values or SDTs, with 1-based item positions, written to and read from XML and JSON.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Vector;

public class GXSimpleCollection<T> implements Iterable<T>, Cloneable, Serializable
{
	protected Vector<T> vector = new Vector<>();
	protected Class<T> elementType;
	protected String itemName = "";
	protected String itemNamespace = "";
	protected int remoteHandle = -1;

	public GXSimpleCollection( )
	{
	}

	public GXSimpleCollection( Class<T> elementType , String name , String namespace )
	{
		this.elementType = elementType;
		this.itemName = name;
		this.itemNamespace = namespace;
	}

	public void add( T item )
	{
		vector.add(item);
	}

	/** Index 0 appends; any other index inserts at that 1-based position. */
	public void add( T item , int index )
	{
		if (index == 0)
		{
			vector.add(item);
		}
		else
		{
			vector.add(index - 1, item);
		}
	}

	public int size( )
	{
		return vector.size();
	}

	public T elementAt( int index )
	{
		return vector.elementAt(index);
	}

	/** The 1-based position of the value, 0 when it is not there. */
	public int indexof( T value )
	{
		return vector.indexOf(value) + 1;
	}

	public void clear( )
	{
		vector.clear();
	}

	public void clearCollection( )
	{
		vector.clear();
	}

	/** Removes the item at the 1-based position. */
	public void removeElement( int index )
	{
		vector.remove(index - 1);
	}

	public Vector<T> getStruct( )
	{
		return vector;
	}

	public void setStruct( Vector<T> struct )
	{
		vector = struct;
	}

	public Iterator<T> iterator( )
	{
		return vector.iterator();
	}

	public JsonArray GetJSONArray( boolean includeState )
	{
		JsonArray array = new JsonArray();
		for (T item : vector)
		{
			array.add(GXXMLSerializable.toJsonElement(item, includeState));
		}
		return array;
	}

	public String toJSonString( )
	{
		return toJSonString(true);
	}

	public String toJSonString( boolean includeState )
	{
		return GetJSONArray(includeState).toString();
	}

	public void fromJSonString( String json )
	{
		clear();
		FromJSONArray(JsonParser.parseString(json).getAsJsonArray());
	}

	public void FromJSONArray( JsonArray array )
	{
		for (JsonElement json : array)
		{
			T item;
			if (GXXMLSerializable.class.isAssignableFrom(elementType))
			{
				item = newItem();
				((GXXMLSerializable) item).FromJSONObject(json.getAsJsonObject());
			}
			else
			{
				item = elementType.cast(GXXMLSerializable.fromJsonValue(json, elementType));
			}
			vector.add(item);
		}
	}

	private T newItem( )
	{
		try
		{
			try
			{
				return elementType.getConstructor().newInstance();
			}
			catch (NoSuchMethodException e)
			{
				return elementType.getConstructor(int.class).newInstance(remoteHandle);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Reads the items of the collection element the reader is on; ends on its end node. */
	public short readxmlcollection( XMLReader oReader , String sName , String sItemName )
	{
		short status = oReader.read();
		while (status > 0 && !(oReader.getNodeType() == 2 && oReader.getLocalName().equals(sName)))
		{
			if (oReader.getNodeType() == 1 && oReader.getLocalName().equals(sItemName))
			{
				T item;
				if (GXXMLSerializable.class.isAssignableFrom(elementType))
				{
					item = newItem();
					status = ((GXXMLSerializable) item).readxml(oReader, sItemName);
				}
				else
				{
					item = elementType.cast(GXXMLSerializable.fromJsonValue(new JsonPrimitive(oReader.getValue()), elementType));
				}
				vector.add(item);
			}
			if (status > 0)
			{
				status = oReader.read();
			}
		}
		return status;
	}

	/** Reads the collection element the reader is on, its items named as the collection was made. */
	public short readxml( XMLReader oReader , String sName )
	{
		return readxmlcollection(oReader, sName, itemName);
	}

	public void writexml( XMLWriter oWriter , String sName , String sNamespace )
	{
		writexmlcollection(oWriter, sName, sNamespace, itemName, sNamespace);
	}

	/** A namespace that starts with "[*:nosend]" is not written as xmlns. */
	public void writexmlcollection( XMLWriter oWriter , String sName , String sNamespace , String sItemName , String sItemNamespace )
	{
		oWriter.writeStartElement(sName);
		if (!sNamespace.startsWith("[*:nosend]"))
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		for (T item : vector)
		{
			if (item instanceof GXXMLSerializable)
			{
				((GXXMLSerializable) item).writexml(oWriter, sItemName, sItemNamespace);
			}
			else
			{
				oWriter.writeElement(sItemName, item instanceof BigDecimal ? ((BigDecimal) item).toPlainString() : String.valueOf(item));
			}
		}
		oWriter.writeEndElement();
	}
}
