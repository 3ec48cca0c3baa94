// Stand-in for the Android client's IAndroidSession: values kept for the run of the app.
package com.ralvono.base.services;

public interface IAndroidSession
{
	/** The text value; "" when absent. */
	String getValue(String key);

	void setValue(String key, String value);

	Object getObject(String key);

	void setObject(String key, Object value);
}
