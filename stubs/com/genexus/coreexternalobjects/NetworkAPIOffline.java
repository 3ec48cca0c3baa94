// Stand-in for the network API (GeneXus.SD.Network): the server URL and the connection type (0 none,
// 1 WiFi, 2 WAN, 3 roaming) come from the settings network.server.url and network.type; a server
// is available when a connection to its URL opens.
package com.genexus.coreexternalobjects;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkAPIOffline
{
	public static String applicationServerUrl( )
	{
		return DeviceSettings.get("network.server.url");
	}

	public static Boolean isServerAvailable( )
	{
		return isServerAvailable(applicationServerUrl());
	}

	public static Boolean isServerAvailable( String url )
	{
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(3000);
			connection.connect();
			connection.disconnect();
			return true;
		}
		catch (IOException | RuntimeException e)
		{
			return false;
		}
	}

	public static byte type( )
	{
		return Byte.parseByte(DeviceSettings.get("network.type"));
	}

	public static byte type( String url )
	{
		return type();
	}

	/** WAN and roaming connections are paid by traffic. */
	public static Boolean trafficBasedCost( )
	{
		return type() >= 2;
	}

	public static Boolean trafficBasedCost( String url )
	{
		return trafficBasedCost();
	}
}
