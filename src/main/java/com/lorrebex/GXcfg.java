package com.lorrebex;

/**
 * The application's configuration class, named by the reorganization programs when they start
 * (GXReorganization takes it). The settings themselves are in offline.properties.
 */
public final class GXcfg
{
}
