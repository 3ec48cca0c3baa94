// Stand-in for the Android client's type of the parameters a screen component starts with (no member of it is called here).
package com.ralvono.app;

public class ComponentParameters
{
}
