/*
 * Holds one record of four strings, Email, Firstname, Lastname and Gxdynprop, and moves it between
 * the protected fields, an IEntity property map, XML, and JSON through the GXXMLSerializable base,
 * with the same method layout as SdtSimpocityLogin_Level_DetailSdt but no numeric field. readxml
 * fills the fields from child elements, and writexml emits them in declaration order. sdttoentity,
 * entitytosdt and tojson copy them under fixed names. readxml keeps its parse state in instance
 * fields shared by calls on one object.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSimpocityLogin_noreg_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Private, and nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtSimpocityLogin_noreg_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSimpocityLogin_noreg_Level_DetailSdt.class));
	}

	public SdtSimpocityLogin_noreg_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSimpocityLogin_noreg_Level_DetailSdt");
	}

	public SdtSimpocityLogin_noreg_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSimpocityLogin_noreg_Level_DetailSdt");
	}

	/**
	 * Trims both ends of every value, so " ann " is stored as "ann"; writexml trims only trailing
	 * spaces and tojson none.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Email", com.genexus.GXutil.trim( gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email) );
		entity.setProperty("Firstname", com.genexus.GXutil.trim( gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname) );
		entity.setProperty("Lastname", com.genexus.GXutil.trim( gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname) );
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Overwrites all four fields from the entity, without trimming, even when a property is
	 * absent.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email( entity.optStringProperty("Email") );
		setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname( entity.optStringProperty("Firstname") );
		setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname( entity.optStringProperty("Lastname") );
		setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}

	/**
	 * Returns 1 without reading when getIsSimple is nonzero; otherwise reads children until back
	 * on a node named like the opening tag whose node type is not 1, returning a positive code or
	 * minus the failing pass number.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// An unrecognized child leaves readOk 0 and ends the read; because the checks are
				// separate ifs, children in field order are consumed in one pass.
				readOk = (short)(0);
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Email") )
				{
					gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Firstname") )
				{
					gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Lastname") )
				{
					gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No field here is numeric and nothing in this class sets formatError to true, so
				// only readOk == 0 reaches this branch.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// An unknown element on the second pass returns -2; the messages above are
					// appended to sSOAPErrMsg, never replacing earlier text.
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
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SimpocityLogin_noreg_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix no xmlns is written on the outer element, and the
		// 10-character marker is cut off before the comparisons below, so "[*:nosend]urn:x"
		// compares as "urn:x".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Email", com.genexus.GXutil.rtrim( gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Firstname", com.genexus.GXutil.rtrim( gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lastname", com.genexus.GXutil.rtrim( gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname));
		if ( ( com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop));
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

	/**
	 * Passes values untrimmed; includeState does not change the output.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Email", gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email, false);
		AddObjectProperty("Firstname", gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname, false);
		AddObjectProperty("Lastname", gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email( )
	{
		return gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email ;
	}

	public void setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email( String value )
	{
		gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email = value;
	}

	public String getgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname( )
	{
		return gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname ;
	}

	public void setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname( String value )
	{
		gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname = value;
	}

	public String getgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname( )
	{
		return gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname ;
	}

	public void setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname( String value )
	{
		gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname = value;
	}

	public String getgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop = value;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears every field and sTagName to empty text.
	 */
	public  void initialize( )
	{
		gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email = "";
		gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname = "";
		gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname = "";
		gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone() to this type so callers need no cast.
	 */
	public SdtSimpocityLogin_noreg_Level_DetailSdt Clone()
	{
		return (SdtSimpocityLogin_noreg_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Written by readxml during a read; they hold no record data.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Email ;
	protected String gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Firstname ;
	protected String gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Lastname ;
	protected String gxTv_SdtSimpocityLogin_noreg_Level_DetailSdt_Gxdynprop ;
	protected boolean formatError ;
}
