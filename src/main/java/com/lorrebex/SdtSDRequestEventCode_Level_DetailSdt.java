/*
 * Holds a record of seven fields (two code strings, four numeric ids and one dynamic-property
 * string) and moves it between an IEntity, XML and JSON. sdttoentity and entitytosdt copy the
 * fields to and from entity properties of the same names, with numbers carried as trimmed decimal
 * text. readxml fills the fields from the child elements of one XML element, writexml writes them
 * back as child elements, and tojson adds them as object properties. All of these read or write
 * the same protected fields, and the getters and setters give direct access to them.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSDRequestEventCode_Level_DetailSdt extends GXXMLSerializable implements
																				Cloneable,
																				java.io.Serializable
{
	/**
	 * Shared by every instance of the class; getJsonMap looks keys up here and casts whatever it
	 * finds to String.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	/**
	 * Builds a ModelContext for this class and passes it to the context constructor, so the field
	 * values start unset until initialize runs.
	 */
	public SdtSDRequestEventCode_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDRequestEventCode_Level_DetailSdt.class));
	}

	public SdtSDRequestEventCode_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDRequestEventCode_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also hands remoteHandle to the superclass.
	 */
	public SdtSDRequestEventCode_Level_DetailSdt( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtSDRequestEventCode_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Numbers are formatted by GXutil.str with a width of 8 for the int fields and 12 for the long
	 * fields and no decimals, then trimmed, so an Actid of 42 is stored as "42" and not as a
	 * padded string. String fields are trimmed before they are set.
	 */
	public void sdttoentity( IEntity e )
	{
		e.setProperty("Codigodeacceso", GXutil.trim( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso ));
		e.setProperty("Actaccesscodeevento", GXutil.trim( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento ));
		e.setProperty("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid, 8, 0) ));
		e.setProperty("Participanteid", GXutil.trim( GXutil.str( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid, 12, 0) ));
		e.setProperty("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid, 12, 0) ));
		e.setProperty("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid, 8, 0) ));
		e.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop ));
	}

	/**
	 * Each numeric property is parsed by GXutil.val with "." as the decimal separator and then
	 * narrowed to int or long by a cast, so the result depends on that cast and not on any
	 * rounding here. Missing properties come back through optStringProperty.
	 */
	public void entitytosdt( IEntity e )
	{
		setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso( e.optStringProperty("Codigodeacceso") );
		setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento( e.optStringProperty("Actaccesscodeevento") );
		setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid( (int)(GXutil.val( e.optStringProperty("Actid"), ".") ));
		setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid( (long)(GXutil.val( e.optStringProperty("Participanteid"), ".") ));
		setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid( (long)(GXutil.val( e.optStringProperty("Secuserid"), ".") ));
		setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid( (int)(GXutil.val( e.optStringProperty("Empresaid"), ".") ));
		setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop( e.optStringProperty("Gxdynprop") );
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// The element's own name is kept so that the loop below can tell when it reaches that
		// element's closing tag. A simple element (no child content) is not read at all, and 1 is
		// returned.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child; a non-positive status here skips the
			// loop and is returned as is.
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Read child elements until the closing tag of this element or the end of input
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The field checks are separate ifs, not else-ifs, and each match reads the next
				// node. So children that come in the same order as these checks can all be
				// consumed in a single pass, and nOutParmCount counts passes rather than fields.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Codigodeacceso") )
				{
					gxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actaccesscodeevento") )
				{
					gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actid") )
				{
					// GXutil.lval yields a long, which is cast down to int for this field; the
					// long fields below take it unchanged.
					gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Participanteid") )
				{
					gxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Secuserid") )
				{
					gxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Empresaid") )
				{
					gxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted on every pass, including a pass in which no child name matched.
				nOutParmCount++;
				if ( readOk == 0 )
				{
					// The message is appended to the shared globals, not returned, so a caller
					// must read sSOAPErrMsg to learn which element failed and what raw XML was
					// found there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+ GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( );
					// A negative count ends the loop and tells the caller how many loop passes
					// were made, the one that no field matched included.
					GXSoapError = (short)(-nOutParmCount);
				}
			}
			// A positive value is the status of the last read. A negative value is minus the pass
			// count at the point of failure.
			return GXSoapError ;
		}
		return 1 ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty element name falls back to the record's default tag name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDRequestEventCode_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker suppresses the xmlns
		// attribute on the outer element. The marker is then cut off, so the comparisons below see
		// only the namespace text that follows it.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String fields use rtrim, so leading spaces are kept and only trailing ones dropped.
		// Numeric fields are formatted as in sdttoentity.
		oWriter.writeElement("Codigodeacceso", GXutil.rtrim( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso));
		// The xmlns attribute for the children's fixed namespace is only written when the outer
		// namespace differs from it, so a record sent in that same namespace carries no repeated
		// attributes.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Actaccesscodeevento", GXutil.rtrim( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// GXutil.str pads to width 8 and trim removes the padding, so 7 is written as "7".
		oWriter.writeElement("Actid", GXutil.trim( GXutil.str( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Participanteid", GXutil.trim( GXutil.str( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid, 12, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Secuserid", GXutil.trim( GXutil.str( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid, 12, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empresaid", GXutil.trim( GXutil.str( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public  void tojson( boolean includeState )
	{
		// Every property is added with the same false third argument, and the numeric fields go in
		// as numbers, not as the formatted text that XML and entities use.
		AddObjectProperty("Codigodeacceso", gxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso, false);
		AddObjectProperty("Actaccesscodeevento", gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento, false);
		AddObjectProperty("Actid", gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid, false);
		AddObjectProperty("Participanteid", gxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid, false);
		AddObjectProperty("Secuserid", gxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid, false);
		AddObjectProperty("Empresaid", gxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso( )
	{
		return gxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso ;
	}

	public void setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso( String value )
	{
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso = value;
	}

	public String getgxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento( )
	{
		return gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento ;
	}

	public void setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento( String value )
	{
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento = value;
	}

	public int getgxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid( )
	{
		return gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid ;
	}

	public void setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid( int value )
	{
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid = value;
	}

	public long getgxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid( )
	{
		return gxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid ;
	}

	public void setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid( long value )
	{
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid = value;
	}

	public long getgxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid( )
	{
		return gxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid ;
	}

	public void setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid( long value )
	{
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid = value;
	}

	public int getgxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid( )
	{
		return gxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid ;
	}

	public void setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid( int value )
	{
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid = value;
	}

	public String getgxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Delegates to the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the three strings and sTagName are reset, to "", so that trim and rtrim in the writers
	 * never see null on a fresh object. The numeric fields keep their current values, which are 0
	 * on a new instance.
	 */
	@Override
	public  void initialize( )
	{
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso = "" ;
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento = "" ;
		gxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper that casts the result of clone() back to this class.
	 */
	public SdtSDRequestEventCode_Level_DetailSdt Clone( )
	{
		return (SdtSDRequestEventCode_Level_DetailSdt)(clone()) ;
	}

	/**
	 * The XML, JSON and entity element names are the suffix after the class-name prefix, for
	 * example Codigodeacceso.
	 */
	protected String gxTv_SdtSDRequestEventCode_Level_DetailSdt_Codigodeacceso;
	protected int gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actid;
	protected long gxTv_SdtSDRequestEventCode_Level_DetailSdt_Participanteid;
	protected long gxTv_SdtSDRequestEventCode_Level_DetailSdt_Secuserid;
	protected int gxTv_SdtSDRequestEventCode_Level_DetailSdt_Empresaid;
	protected String gxTv_SdtSDRequestEventCode_Level_DetailSdt_Gxdynprop;
	/**
	 * sTagName, nOutParmCount and readOk are per-instance working state for readxml. Two reads
	 * running on one object at the same time would overwrite each other's values.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSDRequestEventCode_Level_DetailSdt_Actaccesscodeevento ;
	protected short nOutParmCount ;
	protected short readOk ;
}
