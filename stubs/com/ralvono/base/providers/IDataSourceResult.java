// Stand-in for the Android client's type of the page of entities a data query returns (no member of it is called here).
package com.ralvono.base.providers;

public interface IDataSourceResult
{
}
