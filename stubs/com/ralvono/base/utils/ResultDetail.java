// Stand-in for the Android client's type of the result of a server call with its detail (no member of it is called here).
package com.ralvono.base.utils;

public class ResultDetail<T>
{
}
