// Stand-in for the Android client's type of the outcome of a navigation request (no member of it is called here).
package com.ralvono.ui.navigation;

public class NavigationHandled
{
}
