// Stand-in for the Android client's type of a value mapped to a control (no member of it is called here).
package com.ralvono.base.controls;

public class MappedValue
{
}
