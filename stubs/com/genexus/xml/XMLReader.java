// Stand-in for the runtime's XML pull reader (com.genexus.xml.XMLReader) that the SDTs' readxml
// methods walk. An element holding only text is one node (type 1, simple, its text as value); an
// element with child elements gives a start node (type 1) and, after its children, an end node (type 2).
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLReader
{
	private final List<Object[]> nodes = new ArrayList<>();
	private int pos = -1;

	public XMLReader( String xml )
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			add(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	private void add( Element element )
	{
		boolean simple = true;
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
		{
			simple &= n.getNodeType() != Node.ELEMENT_NODE;
		}
		nodes.add(new Object[] { element, 1, simple ? 1 : 0 });
		if (!simple)
		{
			for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
			{
				if (n.getNodeType() == Node.ELEMENT_NODE)
				{
					add((Element) n);
				}
			}
			nodes.add(new Object[] { element, 2, 0 });
		}
	}

	/** Moves to the next node: 1 when there is one, 0 at the end. */
	public short read( )
	{
		pos = Math.min(pos + 1, nodes.size());
		return (short) (pos < nodes.size() ? 1 : 0);
	}

	private Element element( )
	{
		return pos >= 0 && pos < nodes.size() ? (Element) nodes.get(pos)[0] : null;
	}

	public String getName( )
	{
		return element() == null ? "" : element().getTagName();
	}

	public String getLocalName( )
	{
		return element() == null ? "" : element().getLocalName();
	}

	public short getNodeType( )
	{
		return (short) (element() == null ? 0 : (int) nodes.get(pos)[1]);
	}

	public short getIsSimple( )
	{
		return (short) (element() == null ? 0 : (int) nodes.get(pos)[2]);
	}

	public String getValue( )
	{
		return getIsSimple() == 1 ? element().getTextContent() : "";
	}

	public short existsAttribute( String name )
	{
		return (short) (element() != null && element().hasAttribute(name) ? 1 : 0);
	}

	/** The current element as XML text, for error messages. */
	public String readRawXML( )
	{
		if (element() == null)
		{
			return "";
		}
		try
		{
			StringWriter text = new StringWriter();
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(element()), new StreamResult(text));
			return text.toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
