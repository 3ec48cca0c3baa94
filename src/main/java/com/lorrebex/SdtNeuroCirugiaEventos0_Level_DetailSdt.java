/*
 * Holds one detail row of six numeric values and converts it to and from an entity property bag,
 * XML and JSON. sdttoentity and writexml turn each field into trimmed decimal text. entitytosdt
 * and readxml parse text back and narrow it to each field's type. readxml uses the instance
 * scratch fields sTagName, readOk and nOutParmCount, and reports failures by appending to the
 * context's shared SOAP error message. tojson builds the JSON form through the base class's
 * AddObjectProperty, and the static mapper is shared by every instance.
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

public final  class SdtNeuroCirugiaEventos0_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the context constructor, which
	 * passes the fixed type name to the base class.
	 */
	public SdtNeuroCirugiaEventos0_Level_DetailSdt( )
	{
		this( new ModelContext(SdtNeuroCirugiaEventos0_Level_DetailSdt.class));
	}

	public SdtNeuroCirugiaEventos0_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtNeuroCirugiaEventos0_Level_DetailSdt");
	}

	public SdtNeuroCirugiaEventos0_Level_DetailSdt( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtNeuroCirugiaEventos0_Level_DetailSdt");
	}


	/**
	 * Looks the key up in the static mapper and returns null when it is absent; a stored value
	 * that is not a String makes the cast throw ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each field is formatted at a fixed width with no decimals and then trimmed, so an Actid of
	 * 42 is stored as "42". The widths are 12 for the two long fields, 8 for the int fields and 4
	 * for Cantidad.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline, 12, 0)));
		ent.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid, 8, 0)));
		ent.setProperty("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid, 8, 0)));
		ent.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid, 8, 0)));
		ent.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid, 12, 0)));
		ent.setProperty("Cantidad", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad, 4, 0)));
	}

	/**
	 * Each property is read as text, parsed with val using a dot as the decimal separator, then
	 * cast to the field's type. Text "12.9" for Actid therefore gives 12, because the cast drops
	 * the fraction.
	 */
	public void entitytosdt( IEntity ent )
	{
		this.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline( (long)(GXutil.val( ent.optStringProperty("Usuarioonline"), ".")) );
		this.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid( (int)(GXutil.val( ent.optStringProperty("Actid"), ".")) );
		this.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid( (int)(GXutil.val( ent.optStringProperty("Dashboardid"), ".")) );
		this.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid( (int)(GXutil.val( ent.optStringProperty("Empresaid"), ".")) );
		this.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid( (long)(GXutil.val( ent.optStringProperty("Secuserid"), ".")) );
		// Cantidad is narrowed to short. For example, text "70000" becomes 4464
		// as a short.
		this.setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad( (short)(GXutil.val( ent.optStringProperty("Cantidad"), ".")) );
	}

	/**
	 * Returns 1 for a simple element, a positive reader status after reading the children, or
	 * minus the pass count when a pass recognises no child.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		sTagName = oReader.getName();
		// When getIsSimple is nonzero, no children are read and the fields keep their current
		// values.
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read();
			nOutParmCount = 0;
			// The loop continues past child start nodes until it reaches the node named like the
			// opening tag that is not a start node, or until the reader stops returning a positive
			// status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// readOk is cleared on each pass, so only a match in this pass counts toward
				// success.
				readOk = (short)(0);
				// The name checks run in sequence and each match advances the reader before the
				// next check. Children written in declared order can therefore all be consumed in
				// one pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Usuarioonline") ) )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actid") ) )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Dashboardid") ) )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Empresaid") ) )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Secuserid") ) )
				{
					gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Cantidad") ) )
				{
					// Like entitytosdt, this narrows Cantidad to short, so out-of-range values
					// wrap.
					gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad = (short)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1);
					}
					read = oReader.read();
				}
				// nOutParmCount counts passes, not matched fields, and it is reset only at the
				// start of each call.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched nothing logs the tag and the raw XML, then sets read to
				// minus the pass count. On the third pass, read becomes -3, which ends the loop
				// and is returned to the caller.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					read = (short)(nOutParmCount*-1);
				}
			}
			return read ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter , String sName , String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter , String sName , String sNameSpace , boolean sIncludeState )
	{
		// An empty element name falls back to the type's own name without the Sdt prefix.
		sName = (GXutil.strcmp("", sName)==0 ? "NeuroCirugiaEventos0_Level_DetailSdt" : sName) ;
		oWriter.writeStartElement(sName) ;
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The marker is removed, so later comparisons use the bare namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Usuarioonline", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline, 12, 0)));
		// After each child element, an xmlns attribute with the fixed default namespace is written
		// only when the caller's namespace differs from it. The same check repeats for all six
		// children.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Dashboardid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cantidad", GXutil.trim( GXutil.str( gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Each field is added under its own name with its native numeric type, not as formatted text
	 * as in writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Usuarioonline", gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline, false);
		AddObjectProperty("Actid", gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid, false);
		AddObjectProperty("Dashboardid", gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid, false);
		AddObjectProperty("Empresaid", gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Secuserid", gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Cantidad", gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad, false);
	}

	public long getgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline( long value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline = value;
	}

	public int getgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid = value;
	}

	public int getgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid( int value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid = value;
	}

	public int getgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid = value;
	}

	public long getgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid = value;
	}

	public short getgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad( )
	{
		return gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad ;
	}

	public void setgxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad( short value )
	{
		gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad = value;
	}

	/**
	 * The remote handle is not used; this overload only runs the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only sTagName is reset; the six data fields and the readxml counters keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtNeuroCirugiaEventos0_Level_DetailSdt Clone( )
	{
		return (SdtNeuroCirugiaEventos0_Level_DetailSdt)(clone()) ;
	}

	 /**
	  * Set to 1 in readxml when a child in the current pass matched while the reader status was
	  * positive.
	  */
	 protected short readOk;
	 /**
	  * Pass counter for readxml, used to build its negative error result.
	  */
	 protected short nOutParmCount;
	 protected int gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Actid;
	 protected int gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Dashboardid;
	 protected int gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Empresaid;
	 protected short gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Cantidad;
	 protected long gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Secuserid;
	 protected long gxTv_SdtNeuroCirugiaEventos0_Level_DetailSdt_Usuarioonline;
	 /**
	  * Name of the element readxml started on, used to detect its closing node and in error
	  * messages.
	  */
	 protected String sTagName ;


	/**
	 * Static, so every instance reads the same key map through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
