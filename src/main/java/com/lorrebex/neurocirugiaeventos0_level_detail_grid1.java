/*
 * Builds the rows of an activity grid for a mobile session. It parses paging and session-id values
 * from a property bag and queries activities. It adds one item for each activity row that passes a
 * date check and is either in public mode or matched by a second query on the activity id and the
 * online user value. The steps share instance fields: an entry point stores the arguments,
 * initialize resets buffers and the result collection, and privateExecute reads earlier values
 * from the Android session under a gxid-based key prefix, fills the collection and writes those
 * values back. Finally, cleanup hands the collection to the caller's output array, and the
 * property-bag entry point turns each item into an entity under Gx_Output.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class neurocirugiaeventos0_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag: reads "start", "count" and "gxid" as strings, runs the
    * typed execute, and publishes the resulting items as a list of entities in the "Gx_Output"
    * property.
    */
   public boolean execute( IPropertiesObject properties )
   {
      // GXutil.val parses with "." as the decimal separator and the result is truncated by the
      // cast, so a "start" of "0" gives 0 and enables the query in privateExecute.
      long start = (long) GXutil.val( properties.optStringProperty("start"), ".");
      long count = (long) GXutil.val( properties.optStringProperty("count"), ".");
      int gxid = (int) GXutil.val( properties.optStringProperty("gxid"), ".");

      // A one-element array acts as an out parameter; cleanup replaces element 0 with the
      // collection built during the run.
      GXBaseCollection<SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item>[] outParms = new GXBaseCollection[1];
      outParms[0] = new GXBaseCollection<SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item>();

      try
      {
         execute(start, count, gxid, outParms);
         LinkedList<IEntity> listOutParms = new LinkedList<>();
         // Guards the conversion loop; with a null result the output property is still set, to an
         // empty list.
         if (outParms[0] != null)
         {
            for(int i = 0; i < outParms[0].size(); i++)
            {
               SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item item = outParms[0].elementAt(i);
               // Each item gets its own new entity of type
               // "NeuroCirugiaEventos0_Level_Detail_Grid1", and sdttoentity copies the item's
               // fields into it, keeping the collection's order in the output list.
               IEntity ent = AndroidContext.ApplicationContext.createEntity("", "NeuroCirugiaEventos0_Level_Detail_Grid1", null);
               item.sdttoentity(ent);
               listOutParms.add(ent);
            }
         }
         properties.setProperty("Gx_Output", listOutParms);
      }
      catch( ArrayIndexOutOfBoundsException ai )
      {
      }
      // Returns true whether or not any rows were produced.
      return true;
   }

   public neurocirugiaeventos0_level_detail_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(neurocirugiaeventos0_level_detail_grid1.class), "");
   }

   public neurocirugiaeventos0_level_detail_grid1( int remoteHandle ,
                                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Typed entry point that returns the collection instead of filling a caller array: it allocates
    * its own one-element output array, runs the same initialize/privateExecute sequence, and
    * returns element 0 as set by cleanup.
    */
   public GXBaseCollection<SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
                                                                                           long aP1 ,
                                                                                           int aP2 )
   {
      neurocirugiaeventos0_level_detail_grid1.this.AV108start = aP0;
      neurocirugiaeventos0_level_detail_grid1.this.AV109count = aP1;
      neurocirugiaeventos0_level_detail_grid1.this.AV105gxid = aP2;
      neurocirugiaeventos0_level_detail_grid1.this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GXBaseCollection<SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Keeps the caller's array in aP3 so that cleanup can write the result into it; this is how the
    * property-bag execute receives its output.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GXBaseCollection<SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item>[] aP3 )
   {
      neurocirugiaeventos0_level_detail_grid1.this.AV108start = aP0;
      neurocirugiaeventos0_level_detail_grid1.this.AV109count = aP1;
      neurocirugiaeventos0_level_detail_grid1.this.AV105gxid = aP2;
      neurocirugiaeventos0_level_detail_grid1.this.aP3 = aP3;
      // Must run before privateExecute, because the session handle, the data store provider and a
      // fresh empty result collection are all created there; calling it on each run keeps results
      // from piling up across calls.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Key prefix for every session read and write in this run; formatting the gxid the same way
      // at both ends ties the values read here to those written back at the end.
      Gxids = "gxid_" + GXutil.str( AV105gxid, 8, 0) ;
      // These session values come from an earlier run with the same gxid; they are the defaults
      // written back if no row changes them.
      AV50UsuarioOnline = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Usuarioonline"));
      AV115Image_GXI = Gxwebsession.getValue(Gxids+"gxvar_Image");
      // Image starts empty on each run while Image_GXI keeps the session value, so the two differ
      // until a matching row sets both.
      AV57Image = "";
      AV52ActPrgTitle = Gxwebsession.getValue(Gxids+"gxvar_Actprgtitle");
      AV59ActSubTitle = Gxwebsession.getValue(Gxids+"gxvar_Actsubtitle");
      AV51ActId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Actid")));
      AV61DashboardId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Dashboardid")));
      AV62EmpresaId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Empresaid")));
      AV63SecUserId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Secuserid"));
      // Skip count is 1 - start: start 0 gives 1 and the query runs; start 1 gives 0 and the whole
      // query block is skipped, leaving only the session write-back.
      AV110GXV1SkipCount = (int) -(AV108start);
      AV110GXV1SkipCount = AV110GXV1SkipCount+1;
      if ( (AV110GXV1SkipCount > 0) )
      {
         // Pending item that receives the fields of the next row to be added.
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt = new SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         /* Using cursor P00002 */
         pr_default.execute(0);
         // Walks every row of the first cursor; the loop stops once the status reads 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The provider fills element 0 of each P00002 buffer on execute and on each readNext,
            // so the current row is copied out here.
            A1100ActId = P00002_A1100ActId[0];
            A1916ActSymposiaBannerFilename = P00002_A1916ActSymposiaBannerFilename[0];
            n1916ActSymposiaBannerFilename = P00002_n1916ActSymposiaBannerFilename[0];
            A1915ActSymposiaBannerExtension = P00002_A1915ActSymposiaBannerExtension[0];
            n1915ActSymposiaBannerExtension = P00002_n1915ActSymposiaBannerExtension[0];
            A921EmpresaId = P00002_A921EmpresaId[0];
            A569SecUserId = P00002_A569SecUserId[0];
            A1147ActPrgTitle = P00002_A1147ActPrgTitle[0];
            A1163ActSubTitle = P00002_A1163ActSubTitle[0];
            A1914ActSymposiaBanner = P00002_A1914ActSymposiaBanner[0];
            n1914ActSymposiaBanner = P00002_n1914ActSymposiaBanner[0];
            A1988EmpresaDashboardId = P00002_A1988EmpresaDashboardId[0];
            n1988EmpresaDashboardId = P00002_n1988EmpresaDashboardId[0];
            A2305ActPublicMode = P00002_A2305ActPublicMode[0];
            AV51ActId = A1100ActId;
            // checkcurriculumdate reports through a one-element boolean array; the value is copied
            // in before the call and read back after it.
            GXt_boolean1 = AV60IsOK;
            GXv_boolean2[0] = GXt_boolean1 ;
            new checkcurriculumdate(remoteHandle, context).execute( AV51ActId, GXv_boolean2) ;
            GXt_boolean1 = GXv_boolean2[0] ;
            AV60IsOK = GXt_boolean1;
            // Rows that fail the date check add nothing, but the loop still moves on to the next
            // row.
            if ( AV60IsOK )
            {
               GXt_char3 = AV58URL;
               GXv_char4[0] = GXt_char3 ;
               // Passes the activity id and the localized "Banner" text; the URL comes back
               // through a one-element string array.
               new getactivityimage(remoteHandle, context).execute( AV51ActId, httpContext.getMessage( "Banner", ""), GXv_char4) ;
               GXt_char3 = GXv_char4[0] ;
               AV58URL = GXt_char3;
               // Public activities are added without the per-user query and keep their full
               // subtitle.
               if ( A2305ActPublicMode )
               {
                  AV62EmpresaId = A921EmpresaId;
                  AV63SecUserId = A569SecUserId;
                  AV52ActPrgTitle = GXutil.upper( A1147ActPrgTitle);
                  AV59ActSubTitle = A1163ActSubTitle;
                  AV58URL = A1914ActSymposiaBanner;
                  AV61DashboardId = A1988EmpresaDashboardId;
                  AV57Image = AV58URL;
                  // Image keeps the stored banner path, while Image_GXI gets that path converted
                  // to a URL with the current HTTP context.
                  AV115Image_GXI = GXDbFile.pathToUrl( AV58URL, context.getHttpContext());
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image(AV57Image);
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi(AV115Image_GXI);
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle(AV52ActPrgTitle);
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle(AV59ActSubTitle);
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid(AV51ActId);
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid(AV61DashboardId);
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid(AV62EmpresaId);
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid(AV63SecUserId);
                  // Adds the filled item to the result collection that cleanup returns.
                  AV111GXM3RootCol.add(AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt, 0);
                  // A fresh item replaces the one just added, so filling the next row does not
                  // change the item already in the collection.
                  AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt = new SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               }
               else
               {
                  /* Using cursor P00003 */
                  pr_default.execute(1, new Object[] {new Integer(A1100ActId), new Long(AV50UsuarioOnline)});
                  // Only whether a first row exists matters; with no row the activity adds nothing
                  // to the grid.
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A1600ActInvitationUserId = P00003_A1600ActInvitationUserId[0];
                     AV62EmpresaId = A921EmpresaId;
                     AV63SecUserId = A569SecUserId;
                     AV52ActPrgTitle = GXutil.upper( A1147ActPrgTitle);
                     // Subtitles shorter than 100 characters stay as they are; longer ones keep
                     // their first 90 characters plus "...", so a 150-character subtitle becomes
                     // 93 characters.
                     if ( ( GXutil.len( A1163ActSubTitle) < 100 ) )
                     {
                        AV59ActSubTitle = A1163ActSubTitle;
                     }
                     else
                     {
                        AV59ActSubTitle = GXutil.substring( A1163ActSubTitle, 1, 90) + "...";
                     }
                     AV58URL = A1914ActSymposiaBanner;
                     AV61DashboardId = A1988EmpresaDashboardId;
                     AV57Image = AV58URL;
                     AV115Image_GXI = GXDbFile.pathToUrl( AV58URL, context.getHttpContext());
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image(AV57Image);
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi(AV115Image_GXI);
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle(AV52ActPrgTitle);
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle(AV59ActSubTitle);
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid(AV51ActId);
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid(AV61DashboardId);
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid(AV62EmpresaId);
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid(AV63SecUserId);
                     AV111GXM3RootCol.add(AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt, 0);
                     AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt = new SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
                  }
                  // Closed on each pass so the cursor can be reopened with new parameters for the
                  // next activity row.
                  pr_default.close(1);
               }
            }
            // Moves the first cursor to its next row, which refreshes the P00002 buffers before
            // the loop condition is checked again.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Copies the last values held in the working variables onto the pending item left over
         // after the loop.
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image(AV57Image);
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Image_gxi(AV115Image_GXI);
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actprgtitle(AV52ActPrgTitle);
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actsubtitle(AV59ActSubTitle);
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Actid(AV51ActId);
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Dashboardid(AV61DashboardId);
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Empresaid(AV62EmpresaId);
         AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt.setgxTv_SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item_Secuserid(AV63SecUserId);
      }
      // Writes the working values back under the same prefix; after a run with matching rows they
      // hold the values of the last matched row. Long values use width 12 and int values width 8.
      Gxwebsession.setValue(Gxids+"gxvar_Usuarioonline", GXutil.str( AV50UsuarioOnline, 12, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Image", AV115Image_GXI);
      Gxwebsession.setValue(Gxids+"gxvar_Actprgtitle", AV52ActPrgTitle);
      Gxwebsession.setValue(Gxids+"gxvar_Actsubtitle", AV59ActSubTitle);
      Gxwebsession.setValue(Gxids+"gxvar_Actid", GXutil.str( AV51ActId, 8, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Dashboardid", GXutil.str( AV61DashboardId, 8, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Empresaid", GXutil.str( AV62EmpresaId, 8, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Secuserid", GXutil.str( AV63SecUserId, 12, 0));
      // Hands the result to the caller and ends the run; it must come after the session writes.
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the built collection into the caller's output array.
      this.aP3[0] = neurocirugiaeventos0_level_detail_grid1.this.AV111GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new empty collection for each run; it is typed to the grid item class.
      AV111GXM3RootCol = new GXBaseCollection<>(SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      // Session store shared by privateExecute's reads and writes.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV115Image_GXI = "";
      AV57Image = "";
      AV52ActPrgTitle = "";
      AV59ActSubTitle = "";
      AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt = new SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      scmdbuf = "";
      // One-element buffers into which the provider writes each fetched row's columns.
      P00002_A1100ActId = new int[1] ;
      P00002_A1916ActSymposiaBannerFilename = new String[] {""} ;
      P00002_n1916ActSymposiaBannerFilename = new boolean[] {false} ;
      P00002_A1915ActSymposiaBannerExtension = new String[] {""} ;
      P00002_n1915ActSymposiaBannerExtension = new boolean[] {false} ;
      P00002_A921EmpresaId = new int[1] ;
      P00002_A569SecUserId = new long[1] ;
      P00002_A1147ActPrgTitle = new String[] {""} ;
      P00002_A1163ActSubTitle = new String[] {""} ;
      P00002_A1914ActSymposiaBanner = new String[] {""} ;
      P00002_n1914ActSymposiaBanner = new boolean[] {false} ;
      P00002_A1988EmpresaDashboardId = new int[1] ;
      P00002_n1988EmpresaDashboardId = new boolean[] {false} ;
      P00002_A2305ActPublicMode = new boolean[] {false} ;
      A1916ActSymposiaBannerFilename = "";
      A1915ActSymposiaBannerExtension = "";
      A1147ActPrgTitle = "";
      A1163ActSubTitle = "";
      A1914ActSymposiaBanner = "";
      GXv_boolean2 = new boolean[1] ;
      AV58URL = "";
      GXt_char3 = "";
      GXv_char4 = new String[1] ;
      P00003_A1100ActId = new int[1] ;
      P00003_A1600ActInvitationUserId = new long[1] ;
      // Wires the buffers to the provider in two groups: group 0 for cursor P00002, read with
      // execute(0), and group 1 for cursor P00003, read with execute(1); privateExecute reads the
      // same arrays after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new neurocirugiaeventos0_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A1100ActId, P00002_A1916ActSymposiaBannerFilename, P00002_n1916ActSymposiaBannerFilename, P00002_A1915ActSymposiaBannerExtension, P00002_n1915ActSymposiaBannerExtension, P00002_A921EmpresaId, P00002_A569SecUserId, P00002_A1147ActPrgTitle, P00002_A1163ActSubTitle, P00002_A1914ActSymposiaBanner,
            P00002_n1914ActSymposiaBanner, P00002_A1988EmpresaDashboardId, P00002_n1988EmpresaDashboardId, P00002_A2305ActPublicMode
            }
            , new Object[] {
            P00003_A1100ActId, P00003_A1600ActInvitationUserId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Derived from start in privateExecute; the query runs only when it is positive.
    */
   private int AV110GXV1SkipCount ;
   private int AV105gxid ;
   private int AV61DashboardId ;
   private int AV62EmpresaId ;
   private int AV51ActId ;
   private int A1100ActId ;
   private int A921EmpresaId ;
   private int A1988EmpresaDashboardId ;
   private long AV108start ;
   private long AV109count ;
   private long AV50UsuarioOnline ;
   private long AV63SecUserId ;
   private long A569SecUserId ;
   private long A1600ActInvitationUserId ;
   private String Gxids ;
   private String scmdbuf ;
   private String AV115Image_GXI ;
   private boolean AV60IsOK ;
   private boolean n1916ActSymposiaBannerFilename ;
   private boolean n1915ActSymposiaBannerExtension ;
   private boolean n1914ActSymposiaBanner ;
   private boolean n1988EmpresaDashboardId ;
   private boolean A2305ActPublicMode ;
   private boolean GXv_boolean2[] ;
   private boolean GXt_boolean1 ;
   private String AV58URL ;
   private String A1916ActSymposiaBannerFilename ;
   private String A1915ActSymposiaBannerExtension ;
   private String AV52ActPrgTitle ;
   private String AV59ActSubTitle ;
   private String A1147ActPrgTitle ;
   private String A1163ActSubTitle ;
   private String AV57Image ;
   /**
    * Item being filled for the next row.
    */
   private SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item AV112GXM2NeuroCirugiaEventos0_Level_Detail_Grid1Sdt ;
   private String A1914ActSymposiaBanner ;
   private String GXt_char3 ;
   private String GXv_char4[] ;
   /**
    * Collection returned through aP3[0] and converted to entities by the property-bag entry point.
    */
   private GXBaseCollection<SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item> AV111GXM3RootCol ;
   /**
    * Output array supplied by the caller or created by executeUdp; cleanup writes element 0.
    */
   private GXBaseCollection<SdtNeuroCirugiaEventos0_Level_Detail_Grid1Sdt_Item>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private IAndroidSession Gxwebsession ;
   private int[] P00002_A1100ActId ;
   private String[] P00002_A1916ActSymposiaBannerFilename ;
   private boolean[] P00002_n1916ActSymposiaBannerFilename ;
   private String[] P00002_A1915ActSymposiaBannerExtension ;
   private boolean[] P00002_n1915ActSymposiaBannerExtension ;
   private int[] P00002_A921EmpresaId ;
   private long[] P00002_A569SecUserId ;
   private String[] P00002_A1147ActPrgTitle ;
   private String[] P00002_A1163ActSubTitle ;
   private String[] P00002_A1914ActSymposiaBanner ;
   private boolean[] P00002_n1914ActSymposiaBanner ;
   private int[] P00002_A1988EmpresaDashboardId ;
   private boolean[] P00002_n1988EmpresaDashboardId ;
   private boolean[] P00002_A2305ActPublicMode ;
   private int[] P00003_A1100ActId ;
   private long[] P00003_A1600ActInvitationUserId ;
}
