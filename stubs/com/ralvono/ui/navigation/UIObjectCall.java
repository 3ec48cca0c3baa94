// Stand-in for the Android client's type of a call that opens a screen object (no member of it is called here).
package com.ralvono.ui.navigation;

public class UIObjectCall
{
}
