/*
 * Listens for connectivity-change broadcasts and, on each one, fires a network-status event and
 * then hands the broadcast's network info to the when-connected synchronization hook. Nothing is
 * received until initialize registers a receiver with a context.
 */
package com.ralvono.android.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.support.v4.net.ConnectivityManagerCompat;

import com.ralvono.android.api.EventDispatcher;
import com.ralvono.base.synchronization.SynchronizationWhenConnected;

import java.util.Collections;

public class NetworkBroadcastReceiver extends BroadcastReceiver
{
	public static void initialize(@NonNull Context context)
	{
		IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		// Each call registers a new receiver instance, so calling initialize twice delivers every
		// connectivity change twice.
		context.registerReceiver(new NetworkBroadcastReceiver(), intentFilter);
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = ConnectivityManagerCompat.getNetworkInfoFromBroadcast(cm, intent);

		// The event carries no arguments; listeners only learn that the status changed.
		EventDispatcher.fireEvent(context, "GeneXus.SD.Network", "NetworkStatusChanged", Collections.emptyList());

		SynchronizationWhenConnected.onNetworkStatusChanged(context, networkInfo);
	}
}
