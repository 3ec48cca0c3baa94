// Stand-in for the Android client's edit control contract: a control that shows and edits a value.
package com.ralvono.controls;

import android.content.Intent;

public interface IGxEdit
{
	String getGx_Value();
	void setGx_Value(String value);
	String getGx_Tag();
	void setGx_Tag(String value);
	void setValueFromIntent(Intent intent);
	void setEnabled(boolean value);
	boolean isEditable();
	IGxEdit getViewControl();
	IGxEdit getEditControl();
}
