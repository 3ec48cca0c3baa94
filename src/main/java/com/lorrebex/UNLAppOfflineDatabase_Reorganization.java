/*
 * Command-line entry point for a database reorganization. main passes its arguments to
 * executeReorg, and execute runs unlappofflinedatabase_reorg with getHandle(); getPackageDir
 * returns the same directory string as SimpocityOfflineDatabase_Reorganization.
 */
package com.lorrebex;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final class UNLAppOfflineDatabase_Reorganization extends GXReorganization
{
  public static void main(String args[])
  {
    new UNLAppOfflineDatabase_Reorganization().executeReorg(args, true);
  }

  public UNLAppOfflineDatabase_Reorganization()
  {
    super(GXcfg.class);
  }

  public String getPackageDir()
  {
    return "com\\simpocitygx15\\";
  }

  ModelContext context = null;

  public void init()
  {
  }

  public void execute()
  {
    context = new ModelContext(this.getClass());
    new unlappofflinedatabase_reorg(getHandle()).execute();
  }
}
