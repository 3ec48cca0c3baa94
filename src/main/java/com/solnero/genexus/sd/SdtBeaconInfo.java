/*
 * Holds one beacon's UUID, group id and id, and converts them to and from three other forms: a
 * services IEntity with string properties, an XML element and JSON object properties. sdttoentity
 * and entitytosdt are mirror images; each numeric value is written as text and parsed back with
 * GXutil.val. readxml walks the child elements of the current node, fills the matching fields and
 * reports either success or the negative number of the pass on which reading failed, appending
 * details to the shared SOAP error message. writexml emits the same three elements in a fixed
 * order.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtBeaconInfo extends com.genexus.xml.GXXMLSerializable implements  Cloneable, java.io.Serializable
{

	public SdtBeaconInfo()
	{
		this(  new com.genexus.ModelContext(SdtBeaconInfo.class));
	}

	public SdtBeaconInfo( ModelContext context )
	{
		super( context , "SdtBeaconInfo");

	}

	public SdtBeaconInfo( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtBeaconInfo");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Every value becomes a trimmed string; the UUID field must be non-null here because toString
	 * is called on it directly.
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		entity.setProperty("UUID", GXutil.trim(gxTv_SdtBeaconInfo_Uuid.toString()));
		// Numbers are formatted to width 5 with no decimals and then trimmed, so a group id of 42
		// is stored as "42".
		entity.setProperty("GroupId", GXutil.trim(GXutil.str(gxTv_SdtBeaconInfo_Groupid, 5, 0)));
		entity.setProperty("Id", GXutil.trim(GXutil.str(gxTv_SdtBeaconInfo_Id, 5, 0)));
		return ;
	}

	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		// Properties are read as optional strings and converted back, so the entity round trip
		// goes through text for every field.
		this.setgxTv_SdtBeaconInfo_Uuid(GXutil.strToGuid(entity.optStringProperty("UUID"))) ;
		this.setgxTv_SdtBeaconInfo_Groupid((int) GXutil.val(entity.optStringProperty("GroupId"), ".")) ;
		this.setgxTv_SdtBeaconInfo_Id((int) GXutil.val(entity.optStringProperty("Id"), ".")) ;
		return ;
	}

	/**
	 * Expects the reader on this type's start element; sTagName records that name so the loop can
	 * recognise the matching end tag.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple, childless element skips parsing entirely and counts as success, leaving the
		// fields unchanged.
		if ( (oReader.getIsSimple() == 0) )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on an end node named sTagName, or until a read or
			// parse step makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Reset on each pass, so a pass whose current element matches none of the three
				// names leaves it at 0 and ends the loop as a failure.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "UUID") )
				{
					gxTv_SdtBeaconInfo_Uuid = GXutil.strToGuid(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GroupId") )
				{
					// A non-numeric value is still converted and stored, but formatError stays set
					// for the rest of the call, so the check after this pass fails.
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError = true ;
					}
					gxTv_SdtBeaconInfo_Groupid = (int) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					if (GXutil.notNumeric(oReader.getValue()))
					{
						formatError = true ;
					}
					gxTv_SdtBeaconInfo_Id = (int) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, so a failure on the third pass returns -3 and tells the caller
				// where reading stopped.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
					// Because nOutParmCount was just incremented, an unknown element met on the
					// first pass returns -1.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not consulted; the output is identical whichever value is passed.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty name and namespace fall back to the type's defaults "BeaconInfo" and "GeneXus".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "BeaconInfo" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute; the else branch strips the marker, so "[*:nosend]GeneXus" becomes "GeneXus"
		// for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("UUID", GXutil.rtrim( gxTv_SdtBeaconInfo_Uuid.toString()));
		// Each child is given xmlns="GeneXus" only when the parent's effective namespace differs,
		// so under the default namespace no child attribute is written.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("GroupId", GXutil.trim( GXutil.str( gxTv_SdtBeaconInfo_Groupid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtBeaconInfo_Id, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not consulted; the three values are added under the same names used by the
	 * entity and XML forms.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UUID", gxTv_SdtBeaconInfo_Uuid, false);
		AddObjectProperty("GroupId", gxTv_SdtBeaconInfo_Groupid, false);
		AddObjectProperty("Id", gxTv_SdtBeaconInfo_Id, false);
		return ;
	}

	public  UUID getgxTv_SdtBeaconInfo_Uuid( )
	{
		return gxTv_SdtBeaconInfo_Uuid ;
	}

	public void setgxTv_SdtBeaconInfo_Uuid( UUID value )
	{
		gxTv_SdtBeaconInfo_Uuid = value ;
		return  ;
	}

	public  int getgxTv_SdtBeaconInfo_Groupid( )
	{
		return gxTv_SdtBeaconInfo_Groupid ;
	}

	public void setgxTv_SdtBeaconInfo_Groupid( int value )
	{
		gxTv_SdtBeaconInfo_Groupid = value ;
		return  ;
	}

	public  int getgxTv_SdtBeaconInfo_Id( )
	{
		return gxTv_SdtBeaconInfo_Id ;
	}

	public void setgxTv_SdtBeaconInfo_Id( int value )
	{
		gxTv_SdtBeaconInfo_Id = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Gives the UUID field a non-null starting value, which the serializers rely on when calling
	 * toString.
	 */
	public void initialize( )
	{
		gxTv_SdtBeaconInfo_Uuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		sTagName = "" ;
		return  ;
	}

	public SdtBeaconInfo Clone()
	{
		return (SdtBeaconInfo)(clone()) ;
	}

	/**
	 * Scratch state for readxml: readOk marks a matched element on the current pass, nOutParmCount
	 * counts passes, and formatError records a non-numeric value.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean formatError ;
	protected int gxTv_SdtBeaconInfo_Groupid ;
	protected int gxTv_SdtBeaconInfo_Id ;
	protected UUID gxTv_SdtBeaconInfo_Uuid ;
	protected String sTagName ;
	private static HashMap mapper = new HashMap<>();
}
