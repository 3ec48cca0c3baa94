// Stand-in for the Android client's synchronizer that sends pending changes once the network is
// back (its server is not here): it keeps whether the network is now connected.
package com.ralvono.base.synchronization;

import android.content.Context;
import android.net.NetworkInfo;

public class SynchronizationWhenConnected
{
	private static volatile boolean sConnected;

	public static void onNetworkStatusChanged(Context context, NetworkInfo networkInfo)
	{
		sConnected = (networkInfo != null && networkInfo.isConnected());
	}

	public static boolean isConnected()
	{
		return sConnected;
	}
}
