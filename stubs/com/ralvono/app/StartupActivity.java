// Stand-in for the Android client's startup screen (the app's launcher activity): it shows the
// launch screen while the app starts.
package com.ralvono.app;

import android.app.Activity;
import android.os.Bundle;

import com.ralvono.controls.LaunchScreenView;

public class StartupActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		LaunchScreenView launchScreenView = LaunchScreenView.create(this);
		if (launchScreenView != null)
			setContentView(launchScreenView);
	}
}
