// Stand-in for the Android client's screen orientation values.
package com.ralvono.base.metadata.enums;

public enum Orientation
{
	PORTRAIT,
	LANDSCAPE
}
