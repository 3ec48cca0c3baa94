package com.ralvono.base.services;

import android.content.Context;
import android.support.v7.app.AlertDialog;

public interface IMessages
{
	/**
	 * Shows a message without taking a Context, so callers need no Activity at hand.
	 */
	void showMessage(CharSequence msg);

	/**
	 * Shows an error message to the user.
	 *
	 * @param context applicative context used to create the message.
	 * @param msg     message to display.
	 */
	void showError(Context context, String msg);

	public void showMessageDialog(Context context, String message);

	public void showMessageDialog(Context context, String title, String message);

	/**
	 * Returns a builder instead of showing the dialog, so callers can add buttons before showing
	 * it.
	 */
	public AlertDialog.Builder createMessageDialog(Context context, String message);

	public AlertDialog.Builder createMessageDialog(Context context, String message, Throwable e);

}
