/*
 * Declares one method that a package control calls to apply its alignment.
 */
package com.ralvono.controls;

/* package */ interface IManualAlignment
{
	void applyAlignment();
}
