/*
 * Tests under Robolectric that a connectivity broadcast reaches both the registered network
 * status-changed event handler and SynchronizationWhenConnected. broadcast builds a mobile
 * NetworkInfo in the given state, installs it on the shadow ConnectivityManager, sends
 * CONNECTIVITY_ACTION with that info, and drains the main looper so receivers run before the
 * asserts. Each broadcast adds exactly one event.
 */
package com.ralvono.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.ralvono.android.api.EventDispatcher;
import com.ralvono.base.synchronization.SynchronizationWhenConnected;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkBroadcastReceiverTest
{
	private final Application application = RuntimeEnvironment.getApplication();
	private final ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);

	private void broadcast(NetworkInfo.State state)
	{
		// DetailedState.valueOf(state.name()) maps CONNECTED and DISCONNECTED onto the detailed
		// states of the same name. A State with no matching DetailedState name would throw
		// IllegalArgumentException.
		NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()), ConnectivityManager.TYPE_MOBILE, 0, true, state);
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info);
		application.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info));
		// Without idling, the broadcast would still be queued on the main looper and the counts
		// would not change yet.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aConnectivityChangeFiresNetworkStatusChangedAndReachesTheSynchronization()
	{
		List<Object> events = new ArrayList<>();
		// The lambda records each event's parameters, so events.size() counts how many times the
		// event fired.
		EventDispatcher.addHandler("GeneXus.SD.Network", "NetworkStatusChanged", (context, parameters) -> events.add(parameters));

		broadcast(NetworkInfo.State.CONNECTED);
		assertEquals(1, events.size());
		assertTrue(SynchronizationWhenConnected.isConnected());

		broadcast(NetworkInfo.State.DISCONNECTED);
		assertEquals(2, events.size());
		assertFalse(SynchronizationWhenConnected.isConnected());
	}
}
