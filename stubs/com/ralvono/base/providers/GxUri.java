// Stand-in for the Android client's type of the address of a data query (no member of it is called here).
package com.ralvono.base.providers;

public class GxUri
{
}
