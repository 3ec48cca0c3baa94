// Stand-in for the Android client's type of the saved state of a screen's activity (no member of it is called here).
package com.ralvono.fragments;

public class LayoutFragmentActivityState
{
}
