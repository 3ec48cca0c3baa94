// Stand-in for the Android client's edit text: an EditText that says whether it holds a password.
package com.ralvono.controls;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

public class GxEditText extends EditText
{
	public GxEditText(Context context)
	{
		super(context);
	}

	/** True when its input type is a text or number password. */
	public boolean isPassword()
	{
		int type = getInputType();
		int variation = type & InputType.TYPE_MASK_VARIATION;
		if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER)
			return variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD;
		return variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
			|| variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
			|| variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
	}
}
