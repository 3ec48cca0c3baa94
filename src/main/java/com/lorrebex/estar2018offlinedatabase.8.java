package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows to the local offline database. Each gxSyncEvt method reads one JSON array of
 * string rows and runs numbered statements through pr_default for each row.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   /**
    * Per-row scratch state. Every row overwrites these fields, so nothing here outlives the row
    * being processed.
    */
   protected     int A1987EmpresaDashboardEmpresaId ;
   protected     int A1988EmpresaDashboardId ;
   protected boolean n1988EmpresaDashboardId ;
   protected     int A2027EmpresaDashboardPanelObjetoId ;
   protected String A2028EmpresaDashboardPanelObjetoNom ;
   protected String A2029EmpresaDashboardPanelObjetoTit ;
   protected     short A2030EmpresaDashboardPanelOrden ;
   protected     boolean A3122EmpresaDashboardPanelActivo ;
   protected boolean n3122EmpresaDashboardPanelActivo ;
   protected String A2031EmpresaDashboardPanelIdioma ;
   protected String A2032EmpresaDashboardPanelIdiomaTit ;
   protected     short A2033EmpresaDashboardPanelIconoTipo ;
   protected String A2044EmpresaDashboardPanelIcImg ;
   /**
    * Holds an image path that is already stored, read back so it can be queued for deletion before
    * the new path is written.
    */
   protected String A2044EmpresaDashboardPanelIcImg_aux ;
   protected String A40002EmpresaDashboardPanelIcImg_GXI ;
   protected String[] ESTAR2018O38_A2044EmpresaDashboardPanelIcImg ;

   protected IDataStoreProvider pr_default ;
   protected String Gx_emsg ;
   protected short Gx_err ;

   protected StringCollection gxsyncline;

   /**
    * Updates rows that match a panel key. When no row matches, inserts the row instead. Returns
    * true only if the whole array, including its closing bracket, is read.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardPanel( )
   {
      boolean bsuccess;
      bsuccess = false;
	if ( getJsonReader().readBeginArray() )
	{
	   while ( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      // A short row ends the whole batch. The method returns false without reading the rest of
	      // the array.
	      if ( gxsyncline.getCount() < 3 )
		 return bsuccess;
	      // Item 0 is never read. The key comes from items 1, 2 and 5.
	      A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
	      A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
	      // The n-flag is passed next to DashboardId. False sends the id as a value, not as null.
	      n1988EmpresaDashboardId = false;
	      A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(5));
	      // Gx_err doubles as a "row found" flag. It must be 0 before the lookup so that the
	      // insert branch runs when nothing matches.
	      Gx_err = (short)(0) ;
	      pr_default.execute(23, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId)});
	      // Loops over every row from statement 23 until the status is 101. Each pass updates one
	      // matching row.
	      while ( (pr_default.getStatus(23) != 101) )
	      {
		 // Marks that a match was updated, so the insert at statement 25 is skipped for this row.
		 Gx_err = (short)(1) ;
		 if ( gxsyncline.getCount() < 8 )
		    return bsuccess;
		 A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
		 A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
		 n1988EmpresaDashboardId = false;
		 A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(3));
		 n3122EmpresaDashboardPanelActivo = false;
		 n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(4));
		 A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(5));
		 A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
		 A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
		 // The (short) cast wraps values out of range. For example, 40000 becomes -25536. The
		 // (int) casts on ids wrap the same way above 2147483647.
		 A2030EmpresaDashboardPanelOrden = (short) GXutil.lval( gxsyncline.item(8));
		 pr_default.execute(24, new Object[] {A2028EmpresaDashboardPanelObjetoNom,A2029EmpresaDashboardPanelObjetoTit,new Short(A2030EmpresaDashboardPanelOrden),new Boolean(n3122EmpresaDashboardPanelActivo),new Boolean(A3122EmpresaDashboardPanelActivo),new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId)});
		 pr_default.readNext(23);
	      }
	      // Closes cursor 23 before statement 25 runs, whether or not any row matched.
	      pr_default.close(23);
	      if ( Gx_err != 1 )
	      {
		 if ( gxsyncline.getCount() < 8 )
		    return bsuccess;
		 A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
		 A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
		 n1988EmpresaDashboardId = false;
		 A3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(3));
		 n3122EmpresaDashboardPanelActivo = false;
		 n3122EmpresaDashboardPanelActivo = GXutil.boolval( gxsyncline.item(4));
		 A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(5));
		 A2028EmpresaDashboardPanelObjetoNom = gxsyncline.item(6);
		 A2029EmpresaDashboardPanelObjetoTit = gxsyncline.item(7);
		 A2030EmpresaDashboardPanelOrden = (short) GXutil.lval( gxsyncline.item(8));
		 pr_default.execute(25, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2028EmpresaDashboardPanelObjetoNom,A2029EmpresaDashboardPanelObjetoTit,new Short(A2030EmpresaDashboardPanelOrden),new Boolean(n3122EmpresaDashboardPanelActivo),new Boolean(A3122EmpresaDashboardPanelActivo)});
		 // Status 1 from the insert is treated as a failed write and loads the "GXM_noupdate"
		 // message. Only the last row's outcome is left in Gx_err and Gx_emsg.
		 if ( (pr_default.getStatus(25) == 1) )
		 {
		    Gx_err = (short)(1) ;
		    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		 }
		 else
		 {
		    Gx_err = (short)(0) ;
		    Gx_emsg = "" ;
		 }
	      }
	   }
	   // The loop has consumed every row, so success depends only on reading the closing bracket.
	   if ( getJsonReader().readEndArray() )
	      bsuccess = true;
	}
	return bsuccess;
   }

   /**
    * Runs one delete per row and checks no status. Here the object id is taken from item 3, not
    * item 5.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardPanel( )
   {
      boolean bsuccess;
      bsuccess = false;
	if ( getJsonReader().readBeginArray() )
	{
	   while ( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if ( gxsyncline.getCount() < 3 )
		 return bsuccess;
	      A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
	      A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
	      n1988EmpresaDashboardId = false;
	      A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(3));
	      pr_default.execute(26, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId)});
	   }
	   if ( getJsonReader().readEndArray() )
	      bsuccess = true;
	}
	return bsuccess;
   }

   /**
    * Runs insert, update and delete in this fixed order. Each step consumes one JSON array from
    * the reader. Their results are ignored, so a failed step does not stop the next one.
    */
   protected void gxSyncEvtEmpresaDashboardPanelIdioma( )
   {
      gxSyncEvt_insertEmpresaDashboardPanelIdioma( ) ;
      gxSyncEvt_updateEmpresaDashboardPanelIdioma( ) ;
      gxSyncEvt_deleteEmpresaDashboardPanelIdioma( ) ;
   }

   /**
    * Tries to insert each row first. If the insert reports status 1 or throws GXRuntimeException,
    * it falls back to updating the title of the matching rows.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardPanelIdioma( )
   {
      boolean bsuccess;
      bsuccess = false;
	if ( getJsonReader().readBeginArray() )
	{
	   while ( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if ( gxsyncline.getCount() < 5 )
		 return bsuccess;
	      A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
	      A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
	      n1988EmpresaDashboardId = false;
	      A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
	      A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
	      A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(5));
	      try
	      {
		 pr_default.execute(27, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma,A2032EmpresaDashboardPanelIdiomaTit});
		 if ( (pr_default.getStatus(27) == 1) )
		 {
		    Gx_err = (short)(1) ;
		    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		 }
		 else
		 {
		    Gx_err = (short)(0) ;
		    Gx_emsg = "" ;
		 }
	      }
	      catch(GXRuntimeException e )
	      {
		 Gx_err = (short)(1) ;
	      }
	      if ( Gx_err == 1 )
	      {
		 if ( gxsyncline.getCount() >= 4 )
		 {
		    A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
		    A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
		    n1988EmpresaDashboardId = false;
		    A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
		    A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(5));
		    pr_default.execute(28, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma});
		    // Updates the title of each row that statement 28 returns, until the status is 101.
		    while ( (pr_default.getStatus(28) != 101) )
		    {
		       pr_default.execute(29, new Object[] {A2032EmpresaDashboardPanelIdiomaTit,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma});
		       pr_default.readNext(28);
		    }
		    pr_default.close(28);
		 }
		 else
		    return bsuccess;
	      }
	   }
	   if ( getJsonReader().readEndArray() )
	      bsuccess = true;
	}
	return bsuccess;
   }

   /**
    * Same update-then-insert pattern as the panel update, keyed additionally by the language value
    * in item 3.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardPanelIdioma( )
   {
      boolean bsuccess;
      bsuccess = false;
	if ( getJsonReader().readBeginArray() )
	{
	   while ( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if ( gxsyncline.getCount() < 4 )
		 return bsuccess;
	      A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
	      A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
	      n1988EmpresaDashboardId = false;
	      A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
	      A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(5));
	      Gx_err = (short)(0) ;
	      pr_default.execute(30, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma});
	      while ( (pr_default.getStatus(30) != 101) )
	      {
		 Gx_err = (short)(1) ;
		 if ( gxsyncline.getCount() < 5 )
		    return bsuccess;
		 A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
		 A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
		 n1988EmpresaDashboardId = false;
		 A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
		 A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
		 A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(5));
		 pr_default.execute(31, new Object[] {A2032EmpresaDashboardPanelIdiomaTit,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma});
		 pr_default.readNext(30);
	      }
	      pr_default.close(30);
	      if ( Gx_err != 1 )
	      {
		 if ( gxsyncline.getCount() < 5 )
		    return bsuccess;
		 A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
		 A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
		 n1988EmpresaDashboardId = false;
		 A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
		 A2032EmpresaDashboardPanelIdiomaTit = gxsyncline.item(4);
		 A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(5));
		 pr_default.execute(32, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma,A2032EmpresaDashboardPanelIdiomaTit});
		 if ( (pr_default.getStatus(32) == 1) )
		 {
		    Gx_err = (short)(1) ;
		    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		 }
		 else
		 {
		    Gx_err = (short)(0) ;
		    Gx_emsg = "" ;
		 }
	      }
	   }
	   if ( getJsonReader().readEndArray() )
	      bsuccess = true;
	}
	return bsuccess;
   }

   /**
    * The object id is taken from item 4 here, while the other language methods use item 5.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIdioma( )
   {
      boolean bsuccess;
      bsuccess = false;
	if ( getJsonReader().readBeginArray() )
	{
	   while ( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if ( gxsyncline.getCount() < 4 )
		 return bsuccess;
	      A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
	      A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
	      n1988EmpresaDashboardId = false;
	      A2031EmpresaDashboardPanelIdioma = gxsyncline.item(3);
	      A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(4));
	      pr_default.execute(33, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),A2031EmpresaDashboardPanelIdioma});
	   }
	   if ( getJsonReader().readEndArray() )
	      bsuccess = true;
	}
	return bsuccess;
   }

   /**
    * Same fixed insert, update, delete order as the language group. Each step consumes its own
    * array.
    */
   protected void gxSyncEvtEmpresaDashboardPanelIcono( )
   {
      gxSyncEvt_insertEmpresaDashboardPanelIcono( ) ;
      gxSyncEvt_updateEmpresaDashboardPanelIcono( ) ;
      gxSyncEvt_deleteEmpresaDashboardPanelIcono( ) ;
   }

   /**
    * Inserts icon rows. If the insert fails, it replaces the image of the existing rows that match
    * the key and icon type.
    */
   protected boolean gxSyncEvt_insertEmpresaDashboardPanelIcono( )
   {
      boolean bsuccess;
      bsuccess = false;
	if ( getJsonReader().readBeginArray() )
	{
	   while ( ! getJsonReader().endOfArray() )
	   {
	      gxsyncline = getJsonReader().readNextStringCollection();
	      if ( gxsyncline.getCount() < 6 )
		 return bsuccess;
	      A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
	      A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
	      n1988EmpresaDashboardId = false;
	      A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3);
	      A40002EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4);
	      A2033EmpresaDashboardPanelIconoTipo = (short) GXutil.lval( gxsyncline.item(5));
	      A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(6));
	      try
	      {
		 // Registers the new image path as inserted before statement 34 writes it. The fallback
		 // registers it again before statement 37.
		 SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
		 pr_default.execute(34, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),new Short(A2033EmpresaDashboardPanelIconoTipo),A2044EmpresaDashboardPanelIcImg,A40002EmpresaDashboardPanelIcImg_GXI});
		 if ( (pr_default.getStatus(34) == 1) )
		 {
		    Gx_err = (short)(1) ;
		    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		 }
		 else
		 {
		    Gx_err = (short)(0) ;
		    Gx_emsg = "" ;
		 }
	      }
	      catch(GXRuntimeException e )
	      {
		 Gx_err = (short)(1) ;
	      }
	      if ( Gx_err == 1 )
	      {
		 if ( gxsyncline.getCount() >= 4 )
		 {
		    A1987EmpresaDashboardEmpresaId = (int) GXutil.lval( gxsyncline.item(1));
		    A1988EmpresaDashboardId = (int) GXutil.lval( gxsyncline.item(2));
		    n1988EmpresaDashboardId = false;
		    A2033EmpresaDashboardPanelIconoTipo = (short) GXutil.lval( gxsyncline.item(5));
		    A2027EmpresaDashboardPanelObjetoId = (int) GXutil.lval( gxsyncline.item(6));
		    pr_default.execute(35, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),new Short(A2033EmpresaDashboardPanelIconoTipo)});
		    // For each matching row, the old image paths are first queued for deletion through
		    // statement 36. Then the new path is registered and written by statement 37.
		    while ( (pr_default.getStatus(35) != 101) )
		    {
		       pr_default.execute(36, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),new Short(A2033EmpresaDashboardPanelIconoTipo)});
		       while ( (pr_default.getStatus(36) != 101) )
		       {
			  // The old path is read from the first slot of the statement 36 result buffer, which
			  // is refilled on each readNext.
			  A2044EmpresaDashboardPanelIcImg_aux = ESTAR2018O38_A2044EmpresaDashboardPanelIcImg[0] ;
			  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
			  pr_default.readNext(36);
		       }
		       pr_default.close(36);
		       SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
		       pr_default.execute(37, new Object[] {A2044EmpresaDashboardPanelIcImg,A40002EmpresaDashboardPanelIcImg_GXI,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),new Short(A2033EmpresaDashboardPanelIconoTipo)});
		       pr_default.readNext(35);
		    }
		    pr_default.close(35);
		 }
		 else
		    return bsuccess;
	      }
	   }
	   if ( getJsonReader().readEndArray() )
	      bsuccess = true;
	}
	return bsuccess;
   }

}
