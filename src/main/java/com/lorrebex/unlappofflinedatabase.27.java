package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Offline sync handlers for the main and secondary company menu tables,
 * along with the shared field declarations they use.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies each line of the update array. It updates the row matching company and menu id, or
    * inserts the line when no such row exists. Returns true only after the closing bracket of the
    * array is read.
    */
   protected boolean gxSyncEvt_updateEmpresaMenuPrincipal( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A short line aborts the whole batch: the method returns false and leaves the rest of
            // the array unread.
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // lval returns a long that is narrowed to short, so a value of 40000 would wrap to
            // -25536. Ids, order and access-type values must stay within -32768..32767.
            A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6))) ;
            Gx_err = (short)(0) ;
            /* Update the row if it already exists */
            pr_default.execute(296, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
            // Status 101 ends the cursor, so this body runs only when a row with this key exists.
            // Setting Gx_err to 1 here tells the insert step below to skip this line.
            while ( (pr_default.getStatus(296) != 101) )
            {
               Gx_err = (short)(1) ;
               // Every line that matches an existing row must carry all 20 items. The last one is
               // the null flag of the iOS URL.
               if ( gxsyncline.getCount() < 20 )
               {
                  return false;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
               A2658EmpresaMenuPrDescripcion = gxsyncline.item(3) ;
               A2659EmpresaMenuPrIcono = gxsyncline.item(4) ;
               A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5) ;
               A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6))) ;
               A2660EmpresaMenuPrLink = gxsyncline.item(7) ;
               A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
               n2915EmpresaMenuPrMostrarContador = false ;
               // Each nullable column sends its null flag as the item right after its value (here
               // 8, then 9). This read replaces the false assigned just above.
               n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
               A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10)) ;
               A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
               n2889EmpresaMenuPrMostrarSiempre = false ;
               n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
               A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
               A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14) ;
               A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15))) ;
               n2908EmpresaMenuPrTipoAcceso = false ;
               n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16)) ;
               A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17) ;
               n2909EmpresaMenuPrURLAndroid = false ;
               n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18)) ;
               A2910EmpresaMenuPrURLiOS = gxsyncline.item(19) ;
               n2910EmpresaMenuPrURLiOS = false ;
               n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20)) ;
               /* Mark the previous icon blobs as deleted */
               pr_default.execute(297, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
               while ( (pr_default.getStatus(297) != 101) )
               {
                  // Element 0 holds the icon of the row just fetched by cursor 297. Every old path
                  // is queued as deleted before the new icon is queued as inserted.
                  A2659EmpresaMenuPrIcono_aux = UNLAPPOFFL299_A2659EmpresaMenuPrIcono[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux) ;
                  pr_default.readNext(297);
               }
               pr_default.close(297);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono) ;
               // Runs only after cursor 297 has read the stored icon paths, so the old path is
               // captured before this update replaces it with the icon from the line.
               pr_default.execute(298, new Object[] {A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
               pr_default.readNext(296);
            }
            pr_default.close(296);
            /* No existing row was found: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 20 )
               {
                  return false;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               A2895EmpresaMenuPrAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
               A2658EmpresaMenuPrDescripcion = gxsyncline.item(3) ;
               A2659EmpresaMenuPrIcono = gxsyncline.item(4) ;
               A40018EmpresaMenuPrIcono_GXI = gxsyncline.item(5) ;
               A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(6))) ;
               A2660EmpresaMenuPrLink = gxsyncline.item(7) ;
               A2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
               n2915EmpresaMenuPrMostrarContador = false ;
               n2915EmpresaMenuPrMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
               A2967EmpresaMenuPrMostrarFormulario = GXutil.boolval( gxsyncline.item(10)) ;
               A2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
               n2889EmpresaMenuPrMostrarSiempre = false ;
               n2889EmpresaMenuPrMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
               A2673EmpresaMenuPrOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
               A3017EmpresaMenuPrRoleCodes = gxsyncline.item(14) ;
               A2908EmpresaMenuPrTipoAcceso = (short)(GXutil.lval( gxsyncline.item(15))) ;
               n2908EmpresaMenuPrTipoAcceso = false ;
               n2908EmpresaMenuPrTipoAcceso = GXutil.boolval( gxsyncline.item(16)) ;
               A2909EmpresaMenuPrURLAndroid = gxsyncline.item(17) ;
               n2909EmpresaMenuPrURLAndroid = false ;
               n2909EmpresaMenuPrURLAndroid = GXutil.boolval( gxsyncline.item(18)) ;
               A2910EmpresaMenuPrURLiOS = gxsyncline.item(19) ;
               n2910EmpresaMenuPrURLiOS = false ;
               n2910EmpresaMenuPrURLiOS = GXutil.boolval( gxsyncline.item(20)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2659EmpresaMenuPrIcono) ;
               pr_default.execute(299, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId), A2658EmpresaMenuPrDescripcion, A2659EmpresaMenuPrIcono, A40018EmpresaMenuPrIcono_GXI, A2660EmpresaMenuPrLink, new Short(A2673EmpresaMenuPrOrden), new Boolean(n2889EmpresaMenuPrMostrarSiempre), new Boolean(A2889EmpresaMenuPrMostrarSiempre), new Boolean(n2908EmpresaMenuPrTipoAcceso), new Short(A2908EmpresaMenuPrTipoAcceso), new Boolean(n2909EmpresaMenuPrURLAndroid), A2909EmpresaMenuPrURLAndroid, new Boolean(n2910EmpresaMenuPrURLiOS), A2910EmpresaMenuPrURLiOS, new Boolean(n2915EmpresaMenuPrMostrarContador), new Boolean(A2915EmpresaMenuPrMostrarContador), new Boolean(A2895EmpresaMenuPrAccesoApp), new Boolean(A2967EmpresaMenuPrMostrarFormulario), A3017EmpresaMenuPrRoleCodes});
               if ( (pr_default.getStatus(299) == 1) )
               {
                  Gx_err = (short)(1) ;
                  // The GXM_noupdate message is kept in Gx_emsg, but the loop still goes on to the
                  // next line.
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         // Returns true only when the array closes properly; a short line has already returned
         // false above.
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteEmpresaMenuPrincipal( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            // A delete line carries only the key, so the menu id is at item 2 here rather than
            // item 6 as in update lines.
            A2657EmpresaMenuPrId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            /* Mark the icon blobs of the row as deleted */
            pr_default.execute(301, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
            while ( (pr_default.getStatus(301) != 101) )
            {
               A2659EmpresaMenuPrIcono_aux = UNLAPPOFFL303_A2659EmpresaMenuPrIcono[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2659EmpresaMenuPrIcono_aux) ;
               pr_default.readNext(301);
            }
            pr_default.close(301);
            pr_default.execute(300, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2657EmpresaMenuPrId)});
         }
         // Lines are deleted one after another as they are read, so a false result here can follow
         // deletes already applied.
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   /**
    * The three handlers run in this fixed order against the same JSON reader. Their boolean
    * results are discarded, so a false from one does not stop the next.
    */
   protected  void gxSyncEvtEmpresaMenuSecundario( )
   {
      gxSyncEvt_insertEmpresaMenuSecundario( ) ;
      gxSyncEvt_updateEmpresaMenuSecundario( ) ;
      gxSyncEvt_deleteEmpresaMenuSecundario( ) ;
   }

   protected boolean gxSyncEvt_insertEmpresaMenuSecundario( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Secondary lines have no role-codes item, so they are one item shorter than main menu
            // lines: 19 items, with TipoAcceso at 14 instead of 15 and null flags at 9, 12, 15, 17
            // and 19.
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A2902EmpresaMenuSecAccesoApp = GXutil.boolval( gxsyncline.item(2)) ;
            A2662EmpresaMenuSecDescripcion = gxsyncline.item(3) ;
            A2664EmpresaMenuSecIcono = gxsyncline.item(4) ;
            A40019EmpresaMenuSecIcono_GXI = gxsyncline.item(5) ;
            A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A2663EmpresaMenuSecLink = gxsyncline.item(7) ;
            A2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(8)) ;
            n2916EmpresaMenuSecMostrarContador = false ;
            n2916EmpresaMenuSecMostrarContador = GXutil.boolval( gxsyncline.item(9)) ;
            A2970EmpresaMenuSecMostrarFormulari = GXutil.boolval( gxsyncline.item(10)) ;
            A2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(11)) ;
            n2891EmpresaMenuSecMostrarSiempre = false ;
            n2891EmpresaMenuSecMostrarSiempre = GXutil.boolval( gxsyncline.item(12)) ;
            A2674EmpresaMenuSecOrden = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A2911EmpresaMenuSecTipoAcceso = (short)(GXutil.lval( gxsyncline.item(14))) ;
            n2911EmpresaMenuSecTipoAcceso = false ;
            n2911EmpresaMenuSecTipoAcceso = GXutil.boolval( gxsyncline.item(15)) ;
            A2912EmpresaMenuSecURLAndroid = gxsyncline.item(16) ;
            n2912EmpresaMenuSecURLAndroid = false ;
            n2912EmpresaMenuSecURLAndroid = GXutil.boolval( gxsyncline.item(17)) ;
            A2913EmpresaMenuSecURLiOS = gxsyncline.item(18) ;
            n2913EmpresaMenuSecURLiOS = false ;
            n2913EmpresaMenuSecURLiOS = GXutil.boolval( gxsyncline.item(19)) ;
            try
            {
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono) ;
               pr_default.execute(302, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId), A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari)});
               // Status 1 from the insert counts as a failed insert, the same as the exception
               // caught below.
               if ( (pr_default.getStatus(302) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch (GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            /* The insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               // The key is reparsed from the same items, so it matches the key the failed insert
               // used.
               A2661EmpresaMenuSecId = (short)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(303, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
               while ( (pr_default.getStatus(303) != 101) )
               {
                  pr_default.execute(304, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
                  while ( (pr_default.getStatus(304) != 101) )
                  {
                     A2664EmpresaMenuSecIcono_aux = UNLAPPOFFL306_A2664EmpresaMenuSecIcono[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2664EmpresaMenuSecIcono_aux) ;
                     pr_default.readNext(304);
                  }
                  pr_default.close(304);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2664EmpresaMenuSecIcono) ;
                  // Writes the column values parsed before the insert attempt; only the key was
                  // read again.
                  pr_default.execute(305, new Object[] {A2662EmpresaMenuSecDescripcion, A2663EmpresaMenuSecLink, A2664EmpresaMenuSecIcono, A40019EmpresaMenuSecIcono_GXI, new Short(A2674EmpresaMenuSecOrden), new Boolean(n2891EmpresaMenuSecMostrarSiempre), new Boolean(A2891EmpresaMenuSecMostrarSiempre), new Boolean(n2911EmpresaMenuSecTipoAcceso), new Short(A2911EmpresaMenuSecTipoAcceso), new Boolean(n2912EmpresaMenuSecURLAndroid), A2912EmpresaMenuSecURLAndroid, new Boolean(n2913EmpresaMenuSecURLiOS), A2913EmpresaMenuSecURLiOS, new Boolean(n2916EmpresaMenuSecMostrarContador), new Boolean(A2916EmpresaMenuSecMostrarContador), new Boolean(A2902EmpresaMenuSecAccesoApp), new Boolean(A2970EmpresaMenuSecMostrarFormulari), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2661EmpresaMenuSecId)});
                  pr_default.readNext(303);
               }
               pr_default.close(303);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Shared by every handler. Each sync line overwrites the values it uses before the database
    * calls read them.
    */
   protected short A2657EmpresaMenuPrId ;
   protected short A2661EmpresaMenuSecId ;
   protected short A2673EmpresaMenuPrOrden ;
   protected short A2674EmpresaMenuSecOrden ;
   protected short A2908EmpresaMenuPrTipoAcceso ;
   protected short A2911EmpresaMenuSecTipoAcceso ;
   /**
    * Means different things per handler: in the main update it is 1 when an existing row was
    * found, and in the secondary insert it is 1 when the insert failed. Each handler sets it for
    * every line before testing it.
    */
   protected short Gx_err ;
   protected int A921EmpresaId ;
   protected boolean A2889EmpresaMenuPrMostrarSiempre ;
   protected boolean A2891EmpresaMenuSecMostrarSiempre ;
   protected boolean A2895EmpresaMenuPrAccesoApp ;
   protected boolean A2902EmpresaMenuSecAccesoApp ;
   protected boolean A2915EmpresaMenuPrMostrarContador ;
   protected boolean A2916EmpresaMenuSecMostrarContador ;
   protected boolean A2967EmpresaMenuPrMostrarFormulario ;
   protected boolean A2970EmpresaMenuSecMostrarFormulari ;
   protected boolean n921EmpresaId ;
   protected boolean n2889EmpresaMenuPrMostrarSiempre ;
   protected boolean n2891EmpresaMenuSecMostrarSiempre ;
   protected boolean n2908EmpresaMenuPrTipoAcceso ;
   protected boolean n2909EmpresaMenuPrURLAndroid ;
   protected boolean n2910EmpresaMenuPrURLiOS ;
   protected boolean n2911EmpresaMenuSecTipoAcceso ;
   protected boolean n2912EmpresaMenuSecURLAndroid ;
   protected boolean n2913EmpresaMenuSecURLiOS ;
   protected boolean n2915EmpresaMenuPrMostrarContador ;
   protected boolean n2916EmpresaMenuSecMostrarContador ;
   protected String A2658EmpresaMenuPrDescripcion ;
   protected String A2659EmpresaMenuPrIcono ;
   protected String A2660EmpresaMenuPrLink ;
   protected String A2910EmpresaMenuPrURLiOS ;
   protected String A2663EmpresaMenuSecLink ;
   protected String A2913EmpresaMenuSecURLiOS ;
   protected String A3017EmpresaMenuPrRoleCodes ;
   protected String A40018EmpresaMenuPrIcono_GXI ;
   protected String A40019EmpresaMenuSecIcono_GXI ;
   protected String A2659EmpresaMenuPrIcono_aux ;
   protected String A2664EmpresaMenuSecIcono_aux ;
   protected String Gx_emsg ;
   protected String A2662EmpresaMenuSecDescripcion ;
   protected String A2664EmpresaMenuSecIcono ;
   protected String A2909EmpresaMenuPrURLAndroid ;
   protected String A2912EmpresaMenuSecURLAndroid ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   protected String[] UNLAPPOFFL306_A2664EmpresaMenuSecIcono ;
   protected String[] UNLAPPOFFL303_A2659EmpresaMenuPrIcono ;
   protected String[] UNLAPPOFFL299_A2659EmpresaMenuPrIcono ;
}
