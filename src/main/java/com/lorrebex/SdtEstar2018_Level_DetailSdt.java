/*
 * Holds one record of six numeric fields and one text field and moves it between three forms: an
 * IEntity property bag, XML read and written through the GeneXus reader and writer, and JSON
 * properties added through the base class. Numbers go out as trimmed decimal strings and come back
 * through parsing plus a narrowing cast, so a value outside a field's Java type wraps instead of
 * failing. readxml keeps its progress in the protected fields nOutParmCount, readOk, formatError
 * and sTagName, so one instance should not parse two documents at once.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtEstar2018_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtEstar2018_Level_DetailSdt( )
	{
		this(new ModelContext(SdtEstar2018_Level_DetailSdt.class));
	}

	public SdtEstar2018_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtEstar2018_Level_DetailSdt");
	}

	public SdtEstar2018_Level_DetailSdt( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtEstar2018_Level_DetailSdt");
	}

	/**
	 * The static mapper is private and nothing in this class adds entries to it, so this lookup
	 * returns null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each number is formatted by GXutil.str with no decimals and a width of 12 for the long
	 * fields, 8 for the int fields and 4 for Cantidad, then trimmed, so a Cantidad of 7 is stored
	 * as "7"; Gxdyncall is trimmed on both sides.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty( "Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline, 12, 0)));
		ent.setProperty( "Actid", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Actid, 8, 0)));
		ent.setProperty( "Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Dashboardid, 8, 0)));
		ent.setProperty( "Empresaid", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Empresaid, 8, 0)));
		ent.setProperty( "Secuserid", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Secuserid, 12, 0)));
		ent.setProperty( "Cantidad", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Cantidad, 4, 0)));
		ent.setProperty( "Gxdyncall", GXutil.trim( gxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall));
	}

	/**
	 * Each property is parsed by GXutil.val with "." as the decimal separator and then cast to the
	 * field's type, so any fraction is dropped and Java narrowing wraps out-of-range values: a
	 * Cantidad of "70000" becomes 4464.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline( (long)(GXutil.val( ent.optStringProperty( "Usuarioonline"), ".")) );
		setgxTv_SdtEstar2018_Level_DetailSdt_Actid( (int)(GXutil.val( ent.optStringProperty( "Actid"), ".")) );
		setgxTv_SdtEstar2018_Level_DetailSdt_Dashboardid( (int)(GXutil.val( ent.optStringProperty( "Dashboardid"), ".")) );
		setgxTv_SdtEstar2018_Level_DetailSdt_Empresaid( (int)(GXutil.val( ent.optStringProperty( "Empresaid"), ".")) );
		setgxTv_SdtEstar2018_Level_DetailSdt_Secuserid( (long)(GXutil.val( ent.optStringProperty( "Secuserid"), ".")) );
		setgxTv_SdtEstar2018_Level_DetailSdt_Cantidad( (short)(GXutil.val( ent.optStringProperty( "Cantidad"), ".")) );
		setgxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall( ent.optStringProperty( "Gxdyncall") );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// formatError is reset on every call, and sTagName takes the current element name so the
		// loop knows which closing node ends this record.
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is non-zero the children are not read: the method returns 1 and every
		// field keeps its previous value.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops once the reader is back on a node named like the opening tag whose
			// node type is not 1, or once a read or the error path leaves GXSoapError at zero or
			// below.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && GXSoapError > 0 )
			{
				readOk = (short)(0) ;
				// The checks are sequential ifs, not else-ifs, so after one field is read and the
				// reader advanced, the next check sees the following element, and a single pass
				// can consume several fields when they arrive in this declared order.
				if ( GXutil.strcmp2(oReader.getLocalName(),  "Usuarioonline" ) )
				{
					// A non-numeric value is still parsed and stored by lval, but formatError
					// makes this pass take the error path and end the loop.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline = GXutil.lval( oReader.getValue()) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(),  "Actid" ) )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtEstar2018_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(),  "Dashboardid" ) )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtEstar2018_Level_DetailSdt_Dashboardid = (int)(GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(),  "Empresaid" ) )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtEstar2018_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(),  "Secuserid" ) )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtEstar2018_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue()) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp2(oReader.getLocalName(),  "Cantidad" ) )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtEstar2018_Level_DetailSdt_Cantidad = (short)(GXutil.lval( oReader.getValue())) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				// Gxdyncall is taken as raw text with no numeric check, so it can never set
				// formatError.
				if ( GXutil.strcmp2(oReader.getLocalName(),  "Gxdyncall" ) )
				{
					gxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}

				// nOutParmCount counts passes, not elements, and becomes the error code: if the
				// third pass meets an unknown element, nothing sets readOk, the raw XML is
				// appended to the global SOAP error message and the method returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return 1 ;
		}
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not used here; both overloads write the same output.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpacetoUse;
		sNameSpacetoUse = sNameSpace ;
		// An empty sName falls back to the fixed element name, so callers may pass "" to get the
		// default tag.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Estar2018_Level_DetailSdt" : sName );
		// "[*:nosend]" is exactly 10 characters, which is why the remainder is taken as length
		// minus 10; for "[*:nosend]urn:x" no root xmlns is written and the children are compared
		// against "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpacetoUse = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement( "Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline, 12, 0)));
		// Each child is followed by an xmlns attribute for the fixed default namespace whenever
		// the namespace in use differs from it; the same test repeats after every child below.
		if ( GXutil.strcmp( sNameSpacetoUse, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Actid", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Actid, 8, 0)));
		if ( GXutil.strcmp( sNameSpacetoUse, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Dashboardid, 8, 0)));
		if ( GXutil.strcmp( sNameSpacetoUse, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Empresaid", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Empresaid, 8, 0)));
		if ( GXutil.strcmp( sNameSpacetoUse, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Secuserid", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Secuserid, 12, 0)));
		if ( GXutil.strcmp( sNameSpacetoUse, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Cantidad", GXutil.trim( GXutil.str( gxTv_SdtEstar2018_Level_DetailSdt_Cantidad, 4, 0)));
		if ( GXutil.strcmp( sNameSpacetoUse, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		// Gxdyncall uses rtrim here, unlike the full trim in sdttoentity, so leading spaces
		// survive in XML output.
		oWriter.writeElement( "Gxdyncall", GXutil.rtrim( gxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall));
		if ( GXutil.strcmp( sNameSpacetoUse, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not consulted; all seven fields are always added, each with false as the
	 * last argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Usuarioonline", gxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline, false);
		AddObjectProperty("Actid", gxTv_SdtEstar2018_Level_DetailSdt_Actid, false);
		AddObjectProperty("Dashboardid", gxTv_SdtEstar2018_Level_DetailSdt_Dashboardid, false);
		AddObjectProperty("Empresaid", gxTv_SdtEstar2018_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtEstar2018_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Cantidad", gxTv_SdtEstar2018_Level_DetailSdt_Cantidad, false);
		AddObjectProperty("Gxdyncall", gxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall, false);
	}

	public long getgxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline( )
	{
		return gxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline ;
	}

	public void setgxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline( long value )
	{
		gxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline = value;
	}

	public int getgxTv_SdtEstar2018_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtEstar2018_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtEstar2018_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtEstar2018_Level_DetailSdt_Actid = value;
	}

	public int getgxTv_SdtEstar2018_Level_DetailSdt_Dashboardid( )
	{
		return gxTv_SdtEstar2018_Level_DetailSdt_Dashboardid ;
	}

	public void setgxTv_SdtEstar2018_Level_DetailSdt_Dashboardid( int value )
	{
		gxTv_SdtEstar2018_Level_DetailSdt_Dashboardid = value;
	}

	public int getgxTv_SdtEstar2018_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtEstar2018_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtEstar2018_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtEstar2018_Level_DetailSdt_Empresaid = value;
	}

	public long getgxTv_SdtEstar2018_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtEstar2018_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtEstar2018_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtEstar2018_Level_DetailSdt_Secuserid = value;
	}

	public short getgxTv_SdtEstar2018_Level_DetailSdt_Cantidad( )
	{
		return gxTv_SdtEstar2018_Level_DetailSdt_Cantidad ;
	}

	public void setgxTv_SdtEstar2018_Level_DetailSdt_Cantidad( short value )
	{
		gxTv_SdtEstar2018_Level_DetailSdt_Cantidad = value;
	}

	public String getgxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall = value;
	}

	/**
	 * Only the String fields are set; the numeric fields are left untouched, so they hold Java's
	 * zero default on a new instance or their current values otherwise.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall = "";
		sTagName = "";
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public SdtEstar2018_Level_DetailSdt Clone( )
	{
		return (SdtEstar2018_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Parsing state for readxml: the pass count that becomes the negative error code, the per-pass
	 * success flag, the non-numeric flag and the opening tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtEstar2018_Level_DetailSdt_Dashboardid;
	protected int gxTv_SdtEstar2018_Level_DetailSdt_Empresaid;
	protected int gxTv_SdtEstar2018_Level_DetailSdt_Actid;
	protected short gxTv_SdtEstar2018_Level_DetailSdt_Cantidad;
	protected String gxTv_SdtEstar2018_Level_DetailSdt_Gxdyncall;
	protected long gxTv_SdtEstar2018_Level_DetailSdt_Usuarioonline;
	protected long gxTv_SdtEstar2018_Level_DetailSdt_Secuserid;

	private static HashMap mapper = new HashMap();
}
