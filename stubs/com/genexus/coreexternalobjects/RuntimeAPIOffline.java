// Stand-in for the runtime API (GeneXus.Common.Runtime): the environment code comes from the
// setting runtime.environment.
package com.genexus.coreexternalobjects;

public class RuntimeAPIOffline
{
	public static short getEnvironment( )
	{
		return Short.parseShort(DeviceSettings.get("runtime.environment"));
	}
}
