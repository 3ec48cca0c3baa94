// Settings of the device and service stand-ins (this package, ClientInformation, HttpClient): read
// from device.properties on the class path; a system property of the same key overrides a value.
package com.genexus.coreexternalobjects;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class DeviceSettings
{
	private static final Properties FILE = new Properties();

	static
	{
		try (InputStream in = DeviceSettings.class.getResourceAsStream("/device.properties"))
		{
			if (in != null)
			{
				FILE.load(in);
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static String get( String key )
	{
		return System.getProperty(key, FILE.getProperty(key, ""));
	}
}
