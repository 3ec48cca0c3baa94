// Stand-in for the Android client's type of an object served by the application server (no member of it is called here).
package com.ralvono.base.application;

public interface IGxObject
{
}
