/*
 * Holds one Id/Value string pair that forms one element of the Properties list in
 * SdtLoginExternalAdditionalParameters, and converts it to and from platform entities, XML and
 * JSON. The parent creates a child entity per element and calls sdttoentity here, and it builds
 * one instance per list entry before calling entitytosdt. readxml and writexml follow the same
 * element-by-element protocol and namespace-marker handling as the parent, with the instance
 * fields keeping read progress.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLoginExternalAdditionalParameters_Property extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLoginExternalAdditionalParameters_Property( )
	{
		this(  new ModelContext(SdtLoginExternalAdditionalParameters_Property.class));
	}

	public SdtLoginExternalAdditionalParameters_Property( ModelContext context )
	{
		super( context, "SdtLoginExternalAdditionalParameters_Property");
	}

	public SdtLoginExternalAdditionalParameters_Property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginExternalAdditionalParameters_Property");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Both values are trimmed before they are stored on the entity.
	 */
	public void sdttoentity( IEntity entitySdt )
	{
		entitySdt.setProperty("Id", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Property_Id) );
		entitySdt.setProperty("Value", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Property_Value) );
	}

	/**
	 * Reads both fields with optStringProperty and passes them through the setters unchanged.
	 */
	public void entitytosdt( IEntity entitySdt )
	{
		setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( entitySdt.optStringProperty("Id") );
		setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( entitySdt.optStringProperty("Value") );
	}

	/**
	 * Only Id and Value children are accepted. For example, reading Id=a then Value=b can finish
	 * in a single pass, because the Value check runs right after the Id read has advanced the
	 * reader. That pass ends on the closing tag and returns the positive read result. Any other
	 * child name makes the call return minus the pass count.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError=false;
		sTagName = oReader.getName();

		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read() ;
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( read > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Property_Id = oReader.getValue() ;
					if (read>0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Property_Value = oReader.getValue() ;
					if (read>0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is reset at the start of each call and is not set anywhere else in
				// this method.
				if ( ( readOk ==0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					read = (short)(nOutParmCount*-1) ;
					return read ;
				}
			}
			return read ;
		}
		return 1 ;
	}


	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Only the element name gets a default here; unlike the parent, an empty namespace is used
		// as given.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeneXus\\SD\\LoginExternalAdditionalParameters.Property" ;
		}
		oWriter.writeStartElement(sName);

		// The same "[*:nosend]" prefix rule as the parent: the xmlns attribute is skipped and the
		// 10-character prefix is removed before the child checks.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Trailing spaces are dropped from both values on output.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Property_Id));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Property_Value));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored; both fields are always emitted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtLoginExternalAdditionalParameters_Property_Id, false);
		AddObjectProperty("Value", gxTv_SdtLoginExternalAdditionalParameters_Property_Value, false);
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id = value ;
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both values to empty strings so that an instance created by a read starts blank.
	 */
	public void initialize( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id = "" ;
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value = "" ;
		sTagName = "";
	}

	public SdtLoginExternalAdditionalParameters_Property Clone( )
	{
		return (SdtLoginExternalAdditionalParameters_Property)(clone( )) ;
	}


	protected boolean formatError ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
}
