// Stand-in for the local notifications API (GeneXus.SD.Notifications.LocalNotifications): keeps
// the scheduled alerts for the run; there is no device to show them on. An alert to remove is
// matched by its date-time and text.
package com.genexus.coreexternalobjects;

import com.genexus.GXBaseCollection;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;

public class LocalNotificationsAPIOffline
{
	private static final GXBaseCollection<SdtLocalNotificationsInfo_Item> alerts = new GXBaseCollection<>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", -1);

	/** Returns how many alerts were added. */
	public static int createAlerts( GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alertsToAdd )
	{
		for (SdtLocalNotificationsInfo_Item alert : alertsToAdd[0])
		{
			alerts.add(alert);
		}
		return alertsToAdd[0].size();
	}

	public static GXBaseCollection<SdtLocalNotificationsInfo_Item> listAlerts( )
	{
		return alerts;
	}

	/** Returns how many alerts were removed. */
	public static int removeAlerts( GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alertsToRemove )
	{
		int before = alerts.size();
		for (SdtLocalNotificationsInfo_Item gone : alertsToRemove[0])
		{
			alerts.getStruct().removeIf(alert -> alert.getgxTv_SdtLocalNotificationsInfo_Item_Datetime().equals(gone.getgxTv_SdtLocalNotificationsInfo_Item_Datetime())
				&& alert.getgxTv_SdtLocalNotificationsInfo_Item_Text().equals(gone.getgxTv_SdtLocalNotificationsInfo_Item_Text()));
		}
		return before - alerts.size();
	}

	public static int removeAllAlerts( )
	{
		int count = alerts.size();
		alerts.clear();
		return count;
	}
}
