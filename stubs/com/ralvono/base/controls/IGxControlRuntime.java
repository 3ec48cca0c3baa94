// Stand-in for the Android client's runtime control contract: properties and methods set and
// called by name from the app's events.
package com.ralvono.base.controls;

import java.util.List;

public interface IGxControlRuntime
{
	void setProperty(String name, Object value);
	Object getProperty(String name);
	void runMethod(String name, List<Object> params);
}
