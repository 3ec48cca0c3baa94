package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync data to the local offline database. Each event reads one JSON array whose
 * entries are string collections, read by position starting at item 1.
 */
public final class aapasofflinedatabase extends GXOfflineDatabase

{
  protected String A1138CertificateDsc;
  protected String A1139CertificateHTML;
  protected String A1885CertificateOrientation;
  protected long A569SecUserId;
  protected long A1529GroupUserId;
  protected String A1528GroupReadAllow;
  protected byte A1530GroupUserIsAdmin;
  protected short A2041EmpresaDashboardMenuIconoTipo;
  protected int A1527GroupId;
  protected int A560SecRoleId;
  protected int A1137CertificateId;
  protected int A2035EmpresaDashboardMenuObjetoId;
  protected int A1987EmpresaDashboardEmpresaId;
  protected int A1988EmpresaDashboardId;
  protected String A2045EmpresaDashboardMenuIcImg;
  protected String A2045EmpresaDashboardMenuIcImg_aux;
  protected String Gx_emsg;
  protected short Gx_err;
  /**
   * Holds the JSON line being applied. Each branch re-reads its fields from it instead of relying
   * on values parsed earlier.
   */
  protected StringCollection gxsyncline;
  protected boolean n1988EmpresaDashboardId;
  protected boolean n1528GroupReadAllow;
  protected boolean n1530GroupUserIsAdmin;
  protected String A40021EmpresaDashboardMenuIcImg_GXI;
  /**
   * Slot 0 of these arrays is taken as a stored image path and queued for deletion.
   */
  protected String[] AAPASOFFLI357_A2045EmpresaDashboardMenuIcImg;
  protected String[] AAPASOFFLI361_A2045EmpresaDashboardMenuIcImg;
  protected IDataStoreProvider pr_default;

