// Stand-in for the Android client's IPropertiesObject: a name-to-value map of a call's parameters.
package com.ralvono.base.services;

public interface IPropertiesObject
{
	/** The value as text; "" when absent. */
	String optStringProperty(String name);

	Object getProperty(String name);

	void setProperty(String name, Object value);
}
