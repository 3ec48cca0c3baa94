/*
 * Holds one numeric identifier and two text properties, and converts them between an IEntity, XML
 * and JSON. The entity methods pass values as trimmed text, parsing the identifier back with val.
 * readxml consumes child elements until it returns to the start tag, and writexml writes a wrapper
 * element with three children in a fixed order. Scratch fields for readxml (pass count, per-pass
 * flag, tag name, format flag) are reset by each call, and initialize sets both strings to empty
 * so they are not null.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSDTracks_Level_Detail_GridTracksSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Private and static, and this class never adds entries to it, so every lookup through
	 * getJsonMap returns null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds a ModelContext for this class when the caller supplies none.
	 */
	public SdtSDTracks_Level_Detail_GridTracksSdt_Item( )
	{
		this(new ModelContext(SdtSDTracks_Level_Detail_GridTracksSdt_Item.class));
	}

	public SdtSDTracks_Level_Detail_GridTracksSdt_Item( ModelContext context )
	{
		super( context, "SdtSDTracks_Level_Detail_GridTracksSdt_Item");
	}

	public SdtSDTracks_Level_Detail_GridTracksSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTracks_Level_Detail_GridTracksSdt_Item");
	}

	public void sdttoentity( IEntity entity )
	{
		// The identifier is formatted to 8 digits with no decimals and then trimmed, so 7 becomes
		// "7". The text fields are trimmed on both sides.
		entity.setProperty("Symposiatemasid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid, 8, 0)) );
		entity.setProperty("Symposiatemasnombre", com.genexus.GXutil.trim( gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre) );
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop) );;
	}

	public void entitytosdt( IEntity entity )
	{
		// val parses the identifier text and the cast narrows it to int. A missing or empty
		// property yields whatever val returns for that input.
		setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid( (int)(com.genexus.GXutil.val(entity.optStringProperty("Symposiatemasid"), ".")) );
		setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre( entity.optStringProperty("Symposiatemasnombre") );
		setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Same reading contract as the other type: returns 1 on success, or minus the failing pass
	 * number, e.g. -2 when the second pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		// When getIsSimple is nonzero, nothing is read and 1 is returned, leaving all fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues while the current node is not a node of the start tag's name, or is of
			// node type 1, and the last read returned a positive status.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The three checks run in order in one pass, each advancing the reader on a match.
				// Children ordered Symposiatemasid, Symposiatemasnombre, Gxdynprop are all
				// consumed in one pass, while Gxdynprop followed by Symposiatemasid needs two
				// passes.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Symposiatemasid") )
				{
					// The value is stored even when it is not numeric. The flag only turns this
					// pass into a failure afterwards.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true;
					}
					gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Symposiatemasnombre") )
				{
					gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// If no check matched in this pass, readOk is still 0. The error text and the raw
				// XML of the current node are appended to the global SOAP message, and the
				// negative pass count stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Falls back to the default element name when none is given.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTracks_Level_Detail_GridTracksSdt.Item";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker is not written on the
		// wrapper and loses the marker. The remainder is then compared with the fixed namespace
		// for each child.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Symposiatemasid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid, 8, 0)));
		// Writes the fixed namespace as an xmlns attribute after a child only when the effective
		// namespace is different. After [*:nosend] stripping leaves that same namespace, none is
		// written.
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim removes only trailing spaces, so leading spaces in the name survive in the XML,
		// though sdttoentity trims both sides.
		oWriter.writeElement("Symposiatemasnombre", com.genexus.GXutil.rtrim( gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds the three fields as JSON properties in the same order used for XML.
		AddObjectProperty("Symposiatemasid", gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid, false);
		AddObjectProperty("Symposiatemasnombre", gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop, false);
	}

	public int getgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid( )
	{
		return gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid ;
	}

	public void setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid( int value )
	{
		gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid = value;
	}

	public String getgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre( )
	{
		return gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre ;
	}

	public void setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre( String value )
	{
		gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre = value;
	}

	public String getgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop = value;
	}

	/**
	 * Ignores the handle and delegates to the parameterless reset.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}
	public  void initialize( )
	{
		// Empty strings replace null so that trim, rtrim and the JSON output have a value to work
		// with. The identifier keeps its current value.
		gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre = "";;
		gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop = "";;
		sTagName = "";
	}

	/**
	 * Returns clone() cast to this type so callers get the concrete class.
	 */
	public SdtSDTracks_Level_Detail_GridTracksSdt_Item Clone()
	{
		return (SdtSDTracks_Level_Detail_GridTracksSdt_Item)(clone()) ;
	}

	/**
	 * Number of readxml passes so far. A failing pass n makes readxml return -n.
	 */
	protected short nOutParmCount ;
	/**
	 * Becomes 1 in a pass once any child matched while the reader status was positive.
	 */
	protected short readOk ;
	/**
	 * Start tag name captured by readxml, used to find the closing node and in error text.
	 */
	protected String sTagName ;
	protected int gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasid ;
	protected String gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Symposiatemasnombre ;
	protected String gxTv_SdtSDTracks_Level_Detail_GridTracksSdt_Item_Gxdynprop ;
	protected boolean formatError ;
}
