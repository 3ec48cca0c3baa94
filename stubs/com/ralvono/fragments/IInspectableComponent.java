// Stand-in for the Android client's type of a screen component that can be inspected (no member of it is called here).
package com.ralvono.fragments;

public interface IInspectableComponent
{
}
