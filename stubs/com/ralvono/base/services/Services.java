// Stand-in for the Android client's service registry: the device's screen orientation and the
// app's static images, read from the application context given at start.
package com.ralvono.base.services;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import com.ralvono.base.metadata.enums.Orientation;

public class Services
{
	private static Context sContext;

	public static void initialize(Context context)
	{
		sContext = context.getApplicationContext();
	}

	public static class Device
	{
		public static Orientation getScreenOrientation()
		{
			return (sContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? Orientation.LANDSCAPE : Orientation.PORTRAIT;
		}
	}

	public static class Images
	{
		/** The app's drawable of that name, or null when the app has none. */
		public static Drawable getStaticImage(String name)
		{
			int id = sContext.getResources().getIdentifier(name, "drawable", sContext.getPackageName());
			return (id != 0) ? sContext.getDrawable(id) : null;
		}
	}
}
