/*
 * Supplies a launch screen provider that plays a named animation asset once in a Lottie view. One
 * shared provider builds each view, keeps a playing flag and calls the stored finished notifier
 * when playback ends; a notifier set after that end is not called for it.
 */
package com.genexus.android.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvono.controls.LaunchScreenView;

/**
 * Implementation for animation-driven launch screen.
 */
class LaunchScreenAnimation
{
	/**
	 * Register this provider in LaunchScreenView.
	 */
	static void register(@NonNull Context context)
	{
		// Registers the single static provider, so every view it builds shares one playing flag
		// and notifier.
		LaunchScreenView.registerLaunchScreenViewProvider(VIEW_PROVIDER);
	}

	private static final LaunchScreenView.ViewProvider VIEW_PROVIDER = new LaunchScreenView.ViewProvider()
	{
		private static final String LAUNCH_ANIMATION_NAME = "gxlaunch";

		private boolean mIsAnimating;

		@Override
		public String getType()
		{
			return "idLottie";
		}

		@Override
		public View newLaunchScreenView(@NonNull Context pageContext)
		{
			final LottieAnimationView view = new LottieAnimationView(pageContext);
			String assetName = AnimationModule.getFileName(pageContext, LAUNCH_ANIMATION_NAME);
			// With no asset, no view is returned and mIsAnimating stays unchanged.
			if (!AnimationModule.hasAsset(pageContext, assetName))
				return null;

			view.setAnimation(assetName, LottieAnimationView.CacheStrategy.Strong);
			// Playing once lets onAnimationEnd fire and the launch screen finish.
			view.loop(false);
			view.addAnimatorListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					mIsAnimating = false;

					if (mFinishedEvent != null)
						mFinishedEvent.hasFinished(view);
				}
			});
			view.playAnimation();
			// Cleared again by the end listener above.
			mIsAnimating = true;
			return view;
		}

		private LaunchScreenView.FinishedCallback mFinishedEvent;

		@Override
		public void setViewFinishedNotifier(View view, LaunchScreenView.FinishedCallback finishedEvent)
		{
			// One notifier serves all views regardless of the view argument; a later call replaces
			// it.
			mFinishedEvent = finishedEvent;
		}

		@Override
		public boolean hasFinished(View view)
		{
			// True before any view is built and after playback ends; false only while playing.
			return !mIsAnimating;
		}
	};
}
