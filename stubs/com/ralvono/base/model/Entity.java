// Stand-in for the Android client's type of an entity read from the application server (no member of it is called here).
package com.ralvono.base.model;

public class Entity
{
}
