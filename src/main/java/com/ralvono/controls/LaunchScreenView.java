/*
 * Builds the launch screen from a statically registered provider's view or, if there is none, from
 * a static welcome image chosen by screen orientation. The provider is shared by every instance,
 * so it must be registered before any view is constructed. create returns null when neither source
 * yields content. Completion is reported through the provider's notifier and forwarded to the
 * callback set with setViewFinishedNotifier. hasFinished asks the provider about the first child
 * and returns true when no provider is registered.
 */
package com.ralvono.controls;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ralvono.base.metadata.enums.Orientation;
import com.ralvono.base.services.Services;

public class LaunchScreenView extends LinearLayout
{
	private static ViewProvider mCurrentViewProvider;
	private FinishedCallback mFinishedEvent;

	private boolean mHasContent;

	public interface ViewProvider
	{
		View newLaunchScreenView(@NonNull Context context);
		String getType();
		boolean hasFinished(View view);
		void setViewFinishedNotifier(View view, FinishedCallback callback);
	}

	public static void registerLaunchScreenViewProvider(@NonNull ViewProvider launchScreenViewProvider)
	{
		// Only the "idLottie" provider type is accepted.
		if ("idLottie".equals(launchScreenViewProvider.getType()))
		{
			// A later accepted registration replaces the earlier one; a provider of any other type
			// leaves the current provider unchanged.
			mCurrentViewProvider = launchScreenViewProvider;
		}
	}

	public static LaunchScreenView create(@NonNull Context context)
	{
		LaunchScreenView launchScreenView = new LaunchScreenView(context);
		if (!launchScreenView.mHasContent)
			launchScreenView = null;

		return launchScreenView;
	}

	public interface FinishedCallback
	{
		void hasFinished(View view);
	}

	public boolean hasFinished()
	{
		if (mCurrentViewProvider != null)
			return mCurrentViewProvider.hasFinished(getChildAt(0));
		else
			return true;
	}

	public LaunchScreenView(Context context)
	{
		super(context);
		initialize();
	}

	public LaunchScreenView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initialize();
	}

	public LaunchScreenView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initialize();
	}

	private void initialize()
	{
		mHasContent = false;

		if (mCurrentViewProvider != null)
		{
			final View view = mCurrentViewProvider.newLaunchScreenView(getContext());
			if (view != null)
			{
				final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				view.setLayoutParams(params);
				addView(view);
				// The listener checks identity so that only notifications for this instance's own
				// child are forwarded. It reads mFinishedEvent at call time, so a callback set
				// after construction still receives them.
				mCurrentViewProvider.setViewFinishedNotifier(view, finishedNotifiedView -> {
                    if (view == finishedNotifiedView)
                    {
                        // Callback from the view implementation.
                        if (mFinishedEvent != null)
                            mFinishedEvent.hasFinished(LaunchScreenView.this);
                    }
                });

				mHasContent = true;
			}
		}

		if (!mHasContent)
		{
			Drawable welcDrawable = null;
			// In landscape the landscape image is tried first. A null result, or any other
			// orientation, falls back to the default image.
			if (Services.Device.getScreenOrientation() == Orientation.LANDSCAPE)
			{
				welcDrawable = Services.Images.getStaticImage("appwelcomedefaultlandscape");
			}

			if (welcDrawable == null)
			{
				welcDrawable = Services.Images.getStaticImage("appwelcomedefault");
			}

			if (welcDrawable != null)
			{
				setBackground(welcDrawable);

				// There's no callback for a Drawable so we just consider that it finished showing.
				if (mFinishedEvent != null)
					mFinishedEvent.hasFinished(LaunchScreenView.this);

				mHasContent = true;
			}
		}
	}

	public void setViewFinishedNotifier(FinishedCallback finishedCallback)
	{
		mFinishedEvent = finishedCallback;
	}
}
