// Stand-in for the client's animation module: it registers the Lottie launch screen and finds
// animation files among the app's assets.
package com.genexus.android.ui.animation;

import android.content.Context;

import com.ralvono.framework.GenexusModule;

import java.io.IOException;
import java.util.Arrays;

public class AnimationModule implements GenexusModule
{
	@Override
	public void initialize(Context context)
	{
		LaunchScreenAnimation.register(context);
	}

	/** The asset file that holds the named animation. */
	static String getFileName(Context context, String name)
	{
		return name + ".json";
	}

	static boolean hasAsset(Context context, String assetName)
	{
		try
		{
			String[] assets = context.getAssets().list("");
			return assets != null && Arrays.asList(assets).contains(assetName);
		}
		catch (IOException e)
		{
			return false;
		}
	}
}
