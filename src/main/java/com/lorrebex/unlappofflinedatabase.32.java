package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Local offline store that replays synchronization events received as JSON. Each table has insert,
 * update and delete handlers that run statements by number through pr_default. The handlers share
 * the instance fields as parameter buffers, so values parsed from one line stay set while the next
 * line is read.
 */
public final  class  unlappofflinedatabase extends GXOfflineDatabase
{
    protected  String Gx_emsg ;
    /**
     * 1 means the last statement did not apply and 0 that it did. In update handlers it also
     * serves as the key-found flag. Gx_emsg holds the matching message, or an empty string on
     * success.
     */
    protected  short Gx_err ;
    protected  StringCollection gxsyncline ;
    protected  int A2035EmpresaDashboardMenuObjetoId ;
    protected  long A569SecUserId ;
    protected  int A560SecRoleId ;
    protected  int A1137CertificateId ;
    protected  String A1138CertificateDsc ;
    protected  String A1139CertificateHTML ;
    protected  String A1885CertificateOrientation ;
    protected  int A1527GroupId ;
    protected  long A1529GroupUserId ;
    protected  String A1528GroupReadAllow ;
    protected  byte A1530GroupUserIsAdmin ;
    protected  Date A1535PageEditionGroupUserDate ;
    protected  int A1544PageId ;
    protected  long A1536PageEditionGroupUserId ;
    protected  byte A1534PageEditionGroupUserAllow ;
    protected  byte A1533PAgeEditionGroupUserAdmin ;
    protected  int A1988EmpresaDashboardId ;
    protected  int A1987EmpresaDashboardEmpresaId ;
    protected  short A2041EmpresaDashboardMenuIconoTipo ;
    protected  String A2045EmpresaDashboardMenuIcImg_aux ;
    protected  String[] UNLAPPOFFL371_A2045EmpresaDashboardMenuIcImg ;
    protected  boolean n1530GroupUserIsAdmin ;
    protected  boolean n1528GroupReadAllow ;
    protected  boolean n1988EmpresaDashboardId ;
    protected IDataStoreProvider pr_default ;
    /**
     * Applies deletes of dashboard menu icons from one JSON array. Each line carries empresa id,
     * dashboard id, icon type and object id in items 1 to 4. A line with fewer than 4 items stops
     * the method with false and leaves the rest of the array unread.
     */
    protected boolean gxSyncEvt_deleteEmpresaDashboardMenuIconos ( )
    {
       boolean ret = false;
       // Returns false when the reader is not at the start of an array, so the section is skipped.
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 4 ) )
             {
                return false ;
             }
             // lval parses to long, and the int cast keeps only the low 32 bits, so 4294967297
             // would become 1.
             A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
             A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
             // False marks the dashboard id as present rather than null when it is passed to the
             // statements.
             n1988EmpresaDashboardId = false ;
             A2041EmpresaDashboardMenuIconoTipo = (short)(GXutil.lval( gxsyncline.item(3))) ;
             A2035EmpresaDashboardMenuObjetoId = (int)(GXutil.lval( gxsyncline.item(4))) ;
             pr_default.execute(369, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
             // Status 101 ends the cursor. A key that matches no row registers no path, and the
             // delete below still runs.
             while ( (pr_default.getStatus(369) != 101) )
             {
                // Index 0 is taken as the current row's image path for cursor 369.
                A2045EmpresaDashboardMenuIcImg_aux = UNLAPPOFFL371_A2045EmpresaDashboardMenuIcImg[0] ;
                // The image path is registered before statement 368 deletes the row. Once the row
                // is gone, nothing is left to read the file location from, and the blob file would
                // stay on disk.
                SQLAndroidBlobFileHelper.addDeletedBlobPath(A2045EmpresaDashboardMenuIcImg_aux);
                pr_default.readNext(369);
             }
             pr_default.close(369);
             pr_default.execute(368, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2035EmpresaDashboardMenuObjetoId), new Short(A2041EmpresaDashboardMenuIconoTipo)});
          }
          // True only when the closing bracket is read. An empty array still returns true.
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    /**
     * Runs insert, update and delete in that order, each consuming the next JSON array from the
     * same reader. The order must therefore match the order of the arrays in the sync payload. The
     * boolean results are not checked here.
     */
    protected void gxSyncEvtSecUserRole ( )
    {
       gxSyncEvt_insertSecUserRole ();
       gxSyncEvt_updateSecUserRole ();
       gxSyncEvt_deleteSecUserRole ();
    }

    /**
     * Line items start at index 1: item 1 is the role id and item 2 the user id, so a line needs
     * at least 2 items.
     */
    protected boolean gxSyncEvt_insertSecUserRole ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 2 ) )
             {
                return false ;
             }
             A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
             A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
             try
             {
                pr_default.execute(370, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
                // Status 1 from the insert counts as a failure, the same as an exception. It sends
                // the line to the fallback below.
                if ( false || (pr_default.getStatus(370) == 1) )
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
             catch ( GXRuntimeException e )
             {
                Gx_err = (short)(1) ;
             }
             // A failed insert falls back to locating the existing row by key. SecUserRole lines
             // hold only key columns, so this fallback only walks the cursor and writes nothing.
             if ( ( Gx_err == 1 ) )
             {
                if ( ( gxsyncline.getCount() >= 2 ) )
                {
                   A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                   A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
                   pr_default.execute(371, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
                   while ( (pr_default.getStatus(371) != 101) )
                   {
                      pr_default.readNext(371);
                   }
                   pr_default.close(371);
                }
                else
                {
                   return false ;
                }
             }
          }
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected boolean gxSyncEvt_updateSecUserRole ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 2 ) )
             {
                return false ;
             }
             A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
             A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
             // Gx_err is reset so that after the cursor it tells whether a row with this key
             // exists (1) or not (0). A 0 leads to the insert below, which makes this handler an
             // upsert.
             Gx_err = (short)(0) ;
             pr_default.execute(372, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
             while ( (pr_default.getStatus(372) != 101) )
             {
                // Here 1 records that the key was found, not that something failed.
                Gx_err = (short)(1) ;
                if ( ( gxsyncline.getCount() < 2 ) )
                {
                   return false ;
                }
                A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
                pr_default.readNext(372);
             }
             pr_default.close(372);
             // Reached only when no row matched the key, so the line is inserted instead.
             if ( ( Gx_err != 1 ) )
             {
                if ( ( gxsyncline.getCount() < 2 ) )
                {
                   return false ;
                }
                A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
                pr_default.execute(373, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
                if ( false || (pr_default.getStatus(373) == 1) )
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
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected boolean gxSyncEvt_deleteSecUserRole ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 2 ) )
             {
                return false ;
             }
             A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
             A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
             pr_default.execute(374, new Object[] {new Long(A569SecUserId), new Integer(A560SecRoleId)});
          }
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected void gxSyncEvtTCertificate ( )
    {
       gxSyncEvt_insertTCertificate ();
       gxSyncEvt_updateTCertificate ();
       gxSyncEvt_deleteTCertificate ();
    }

    /**
     * Applies certificate inserts. Each line needs items 1 to 5: description, HTML, certificate
     * id, orientation and user id. When the insert fails, the matching row is updated with the
     * same values instead.
     */
    protected boolean gxSyncEvt_insertTCertificate ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 5 ) )
             {
                return false ;
             }
             A1138CertificateDsc = gxsyncline.item(1) ;
             A1139CertificateHTML = gxsyncline.item(2) ;
             A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
             A1885CertificateOrientation = gxsyncline.item(4) ;
             A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
             try
             {
                pr_default.execute(375, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
                if ( false || (pr_default.getStatus(375) == 1) )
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
             catch ( GXRuntimeException e )
             {
                Gx_err = (short)(1) ;
             }
             if ( ( Gx_err == 1 ) )
             {
                if ( ( gxsyncline.getCount() >= 2 ) )
                {
                   A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                   A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
                   pr_default.execute(376, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
                   while ( (pr_default.getStatus(376) != 101) )
                   {
                      // Writes the description, HTML and orientation parsed before the insert
                      // attempt over every row matching user id and certificate id. Only the key
                      // fields were re-read from the line.
                      pr_default.execute(377, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
                      pr_default.readNext(376);
                   }
                   pr_default.close(376);
                }
                else
                {
                   return false ;
                }
             }
          }
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected boolean gxSyncEvt_updateTCertificate ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 2 ) )
             {
                return false ;
             }
             // The lookup key comes from items 3 and 5, the same positions the insert handler
             // uses.
             A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
             A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
             Gx_err = (short)(0) ;
             pr_default.execute(378, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
             while ( (pr_default.getStatus(378) != 101) )
             {
                Gx_err = (short)(1) ;
                if ( ( gxsyncline.getCount() < 5 ) )
                {
                   return false ;
                }
                A1138CertificateDsc = gxsyncline.item(1) ;
                A1139CertificateHTML = gxsyncline.item(2) ;
                A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                A1885CertificateOrientation = gxsyncline.item(4) ;
                A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
                pr_default.execute(379, new Object[] {A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation, new Long(A569SecUserId), new Integer(A1137CertificateId)});
                pr_default.readNext(378);
             }
             pr_default.close(378);
             if ( ( Gx_err != 1 ) )
             {
                if ( ( gxsyncline.getCount() < 5 ) )
                {
                   return false ;
                }
                A1138CertificateDsc = gxsyncline.item(1) ;
                A1139CertificateHTML = gxsyncline.item(2) ;
                A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                A1885CertificateOrientation = gxsyncline.item(4) ;
                A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
                pr_default.execute(380, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId), A1138CertificateDsc, A1139CertificateHTML, A1885CertificateOrientation});
                if ( false || (pr_default.getStatus(380) == 1) )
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
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected boolean gxSyncEvt_deleteTCertificate ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 2 ) )
             {
                return false ;
             }
             // Delete lines put the certificate id first and the user id second, whereas insert
             // lines use items 3 and 5.
             A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
             A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
             pr_default.execute(381, new Object[] {new Long(A569SecUserId), new Integer(A1137CertificateId)});
          }
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected void gxSyncEvtGroupMember ( )
    {
       gxSyncEvt_insertGroupMember ();
       gxSyncEvt_updateGroupMember ();
       gxSyncEvt_deleteGroupMember ();
    }

    /**
     * Group member lines carry group id, read-allow, its null flag, user id, admin value and its
     * null flag in items 1 to 6. Group id and user id form the key.
     */
    protected boolean gxSyncEvt_insertGroupMember ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 6 ) )
             {
                return false ;
             }
             A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
             A1528GroupReadAllow = gxsyncline.item(2) ;
             n1528GroupReadAllow = false ;
             // Item 3 holds the null indicator for the read-allow value in item 2. It always
             // replaces the false assigned just above.
             n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3)) ;
             A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
             // The byte cast keeps the low 8 bits, so a field of 300 becomes 44.
             A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5))) ;
             n1530GroupUserIsAdmin = false ;
             // Item 6 is the null indicator for the admin value in item 5.
             n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6)) ;
             try
             {
                pr_default.execute(382, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
                if ( false || (pr_default.getStatus(382) == 1) )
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
             catch ( GXRuntimeException e )
             {
                Gx_err = (short)(1) ;
             }
             if ( ( Gx_err == 1 ) )
             {
                if ( ( gxsyncline.getCount() >= 2 ) )
                {
                   A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                   A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
                   pr_default.execute(383, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
                   while ( (pr_default.getStatus(383) != 101) )
                   {
                      pr_default.execute(384, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
                      pr_default.readNext(383);
                   }
                   pr_default.close(383);
                }
                else
                {
                   return false ;
                }
             }
          }
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected boolean gxSyncEvt_updateGroupMember ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 2 ) )
             {
                return false ;
             }
             A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
             A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
             Gx_err = (short)(0) ;
             pr_default.execute(385, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
             while ( (pr_default.getStatus(385) != 101) )
             {
                // Marks the key as found, so the insert branch after the cursor is skipped.
                Gx_err = (short)(1) ;
                if ( ( gxsyncline.getCount() < 6 ) )
                {
                   return false ;
                }
                A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                A1528GroupReadAllow = gxsyncline.item(2) ;
                n1528GroupReadAllow = false ;
                n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3)) ;
                A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
                A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5))) ;
                n1530GroupUserIsAdmin = false ;
                n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6)) ;
                pr_default.execute(386, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
                pr_default.readNext(385);
             }
             pr_default.close(385);
             if ( ( Gx_err != 1 ) )
             {
                if ( ( gxsyncline.getCount() < 6 ) )
                {
                   return false ;
                }
                A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                A1528GroupReadAllow = gxsyncline.item(2) ;
                n1528GroupReadAllow = false ;
                n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3)) ;
                A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
                A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5))) ;
                n1530GroupUserIsAdmin = false ;
                n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6)) ;
                pr_default.execute(387, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
                if ( false || (pr_default.getStatus(387) == 1) )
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
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected boolean gxSyncEvt_deleteGroupMember ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 2 ) )
             {
                return false ;
             }
             // Delete lines carry only the key, in items 1 and 2, whereas insert and update lines
             // hold the user id in item 4.
             A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
             A1529GroupUserId = GXutil.lval( gxsyncline.item(2)) ;
             pr_default.execute(388, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
          }
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

    protected void gxSyncEvtTPageEditionGroup ( )
    {
       gxSyncEvt_insertTPageEditionGroup ();
       gxSyncEvt_updateTPageEditionGroup ();
       gxSyncEvt_deleteTPageEditionGroup ();
    }

    /**
     * Page edition lines carry admin, allow, date, user id and page id in items 1 to 5. Page id
     * and user id form the key used by the fallback.
     */
    protected boolean gxSyncEvt_insertTPageEditionGroup ( )
    {
       boolean ret = false;
       if ( getJsonReader().readBeginArray())
       {
          while ( !getJsonReader().endOfArray())
          {
             gxsyncline = getJsonReader().readNextStringCollection() ;
             if ( ( gxsyncline.getCount() < 5 ) )
             {
                return false ;
             }
             A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1))) ;
             A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2))) ;
             // The date text is parsed with GXutil's REST date conversion.
             A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
             A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4)) ;
             A1544PageId = (int)(GXutil.lval( gxsyncline.item(5))) ;
             try
             {
                pr_default.execute(389, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId), new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin)});
                if ( false || (pr_default.getStatus(389) == 1) )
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
             catch ( GXRuntimeException e )
             {
                Gx_err = (short)(1) ;
             }
             if ( ( Gx_err == 1 ) )
             {
                if ( ( gxsyncline.getCount() >= 2 ) )
                {
                   A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4)) ;
                   A1544PageId = (int)(GXutil.lval( gxsyncline.item(5))) ;
                   pr_default.execute(390, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
                   while ( (pr_default.getStatus(390) != 101) )
                   {
                      // Only allow, date and admin are rewritten, using the values parsed before
                      // the insert attempt.
                      pr_default.execute(391, new Object[] {new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin), new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
                      pr_default.readNext(390);
                   }
                   pr_default.close(390);
                }
                else
                {
                   return false ;
                }
             }
          }
          if ( getJsonReader().readEndArray())
          {
             ret = true;
          }
       }
       return ret ;
    }

}
