// Stand-in for the Android client's AndroidContext: its ApplicationContext makes entities and
// holds the session of the run.
package com.ralvono.base.services;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AndroidContext
{
	public static final ApplicationContext ApplicationContext = new ApplicationContext();

	public static final class ApplicationContext
	{
		private final Session session = new Session();

		/** An empty entity; the type (module.name) and the parent (or null) are not kept. */
		public IEntity createEntity(String module, String name, IEntity parent)
		{
			return new Entity();
		}

		public IAndroidSession getAndroidSession()
		{
			return session;
		}
	}

	/** The entity: properties in the order they were set. */
	public static final class Entity implements IEntity
	{
		public final Map<String, Object> properties = new LinkedHashMap<>();

		public String optStringProperty(String name)
		{
			Object value = properties.get(name);
			return value == null ? "" : String.valueOf(value);
		}

		public Object getProperty(String name)
		{
			return properties.get(name);
		}

		public void setProperty(String name, Object value)
		{
			properties.put(name, value);
		}
	}

	private static final class Session implements IAndroidSession
	{
		private final Map<String, Object> values = new HashMap<>();

		public synchronized String getValue(String key)
		{
			Object value = values.get(key);
			return value == null ? "" : String.valueOf(value);
		}

		public synchronized void setValue(String key, String value)
		{
			values.put(key, value);
		}

		public synchronized Object getObject(String key)
		{
			return values.get(key);
		}

		public synchronized void setObject(String key, Object value)
		{
			values.put(key, value);
		}
	}
}
