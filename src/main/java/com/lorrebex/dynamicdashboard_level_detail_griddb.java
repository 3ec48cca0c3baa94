/*
 * Builds the rows of a dashboard detail grid for one company dashboard, reading the dashboard id,
 * language and last icon and call values from the session under a key prefix derived from gxid.
 * For each panel row from the first cursor, it reads the localized title rows and icon rows for
 * that panel and derives a call string. It also derives a counter badge by calling
 * buscanovedadesdashboard when the call string contains one of two message texts. Each finished
 * item carries a JSON list of dynamic property settings, and the session values are written back
 * afterwards. Callers use execute, executeUdp or the property-object entry point, which turns the
 * items into entities under Gx_Output.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class dynamicdashboard_level_detail_griddb extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property object: every argument arrives as a string property and is
    * parsed with GXutil.val using "." as the decimal point, then narrowed by a cast to int, short
    * or long.
    */
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection[] aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      try
      {
         // The results come back in aP8[0], so the one-element array must be created before the
         // call; execute_int replaces the array's content through cleanup.
         execute(  (int)GXutil.val(props.optStringProperty("ActId"),"."),  (int)GXutil.val(props.optStringProperty("EmpresaId"),"."),  (int)GXutil.val(props.optStringProperty("SecUserId"),".") ,  (short)GXutil.val(props.optStringProperty("SecUserChatNotifications"),".") ,  (short)GXutil.val(props.optStringProperty("SecUserMatchesNotifications"),".") ,  (long)GXutil.val(props.optStringProperty("start"),".") ,  (short)GXutil.val(props.optStringProperty("Count"),".") ,  (int)GXutil.val(props.optStringProperty("gxid"),"."), aP8);
         LinkedList Gx_out = new LinkedList();
         if ( aP8[0] != null )
         {
            // Each collection element becomes a separate entity named
            // DynamicDashboard_Level_Detail_GridDB, keeping the order of the collection.
            for (int i=0; i < aP8[0].size(); i++)
            {
               SdtDynamicDashboard_Level_Detail_GridDBSdt_Item item = (SdtDynamicDashboard_Level_Detail_GridDBSdt_Item)aP8[0].elementAt(i) ;
               IEntity ent = AndroidContext.ApplicationContext.createEntity("", "DynamicDashboard_Level_Detail_GridDB", null);
               item.sdttoentity( ent);
               Gx_out.add(ent);
            }
         }
         // The entity list is published only when the call above completes; an
         // ArrayIndexOutOfBoundsException skips this step, and the method still returns true.
         props.setProperty( "Gx_Output" , Gx_out);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public dynamicdashboard_level_detail_griddb( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class when the caller supplies none.
      super(remoteHandle, new ModelContext( dynamicdashboard_level_detail_griddb.class ), "");
   }

   public dynamicdashboard_level_detail_griddb( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly instead of through an out-array; it allocates the one-element
    * holder itself before running.
    */
   public GXBaseCollection<SdtDynamicDashboard_Level_Detail_GridDBSdt_Item> executeUdp( int aP0 ,
                                                                                        int aP1 ,
                                                                                        int aP2 ,
                                                                                        short aP3 ,
                                                                                        short aP4 ,
                                                                                        long aP5 ,
                                                                                        short aP6 ,
                                                                                        int aP7 )
   {
      this.AV6ActId = aP0;
      this.AV7EmpresaId = aP1;
      this.AV32SecUserId = aP2;
      this.AV80SecUserChatNotifications = aP3;
      this.AV81SecUserMatchesNotifications = aP4;
      this.AV100start = aP5;
      this.AV75Count = aP6;
      this.AV97gxid = aP7;
      this.aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP8[0] ;
   }

   /**
    * Positional form whose results are written into aP8[0]; the caller keeps the array reference
    * and reads element zero afterwards.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        short aP4 ,
                        long aP5 ,
                        short aP6 ,
                        int aP7 ,
                        GXBaseCollection<SdtDynamicDashboard_Level_Detail_GridDBSdt_Item>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             short aP3 ,
                             short aP4 ,
                             long aP5 ,
                             short aP6 ,
                             int aP7 ,
                             GXBaseCollection<SdtDynamicDashboard_Level_Detail_GridDBSdt_Item>[] aP8 )
   {
      this.AV6ActId = aP0;
      this.AV7EmpresaId = aP1;
      this.AV32SecUserId = aP2;
      this.AV80SecUserChatNotifications = aP3;
      this.AV81SecUserMatchesNotifications = aP4;
      this.AV100start = aP5;
      this.AV75Count = aP6;
      this.AV97gxid = aP7;
      this.aP8 = aP8;
      // initialize must run before privateExecute, because it resets the result collection, the
      // session handle, the string buffers and the data store used by the cursors.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key is prefixed with "gxid_" plus gxid formatted by GXutil.str with length 8
      // and no decimals, so separate grids with different gxid values keep separate state.
      Gxids = "gxid_" + GXutil.str( AV97gxid, 8, 0) ;
      AV8EmpresaDashboardId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Empresadashboardid"))) ;
      AV38idiomaid = Gxwebsession.getValue(Gxids+"gxvar_Idiomaid") ;
      AV111Db_icono_GXI = Gxwebsession.getValue(Gxids+"gxvar_Db_icono") ;
      // Only the icon image is cleared; the icon GXI and call string start from the session values
      // and carry over to any panel that has no matching rows.
      AV93DB_Icono = "" ;
      AV94DB_Call = Gxwebsession.getValue(Gxids+"gxvar_Db_call") ;
      // The skip count is 1 minus start, so rows are produced only when start is 0 or less: start
      // 0 gives 1 and runs the cursors, start 1 gives 0 and start 5 gives -4, and both of those
      // return an empty collection.
      AV106GXV5SkipCount = (int)(-AV100start) ;
      AV106GXV5SkipCount = AV106GXV5SkipCount+1;
      if ( AV106GXV5SkipCount > 0 )
      {
         // A fresh item is prepared before the panel loop; each loop pass fills it, adds it and
         // replaces it.
         AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt = new SdtDynamicDashboard_Level_Detail_GridDBSdt_Item(remoteHandle, context);
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(AV7EmpresaId), new Integer(AV8EmpresaDashboardId)});
         // Status 101 marks the end of a cursor; each readNext refills the one-element buffers
         // that the following assignments copy from.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A2027EmpresaDashboardPanelObjetoId = P00002_A2027EmpresaDashboardPanelObjetoId[0] ;
            A1988EmpresaDashboardId = P00002_A1988EmpresaDashboardId[0] ;
            A1987EmpresaDashboardEmpresaId = P00002_A1987EmpresaDashboardEmpresaId[0] ;
            A2028EmpresaDashboardPanelObjetoNom = P00002_A2028EmpresaDashboardPanelObjetoNom[0] ;
            A3122EmpresaDashboardPanelActivo = P00002_A3122EmpresaDashboardPanelActivo[0] ;
            n3122EmpresaDashboardPanelActivo = P00002_n3122EmpresaDashboardPanelActivo[0] ;
            A2030EmpresaDashboardPanelOrden = P00002_A2030EmpresaDashboardPanelOrden[0] ;
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), AV38idiomaid});
            // Runs once per localized title row of the current panel for the language read from
            // the session. Each row appends a Txtnombreacceso caption entry, and the call string
            // is rebuilt each time, so with several rows the last one decides the call string.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A2031EmpresaDashboardPanelIdioma = P00003_A2031EmpresaDashboardPanelIdioma[0] ;
               A2032EmpresaDashboardPanelIdiomaTit = P00003_A2032EmpresaDashboardPanelIdiomaTit[0] ;
               Gxdynprop1 = GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtnombreacceso\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
               // Example: object name "Panel", company 12, activity 3, user 45 and title "News"
               // give "Panel?12,3,45,News" after trimming each part.
               AV94DB_Call = GXutil.trim( A2028EmpresaDashboardPanelObjetoNom) + "?" + GXutil.trim( GXutil.str( AV7EmpresaId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV6ActId, 8, 0)) + "," + GXutil.trim( GXutil.str( AV32SecUserId, 8, 0)) + "," + GXutil.trim( A2032EmpresaDashboardPanelIdiomaTit) ;
               pr_default.readNext(1);
            }
            // Each inner cursor is closed before the next one opens and is reopened for every
            // panel with that panel's keys.
            pr_default.close(1);
            /* Using cursor P00004 */
            pr_default.execute(2, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId)});
            // When the panel has several icon rows, the last one read supplies both icon values;
            // with none, the values from the previous panel or the session stay.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A40000EmpresaDashboardPanelIcImg_GXI = P00004_A40000EmpresaDashboardPanelIcImg_GXI[0] ;
               A2044EmpresaDashboardPanelIcImg = P00004_A2044EmpresaDashboardPanelIcImg[0] ;
               A2033EmpresaDashboardPanelIconoTipo = P00004_A2033EmpresaDashboardPanelIconoTipo[0] ;
               AV93DB_Icono = A2044EmpresaDashboardPanelIcImg ;
               AV111Db_icono_GXI = A40000EmpresaDashboardPanelIcImg_GXI ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // Txtcont is first made invisible by default; the branches below may append later
            // Caption and Visible entries for the same control in the same list.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtcont\",\"Visible\",\"False\"]";
            // strSearch returns a 1-based position, so any result above 0 means the text for that
            // message key occurs in the call string.
            if ( GXutil.strSearch( AV94DB_Call, httpContext.getMessage( "sd:SDCommunityPost", ""), 1) > 0 )
            {
               // The count comes back through the one-element GXv_int2 array, which acts as the
               // output parameter of buscanovedadesdashboard.
               GXt_int1 = AV96Cont ;
               GXv_int2[0] = GXt_int1 ;
               new buscanovedadesdashboard(remoteHandle, context).execute( AV7EmpresaId, AV6ActId, httpContext.getMessage( "MUR", ""), GXv_int2) ;
               GXt_int1 = GXv_int2[0] ;
               AV96Cont = GXt_int1 ;
               // For this branch the badge caption is the fixed text "!", and it is shown only
               // when the returned count is above zero.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtcont\",\"Caption\",\"" + GXutil.encodeJSON( "!") + "\"]";
               Gxdynprop2 = (AV96Cont>0) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtcont\",\"Visible\",\"" + GXutil.encodeJSON( GXutil.booltostr( Gxdynprop2)) + "\"]";
            }
            else if ( GXutil.strSearch( AV94DB_Call, httpContext.getMessage( "sd:SDCommunityMessage", ""), 1) > 0 )
            {
               GXt_int1 = AV96Cont ;
               GXv_int2[0] = GXt_int1 ;
               new buscanovedadesdashboard(remoteHandle, context).execute( AV7EmpresaId, AV6ActId, httpContext.getMessage( "CHA", ""), GXv_int2) ;
               GXt_int1 = GXv_int2[0] ;
               AV96Cont = GXt_int1 ;
               // For this branch the caption is the count itself, formatted with length 4 and
               // trimmed; a count of 7 shows "7" and a count of 0 leaves the badge hidden.
               Gxdynprop3 = GXutil.trim( GXutil.str( AV96Cont, 4, 0)) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtcont\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]";
               Gxdynprop4 = (AV96Cont>0) ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtcont\",\"Visible\",\"" + GXutil.encodeJSON( GXutil.booltostr( Gxdynprop4)) + "\"]";
            }
            else
            {
               // With neither text present, a second hidden setting is appended, so the list holds
               // two identical Visible entries for Txtcont.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtcont\",\"Visible\",\"False\"]";
            }
            AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono(AV93DB_Icono);
            AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi(AV111Db_icono_GXI);
            AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call(AV94DB_Call);
            AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid(AV7EmpresaId);
            AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid(AV6ActId);
            // The accumulated entries are wrapped as one JSON array, for example [
            // ["Txtnombreacceso","Caption","News"], ["Txtcont","Visible","False"] ].
            AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop("[ " + Gxdynprop + " ]");
            // Clearing the list here keeps one panel's entries from leaking into the next item.
            Gxdynprop = "";
            // The filled item is added to the result, and a new instance is created next so that
            // later assignments do not change the item already stored.
            AV107GXM7RootCol.add(AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt, 0);
            AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt = new SdtDynamicDashboard_Level_Detail_GridDBSdt_Item(remoteHandle, context);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono(AV93DB_Icono);
         AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_icono_gxi(AV111Db_icono_GXI);
         AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Db_call(AV94DB_Call);
         AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Empresaid(AV7EmpresaId);
         AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Actid(AV6ActId);
         AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt.setgxTv_SdtDynamicDashboard_Level_Detail_GridDBSdt_Item_Gxdynprop("[ " + Gxdynprop + " ]");
         Gxdynprop = "" ;
      }
      // The session is written even when no rows were produced, so the next call with the same
      // gxid resumes with the last dashboard id, language, icon GXI and call string.
      Gxwebsession.setValue(Gxids+"gxvar_Empresadashboardid", GXutil.str( AV8EmpresaDashboardId, 8, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Idiomaid", AV38idiomaid);
      Gxwebsession.setValue(Gxids+"gxvar_Db_icono", AV111Db_icono_GXI);
      Gxwebsession.setValue(Gxids+"gxvar_Db_call", AV94DB_Call);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result collection to the caller's out-array before the procedure exits.
      this.aP8[0] = AV107GXM7RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new root collection is created on every run, so results from an earlier call never mix
      // with this one.
      AV107GXM7RootCol = new GXBaseCollection<SdtDynamicDashboard_Level_Detail_GridDBSdt_Item>(SdtDynamicDashboard_Level_Detail_GridDBSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle) ;
      Gxids = "" ;
      // The session handle comes from the application context; privateExecute reads and writes the
      // gxid-prefixed keys through it.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV38idiomaid = "" ;
      AV111Db_icono_GXI = "" ;
      AV93DB_Icono = "" ;
      AV94DB_Call = "" ;
      AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt = new SdtDynamicDashboard_Level_Detail_GridDBSdt_Item(remoteHandle, context);
      scmdbuf = "" ;
      P00002_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      P00002_A1988EmpresaDashboardId = new int[1] ;
      P00002_A1987EmpresaDashboardEmpresaId = new int[1] ;
      P00002_A2028EmpresaDashboardPanelObjetoNom = new String[] {""} ;
      P00002_A3122EmpresaDashboardPanelActivo = new boolean[] {false} ;
      P00002_n3122EmpresaDashboardPanelActivo = new boolean[] {false} ;
      P00002_A2030EmpresaDashboardPanelOrden = new short[1] ;
      A2028EmpresaDashboardPanelObjetoNom = "" ;
      P00003_A1987EmpresaDashboardEmpresaId = new int[1] ;
      P00003_A1988EmpresaDashboardId = new int[1] ;
      P00003_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      P00003_A2031EmpresaDashboardPanelIdioma = new String[] {""} ;
      P00003_A2032EmpresaDashboardPanelIdiomaTit = new String[] {""} ;
      A2031EmpresaDashboardPanelIdioma = "" ;
      A2032EmpresaDashboardPanelIdiomaTit = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      P00004_A1987EmpresaDashboardEmpresaId = new int[1] ;
      P00004_A1988EmpresaDashboardId = new int[1] ;
      P00004_A2027EmpresaDashboardPanelObjetoId = new int[1] ;
      P00004_A40000EmpresaDashboardPanelIcImg_GXI = new String[] {""} ;
      P00004_A2044EmpresaDashboardPanelIcImg = new String[] {""} ;
      P00004_A2033EmpresaDashboardPanelIconoTipo = new short[1] ;
      A40000EmpresaDashboardPanelIcImg_GXI = "" ;
      A2044EmpresaDashboardPanelIcImg = "" ;
      GXv_int2 = new short[1] ;
      Gxdynprop3 = "" ;
      // The buffer groups are passed in cursor order: index 0 feeds the panel cursor, 1 the title
      // cursor and 2 the icon cursor, matching the numbers used in execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new dynamicdashboard_level_detail_griddb__default(),
         new Object[] {
             new Object[] {
            P00002_A2027EmpresaDashboardPanelObjetoId, P00002_A1988EmpresaDashboardId, P00002_A1987EmpresaDashboardEmpresaId, P00002_A2028EmpresaDashboardPanelObjetoNom, P00002_A3122EmpresaDashboardPanelActivo, P00002_n3122EmpresaDashboardPanelActivo, P00002_A2030EmpresaDashboardPanelOrden
            }
            , new Object[] {
            P00003_A1987EmpresaDashboardEmpresaId, P00003_A1988EmpresaDashboardId, P00003_A2027EmpresaDashboardPanelObjetoId, P00003_A2031EmpresaDashboardPanelIdioma, P00003_A2032EmpresaDashboardPanelIdiomaTit
            }
            , new Object[] {
            P00004_A1987EmpresaDashboardEmpresaId, P00004_A1988EmpresaDashboardId, P00004_A2027EmpresaDashboardPanelObjetoId, P00004_A40000EmpresaDashboardPanelIcImg_GXI, P00004_A2044EmpresaDashboardPanelIcImg, P00004_A2033EmpresaDashboardPanelIconoTipo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int AV6ActId ;
   private int AV7EmpresaId ;
   private int AV8EmpresaDashboardId ;
   private int AV32SecUserId ;
   private int AV97gxid ;
   private int AV106GXV5SkipCount ;
   private int A1987EmpresaDashboardEmpresaId ;
   private int A1988EmpresaDashboardId ;
   private int A2027EmpresaDashboardPanelObjetoId ;
   private short AV75Count ;
   private short AV80SecUserChatNotifications ;
   private short AV81SecUserMatchesNotifications ;
   private short AV96Cont ;
   private short GXt_int1 ;
   private short A2030EmpresaDashboardPanelOrden ;
   private short A2033EmpresaDashboardPanelIconoTipo ;
   private short Gx_err ;
   private short[] GXv_int2 ;
   /**
    * Paging offset from the caller; only a value of 0 or less lets the cursors run.
    */
   private long AV100start ;
   private String AV38idiomaid ;
   private String AV111Db_icono_GXI ;
   private String AV93DB_Icono ;
   private String AV94DB_Call ;
   private String A2028EmpresaDashboardPanelObjetoNom ;
   private String A2031EmpresaDashboardPanelIdioma ;
   private String A2032EmpresaDashboardPanelIdiomaTit ;
   private String Gxdynprop1 ;
   /**
    * Comma-separated JSON entries of control, property and value for the item being built; the
    * separator is added only when the list is non-empty.
    */
   private String Gxdynprop ;
   private String A40000EmpresaDashboardPanelIcImg_GXI ;
   private String scmdbuf ;
   private String Gxids ;
   private String Gxdynprop3 ;
   private boolean Gxdynprop2 ;
   private boolean A3122EmpresaDashboardPanelActivo ;
   private boolean n3122EmpresaDashboardPanelActivo ;
   private boolean Gxdynprop4 ;
   private String A2044EmpresaDashboardPanelIcImg ;
   private IAndroidSession Gxwebsession ;
   /**
    * Caller-owned out-array; cleanup stores the result collection in element zero.
    */
   private GXBaseCollection<SdtDynamicDashboard_Level_Detail_GridDBSdt_Item>[] aP8 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills on each read of the panel cursor; the loop
    * copies element zero into the matching scalar fields.
    */
   private int[] P00002_A2027EmpresaDashboardPanelObjetoId ;
   private int[] P00002_A1988EmpresaDashboardId ;
   private int[] P00002_A1987EmpresaDashboardEmpresaId ;
   private String[] P00002_A2028EmpresaDashboardPanelObjetoNom ;
   private boolean[] P00002_A3122EmpresaDashboardPanelActivo ;
   private boolean[] P00002_n3122EmpresaDashboardPanelActivo ;
   private short[] P00002_A2030EmpresaDashboardPanelOrden ;
   private int[] P00003_A1987EmpresaDashboardEmpresaId ;
   private int[] P00003_A1988EmpresaDashboardId ;
   private int[] P00003_A2027EmpresaDashboardPanelObjetoId ;
   private String[] P00003_A2031EmpresaDashboardPanelIdioma ;
   private String[] P00003_A2032EmpresaDashboardPanelIdiomaTit ;
   private int[] P00004_A1987EmpresaDashboardEmpresaId ;
   private int[] P00004_A1988EmpresaDashboardId ;
   private int[] P00004_A2027EmpresaDashboardPanelObjetoId ;
   private String[] P00004_A40000EmpresaDashboardPanelIcImg_GXI ;
   private String[] P00004_A2044EmpresaDashboardPanelIcImg ;
   private short[] P00004_A2033EmpresaDashboardPanelIconoTipo ;
   /**
    * Collects the finished items; cleanup returns it through aP8.
    */
   private GXBaseCollection<SdtDynamicDashboard_Level_Detail_GridDBSdt_Item> AV107GXM7RootCol ;
   /**
    * Item under construction for the current panel; it is replaced after each add so stored items
    * stay unchanged.
    */
   private SdtDynamicDashboard_Level_Detail_GridDBSdt_Item AV108GXM6DynamicDashboard_Level_Detail_GridDBSdt ;
}
