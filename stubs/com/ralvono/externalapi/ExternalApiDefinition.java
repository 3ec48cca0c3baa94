// Stand-in for the Android client's external API definition: the name an API is called by and its class.
package com.ralvono.externalapi;

public class ExternalApiDefinition
{
	final String name;
	final Class<?> clazz;

	public ExternalApiDefinition(String name, Class<?> clazz)
	{
		this.name = name;
		this.clazz = clazz;
	}
}
