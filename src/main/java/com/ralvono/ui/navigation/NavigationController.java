package com.ralvono.ui.navigation;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.ralvono.app.ComponentParameters;
import com.ralvono.fragments.IDataView;
import com.ralvono.fragments.IInspectableComponent;
import com.ralvono.fragments.LayoutFragmentActivityState;

import java.util.List;

/**
 * This class represents the API expected from all the navigation controllers.
 *
 */
public interface NavigationController {
	List<IInspectableComponent> getActiveComponents();

	/**
	 * The consumer of this object is responsible for propagating this call to
	 * any manager that needs the onCreate() callback.
	 *
	 * @param savedInstanceState The saved instance state, as stored by
	 *        onSaveInstanceState().
	 */
	void onCreate(Bundle savedInstanceState);

	/**
	 * The consumer of this object is responsible for propagating this call to
	 * any manager that needs the onPostCreate() callback.
	 *
	 * @param savedInstanceState The saved instance state, as stored by
	 *        onSaveInstanceState().
	 */
	void onPostCreate(Bundle savedInstanceState);

	/**
	 * Receives the activity state so a controller can restore what saveActivityState stored into
	 * it.
	 */
	boolean start(ComponentParameters parameters, LayoutFragmentActivityState state);

	void saveActivityState(LayoutFragmentActivityState state);
	/**
	 * The boolean return reports whether this controller applied the title, so the caller can
	 * still set it itself.
	 */
	boolean setTitle(IDataView view, CharSequence title);
	/**
	 * Returns true only when the controller consumed the back press.
	 */
	boolean onBackPressed();

	void onResume();
	void onPause();
	void onSaveInstanceState(Bundle outState);
	boolean onKeyUp(int keyCode, KeyEvent event);
	void onConfigurationChanged(Configuration newConfig);
	void onPostResume();

	/**
	 * Never returns null; implementations must return a NavigationHandled value even when the call
	 * is not handled here, and the caller decides what to do with the fallback intent.
	 */
	@NonNull
	NavigationHandled handle(UIObjectCall call, Intent fallback);
	boolean hideTarget(String target);
	boolean showTarget(String target);

	boolean onOptionsItemSelected(MenuItem item);
}
