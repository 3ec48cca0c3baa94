// Stand-in for the Android client's event dispatch: an event fired for an object reaches the
// handlers that the client registered for that object and event.
package com.ralvono.android.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher
{
	public interface Handler
	{
		void onEvent(Context context, List<Object> parameters);
	}

	private static final Map<String, List<Handler>> sHandlers = new HashMap<>();

	public static synchronized void addHandler(String objectName, String eventName, Handler handler)
	{
		sHandlers.computeIfAbsent(objectName + "." + eventName, key -> new ArrayList<>()).add(handler);
	}

	public static void fireEvent(Context context, String objectName, String eventName, List<Object> parameters)
	{
		List<Handler> handlers;
		synchronized (EventDispatcher.class)
		{
			handlers = new ArrayList<>(sHandlers.getOrDefault(objectName + "." + eventName, new ArrayList<>()));
		}
		for (Handler handler : handlers)
			handler.onEvent(context, parameters);
	}
}
