// Stand-in for the geolocation API (GeneXus.Common.Geolocation): the device's location
// ("latitude,longitude") and its permission state come from the settings geolocation.location,
// geolocation.authorized, geolocation.enabled and geolocation.authorizationStatus; distances are
// computed on the sphere; there is no geocoding service here, so addresses and locations found
// from text are empty lists.
package com.genexus.coreexternalobjects;

import com.genexus.GXBaseCollection;
import com.solnero.genexus.common.SdtGeolocationInfo;
import com.solnero.genexus.common.SdtGeolocationProximityAlert;
import java.util.Vector;

public class GeolocationAPIOffline
{
	private static GXBaseCollection<SdtGeolocationProximityAlert> proximityAlerts = new GXBaseCollection<>(SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", -1);

	public static SdtGeolocationInfo getmylocation( int serviceOptions , int timeout , boolean usePreviousLocation , boolean getCoordinates )
	{
		return getmylocation(serviceOptions, timeout, usePreviousLocation);
	}

	public static SdtGeolocationInfo getmylocation( int serviceOptions , int timeout , boolean usePreviousLocation )
	{
		SdtGeolocationInfo info = new SdtGeolocationInfo();
		info.setgxTv_SdtGeolocationInfo_Location(DeviceSettings.get("geolocation.location"));
		return info;
	}

	public static Boolean authorized( )
	{
		return Boolean.parseBoolean(DeviceSettings.get("geolocation.authorized"));
	}

	public static Boolean serviceEnabled( )
	{
		return Boolean.parseBoolean(DeviceSettings.get("geolocation.enabled"));
	}

	public static byte authorizationStatus( )
	{
		return Byte.parseByte(DeviceSettings.get("geolocation.authorizationStatus"));
	}

	public static double getLatitude( String geoLocation )
	{
		return Double.parseDouble(geoLocation.split(",")[0].trim());
	}

	public static double getLongitude( String geoLocation )
	{
		return Double.parseDouble(geoLocation.split(",")[1].trim());
	}

	/** Meters along the earth's surface (haversine, mean radius 6371 km). */
	public static double getDistance( String from , String to )
	{
		double lat1 = Math.toRadians(getLatitude(from)), lat2 = Math.toRadians(getLatitude(to));
		double dLat = lat2 - lat1, dLon = Math.toRadians(getLongitude(to) - getLongitude(from));
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		return 2 * 6371000 * Math.asin(Math.sqrt(a));
	}

	public static Vector<String> getAddress( String geoLocation )
	{
		return new Vector<>();
	}

	public static Vector<String> getLocation( String address )
	{
		return new Vector<>();
	}

	public static Boolean setproximityalerts( GXBaseCollection<SdtGeolocationProximityAlert> alerts )
	{
		proximityAlerts = alerts;
		return true;
	}

	public static GXBaseCollection<SdtGeolocationProximityAlert> getproximityalerts( )
	{
		return proximityAlerts;
	}

	/** The first alert whose region holds the device's location, else an empty alert. */
	public static SdtGeolocationProximityAlert getcurrentproximityalert( )
	{
		String here = DeviceSettings.get("geolocation.location");
		for (SdtGeolocationProximityAlert alert : proximityAlerts)
		{
			if (getDistance(here, alert.getgxTv_SdtGeolocationProximityAlert_Geolocation()) <= alert.getgxTv_SdtGeolocationProximityAlert_Radius())
			{
				return alert;
			}
		}
		return new SdtGeolocationProximityAlert();
	}

	public static void clearproximityalerts( )
	{
		proximityAlerts.clear();
	}
}
