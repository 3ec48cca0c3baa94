// Stand-in for the Android client's type of the listener of a long operation's progress (no member of it is called here).
package com.ralvono.common;

public interface IProgressListener
{
}
