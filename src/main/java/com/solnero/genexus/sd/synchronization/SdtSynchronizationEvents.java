/*
 * Exposes synchronization event operations through static calls made by reflection, and holds no
 * data of its own. hasevents, getevents, markeventaspending and removeevent each wrap their single
 * argument in an Object array. They pass it to ReflectionAPIHelper.executeAPIMethodStatic along
 * with the API name, the class com.genexus.coreexternalobjects.SynchronizationEventsOffline and
 * the target method name. With no fields, readxml returns 1 without moving the reader, and the
 * write and JSON methods emit nothing.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtSynchronizationEvents extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static and shared by all instances; getJsonMap returns its entry for a key cast to String,
	 * or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public SdtSynchronizationEvents( )
	{
		this( new ModelContext(SdtSynchronizationEvents.class));
	}

	public SdtSynchronizationEvents( ModelContext context )
	{
		super( context, "SdtSynchronizationEvents" );
	}

	public SdtSynchronizationEvents( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "SdtSynchronizationEvents" );
	}


	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public boolean hasevents( int num )
	{
		// The int is boxed to Integer; the result is cast to Boolean and unboxed, so the call must
		// yield a non-null Boolean.
		Object[] params = new Object[] {num};
		return (Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents",
				"com.genexus.coreexternalobjects.SynchronizationEventsOffline", "hasEvents", params);
	}

	public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getevents( int currentPageNumber )
	{
		GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> objResult = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
		Object[] params = new Object[] {currentPageNumber};
		// The reflective result is cast unchecked to the collection type, so a wrong element type
		// shows up only when items are read.
		return (GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents",
				"com.genexus.coreexternalobjects.SynchronizationEventsOffline", "getEvents", params);
	}

	public void markeventaspending( UUID currentGxPageUUID )
	{
		Object[] params = new Object[] {currentGxPageUUID};
		// Any value returned by the reflective call is discarded; the UUID goes through as the
		// only argument.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents",
				"com.genexus.coreexternalobjects.SynchronizationEventsOffline", "markEventAsPending", params);

	}

	public void removeevent( UUID currentGxPageUUID )
	{
		Object[] params = new Object[] {currentGxPageUUID};
		// Same call shape as markeventaspending, naming removeEvent instead.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents",
				"com.genexus.coreexternalobjects.SynchronizationEventsOffline", "removeEvent", params);

	}

	public  short readxml( XMLReader oReader ,
						   String sName )
	{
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
						  boolean sIncludeInitialization )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public void initialize( int remoteHandle)
	{
		// The handle is ignored, and initialize has nothing to reset.
		initialize() ;
	}

	public  void initialize( )
	{
		return  ;
	}

	public SdtSynchronizationEvents Clone()
	{
		return (SdtSynchronizationEvents)(clone()) ;
	}

}
