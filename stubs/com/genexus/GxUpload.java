// Stand-in for the runtime's annotation (com.genexus.GxUpload) that marks an SDT's image or file
// property as one the client uploads.
package com.genexus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GxUpload
{
}
