// Stand-in for the client storage API (GeneXus.Client.ClientStorage): keeps the values in the
// properties file that the setting clientstorage.file names, so they last between runs. There is
// no secure store here: secureSet keeps its value with the others.
package com.genexus.coreexternalobjects;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class ClientStorageAPIOffline
{
	public static void set( String key , String value )
	{
		Properties values = load();
		values.setProperty(key, value);
		store(values);
	}

	public static void secureSet( String key , String value )
	{
		set(key, value);
	}

	public static String get( String key )
	{
		return load().getProperty(key, "");
	}

	public static void remove( String key )
	{
		Properties values = load();
		values.remove(key);
		store(values);
	}

	public static void clear( )
	{
		store(new Properties());
	}

	private static synchronized Properties load( )
	{
		Properties values = new Properties();
		File file = new File(DeviceSettings.get("clientstorage.file"));
		if (file.exists())
		{
			try (InputStream in = new FileInputStream(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return values;
	}

	private static synchronized void store( Properties values )
	{
		try (OutputStream out = new FileOutputStream(DeviceSettings.get("clientstorage.file")))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
