/*
 * Holds one text key and value pair and copies it to and from entity properties, XML and JSON.
 * readxml walks the child elements of the current node and fills the matching field. writexml
 * emits both fields under one element, and tojson adds both as JSON properties. nOutParmCount,
 * readOk, formatError and sTagName are scratch state used only while readxml runs.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMediaItem_Property extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * mapper is never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap mapper = new HashMap<String,String>();

	public SdtMediaItem_Property( )
	{
		this(new ModelContext(SdtMediaItem_Property.class));
	}

	public SdtMediaItem_Property( ModelContext context )
	{
		super(context, "SdtMediaItem_Property");
	}

	public SdtMediaItem_Property( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "SdtMediaItem_Property");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( com.ralvono.base.services.IEntity sdt )
	{
		// Both values are trimmed on the way out, so leading and trailing spaces do not survive a
		// round trip through an entity.
		sdt.setProperty("Key", GXutil.trim(gxTv_SdtMediaItem_Property_Key));
		sdt.setProperty("Value", GXutil.trim(gxTv_SdtMediaItem_Property_Value));

	}

	public void entitytosdt( com.ralvono.base.services.IEntity sdt )
	{

		setgxTv_SdtMediaItem_Property_Key(sdt.optStringProperty("Key") ) ;
		setgxTv_SdtMediaItem_Property_Value(sdt.optStringProperty("Value") ) ;

	}

	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop ends when the reader is back on a node named like the opening tag whose
			// type is not 1, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
				{
					gxTv_SdtMediaItem_Property_Key=oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtMediaItem_Property_Value=oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// formatError is cleared at the start and never set in this class. So only an
				// unrecognised child element, which leaves readOk at 0, reaches this error path.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The returned code is minus the number of passes made, so a failure on the
					// second child gives -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace )
	{
		writexml( oWriter,  sName,  sNamespace, true ) ;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace , boolean sIncludeState )
	{

		// Unlike the name, sNamespace has no default here. An empty namespace is written as an
		// empty xmlns on the root, and because it differs from GeneXus, it also triggers the xmlns
		// after each child.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "GeneXus\\SD\\Media\\MediaItem.Property";
		}

		oWriter.writeStartElement(sName);

		String sNameSpace1  = sNamespace ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		// Values are right-trimmed only, so leading spaces are kept in XML, whereas sdttoentity
		// trims both ends.
		oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtMediaItem_Property_Key));
		if ( GXutil.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtMediaItem_Property_Value));
		if ( GXutil.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Key", gxTv_SdtMediaItem_Property_Key, false);
		AddObjectProperty("Value", gxTv_SdtMediaItem_Property_Value, false);
		return  ;
	}



	public  String getgxTv_SdtMediaItem_Property_Key( )
	{
		return gxTv_SdtMediaItem_Property_Key ;
	}

	public void setgxTv_SdtMediaItem_Property_Key( String value )
	{
		gxTv_SdtMediaItem_Property_Key = value ;
	}



	public  String getgxTv_SdtMediaItem_Property_Value( )
	{
		return gxTv_SdtMediaItem_Property_Value ;
	}

	public void setgxTv_SdtMediaItem_Property_Value( String value )
	{
		gxTv_SdtMediaItem_Property_Value = value ;
	}





	public void initialize (int remoteHandle)
	{
		initialize();
	}
	/**
	 * Both text fields start as empty strings rather than null.
	 */
	public void initialize( )
	{
		gxTv_SdtMediaItem_Property_Key = "" ;
		gxTv_SdtMediaItem_Property_Value = "" ;
		sTagName = "" ;
	}

	public SdtMediaItem_Property Clone( )
	{
		return (SdtMediaItem_Property)(clone());
	}


	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtMediaItem_Property_Key ;
	protected String gxTv_SdtMediaItem_Property_Value ;
}