  protected boolean gxSyncEvt_updateEmpresaDashboardMenuIconos()
  {
    // Without an opening array nothing is read and false is returned. A false returned from inside
    // the loop leaves the lines already processed written.
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 4 )
      {
        return false ;
      }
      // The parsed long is narrowed to int, which keeps only the low 32 bits: 4294967297 becomes
      // 1.
      A1987EmpresaDashboardEmpresaId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
      A1988EmpresaDashboardId = (int)((int)GXutil.lval( gxsyncline.item(2))) ;
      // The flag passed just before the dashboard id is always cleared, so the id is sent as a
      // value in every key lookup.
      n1988EmpresaDashboardId = false ;
      // Narrowing to short keeps the low 16 bits: 70000 becomes 4464.
      A2041EmpresaDashboardMenuIconoTipo = (short)((short)GXutil.lval( gxsyncline.item(5))) ;
      A2035EmpresaDashboardMenuObjetoId = (int)((int)GXutil.lval( gxsyncline.item(6))) ;
      // Reset before the lookup so that only a row found by statement 354 skips the insert below.
      // A value of 1 left from the previous line would otherwise skip it wrongly.
      Gx_err = (short)(0) ;
      pr_default.execute(354, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
      // An existing row is updated in place
      while ( (pr_default.getStatus(354) != 101) )
      {
        // Setting 1 here marks the key as found, and that is what makes the insert branch after
        // the loop skip this line.
        Gx_err = (short)(1) ;
        if ( gxsyncline.getCount() < 6 )
        {
          return false ;
        }
        A1987EmpresaDashboardEmpresaId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
        A1988EmpresaDashboardId = (int)((int)GXutil.lval( gxsyncline.item(2))) ;
        n1988EmpresaDashboardId = false ;
        A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
        A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
        A2041EmpresaDashboardMenuIconoTipo = (short)((short)GXutil.lval( gxsyncline.item(5))) ;
        A2035EmpresaDashboardMenuObjetoId = (int)((int)GXutil.lval( gxsyncline.item(6))) ;
        pr_default.execute(355, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
        // Mark the previous images for deletion
        while ( (pr_default.getStatus(355) != 101) )
        {
          // Slot 0 is read again after each readNext, once per matching row.
          A2045EmpresaDashboardMenuIcImg_aux = (String)(AAPASOFFLI357_A2045EmpresaDashboardMenuIcImg[0]) ;
          SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
          pr_default.readNext(355);
        }
        pr_default.close(355);
        // The incoming image path is registered after the stored paths are queued for deletion,
        // and before statement 356 writes it into the row.
        SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
        pr_default.execute(356, new Object[] {A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
        pr_default.readNext(354);
      }
      pr_default.close(354);
      // No existing row: insert it
      if ( (Gx_err!=1) )
      {
        if ( gxsyncline.getCount() < 6 )
        {
          return false ;
        }
        A1987EmpresaDashboardEmpresaId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
        A1988EmpresaDashboardId = (int)((int)GXutil.lval( gxsyncline.item(2))) ;
        n1988EmpresaDashboardId = false ;
        A2045EmpresaDashboardMenuIcImg = gxsyncline.item(3) ;
        A40021EmpresaDashboardMenuIcImg_GXI = gxsyncline.item(4) ;
        A2041EmpresaDashboardMenuIconoTipo = (short)((short)GXutil.lval( gxsyncline.item(5))) ;
        A2035EmpresaDashboardMenuObjetoId = (int)((int)GXutil.lval( gxsyncline.item(6))) ;
        SQLAndroidBlobFileHelper.addInsertedBlobPath(A2045EmpresaDashboardMenuIcImg);
        pr_default.execute(357, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo), A2045EmpresaDashboardMenuIcImg, A40021EmpresaDashboardMenuIcImg_GXI});
        // Status 1 means the insert did not take. The message is kept, but the loop goes on with
        // the next line and the method still returns true.
        if ( (pr_default.getStatus(357) == 1) )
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
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

  protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIconos()
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      // A delete line needs the two dashboard ids plus the icon type and the object id, four
      // fields in all.
      if ( gxsyncline.getCount() < ( 2 + 2 )  )
      {
        return false ;
      }
      A1987EmpresaDashboardEmpresaId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
      A1988EmpresaDashboardId = (int)((int)GXutil.lval( gxsyncline.item(2))) ;
      n1988EmpresaDashboardId = false ;
      A2041EmpresaDashboardMenuIconoTipo = (short)((short)GXutil.lval( gxsyncline.item(3))) ;
      A2035EmpresaDashboardMenuObjetoId = (int)((int)GXutil.lval( gxsyncline.item(4))) ;
      pr_default.execute(359, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
      // Mark the stored images for deletion before removing the row
      while ( (pr_default.getStatus(359) != 101) )
      {
        A2045EmpresaDashboardMenuIcImg_aux = (String)(AAPASOFFLI361_A2045EmpresaDashboardMenuIcImg[0]) ;
        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
        pr_default.readNext(359);
      }
      pr_default.close(359);
      // The delete runs whether or not statement 359 found rows, and its status is not checked.
      pr_default.execute(358, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

  /**
   * Each call consumes the next JSON array, so this order must match the order of the arrays in
   * the payload: inserts, then updates, then deletes.
   */
  protected void gxSyncEvtSecUserRole()
  {
    gxSyncEvt_insertSecUserRole();
    gxSyncEvt_updateSecUserRole();
    gxSyncEvt_deleteSecUserRole();
  }

  protected boolean gxSyncEvt_insertSecUserRole()
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < ( 0 + 2 )  )
      {
        return false ;
      }
      A560SecRoleId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
      A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
      try {
         // Parameters go user id first, then role id, the reverse of their order in the line.
         pr_default.execute(360, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
         if ( (pr_default.getStatus(360) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      } catch ( GXRuntimeException ex ) {
         // A runtime exception from the insert is treated like status 1, so the line falls through
         // to the lookup of the existing row.
         Gx_err = (short)(1) ;
      }
      // Insert failed: look up the existing row instead
      if ( (Gx_err==1) )
      {
        if ( gxsyncline.getCount() < ( 0 + 2 )  )
        {
          return false ;
        }
        A560SecRoleId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
        A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
        pr_default.execute(361, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
        // This row holds only the user and role keys, so finding it is all the fallback does and
        // nothing is written.
        while ( (pr_default.getStatus(361) != 101) )
        {
          pr_default.readNext(361);
        }
        pr_default.close(361);
      }
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

  protected boolean gxSyncEvt_updateSecUserRole()
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < ( 0 + 2 )  )
      {
        return false ;
      }
      A560SecRoleId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
      A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
      Gx_err = (short)(0) ;
      pr_default.execute(362, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
      while ( (pr_default.getStatus(362) != 101) )
      {
        // There are no non-key columns here either, so a match only sets the flag and moves the
        // cursor on.
        Gx_err = (short)(1) ;
        if ( gxsyncline.getCount() < ( 0 + 2 )  )
        {
          return false ;
        }
        A560SecRoleId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
        A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
        pr_default.readNext(362);
      }
      pr_default.close(362);
      // No existing row: insert it
      if ( (Gx_err!=1) )
      {
        if ( gxsyncline.getCount() < ( 0 + 2 )  )
        {
          return false ;
        }
        A560SecRoleId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
        A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
        pr_default.execute(363, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
        if ( (pr_default.getStatus(363) == 1) )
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
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

  protected boolean gxSyncEvt_deleteSecUserRole()
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < ( 0 + 2 )  )
      {
        return false ;
      }
      // Delete lines carry the role id first and the user id second. The statement takes them in
      // the reverse order.
      A560SecRoleId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
      A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
      pr_default.execute(364, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

  /**
   * As with user roles, the three calls read consecutive arrays in insert, update, delete order.
   */
  protected void gxSyncEvtTCertificate()
  {
    gxSyncEvt_insertTCertificate();
    gxSyncEvt_updateTCertificate();
    gxSyncEvt_deleteTCertificate();
  }

  protected boolean gxSyncEvt_insertTCertificate()
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < ( 0 + 5 )  )
      {
        return false ;
      }
      A1138CertificateDsc = gxsyncline.item(1) ;
      A1139CertificateHTML = gxsyncline.item(2) ;
      // Insert lines carry description, HTML, certificate id, orientation and user id, in that
      // order.
      A1137CertificateId = (int)((int)GXutil.lval( gxsyncline.item(3))) ;
      A1885CertificateOrientation = gxsyncline.item(4) ;
      A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
      try {
         pr_default.execute(365, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
         if ( (pr_default.getStatus(365) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      } catch ( GXRuntimeException ex ) {
         Gx_err = (short)(1) ;
      }
      // Insert failed: update the existing row instead
      if ( (Gx_err==1) )
      {
        if ( gxsyncline.getCount() < ( 0 + 2 )  )
        {
          return false ;
        }
        A1137CertificateId = (int)((int)GXutil.lval( gxsyncline.item(3))) ;
        A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
        pr_default.execute(366, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
        while ( (pr_default.getStatus(366) != 101) )
        {
          // Rewrites description, HTML and orientation, using the values parsed at the top of this
          // line, for every row that matches the user and certificate key.
          pr_default.execute(367, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
          pr_default.readNext(366);
        }
        pr_default.close(366);
      }
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

  protected boolean gxSyncEvt_updateTCertificate()
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < ( 0 + 2 )  )
      {
        return false ;
      }
      A1137CertificateId = (int)((int)GXutil.lval( gxsyncline.item(3))) ;
      A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
      Gx_err = (short)(0) ;
      pr_default.execute(368, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
      while ( (pr_default.getStatus(368) != 101) )
      {
        Gx_err = (short)(1) ;
        if ( gxsyncline.getCount() < ( 0 + 5 )  )
        {
          return false ;
        }
        A1138CertificateDsc = gxsyncline.item(1) ;
        A1139CertificateHTML = gxsyncline.item(2) ;
        A1137CertificateId = (int)((int)GXutil.lval( gxsyncline.item(3))) ;
        A1885CertificateOrientation = gxsyncline.item(4) ;
        A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
        pr_default.execute(369, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
        pr_default.readNext(368);
      }
      pr_default.close(368);
      // No existing row: insert it
      if ( (Gx_err!=1) )
      {
        if ( gxsyncline.getCount() < ( 0 + 5 )  )
        {
          return false ;
        }
        A1138CertificateDsc = gxsyncline.item(1) ;
        A1139CertificateHTML = gxsyncline.item(2) ;
        A1137CertificateId = (int)((int)GXutil.lval( gxsyncline.item(3))) ;
        A1885CertificateOrientation = gxsyncline.item(4) ;
        A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
        pr_default.execute(370, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
        if ( (pr_default.getStatus(370) == 1) )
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
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

  protected boolean gxSyncEvt_deleteTCertificate()
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < ( 0 + 2 )  )
      {
        return false ;
      }
      // Delete lines carry only the key, certificate id then user id. In insert lines the same two
      // values sit at items 3 and 5.
      A1137CertificateId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
      A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
      pr_default.execute(371, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

  /**
   * The three calls read consecutive arrays in insert, update, delete order.
   */
  protected void gxSyncEvtGroupMember()
  {
    gxSyncEvt_insertGroupMember();
    gxSyncEvt_updateGroupMember();
    gxSyncEvt_deleteGroupMember();
  }

  protected boolean gxSyncEvt_insertGroupMember()
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false ;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < ( 1 + 4 + 1 )  )
      {
        return false ;
      }
      A1527GroupId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
      A1528GroupReadAllow = gxsyncline.item(2) ;
      n1528GroupReadAllow = false ;
      // Item 3 is the null flag for the read-allow value in item 2, so it replaces the false set
      // on the line above. Item 6 plays the same role for the admin flag.
      n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3)) ;
      A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
      // Narrowing to byte keeps the low 8 bits: 300 becomes 44.
      A1530GroupUserIsAdmin = (byte)((byte)GXutil.lval( gxsyncline.item(5))) ;
      n1530GroupUserIsAdmin = false ;
      n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6)) ;
      try {
         pr_default.execute(372, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
         if ( (pr_default.getStatus(372) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      } catch ( GXRuntimeException ex ) {
         Gx_err = (short)(1) ;
      }
      // Insert failed: update the existing row instead
      if ( (Gx_err==1) )
      {
        if ( gxsyncline.getCount() < ( 0 + 2 )  )
        {
          return false ;
        }
        A1527GroupId = (int)((int)GXutil.lval( gxsyncline.item(1))) ;
        A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
        // The fallback keys on group id and user id only, items 1 and 4.
        pr_default.execute(373, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
        while ( (pr_default.getStatus(373) != 101) )
        {
          // Writes the admin and read-allow values, each after its null flag, to every row with
          // this group and user.
          pr_default.execute(374, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
          pr_default.readNext(373);
        }
        pr_default.close(373);
      }
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false ;
    }
    return true ;
  }

}
