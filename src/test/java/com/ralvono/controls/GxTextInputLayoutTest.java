/*
 * Tests GxTextInputLayout wrapping a GxEditText under Robolectric. The caption becomes the
 * layout's hint. The IsPassword property, set through IGxControlRuntime or the typed setter, adds
 * or removes the password variation bits on the edit's input type. Text inputs use the text
 * variation and number inputs the number variation. A password flag already in the edit's input
 * type is reported as true right after construction.
 */
package com.ralvono.controls;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.InputType;

import com.ralvono.app.StartupActivity;
import com.ralvono.base.controls.IGxControlRuntime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GxTextInputLayoutTest
{
	/**
	 * A set-up StartupActivity serves as the context for creating the views.
	 */
	private final Context context = Robolectric.buildActivity(StartupActivity.class).setup().get();

	@Test
	public void captionIsTheHintAndIsPasswordTogglesATextInput()
	{
		GxEditText edit = new GxEditText(context);
		edit.setInputType(InputType.TYPE_CLASS_TEXT);
		GxTextInputLayout layout = new GxTextInputLayout(context, edit);
		layout.addView(edit);
		layout.setCaption("Password");

		IGxControlRuntime control = layout;
		// Set through the control runtime interface with a Boolean value.
		control.setProperty("IsPassword", true);
		assertEquals("Password", layout.getHint().toString());
		assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, edit.getInputType());
		assertEquals(true, control.getProperty("IsPassword"));

		// A "false" string is accepted as well as a Boolean, and clearing removes only the
		// variation bits, leaving TYPE_CLASS_TEXT.
		control.setProperty("IsPassword", "false");
		assertEquals(InputType.TYPE_CLASS_TEXT, edit.getInputType());
		// Read back as "isPassword" with a lowercase i, so the lookup ignores the property name's
		// case.
		assertEquals(false, control.getProperty("isPassword"));
	}

	@Test
	public void isPasswordOfANumberInputUsesTheNumberVariation()
	{
		GxEditText edit = new GxEditText(context);
		edit.setInputType(InputType.TYPE_CLASS_NUMBER);
		GxTextInputLayout layout = new GxTextInputLayout(context, edit);

		layout.setProperty("IsPassword", true);
		// For a number class the variation added is TYPE_NUMBER_VARIATION_PASSWORD, not the text
		// one.
		assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD, edit.getInputType());
		assertEquals(true, layout.getIsPassword());

		layout.setProperty("IsPassword", false);
		assertEquals(InputType.TYPE_CLASS_NUMBER, edit.getInputType());
	}

	@Test
	public void aPasswordInputCanBeMadePlain()
	{
		GxEditText edit = new GxEditText(context);
		edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		GxTextInputLayout layout = new GxTextInputLayout(context, edit);
		// IsPassword is read from the edit's existing input type, with nothing set through the
		// layout.
		assertEquals(true, layout.getIsPassword());

		layout.setIsPassword(false);
		assertEquals(InputType.TYPE_CLASS_TEXT, edit.getInputType());
		assertEquals(false, layout.getIsPassword());
	}
}
