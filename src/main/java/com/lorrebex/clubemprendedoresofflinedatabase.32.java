package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers for group members, page edition groups, secure user mail types and servers,
// and event trainees. Each handler returns true when the whole JSON array was read.
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * Gx_err and Gx_emsg hold the outcome of the last statement run by any handler. Each handler
    * overwrites them for every line it writes.
    */
   protected String Gx_emsg;
   protected short Gx_err;
   /**
    * Holds the line being processed. Every handler replaces it on each array element, so it only
    * describes the line read by the current loop.
    */
   protected StringCollection gxsyncline;
   protected IDataStoreProvider pr_default;

   /**
    * These fields carry values parsed from the current line into the statements. They are shared
    * by all handlers and overwritten on each line.
    */
   protected int A1102EveId;
   protected boolean n1102EveId ;
   protected long A2136EventTraineeId;
   protected byte A2154EventTraineeStatus;
   protected Date A2155EventTraineeDateTime;
   protected int A1527GroupId;
   protected String A1528GroupReadAllow;
   protected boolean n1528GroupReadAllow ;
   protected long A1529GroupUserId;
   protected byte A1530GroupUserIsAdmin;
   protected boolean n1530GroupUserIsAdmin ;
   protected byte A1533PAgeEditionGroupUserAdmin;
   protected byte A1534PageEditionGroupUserAllow;
   protected Date A1535PageEditionGroupUserDate;
   protected long A1536PageEditionGroupUserId;
   protected int A1544PageId;
   protected int A1613MailTypeId;
   protected long A569SecUserId;
   protected int A905ServerPrefId;

   /**
    * Reads one JSON array of group-member lines. For each line it updates every row matching the
    * group and user keys, or inserts one when none matches. It returns false as soon as a line is
    * too short, leaving the rest of the array unread. Otherwise the result is whatever
    * readEndArray reports, including for an empty array.
    */
   protected boolean gxSyncEvt_updateGroupMember( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            // Line layout: position 1 group id, 2 read-allow value, 3 its flag, 4 user id, 5 admin
            // value, 6 its flag. Position 0 is never read here.
            A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
            // Reset so the insert below runs only when the cursor loop body never executes. The
            // body sets it to 1 to mark that a matching row existed.
            Gx_err = (short)(0) ;
            pr_default.execute(375, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
            // Status 101 ends the cursor, so the body runs once per matching row and not at all
            // when none matches.
            while ( pr_default.getStatus(375) != 101 )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return success;
               }
               // The whole line is parsed again for each matching row. The values are identical on
               // every pass.
               A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1528GroupReadAllow = gxsyncline.item(2) ;
               n1528GroupReadAllow = false ;
               // The flag read from the line replaces the false set just before. It is passed to
               // statements 376 and 377 directly ahead of its value.
               n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3)) ;
               A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
               // The cast keeps only the low 8 bits: 200 becomes -56 and 300 becomes 44.
               A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5))) ;
               n1530GroupUserIsAdmin = false ;
               n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6)) ;
               // Keys go last in the update parameters but first in the insert at 377. Each
               // parameter array must follow its own statement's order, not the line's.
               pr_default.execute(376, new Object[] {new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow, new Integer(A1527GroupId), new Long(A1529GroupUserId)});
               pr_default.readNext(375);
            }
            pr_default.close(375);
            // No existing row was found: insert it
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return success;
               }
               A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1528GroupReadAllow = gxsyncline.item(2) ;
               n1528GroupReadAllow = false ;
               n1528GroupReadAllow = GXutil.boolval( gxsyncline.item(3)) ;
               A1529GroupUserId = GXutil.lval( gxsyncline.item(4)) ;
               A1530GroupUserIsAdmin = (byte)(GXutil.lval( gxsyncline.item(5))) ;
               n1530GroupUserIsAdmin = false ;
               n1530GroupUserIsAdmin = GXutil.boolval( gxsyncline.item(6)) ;
               pr_default.execute(377, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId), new Boolean(n1530GroupUserIsAdmin), new Byte(A1530GroupUserIsAdmin), new Boolean(n1528GroupReadAllow), A1528GroupReadAllow});
               // Status 1 sets Gx_err to 1 with the no-update message. The loop still moves on to
               // the next line, and success is unaffected.
               if ( (pr_default.getStatus(377) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * Delete lines carry only the keys: group id at position 1 and user id at position 2. Update
    * lines put the user id at position 4 instead.
    */
   protected boolean gxSyncEvt_deleteGroupMember( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A1527GroupId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1529GroupUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(378, new Object[] {new Integer(A1527GroupId), new Long(A1529GroupUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * Runs the insert, update and delete handlers in that order on the same reader, so the payload
    * must hold their three arrays in this order. The booleans they return are dropped, so the next
    * handler starts reading wherever the previous one stopped.
    */
   protected void gxSyncEvtTPageEditionGroup( )
   {
      gxSyncEvt_insertTPageEditionGroup() ;
      gxSyncEvt_updateTPageEditionGroup() ;
      gxSyncEvt_deleteTPageEditionGroup() ;
   }

   /**
    * Inserts each page-edition-group line. When the insert reports status 1 or throws
    * GXRuntimeException, it updates the rows matching page id and user id with the line's values
    * instead.
    */
   protected boolean gxSyncEvt_insertTPageEditionGroup( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 5 )
            {
               return success;
            }
            // Line layout: position 1 admin, 2 allow, 3 date in REST form, 4 user id, 5 page id.
            A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1))) ;
            A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2))) ;
            A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4)) ;
            // The cast to int keeps only the low 32 bits of the parsed long.
            A1544PageId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            try
            {
               pr_default.execute(379, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId), new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin)});
               if ( (pr_default.getStatus(379) == 1) )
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
            catch( GXRuntimeException e )
            {
               // A GXRuntimeException from the insert is handled like status 1: the line goes to
               // the update path below and the array keeps being read.
               Gx_err = (short)(1) ;
            }
            // Insert failed: update the existing row instead
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  // Only the keys are parsed again. The update at 381 reuses the admin, allow and
                  // date values parsed before the insert.
                  A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4)) ;
                  A1544PageId = (int)(GXutil.lval( gxsyncline.item(5))) ;
                  pr_default.execute(380, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
                  while ( pr_default.getStatus(380) != 101 )
                  {
                     pr_default.execute(381, new Object[] {new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin), new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
                     pr_default.readNext(380);
                  }
                  pr_default.close(380);
               }
               else
               {
                  return success;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * Updates every row matching page id and user id with the line's values, and inserts the line
    * when no row matches.
    */
   protected boolean gxSyncEvt_updateTPageEditionGroup( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            // Keys sit at positions 4 and 5 as in insert lines, while delete lines carry them at
            // positions 1 and 2.
            A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4)) ;
            A1544PageId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(382, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
            while ( pr_default.getStatus(382) != 101 )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return success;
               }
               A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1))) ;
               A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2))) ;
               A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
               A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4)) ;
               A1544PageId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(383, new Object[] {new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin), new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
               pr_default.readNext(382);
            }
            pr_default.close(382);
            // No existing row was found: insert it
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return success;
               }
               A1533PAgeEditionGroupUserAdmin = (byte)(GXutil.lval( gxsyncline.item(1))) ;
               A1534PageEditionGroupUserAllow = (byte)(GXutil.lval( gxsyncline.item(2))) ;
               A1535PageEditionGroupUserDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
               A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(4)) ;
               A1544PageId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               pr_default.execute(384, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId), new Byte(A1534PageEditionGroupUserAllow), A1535PageEditionGroupUserDate, new Byte(A1533PAgeEditionGroupUserAdmin)});
               if ( (pr_default.getStatus(384) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_deleteTPageEditionGroup( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            // Delete lines give the user id at position 1 and the page id at position 2, while
            // statement 385 takes the page id first.
            A1536PageEditionGroupUserId = GXutil.lval( gxsyncline.item(1)) ;
            A1544PageId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(385, new Object[] {new Integer(A1544PageId), new Long(A1536PageEditionGroupUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   protected void gxSyncEvtSecUserMailType( )
   {
      gxSyncEvt_insertSecUserMailType() ;
      gxSyncEvt_updateSecUserMailType() ;
      gxSyncEvt_deleteSecUserMailType() ;
   }

   /**
    * Inserts each mail-type line. Lines give the mail type id at position 1 and the user id at
    * position 2, while every statement here takes the user id first.
    */
   protected boolean gxSyncEvt_insertSecUserMailType( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            try
            {
               pr_default.execute(386, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
               if ( (pr_default.getStatus(386) == 1) )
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
            catch( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Insert failed: look up the existing row instead
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
                  pr_default.execute(387, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
                  while ( pr_default.getStatus(387) != 101 )
                  {
                     pr_default.readNext(387);
                  }
                  pr_default.close(387);
               }
               else
               {
                  return success;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * Matching rows are only read, never changed. The insert at 389 runs only when no row matches
    * the user and mail type pair.
    */
   protected boolean gxSyncEvt_updateSecUserMailType( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(388, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
            while ( pr_default.getStatus(388) != 101 )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return success;
               }
               A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
               pr_default.readNext(388);
            }
            pr_default.close(388);
            // No existing row was found: insert it
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return success;
               }
               A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
               pr_default.execute(389, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
               if ( (pr_default.getStatus(389) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_deleteSecUserMailType( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A1613MailTypeId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(390, new Object[] {new Long(A569SecUserId), new Integer(A1613MailTypeId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   protected void gxSyncEvtSecUserMailServer( )
   {
      gxSyncEvt_insertSecUserMailServer() ;
      gxSyncEvt_updateSecUserMailServer() ;
      gxSyncEvt_deleteSecUserMailServer() ;
   }

   /**
    * Mail server lines give the user id at position 1 and the server pref id at position 2, the
    * same order the statements take.
    */
   protected boolean gxSyncEvt_insertSecUserMailServer( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
            A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            try
            {
               pr_default.execute(391, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
               if ( (pr_default.getStatus(391) == 1) )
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
            catch( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Insert failed: look up the existing row instead
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
                  A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
                  pr_default.execute(392, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
                  while ( pr_default.getStatus(392) != 101 )
                  {
                     pr_default.readNext(392);
                  }
                  pr_default.close(392);
               }
               else
               {
                  return success;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   protected boolean gxSyncEvt_updateSecUserMailServer( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
            A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(393, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
            while ( pr_default.getStatus(393) != 101 )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return success;
               }
               A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
               A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.readNext(393);
            }
            pr_default.close(393);
            // No existing row was found: insert it
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return success;
               }
               A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
               A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.execute(394, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
               if ( (pr_default.getStatus(394) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_deleteSecUserMailServer( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A569SecUserId = GXutil.lval( gxsyncline.item(1)) ;
            A905ServerPrefId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(395, new Object[] {new Long(A569SecUserId), new Integer(A905ServerPrefId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

   /**
    * Same ordering rule as the page edition handlers: the insert, update and delete arrays must
    * arrive in this order on the shared reader.
    */
   protected void gxSyncEvtTEve01Trainees( )
   {
      gxSyncEvt_insertTEve01Trainees() ;
      gxSyncEvt_updateTEve01Trainees() ;
      gxSyncEvt_deleteTEve01Trainees() ;
   }

   /**
    * Inserts each trainee line, which needs positions 1 to 4: event id, date-time, trainee id,
    * status. A failed insert falls back to updating rows that match the event id and trainee id.
    */
   protected boolean gxSyncEvt_insertTEve01Trainees( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return success;
            }
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // The event id is always passed with its flag false, in the insert and in the fallback
            // lookup and update.
            n1102EveId = false ;
            A2155EventTraineeDateTime = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A2136EventTraineeId = GXutil.lval( gxsyncline.item(3)) ;
            A2154EventTraineeStatus = (byte)(GXutil.lval( gxsyncline.item(4))) ;
            try
            {
               pr_default.execute(396, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId), new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime});
               if ( (pr_default.getStatus(396) == 1) )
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
            catch( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Insert failed: update the existing row instead
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 2 )
               {
                  A1102EveId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  n1102EveId = false ;
                  // Only the event id and trainee id are parsed again. Statement 398 reuses the
                  // status and date-time parsed before the insert.
                  A2136EventTraineeId = GXutil.lval( gxsyncline.item(3)) ;
                  pr_default.execute(397, new Object[] {new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
                  while ( pr_default.getStatus(397) != 101 )
                  {
                     pr_default.execute(398, new Object[] {new Byte(A2154EventTraineeStatus), A2155EventTraineeDateTime, new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2136EventTraineeId)});
                     pr_default.readNext(397);
                  }
                  pr_default.close(397);
               }
               else
               {
                  return success;
               }
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
         return success;
      }
      return success;
   }

}
