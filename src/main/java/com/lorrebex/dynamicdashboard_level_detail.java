/*
 * Builds the detail record for one activity's dashboard level. It reads the activity's banner,
 * then uses the activity's dashboard id to read that dashboard's wallpaper for the enterprise. It
 * also fetches a header image through getheaderimage and chooses Spanish or English from the
 * client language. Calls arrive as a property bag or as typed arguments, and each path runs
 * initialize and then privateExecute, whose cleanup puts the finished SDT into the caller's
 * one-element array. Values are kept in the Android session under keys prefixed by the gxid, so a
 * later call with the same gxid starts from what the previous one saved.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

public final class dynamicdashboard_level_detail extends GXProcedure implements IGxProcedure {
   private int AV6ActId;
   private int AV7EmpresaId;
   private int AV32SecUserId;
   private short AV80SecUserChatNotifications;
   private short AV81SecUserMatchesNotifications;
   /**
    * The SDT being filled; cleanup hands this same instance to the caller through aP6[0].
    */
   private SdtDynamicDashboard_Level_DetailSdt AV100GXM1DynamicDashboard_Level_DetailSdt;
   /**
    * Session key prefix built from the gxid. Each saved value is stored under this prefix plus a
    * gxvar_ suffix, and the bare prefix marks that values were saved.
    */
   private String Gxids;
   private IAndroidSession Gxwebsession;
   private String AV38idiomaid;
   private String AV103Db_icono_GXI;
   private String AV94DB_Call;
   private String AV104Headerlogoimage_GXI;
   private String AV105Db_banner_GXI;
   private String AV49HeaderLogoImage;
   private String AV91DB_Banner;
   private int AV8EmpresaDashboardId;
   private int A1988EmpresaDashboardId;
   private int A1100ActId;
   private String A1916ActSymposiaBannerFilename;
   private String A1915ActSymposiaBannerExtension;
   private String A1914ActSymposiaBanner;
   private int A1987EmpresaDashboardEmpresaId;
   private String A2337EmpresaDashboardWallpaper;
   private String GXt_char1;
   private String AV20Idioma;
   private String AV106Db_background_GXI;
   private String AV92DB_Background;
   private int AV97gxid;
   private short Gx_err;
   private boolean n1914ActSymposiaBanner;
   private boolean n1988EmpresaDashboardId;
   private boolean n1915ActSymposiaBannerExtension;
   private boolean n1916ActSymposiaBannerFilename;
   private boolean n2337EmpresaDashboardWallpaper;
   private String A40000EmpresaDashboardWallpaper_GXI;
   private boolean n40000EmpresaDashboardWallpaper_GXI;
   private String scmdbuf;
   private IDataStoreProvider pr_default;
   /**
    * Single-element buffers that cursor 0 fills. The DataStoreProvider built in initialize holds
    * these exact array references, so they must not be replaced after it is created.
    */
   private int[] P00002_A1100ActId;
   private String[] P00002_A1916ActSymposiaBannerFilename;
   private boolean[] P00002_n1916ActSymposiaBannerFilename;
   private String[] P00002_A1915ActSymposiaBannerExtension;
   private boolean[] P00002_n1915ActSymposiaBannerExtension;
   private int[] P00002_A1988EmpresaDashboardId;
   private boolean[] P00002_n1988EmpresaDashboardId;
   private String[] P00002_A1914ActSymposiaBanner;
   private boolean[] P00002_n1914ActSymposiaBanner;
   private int[] P00003_A1988EmpresaDashboardId;
   private boolean[] P00003_n1988EmpresaDashboardId;
   private int[] P00003_A1987EmpresaDashboardEmpresaId;
   private String[] P00003_A40000EmpresaDashboardWallpaper_GXI;
   private boolean[] P00003_n40000EmpresaDashboardWallpaper_GXI;
   private String[] P00003_A2337EmpresaDashboardWallpaper;
   private boolean[] P00003_n2337EmpresaDashboardWallpaper;
   /**
    * One-element array used as an in/out argument for getheaderimage.
    */
   private String[] GXv_char2;
   /**
    * Caller's output holder; cleanup writes the result into element 0.
    */
   private SdtDynamicDashboard_Level_DetailSdt[] aP6;

   public dynamicdashboard_level_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(dynamicdashboard_level_detail.class), "");
   }

   public dynamicdashboard_level_detail(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Reads the six inputs as strings, converts each with GXutil.val and narrows it with a cast.
    * For example, a SecUserChatNotifications of "70000" becomes 4464 after the short cast. The
    * result is copied into a new DynamicDashboard_Level_Detail entity stored under Gx_Output. An
    * ArrayIndexOutOfBoundsException is swallowed and the method returns true in every case, so the
    * return value never signals failure.
    */
   public boolean execute(IPropertiesObject properties) {
      SdtDynamicDashboard_Level_DetailSdt[] result = new SdtDynamicDashboard_Level_DetailSdt[]{new SdtDynamicDashboard_Level_DetailSdt()};

      try {
         this.execute((int)GXutil.val(properties.optStringProperty("ActId"), "."), (int)GXutil.val(properties.optStringProperty("EmpresaId"), "."), (int)GXutil.val(properties.optStringProperty("SecUserId"), "."), (short)GXutil.val(properties.optStringProperty("SecUserChatNotifications"), "."), (short)GXutil.val(properties.optStringProperty("SecUserMatchesNotifications"), "."), (int)GXutil.val(properties.optStringProperty("gxid"), "."), result);
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "DynamicDashboard_Level_Detail", null);
         if (result[0] != null) {
            result[0].sdttoentity(entity);
         }

         properties.setProperty("Gx_Output", entity);
      } catch (ArrayIndexOutOfBoundsException e) {
      }

      return true;
   }

   /**
    * Works like the typed execute, but allocates its own output holder and returns that holder's
    * element.
    */
   public SdtDynamicDashboard_Level_DetailSdt executeUdp(int actId, int empresaId, int secUserId, short chatNotifications, short matchesNotifications, int gxid) {
      this.AV6ActId = actId;
      this.AV7EmpresaId = empresaId;
      this.AV32SecUserId = secUserId;
      this.AV80SecUserChatNotifications = chatNotifications;
      this.AV81SecUserMatchesNotifications = matchesNotifications;
      this.AV97gxid = gxid;
      this.aP6 = new SdtDynamicDashboard_Level_DetailSdt[]{new SdtDynamicDashboard_Level_DetailSdt()};
      this.initialize();
      this.privateExecute();
      return this.aP6[0];
   }

   public void execute(int actId, int empresaId, int secUserId, short chatNotifications, short matchesNotifications, int gxid, SdtDynamicDashboard_Level_DetailSdt[] result) {
      this.execute_int(actId, empresaId, secUserId, chatNotifications, matchesNotifications, gxid, result);
   }

   /**
    * Stores the inputs in the fields privateExecute reads. initialize must come before
    * privateExecute because it creates the session handle, SDT, buffers and data store that
    * privateExecute uses.
    */
   private void execute_int(int actId, int empresaId, int secUserId, short chatNotifications, short matchesNotifications, int gxid, SdtDynamicDashboard_Level_DetailSdt[] result) {
      this.AV6ActId = actId;
      this.AV7EmpresaId = empresaId;
      this.AV32SecUserId = secUserId;
      this.AV80SecUserChatNotifications = chatNotifications;
      this.AV81SecUserMatchesNotifications = matchesNotifications;
      this.AV97gxid = gxid;
      // The caller's array is kept by reference, so the SDT written into element 0 in cleanup is
      // visible to the caller.
      this.aP6 = result;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // For example, gxid 7 gives "gxid_" followed by GXutil.str(7, 8, 0), the number formatted
      // with length 8 and no decimals.
      this.Gxids = "gxid_" + GXutil.str((long)this.AV97gxid, 8, 0);
      // An empty marker means no earlier call with this gxid saved state. In that case the current
      // values, just reset to empty or zero by initialize, are stored and the marker is set to
      // "true". Otherwise the saved dashboard id, banner URI, background URI, header logo URI and
      // language are restored, and the matching file fields are reset to empty.
      if (GXutil.strcmp(this.Gxwebsession.getValue(this.Gxids), "") == 0) {
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Empresadashboardid", GXutil.str((long)this.AV8EmpresaDashboardId, 8, 0));
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Idiomaid", this.AV38idiomaid);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Db_icono", this.AV103Db_icono_GXI);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Db_call", this.AV94DB_Call);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Headerlogoimage", this.AV104Headerlogoimage_GXI);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Db_banner", this.AV105Db_banner_GXI);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Db_background", this.AV106Db_background_GXI);
         this.Gxwebsession.setValue(this.Gxids, "true");
      } else {
         // This restored id is the one cursor 1 uses when cursor 0 does not copy an activity row.
         this.AV8EmpresaDashboardId = (int)GXutil.lval(this.Gxwebsession.getValue(this.Gxids + "gxvar_Empresadashboardid"));
         this.AV105Db_banner_GXI = this.Gxwebsession.getValue(this.Gxids + "gxvar_Db_banner");
         this.AV91DB_Banner = "";
         this.AV106Db_background_GXI = this.Gxwebsession.getValue(this.Gxids + "gxvar_Db_background");
         this.AV92DB_Background = "";
         this.AV104Headerlogoimage_GXI = this.Gxwebsession.getValue(this.Gxids + "gxvar_Headerlogoimage");
         this.AV49HeaderLogoImage = "";
         this.AV38idiomaid = this.Gxwebsession.getValue(this.Gxids + "gxvar_Idiomaid");
      }

      // Cursor 0 looks up the activity by ActId. Its buffers are copied only when the status is
      // not 101; otherwise the fields keep their restored or initial values.
      this.pr_default.execute(0, new Object[]{new Integer(this.AV6ActId)});
      if (this.pr_default.getStatus(0) != 101) {
         this.A1100ActId = this.P00002_A1100ActId[0];
         this.A1916ActSymposiaBannerFilename = this.P00002_A1916ActSymposiaBannerFilename[0];
         this.n1916ActSymposiaBannerFilename = this.P00002_n1916ActSymposiaBannerFilename[0];
         this.A1915ActSymposiaBannerExtension = this.P00002_A1915ActSymposiaBannerExtension[0];
         this.n1915ActSymposiaBannerExtension = this.P00002_n1915ActSymposiaBannerExtension[0];
         this.A1988EmpresaDashboardId = this.P00002_A1988EmpresaDashboardId[0];
         this.n1988EmpresaDashboardId = this.P00002_n1988EmpresaDashboardId[0];
         this.A1914ActSymposiaBanner = this.P00002_A1914ActSymposiaBanner[0];
         this.n1914ActSymposiaBanner = this.P00002_n1914ActSymposiaBanner[0];
         // The activity's dashboard id replaces any restored one and drives the wallpaper lookup.
         // The banner URI is built from the stored filename, extension and file.
         this.AV8EmpresaDashboardId = this.A1988EmpresaDashboardId;
         this.AV91DB_Banner = this.A1914ActSymposiaBanner;
         this.AV105Db_banner_GXI = GXDbFile.getUriFromFile(this.A1916ActSymposiaBannerFilename, this.A1915ActSymposiaBannerExtension, this.A1914ActSymposiaBanner);
      }

      // Each cursor is closed before the next one runs. Cursor 1 needs AV8EmpresaDashboardId,
      // which cursor 0 may have just set, so this order must stay.
      this.pr_default.close(0);
      // A wallpaper row must match both the enterprise id and the dashboard id. With no row, the
      // background values keep whatever was restored from the session, or stay empty.
      this.pr_default.execute(1, new Object[]{new Integer(this.AV7EmpresaId), new Integer(this.AV8EmpresaDashboardId)});
      if (this.pr_default.getStatus(1) != 101) {
         this.A1988EmpresaDashboardId = this.P00003_A1988EmpresaDashboardId[0];
         this.n1988EmpresaDashboardId = this.P00003_n1988EmpresaDashboardId[0];
         this.A1987EmpresaDashboardEmpresaId = this.P00003_A1987EmpresaDashboardEmpresaId[0];
         this.A40000EmpresaDashboardWallpaper_GXI = this.P00003_A40000EmpresaDashboardWallpaper_GXI[0];
         this.n40000EmpresaDashboardWallpaper_GXI = this.P00003_n40000EmpresaDashboardWallpaper_GXI[0];
         this.A2337EmpresaDashboardWallpaper = this.P00003_A2337EmpresaDashboardWallpaper[0];
         this.n2337EmpresaDashboardWallpaper = this.P00003_n2337EmpresaDashboardWallpaper[0];
         this.AV92DB_Background = this.A2337EmpresaDashboardWallpaper;
         this.AV106Db_background_GXI = this.A40000EmpresaDashboardWallpaper_GXI;
      }

      this.pr_default.close(1);
      // The current header image goes into element 0, and whatever getheaderimage leaves there
      // becomes AV49HeaderLogoImage.
      this.GXt_char1 = this.AV49HeaderLogoImage;
      this.GXv_char2[0] = this.GXt_char1;
      (new getheaderimage(this.remoteHandle, this.context)).execute(this.AV7EmpresaId, this.GXv_char2);
      this.GXt_char1 = this.GXv_char2[0];
      this.AV49HeaderLogoImage = this.GXt_char1;
      this.AV20Idioma = (new SdtClientInformation(this.remoteHandle, this.context)).getgxTv_SdtClientInformation_Language();
      // strSearch returns the 1-based position of the text that getMessage yields for "es" inside
      // the client language, or 0 if absent. If that text is "es", a language of "es-UY" gives 1
      // and selects Spanish, while "en-US" gives 0 and selects English.
      if (GXutil.strSearch(this.AV20Idioma, this.httpContext.getMessage("es", ""), 1) > 0) {
         this.AV38idiomaid = "Spanish";
      } else {
         this.AV38idiomaid = "English";
      }

      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Headerlogoimage(this.AV49HeaderLogoImage);
      // This header logo URI comes only from the session, since this method never reads it from
      // the database.
      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Headerlogoimage_gxi(this.AV104Headerlogoimage_GXI);
      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_banner(this.AV91DB_Banner);
      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_banner_gxi(this.AV105Db_banner_GXI);
      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_background(this.AV92DB_Background);
      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Db_background_gxi(this.AV106Db_background_GXI);
      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Empresaid(this.AV7EmpresaId);
      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Actid(this.AV6ActId);
      this.AV100GXM1DynamicDashboard_Level_DetailSdt.setgxTv_SdtDynamicDashboard_Level_DetailSdt_Secuserid(this.AV32SecUserId);
      // Saves the values for the next call with the same gxid. The marker key is not rewritten
      // here; the empty-marker branch above sets it on the first call.
      this.Gxwebsession.setValue(this.Gxids + "gxvar_Empresadashboardid", GXutil.str((long)this.AV8EmpresaDashboardId, 8, 0));
      this.Gxwebsession.setValue(this.Gxids + "gxvar_Db_banner", this.AV105Db_banner_GXI);
      this.Gxwebsession.setValue(this.Gxids + "gxvar_Db_background", this.AV106Db_background_GXI);
      this.Gxwebsession.setValue(this.Gxids + "gxvar_Headerlogoimage", this.AV104Headerlogoimage_GXI);
      this.Gxwebsession.setValue(this.Gxids + "gxvar_Idiomaid", this.AV38idiomaid);
      // cleanup also calls exitApplication, so no step should follow it in this method.
      this.cleanup();
   }

   protected void cleanup() {
      // The caller's holder is filled only when privateExecute reaches cleanup.
      this.aP6[0] = this.AV100GXM1DynamicDashboard_Level_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Must run at the start of each call. It creates a fresh SDT, takes the application's Android
    * session, resets the working strings to empty, and allocates the cursor buffers before
    * building the DataStoreProvider.
    */
   public void initialize() {
      this.AV100GXM1DynamicDashboard_Level_DetailSdt = new SdtDynamicDashboard_Level_DetailSdt(this.remoteHandle, this.context);
      this.Gxids = "";
      this.Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      this.AV38idiomaid = "";
      this.AV103Db_icono_GXI = "";
      this.AV94DB_Call = "";
      this.AV104Headerlogoimage_GXI = "";
      this.AV105Db_banner_GXI = "";
      this.AV106Db_background_GXI = "";
      this.AV91DB_Banner = "";
      this.AV92DB_Background = "";
      this.AV49HeaderLogoImage = "";
      this.scmdbuf = "";
      this.P00002_A1100ActId = new int[1];
      this.P00002_A1916ActSymposiaBannerFilename = new String[]{""};
      this.P00002_n1916ActSymposiaBannerFilename = new boolean[]{false};
      this.P00002_A1915ActSymposiaBannerExtension = new String[]{""};
      this.P00002_n1915ActSymposiaBannerExtension = new boolean[]{false};
      this.P00002_A1988EmpresaDashboardId = new int[1];
      this.P00002_n1988EmpresaDashboardId = new boolean[]{false};
      this.P00002_A1914ActSymposiaBanner = new String[]{""};
      this.P00002_n1914ActSymposiaBanner = new boolean[]{false};
      this.A1916ActSymposiaBannerFilename = "";
      this.A1915ActSymposiaBannerExtension = "";
      this.A1914ActSymposiaBanner = "";
      this.P00003_A1988EmpresaDashboardId = new int[1];
      this.P00003_n1988EmpresaDashboardId = new boolean[]{false};
      this.P00003_A1987EmpresaDashboardEmpresaId = new int[1];
      this.P00003_A40000EmpresaDashboardWallpaper_GXI = new String[]{""};
      this.P00003_n40000EmpresaDashboardWallpaper_GXI = new boolean[]{false};
      this.P00003_A2337EmpresaDashboardWallpaper = new String[]{""};
      this.P00003_n2337EmpresaDashboardWallpaper = new boolean[]{false};
      this.A40000EmpresaDashboardWallpaper_GXI = "";
      this.A2337EmpresaDashboardWallpaper = "";
      this.GXt_char1 = "";
      this.GXv_char2 = new String[1];
      this.AV20Idioma = "";
      // The two inner arrays list the buffers in the exact order that
      // dynamicdashboard_level_detail__default.getResults writes them: nine for cursor 0 and six
      // for cursor 1. Adding or reordering a column means changing both places together.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new dynamicdashboard_level_detail__default(), new Object[][]{{this.P00002_A1100ActId, this.P00002_A1916ActSymposiaBannerFilename, this.P00002_n1916ActSymposiaBannerFilename, this.P00002_A1915ActSymposiaBannerExtension, this.P00002_n1915ActSymposiaBannerExtension, this.P00002_A1988EmpresaDashboardId, this.P00002_n1988EmpresaDashboardId, this.P00002_A1914ActSymposiaBanner, this.P00002_n1914ActSymposiaBanner}, {this.P00003_A1988EmpresaDashboardId, this.P00003_A1987EmpresaDashboardEmpresaId, this.P00003_A40000EmpresaDashboardWallpaper_GXI, this.P00003_n40000EmpresaDashboardWallpaper_GXI, this.P00003_A2337EmpresaDashboardWallpaper, this.P00003_n2337EmpresaDashboardWallpaper}});
      this.Gx_err = 0;
   }
}
