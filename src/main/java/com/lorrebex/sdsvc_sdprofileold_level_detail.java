/*
 * Returns, as JSON, the ids and names of every Pais row sorted by name. paisiddl calls initialize,
 * runs cursor 0 and moves each fetched row from the shared one-slot buffers into two collections.
 * It then closes the cursor and joins the collections into JSON. dyn_Paisid and dyn_entity_paisid
 * return that JSON as text, and execute only runs cleanup.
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

public final class sdsvc_sdprofileold_level_detail extends GXProcedure
{
  /**
   * Returns true whether execute completes or throws an ArrayIndexOutOfBoundsException, which is
   * caught here.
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

  public sdsvc_sdprofileold_level_detail(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(sdsvc_sdprofileold_level_detail.class), "");
  }

  public sdsvc_sdprofileold_level_detail(int remoteHandle, ModelContext context)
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

  public GxJsonArray paisiddl()
  {
    // This must run first, because it builds pr_default; every call starts from new collections.
    initialize();
    this.gxdynajaxctrlcodr.removeAllItems();
    this.gxdynajaxctrldescr.removeAllItems();
    this.pr_default.execute(0);
    // Status 101 ends the loop as no further row; an empty table gives two empty lists.
    while (this.pr_default.getStatus(0) != 101)
    {
      // Values are copied before readNext overwrites slot 0, and both are right-trimmed, so "Cuba
      // " is added as "Cuba".
      this.gxdynajaxctrlcodr.add(GXutil.rtrim(this.SDSVC_SDPR2_A322PaisId[0]));
      this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_SDPR2_A324PaisNombre[0]));
      this.pr_default.readNext(0);
    }
    this.pr_default.close(0);
    cleanup();
    return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
  }

  public String dyn_Paisid()
  {
    return paisiddl().toJson();
  }

  public String dyn_entity_paisid(IPropertiesObject properties)
  {
    return paisiddl().toJson();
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
    this.SDSVC_SDPR2_A322PaisId = new String[] { "" };
    this.SDSVC_SDPR2_A324PaisNombre = new String[] { "" };
    // The provider receives the very arrays held in the fields, so the rows it fetches become
    // visible to paisiddl.
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdsvc_sdprofileold_level_detail__default(), new Object[] { new Object[] { this.SDSVC_SDPR2_A322PaisId, this.SDSVC_SDPR2_A324PaisNombre } });
  }

  protected String[] SDSVC_SDPR2_A322PaisId;
  protected String[] SDSVC_SDPR2_A324PaisNombre;
  protected StringCollection gxdynajaxctrlcodr;
  protected StringCollection gxdynajaxctrldescr;
  protected IDataStoreProvider pr_default;
  protected String scmdbuf;
}
