/*
 * Wraps a GxEditText in a floating-hint layout and exposes one runtime property, IsPassword, which
 * switches the edit text's input type between a base type captured at construction and that type
 * plus the password variation for its class. The Gx value and tag are stored on this layout and
 * are not read from the edit text.
 */
package com.ralvono.controls;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.text.InputType;

import com.ralvono.base.controls.IGxControlRuntime;

import java.util.List;

public class GxTextInputLayout extends TextInputLayout implements IGxEdit, IGxControlRuntime
{
	private final GxEditText mEditText;
	private final int mBaseInputType;

	private String mValue;

	public GxTextInputLayout(Context context, GxEditText editText)
	{
		super(context);
		mEditText = editText;

		// The input type is captured once here, without any password variation, so later password
		// toggles always start from this value and clearing the flag restores it.
		int inputType = editText.getInputType();
		// For example, a password text field of type 0x81 is stored as base 0x01, because the
		// variation mask clears the 0x80 bit.
		mBaseInputType = editText.isPassword() ? (inputType & ~InputType.TYPE_MASK_VARIATION) : inputType;

		// Set is-password according to edit control.
		setIsPassword(editText.isPassword());
	}

	// IGxEdit interface.
	public String getGx_Value()
	{
		return mValue;
	}
	public void setGx_Value(String value)
	{
		mValue = value;
	}
	public String getGx_Tag()
	{
		return (String) getTag();
	}
	public void setGx_Tag(String value)
	{
		setTag(value);
	}
	public void setValueFromIntent(Intent intent)
	{
	}
	public void setEnabled(boolean value)
	{
		super.setEnabled(value);
	}

	// IGxControlRuntime interface.
	public boolean isEditable()
	{
		return this.isEnabled();
	}
	public IGxEdit getViewControl()
	{
		return this;
	}
	public IGxEdit getEditControl()
	{
		return this;
	}
	public void setProperty(String name, Object value)
	{
		// Name matching ignores case. The value must be non-null, and only a string equal to true
		// (ignoring case) turns the password flag on.
		if ("IsPassword".equalsIgnoreCase(name))
			setIsPassword(Boolean.valueOf(value.toString()));
	}
	public Object getProperty(String name)
	{
		return ("IsPassword".equalsIgnoreCase(name)) ? getIsPassword() : null;
	}
	public void runMethod(String name, List<Object> params)
	{
	}

	// IsPassword property.
	public boolean getIsPassword()
	{
		boolean isPassword;

		// The password bit depends on the class: numeric fields use 0x10 and text fields use 0x80,
		// so the base class decides which bit is tested.
		if ((mBaseInputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER)
			isPassword = ((mEditText.getInputType() & InputType.TYPE_NUMBER_VARIATION_PASSWORD) == InputType.TYPE_NUMBER_VARIATION_PASSWORD);
		else
			isPassword = ((mEditText.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD);

		return isPassword;
	}
	public void setIsPassword(boolean value)
	{
		if (!value)
		{
			// The whole input type is overwritten, so any variation currently on the edit text is
			// replaced by the base value.
			mEditText.setInputType(mBaseInputType);
		}
		else
		{
			if ((mBaseInputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER)
				mEditText.setInputType(mBaseInputType | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
			else
				mEditText.setInputType(mBaseInputType | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
	}
	
	public void setCaption(String caption)
	{
		setHint(caption);
	}
}
