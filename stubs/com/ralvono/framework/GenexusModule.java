// Stand-in for the Android client's module contract: a module registers its parts when the app starts.
package com.ralvono.framework;

import android.content.Context;

public interface GenexusModule
{
	void initialize(Context context);
}
