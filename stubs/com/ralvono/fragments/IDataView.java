// Stand-in for the Android client's type of a screen part that shows data (no member of it is called here).
package com.ralvono.fragments;

public interface IDataView
{
}
