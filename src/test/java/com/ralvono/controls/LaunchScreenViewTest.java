package com.ralvono.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.lorrebex.R;
import com.ralvono.app.StartupActivity;
import com.ralvono.base.services.Services;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenViewTest
{
	private static LaunchScreenView startupScreen()
	{
		StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
		// The launch screen is expected as the content view's first child, and the cast fails the
		// test otherwise.
		return (LaunchScreenView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** As the Lottie provider is when the app has no launch animation asset. */
	private static void registerProviderWithoutAnimation()
	{
		// Registers a provider of type "idLottie" with no view that reports itself finished, so
		// the welcome image path is taken.
		LaunchScreenView.registerLaunchScreenViewProvider(new LaunchScreenView.ViewProvider()
		{
			public View newLaunchScreenView(Context context) { return null; }
			public String getType() { return "idLottie"; }
			public boolean hasFinished(View view) { return true; }
			public void setViewFinishedNotifier(View view, LaunchScreenView.FinishedCallback callback) { }
		});
	}

	@Test
	public void theLaunchAnimationPlaysAndNotifiesWhenItEnds() throws InterruptedException
	{
		// Only create runs here, so the notifier is attached before the animation can start in the
		// later lifecycle steps.
		ActivityController<StartupActivity> controller = Robolectric.buildActivity(StartupActivity.class).create();
		LaunchScreenView view = (LaunchScreenView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(view.getChildAt(0) instanceof LottieAnimationView);
		List<View> finished = new ArrayList<>();
		view.setViewFinishedNotifier(finished::add);
		// Nothing has played yet, so the view is not finished.
		assertFalse(view.hasFinished());

		controller.start().resume().visible();
		// Stops as soon as the callback fires, or after 500 rounds: at most about 5 s of real
		// sleep plus 100 ms of looper time per round.
		for (int i = 0; i < 500 && finished.isEmpty(); i++)
		{
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		// Exactly one notification, and for this launch screen view itself.
		assertEquals(1, finished.size());
		assertSame(view, finished.get(0));
		assertTrue(view.hasFinished());
	}

	@Test
	public void withoutTheAnimationTheWelcomeImageIsTheBackground()
	{
		registerProviderWithoutAnimation();
		// getCreatedFromResId tells which drawable resource the background came from.
		assertEquals(R.drawable.appwelcomedefault, shadowOf(startupScreen().getBackground()).getCreatedFromResId());
	}

	@Test
	@Config(qualifiers = "land")
	public void inLandscapeTheLandscapeWelcomeImageIsTheBackground()
	{
		registerProviderWithoutAnimation();
		assertEquals(R.drawable.appwelcomedefaultlandscape, shadowOf(startupScreen().getBackground()).getCreatedFromResId());
	}

	@Test
	public void withNeitherThereIsNoLaunchScreen()
	{
		registerProviderWithoutAnimation();
		// getApplicationContext returns the wrapper itself, so code asking for the application
		// context still sees the overridden package name "android".
		Services.initialize(new ContextWrapper(RuntimeEnvironment.getApplication())
		{
			@Override
			public Context getApplicationContext() { return this; }
			@Override
			public String getPackageName() { return "android"; }
		});
		// With neither the animation nor the welcome image available, create returns null instead
		// of a view.
		assertNull(LaunchScreenView.create(RuntimeEnvironment.getApplication()));
	}
}
