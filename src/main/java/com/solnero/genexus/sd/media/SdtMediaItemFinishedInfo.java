/*
 * Holds the data reported when a media item finishes: an item id, a queue position, a track
 * position and a reason code. It converts that data between three forms: entity properties through
 * sdttoentity and entitytosdt, XML through readxml and writexml, and JSON through tojson. Numbers
 * travel as trimmed decimal text in entities and XML, and as typed values in JSON. readxml and
 * writexml use the same element names, so a value written by one can be read back by the other.
 * nOutParmCount, readOk, formatError and sTagName are scratch state used only by readxml.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMediaItemFinishedInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Nothing in this class adds entries to mapper, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap<String,String>();

	public SdtMediaItemFinishedInfo( )
	{
		this(new ModelContext(SdtMediaItemFinishedInfo.class));
	}

	public SdtMediaItemFinishedInfo( ModelContext context )
	{
		super(context, "SdtMediaItemFinishedInfo");
	}

	public SdtMediaItemFinishedInfo( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "SdtMediaItemFinishedInfo");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		entity.setProperty("ItemId", GXutil.trim(gxTv_SdtMediaItemFinishedInfo_Itemid));
		// Numbers are formatted with no decimals at widths 8, 12 and 4 and then trimmed, so a
		// queue position of 3 goes out as "3".
		entity.setProperty("QueuePosition", GXutil.trim(GXutil.str(gxTv_SdtMediaItemFinishedInfo_Queueposition, 8, 0)));
		entity.setProperty("TrackPosition", GXutil.trim(GXutil.str(gxTv_SdtMediaItemFinishedInfo_Trackposition, 12, 0)));
		entity.setProperty("Reason", GXutil.trim(GXutil.str(gxTv_SdtMediaItemFinishedInfo_Reason, 4, 0)));

	}

	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{

		setgxTv_SdtMediaItemFinishedInfo_Itemid(entity.optStringProperty("ItemId") ) ;
		// Entity text is parsed back to a number and narrowed by cast, so entitytosdt expects the
		// text form that sdttoentity writes.
		setgxTv_SdtMediaItemFinishedInfo_Queueposition((int) GXutil.val(entity.optStringProperty("QueuePosition"),".") ) ;
		setgxTv_SdtMediaItemFinishedInfo_Trackposition((long) GXutil.val(entity.optStringProperty("TrackPosition"),".") ) ;
		setgxTv_SdtMediaItemFinishedInfo_Reason((short) GXutil.val(entity.optStringProperty("Reason"),".") ) ;

	}

	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (empty) element skips the loop, which leaves every field as it was and returns
		// 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Child nodes are read until the reader is back on a node named like the opening tag
			// whose type is not 1, or until a read returns a code of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each matching branch advances the reader itself, so a later branch in the same
				// pass may match the next sibling. A pass where no branch matches leaves readOk at
				// 0 and ends the read with an error.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemId") )
				{
					gxTv_SdtMediaItemFinishedInfo_Itemid=oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueuePosition") )
				{
					// A non-numeric value is still parsed and stored, but formatError then fails
					// the pass at the check below.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtMediaItemFinishedInfo_Queueposition=(int)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TrackPosition") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtMediaItemFinishedInfo_Trackposition=GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Reason") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtMediaItemFinishedInfo_Reason=(short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result encodes how many loop passes had been made when the
					// error hit, for example -3 if the third pass failed; the loop then stops
					// because the code is no longer positive.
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

		// An empty name or namespace falls back to MediaItemFinishedInfo and GeneXus.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "MediaItemFinishedInfo";
		}
		if (GXutil.strcmp("", sNamespace)==0)
		{
			sNamespace = "GeneXus";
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
			// Dropping the 10-character prefix lets the checks below compare the bare namespace.
			// For "[*:nosend]GeneXus", no xmlns goes on the root, and because the rest equals
			// GeneXus, none goes after the children either.
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
		}
		oWriter.writeElement("ItemId", GXutil.rtrim( gxTv_SdtMediaItemFinishedInfo_Itemid));
		// When the effective namespace is anything other than GeneXus, an xmlns of GeneXus is
		// written after each child element.
		if ( GXutil.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("QueuePosition", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Queueposition, 8, 0)));
		if ( GXutil.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TrackPosition", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Trackposition, 12, 0)));
		if ( GXutil.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Reason", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Reason, 4, 0)));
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
		// JSON receives the typed values rather than the trimmed text used for XML and entities.
		AddObjectProperty("ItemId", gxTv_SdtMediaItemFinishedInfo_Itemid, false);
		AddObjectProperty("QueuePosition", gxTv_SdtMediaItemFinishedInfo_Queueposition, false);
		AddObjectProperty("TrackPosition", gxTv_SdtMediaItemFinishedInfo_Trackposition, false);
		AddObjectProperty("Reason", gxTv_SdtMediaItemFinishedInfo_Reason, false);
		return  ;
	}



	public  String getgxTv_SdtMediaItemFinishedInfo_Itemid( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Itemid ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Itemid( String value )
	{
		gxTv_SdtMediaItemFinishedInfo_Itemid = value ;
	}



	public  int getgxTv_SdtMediaItemFinishedInfo_Queueposition( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Queueposition ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Queueposition( int value )
	{
		gxTv_SdtMediaItemFinishedInfo_Queueposition = value ;
	}



	public  long getgxTv_SdtMediaItemFinishedInfo_Trackposition( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Trackposition ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Trackposition( long value )
	{
		gxTv_SdtMediaItemFinishedInfo_Trackposition = value ;
	}



	public  short getgxTv_SdtMediaItemFinishedInfo_Reason( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Reason ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Reason( short value )
	{
		gxTv_SdtMediaItemFinishedInfo_Reason = value ;
	}





	public void initialize (int remoteHandle)
	{
		initialize();
	}
	/**
	 * Only the text fields are reset; the numeric fields keep their Java default of 0 or whatever
	 * was last set.
	 */
	public void initialize( )
	{
		gxTv_SdtMediaItemFinishedInfo_Itemid = "" ;
		sTagName = "" ;
	}

	public SdtMediaItemFinishedInfo Clone( )
	{
		return (SdtMediaItemFinishedInfo)(clone());
	}


	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtMediaItemFinishedInfo_Itemid ;
	protected int gxTv_SdtMediaItemFinishedInfo_Queueposition ;
	protected long gxTv_SdtMediaItemFinishedInfo_Trackposition ;
	protected short gxTv_SdtMediaItemFinishedInfo_Reason ;
}
