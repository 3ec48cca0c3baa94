// Stand-in for the synchronization events API (GeneXus.SD.Synchronization.SynchronizationEvents):
// keeps the pending events of the run by their id; an event marked as pending is queued with status
// 1 (domain EventStatus), and removing it takes it off the queue. Pages hold 10 events.
package com.genexus.coreexternalobjects;

import com.genexus.GXBaseCollection;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import java.util.LinkedHashMap;
import java.util.UUID;

public class SynchronizationEventsOffline
{
	private static final LinkedHashMap<UUID, Short> events = new LinkedHashMap<>();

	public static Boolean hasEvents( int status )
	{
		return events.containsValue((short) status);
	}

	/** Page 1 is the first page. */
	public static GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getEvents( int page )
	{
		GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> list = new GXBaseCollection<>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", -1);
		events.entrySet().stream().skip(10L * (page - 1)).limit(10).forEach(event -> {
			SdtSynchronizationEventList_SynchronizationEventListItem item = new SdtSynchronizationEventList_SynchronizationEventListItem();
			item.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid(event.getKey());
			item.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus(event.getValue());
			list.add(item);
		});
		return list;
	}

	public static void markEventAsPending( UUID id )
	{
		events.put(id, (short) 1);
	}

	public static void removeEvent( UUID id )
	{
		events.remove(id);
	}
}
