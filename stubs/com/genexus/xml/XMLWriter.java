// Stand-in for the runtime's XML writer (com.genexus.xml.XMLWriter): builds the XML text that the
// SDTs' writexml methods produce. An attribute applies to the element written last.
package com.genexus.xml;

import java.util.ArrayDeque;

public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final ArrayDeque<String> open = new ArrayDeque<>();
	private String pending = "";

	public void writeStartElement( String name )
	{
		flush();
		out.append('<').append(name);
		open.push(name);
		pending = ">";
	}

	public void writeElement( String name , String value )
	{
		flush();
		out.append('<').append(name);
		pending = ">" + escape(value) + "</" + name + ">";
	}

	public void writeAttribute( String name , String value )
	{
		out.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	public void writeEndElement( )
	{
		flush();
		out.append("</").append(open.pop()).append('>');
	}

	public String toString( )
	{
		flush();
		return out.toString();
	}

	private void flush( )
	{
		out.append(pending);
		pending = "";
	}

	private static String escape( String value )
	{
		return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
