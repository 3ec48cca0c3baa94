/*
 * Returns, as JSON, the codes and names of every Idioma row sorted by name. idiomaiddl calls
 * initialize, runs cursor 0 and copies each row from the shared one-slot buffers into two
 * collections. It then closes the cursor and joins the collections into JSON. dyn_Idiomaid and
 * dyn_entity_idiomaid return that JSON as text, and execute only calls cleanup.
 */
package com.lorrebex;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_dynamicmenu_level_detail extends GXProcedure
{
  /**
   * Returns true even when execute throws an ArrayIndexOutOfBoundsException, since that exception
   * is caught here.
   */
  public boolean execute(IPropertiesObject properties)
  {
    try
    {
      execute();
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
    }
    return true;
  }

  public sdsvc_dynamicmenu_level_detail(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(sdsvc_dynamicmenu_level_detail.class), "");
  }

  public sdsvc_dynamicmenu_level_detail(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }

  public void execute()
  {
    execute_int();
  }

  private void execute_int()
  {
    privateExecute();
  }

  private void privateExecute()
  {
    cleanup();
  }

  public GxJsonArray idiomaiddl()
  {
    // This must run before execute(0), because it creates pr_default and the buffers the loop
    // reads.
    initialize();
    this.gxdynajaxctrlcodr.removeAllItems();
    this.gxdynajaxctrldescr.removeAllItems();
    this.pr_default.execute(0);
    // Status 101 ends the loop as no further row; an empty table yields two empty lists.
    while (this.pr_default.getStatus(0) != 101)
    {
      // readNext overwrites slot 0, so each value is copied first; the name is right-trimmed, so
      // "Ingles   " would become "Ingles".
      this.gxdynajaxctrlcodr.add(this.SDSVC_DYNA2_A678IdiomaId[0]);
      this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_DYNA2_A679IdiomaNombre[0]));
      this.pr_default.readNext(0);
    }
    this.pr_default.close(0);
    cleanup();
    return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
  }

  public String dyn_Idiomaid()
  {
    return idiomaiddl().toJson();
  }

  public String dyn_entity_idiomaid(IPropertiesObject properties)
  {
    return idiomaiddl().toJson();
  }

  protected void cleanup()
  {
    CloseOpenCursors();
  }

  protected void CloseOpenCursors()
  {
  }

  public void initialize()
  {
    this.gxdynajaxctrlcodr = new StringCollection();
    this.gxdynajaxctrldescr = new StringCollection();
    this.scmdbuf = "";
    this.SDSVC_DYNA2_A678IdiomaId = new String[] { "" };
    this.SDSVC_DYNA2_A679IdiomaNombre = new String[] { "" };
    // Passing the field arrays themselves lets the helper's getResults write rows straight into
    // them.
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdsvc_dynamicmenu_level_detail__default(), new Object[] { new Object[] { this.SDSVC_DYNA2_A678IdiomaId, this.SDSVC_DYNA2_A679IdiomaNombre } });
  }

  protected String[] SDSVC_DYNA2_A678IdiomaId;
  protected String[] SDSVC_DYNA2_A679IdiomaNombre;
  protected StringCollection gxdynajaxctrlcodr;
  protected StringCollection gxdynajaxctrldescr;
  protected IDataStoreProvider pr_default;
  protected String scmdbuf;
}
