/*
 * Command-line entry point for a database reorganization. main passes its arguments to
 * executeReorg, and execute builds a ModelContext and runs simpocityofflinedatabase_reorg with the
 * handle from getHandle().
 */
package com.lorrebex;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final class SimpocityOfflineDatabase_Reorganization extends GXReorganization
{
  public static void main(String args[])
  {
    new SimpocityOfflineDatabase_Reorganization().executeReorg(args, true);
  }

  public SimpocityOfflineDatabase_Reorganization()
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
    new simpocityofflinedatabase_reorg(getHandle()).execute();
  }
}
