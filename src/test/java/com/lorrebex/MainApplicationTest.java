/*
 * Starts the application under Robolectric and checks three results of its start-up. The
 * application object must be a MainApplication, and the audio recorder name must resolve to an
 * AudioRecorderApi. A NetworkBroadcastReceiver must also be registered for connectivity changes.
 */
package com.lorrebex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import com.genexus.android.media.audio.AudioRecorderApi;
import com.ralvono.android.network.NetworkBroadcastReceiver;
import com.ralvono.externalapi.ExternalApiFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void startInitializesTheModulesAndTheNetworkReceiver()
	{
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof MainApplication);

		assertTrue(ExternalApiFactory.createInstance("GeneXus.SD.Media.AudioRecorder") instanceof AudioRecorderApi);

		boolean registered = false;
		// Looks through every registered receiver; one receiver of the right class that has the
		// connectivity action is enough, and other receivers are ignored.
		for (ShadowApplication.Wrapper wrapper : shadowOf(application).getRegisteredReceivers())
			registered |= wrapper.broadcastReceiver instanceof NetworkBroadcastReceiver && wrapper.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION);
		assertTrue(registered);
	}
}
