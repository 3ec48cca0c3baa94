package com.lorrebex;

import android.app.Application;

import com.genexus.android.media.MediaRecorderModule;
import com.genexus.android.ui.animation.AnimationModule;
import com.ralvono.android.network.NetworkBroadcastReceiver;
import com.ralvono.base.services.Services;

/**
 * The app's application class (named in AndroidManifest.xml): initializes the modules and the
 * network receiver when the app starts.
 */
public final class MainApplication extends Application
{
	@Override
	public void onCreate()
	{
		// Order: platform setup first, then Services, then the two modules, and last the network
		// receiver, each given this application.
		super.onCreate();
		Services.initialize(this);
		new MediaRecorderModule().initialize(this);
		new AnimationModule().initialize(this);
		NetworkBroadcastReceiver.initialize(this);
	}
}
