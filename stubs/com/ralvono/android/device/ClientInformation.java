// Stand-in for the client's device information (GeneXus.Client.ClientInformation): the operating
// system and language are this machine's; the device's id, network id, type (domain
// SmartDeviceType), platform and the app's version come from the settings client.* in
// device.properties.
package com.ralvono.android.device;

import com.genexus.coreexternalobjects.DeviceSettings;
import java.util.Locale;

public class ClientInformation
{
	public static String id( )
	{
		return DeviceSettings.get("client.id");
	}

	public static String osName( )
	{
		return System.getProperty("os.name");
	}

	public static String osVersion( )
	{
		return System.getProperty("os.version");
	}

	public static String networkId( )
	{
		return DeviceSettings.get("client.networkId");
	}

	public static String getLanguage( )
	{
		return Locale.getDefault().toLanguageTag();
	}

	public static byte deviceType( )
	{
		return Byte.parseByte(DeviceSettings.get("client.deviceType"));
	}

	public static String getPlatformName( )
	{
		return DeviceSettings.get("client.platformName");
	}

	public static String getAppVersionCode( )
	{
		return DeviceSettings.get("client.appVersionCode");
	}

	public static String getAppVersionName( )
	{
		return DeviceSettings.get("client.appVersionName");
	}
}
