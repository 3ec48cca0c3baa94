// Stand-in for the Android client's external API registry: modules add their APIs, callers create
// one by its name.
package com.ralvono.externalapi;

import java.util.HashMap;
import java.util.Map;

public class ExternalApiFactory
{
	private static final Map<String, ExternalApiDefinition> sApis = new HashMap<>();

	public static void addApi(ExternalApiDefinition definition)
	{
		sApis.put(definition.name, definition);
	}

	/** A new instance of the API registered under that name, or null when none is. */
	public static Object createInstance(String name)
	{
		ExternalApiDefinition definition = sApis.get(name);
		if (definition == null)
			return null;

		try
		{
			return definition.clazz.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create the API " + name, e);
		}
	}
}
