/*
 * Pairs a UUID, EventGuid, with a short, EventStatus, and converts them to and from an IEntity, an
 * XML element and JSON. The GUID travels as text: UUID.toString produces it on output and
 * GXutil.strToGuid parses it on input. The status is formatted by GXutil.str at width 4 and parsed
 * by GXutil.val or GXutil.lval. readxml fills both fields from the wrapper's children and appends
 * any failure to context.globals.sSOAPErrMsg. The GUID field must be non-null before writexml or
 * sdttoentity runs, since both call toString on it, and initialize provides that value.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * One pending synchronization event: its Guid and its Status (domain EventStatus, 1 pending).
 */
public final  class SdtSynchronizationEventList_SynchronizationEventListItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem( )
	{
		this(new ModelContext(SdtSynchronizationEventList_SynchronizationEventListItem.class));
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem( ModelContext context )
	{
		super( context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	private static HashMap mapper = new HashMap ();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("EventGuid", GXutil.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid.toString()));
		// GXutil.str pads the status to width 4 and trim removes the padding, so a status of 1
		// becomes the text 1.
		entity.setProperty("EventStatus", GXutil.trim(GXutil.str(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid(GXutil.strToGuid(entity.optStringProperty("EventGuid")));
		// The parsed number is cast to short, which drops any fraction. Both fields are replaced
		// with whatever the entity holds.
		setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus((short)(GXutil.val(entity.optStringProperty("EventStatus"), ".")));
	}

	public short readxml( XMLReader oReader ,
						  String sNameSpace )
	{
		short readResult;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			readResult = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0);
			// EventGuid is matched before EventStatus, and each match advances the reader, so the
			// two in that order are read in one pass. In the reverse order, EventStatus is read
			// first and EventGuid on the next pass.
			if ( GXutil.strcmp2(oReader.getLocalName(), "EventGuid") )
			{
				// strToGuid turns the element text into the UUID, and no formatError is raised for
				// this field.
				gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid = GXutil.strToGuid(oReader.getValue()) ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "EventStatus") )
			{
				// Non-numeric status text sets formatError, but lval still parses it and the short
				// cast stores the result before the pass is reported as failed.
				if ( GXutil.notNumeric( oReader.getValue()) )
				{
					formatError = true;
				}
				gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = (short)(GXutil.lval( oReader.getValue())) ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failed pass sets readResult to minus the pass count, for example -1 on the
				// first pass, which ends the loop. Unknown child names fail because readOk stays
				// 0.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					readResult = (short)(nOutParmCount*-1);
				}
			}
			return readResult ;
		}
		else
		{
			return 1 ;
		}
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynchronizationEventList.SynchronizationEventListItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix suppresses the wrapper's xmlns and is stripped by its 10 characters,
		// so [*:nosend]GeneXus leaves no xmlns attributes at all.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("EventGuid", GXutil.rtrim( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid.toString()));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Any namespace in use other than GeneXus puts an xmlns of GeneXus after each child, here
		// after EventGuid and after EventStatus.
		oWriter.writeElement("EventStatus", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// tojson hands over the UUID object and the short, unlike XML and the entity, which
		// receive text.
		AddObjectProperty("EventGuid", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid, false);
		AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, false);
		return  ;
	}

	public  UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid( UUID value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid = value;
		return  ;
	}

	public  short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( short value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value;
		return  ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		// The GUID starts as a parsed UUID object rather than null, which the toString calls in
		// sdttoentity and writexml need.
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		sTagName = "" ;
	}

	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	protected String sTagName ;
	protected UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid ;

	public SdtSynchronizationEventList_SynchronizationEventListItem Clone()
	{
		return (SdtSynchronizationEventList_SynchronizationEventListItem)(clone());
	}
}
