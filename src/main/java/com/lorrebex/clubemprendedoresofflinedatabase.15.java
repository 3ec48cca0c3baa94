package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync batches to the local offline tables. Each handler reads one JSON array of
 * string lines and runs the numbered pr_default cursors; the A-fields carry one line's column
 * values from parsing to the cursor call.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts venues: updates every row matching the key and inserts only when no row matched.
	 * Returns true only when the whole array, including its closing bracket, was read.
	 */
	protected boolean gxSyncEvt_updateVenue( )
	{
	   boolean gxSuccess = false;
	   if ( getJsonReader().readBeginArray() )
	   {
	      while ( ! getJsonReader().endOfArray() )
	      {
	         gxsyncline = getJsonReader().readNextStringCollection() ;
	         if ( gxsyncline.getCount() >= 2 )
	         {
	            // The key sits in items 5 and 6 here, but in items 1 and 2 for deletes. The casts
	            // keep only the low bits: a text id of 70000 becomes the short 4464.
	            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5))) ;
	            A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
	            // Reset for every line; otherwise a match on an earlier line would stop this
	            // line's insert.
	            Gx_err = (short)(0) ;
	            pr_default.execute(137, new Object[] {new Short(A2189VenueEmpresaId),
	            new Integer(A2190VenueId)});
	            // Status 101 ends the matched-row loop, so zero matches skips the body entirely.
	            while ( (pr_default.getStatus(137) != 101) )
	            {
	               // Marks that at least one row matched, which suppresses the insert below.
	               Gx_err = (short)(1) ;
	               if ( gxsyncline.getCount() >= 9 )
	               {
	                  // Items 1 to 9 hold the venue columns in alphabetical order of attribute
	                  // name; the update and insert paths depend on this layout.
	                  A2194VenueAddress = gxsyncline.item(1) ;
	                  A2325VenueButtonCaption = gxsyncline.item(2) ;
	                  A2324VenueButtonLink = gxsyncline.item(3) ;
	                  A2192VenueDescription = gxsyncline.item(4) ;
	                  A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5))) ;
	                  A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
	                  A2193VenueMap = gxsyncline.item(7) ;
	                  A2191VenueName = gxsyncline.item(8) ;
	                  A2326VenueTelefono = gxsyncline.item(9) ;
	                  pr_default.execute(138, new Object[] {A2191VenueName,A2192VenueDescription,A2193VenueMap,A2194VenueAddress,A2326VenueTelefono,A2324VenueButtonLink,A2325VenueButtonCaption,new Short(A2189VenueEmpresaId),new Integer(A2190VenueId)});
	               }
	               else
	               {
	                  // A short line aborts the whole batch with false, and the closing bracket is
	                  // never read.
	                  return false ;
	               }
	               pr_default.readNext(137);
	            }
	            pr_default.close(137);
	            /* No existing row was found: insert it */
	            if ( Gx_err != 1 )
	            {
	               if ( gxsyncline.getCount() >= 9 )
	               {
	                  A2194VenueAddress = gxsyncline.item(1) ;
	                  A2325VenueButtonCaption = gxsyncline.item(2) ;
	                  A2324VenueButtonLink = gxsyncline.item(3) ;
	                  A2192VenueDescription = gxsyncline.item(4) ;
	                  A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5))) ;
	                  A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
	                  A2193VenueMap = gxsyncline.item(7) ;
	                  A2191VenueName = gxsyncline.item(8) ;
	                  A2326VenueTelefono = gxsyncline.item(9) ;
	                  pr_default.execute(139, new Object[] {new Short(A2189VenueEmpresaId),new Integer(A2190VenueId),A2191VenueName,A2192VenueDescription,A2193VenueMap,A2194VenueAddress,A2326VenueTelefono,A2324VenueButtonLink,A2325VenueButtonCaption});
	                  // Status 1 from the insert is recorded only in Gx_err and Gx_emsg. These
	                  // hold the outcome of the last processed line, not of the batch.
	                  if ( (pr_default.getStatus(139) == 1) )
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
	               else
	               {
	                  return false ;
	               }
	            }
	         }
	         else
	         {
	            return false ;
	         }
	      }
	      // Success needs the closing bracket; an array that is cut off returns false even after
	      // its rows were applied.
	      if ( getJsonReader().readEndArray() )
	      {
	         gxSuccess = true ;
	      }
	   }
	   return gxSuccess ;
	}

	/**
	 * Deletes venues by key. Delete lines carry only the key, in items 1 and 2.
	 */
	protected boolean gxSyncEvt_deleteVenue( )
	{
	   boolean gxSuccess = false;
	   if ( getJsonReader().readBeginArray() )
	   {
	      while ( ! getJsonReader().endOfArray() )
	      {
	         gxsyncline = getJsonReader().readNextStringCollection() ;
	         if ( gxsyncline.getCount() >= 2 )
	         {
	            A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	            A2190VenueId = (int)(GXutil.lval( gxsyncline.item(2))) ;
	            pr_default.execute(140, new Object[] {new Short(A2189VenueEmpresaId),
	            new Integer(A2190VenueId)});
	         }
	         else
	         {
	            return false ;
	         }
	      }
	      if ( getJsonReader().readEndArray() )
	      {
	         gxSuccess = true ;
	      }
	   }
	   return gxSuccess ;
	}

	/**
	 * Each call reads the next array from the same JSON reader, so the payload must hold the
	 * insert, update and delete arrays in that order.
	 */
	protected void gxSyncEvtDeviceUsers( )
	{
	   gxSyncEvt_insertDeviceUsers() ;
	   gxSyncEvt_updateDeviceUsers() ;
	   gxSyncEvt_deleteDeviceUsers() ;
	}

	/**
	 * Inserts device users. When the insert reports status 1 or throws GXRuntimeException, it
	 * falls back to updating the rows with the same id, reusing the values already parsed from the
	 * line.
	 */
	protected boolean gxSyncEvt_insertDeviceUsers( )
	{
	   boolean gxSuccess = false;
	   if ( getJsonReader().readBeginArray() )
	   {
	      while ( ! getJsonReader().endOfArray() )
	      {
	         gxsyncline = getJsonReader().readNextStringCollection() ;
	         if ( gxsyncline.getCount() >= 17 )
	         {
	            // Items 1 to 17 hold the columns in alphabetical order of attribute name, with
	            // each nullable value followed by a flag item.
	            A1945DeviceUsersDeviceId = gxsyncline.item(1) ;
	            A3046DeviceUsersEventSyncArray = gxsyncline.item(2) ;
	            n3046DeviceUsersEventSyncArray = false ;
	            // The flag from the line overwrites the false set just above. It is passed to the
	            // cursor just before its value.
	            n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3)) ;
	            A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
	            A2311DeviceUsersLanguage = gxsyncline.item(5) ;
	            n2311DeviceUsersLanguage = false ;
	            n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6)) ;
	            // Date columns are parsed from text with charToTimeREST.
	            A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
	            n2315DeviceUsersLastConnection = false ;
	            n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8)) ;
	            A2310DeviceUsersNetworkId = gxsyncline.item(9) ;
	            n2310DeviceUsersNetworkId = false ;
	            n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10)) ;
	            A2313DeviceUsersOSName = gxsyncline.item(11) ;
	            n2313DeviceUsersOSName = false ;
	            n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12)) ;
	            A2312DeviceUsersOSVersion = gxsyncline.item(13) ;
	            n2312DeviceUsersOSVersion = false ;
	            n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14)) ;
	            A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
	            n2314DeviceUsersRegistrationDate = false ;
	            n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16)) ;
	            // The sec user id stays a long, so it is not narrowed like the other ids.
	            A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17)) ;
	            // Every path through this block sets Gx_err, so no reset is needed before the
	            // insert.
	            try
	            {
	               pr_default.execute(141, new Object[] {new Integer(A1944DeviceUsersId),A1945DeviceUsersDeviceId,new Long(A1946DeviceUsersSecUserId),new Boolean(n2310DeviceUsersNetworkId),A2310DeviceUsersNetworkId,new Boolean(n2311DeviceUsersLanguage),A2311DeviceUsersLanguage,new Boolean(n2312DeviceUsersOSVersion),A2312DeviceUsersOSVersion,new Boolean(n2313DeviceUsersOSName),A2313DeviceUsersOSName,new Boolean(n2314DeviceUsersRegistrationDate),A2314DeviceUsersRegistrationDate,new Boolean(n2315DeviceUsersLastConnection),A2315DeviceUsersLastConnection,new Boolean(n3046DeviceUsersEventSyncArray),A3046DeviceUsersEventSyncArray});
	               if ( (pr_default.getStatus(141) == 1) )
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
	            catch ( GXRuntimeException exception )
	            {
	               // A thrown insert is treated like status 1 and sends the line down the update
	               // path.
	               Gx_err = (short)(1) ;
	            }
	            /* Insert failed: update the existing row instead */
	            if ( Gx_err == 1 )
	            {
	               if ( gxsyncline.getCount() >= 1 )
	               {
	                  // Only the id is read again; the update writes the values parsed for the
	                  // failed insert.
	                  A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
	                  pr_default.execute(142, new Object[] {new Integer(A1944DeviceUsersId)});
	                  while ( (pr_default.getStatus(142) != 101) )
	                  {
	                     pr_default.execute(143, new Object[] {A1945DeviceUsersDeviceId,new Long(A1946DeviceUsersSecUserId),new Boolean(n2310DeviceUsersNetworkId),A2310DeviceUsersNetworkId,new Boolean(n2311DeviceUsersLanguage),A2311DeviceUsersLanguage,new Boolean(n2312DeviceUsersOSVersion),A2312DeviceUsersOSVersion,new Boolean(n2313DeviceUsersOSName),A2313DeviceUsersOSName,new Boolean(n2314DeviceUsersRegistrationDate),A2314DeviceUsersRegistrationDate,new Boolean(n2315DeviceUsersLastConnection),A2315DeviceUsersLastConnection,new Boolean(n3046DeviceUsersEventSyncArray),A3046DeviceUsersEventSyncArray,new Integer(A1944DeviceUsersId)});
	                     pr_default.readNext(142);
	                  }
	                  pr_default.close(142);
	               }
	               else
	               {
	                  return false ;
	               }
	            }
	         }
	         else
	         {
	            return false ;
	         }
	      }
	      if ( getJsonReader().readEndArray() )
	      {
	         gxSuccess = true ;
	      }
	   }
	   return gxSuccess ;
	}

	/**
	 * Upserts device users by id, using the same pattern as the venue update: update every match,
	 * insert only when nothing matched.
	 */
	protected boolean gxSyncEvt_updateDeviceUsers( )
	{
	   boolean gxSuccess = false;
	   if ( getJsonReader().readBeginArray() )
	   {
	      while ( ! getJsonReader().endOfArray() )
	      {
	         gxsyncline = getJsonReader().readNextStringCollection() ;
	         if ( gxsyncline.getCount() >= 1 )
	         {
	            // The id is in item 4 of the full 17-item layout.
	            A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
	            // Reset for every line so that an earlier line's match does not block this line's
	            // insert.
	            Gx_err = (short)(0) ;
	            pr_default.execute(144, new Object[] {new Integer(A1944DeviceUsersId)});
	            while ( (pr_default.getStatus(144) != 101) )
	            {
	               // Marks that a row matched, so the insert below is skipped.
	               Gx_err = (short)(1) ;
	               if ( gxsyncline.getCount() >= 17 )
	               {
	                  A1945DeviceUsersDeviceId = gxsyncline.item(1) ;
	                  A3046DeviceUsersEventSyncArray = gxsyncline.item(2) ;
	                  n3046DeviceUsersEventSyncArray = false ;
	                  n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3)) ;
	                  A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
	                  A2311DeviceUsersLanguage = gxsyncline.item(5) ;
	                  n2311DeviceUsersLanguage = false ;
	                  n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6)) ;
	                  A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
	                  n2315DeviceUsersLastConnection = false ;
	                  n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8)) ;
	                  A2310DeviceUsersNetworkId = gxsyncline.item(9) ;
	                  n2310DeviceUsersNetworkId = false ;
	                  n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10)) ;
	                  A2313DeviceUsersOSName = gxsyncline.item(11) ;
	                  n2313DeviceUsersOSName = false ;
	                  n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12)) ;
	                  A2312DeviceUsersOSVersion = gxsyncline.item(13) ;
	                  n2312DeviceUsersOSVersion = false ;
	                  n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14)) ;
	                  A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
	                  n2314DeviceUsersRegistrationDate = false ;
	                  n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16)) ;
	                  A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17)) ;
	                  pr_default.execute(145, new Object[] {A1945DeviceUsersDeviceId,new Long(A1946DeviceUsersSecUserId),new Boolean(n2310DeviceUsersNetworkId),A2310DeviceUsersNetworkId,new Boolean(n2311DeviceUsersLanguage),A2311DeviceUsersLanguage,new Boolean(n2312DeviceUsersOSVersion),A2312DeviceUsersOSVersion,new Boolean(n2313DeviceUsersOSName),A2313DeviceUsersOSName,new Boolean(n2314DeviceUsersRegistrationDate),A2314DeviceUsersRegistrationDate,new Boolean(n2315DeviceUsersLastConnection),A2315DeviceUsersLastConnection,new Boolean(n3046DeviceUsersEventSyncArray),A3046DeviceUsersEventSyncArray,new Integer(A1944DeviceUsersId)});
	               }
	               else
	               {
	                  return false ;
	               }
	               pr_default.readNext(144);
	            }
	            pr_default.close(144);
	            /* No existing row was found: insert it */
	            if ( Gx_err != 1 )
	            {
	               if ( gxsyncline.getCount() >= 17 )
	               {
	                  A1945DeviceUsersDeviceId = gxsyncline.item(1) ;
	                  A3046DeviceUsersEventSyncArray = gxsyncline.item(2) ;
	                  n3046DeviceUsersEventSyncArray = false ;
	                  n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3)) ;
	                  A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
	                  A2311DeviceUsersLanguage = gxsyncline.item(5) ;
	                  n2311DeviceUsersLanguage = false ;
	                  n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6)) ;
	                  A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
	                  n2315DeviceUsersLastConnection = false ;
	                  n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8)) ;
	                  A2310DeviceUsersNetworkId = gxsyncline.item(9) ;
	                  n2310DeviceUsersNetworkId = false ;
	                  n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10)) ;
	                  A2313DeviceUsersOSName = gxsyncline.item(11) ;
	                  n2313DeviceUsersOSName = false ;
	                  n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12)) ;
	                  A2312DeviceUsersOSVersion = gxsyncline.item(13) ;
	                  n2312DeviceUsersOSVersion = false ;
	                  n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14)) ;
	                  A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
	                  n2314DeviceUsersRegistrationDate = false ;
	                  n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16)) ;
	                  A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17)) ;
	                  pr_default.execute(146, new Object[] {new Integer(A1944DeviceUsersId),A1945DeviceUsersDeviceId,new Long(A1946DeviceUsersSecUserId),new Boolean(n2310DeviceUsersNetworkId),A2310DeviceUsersNetworkId,new Boolean(n2311DeviceUsersLanguage),A2311DeviceUsersLanguage,new Boolean(n2312DeviceUsersOSVersion),A2312DeviceUsersOSVersion,new Boolean(n2313DeviceUsersOSName),A2313DeviceUsersOSName,new Boolean(n2314DeviceUsersRegistrationDate),A2314DeviceUsersRegistrationDate,new Boolean(n2315DeviceUsersLastConnection),A2315DeviceUsersLastConnection,new Boolean(n3046DeviceUsersEventSyncArray),A3046DeviceUsersEventSyncArray});
	                  if ( (pr_default.getStatus(146) == 1) )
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
	               else
	               {
	                  return false ;
	               }
	            }
	         }
	         else
	         {
	            return false ;
	         }
	      }
	      if ( getJsonReader().readEndArray() )
	      {
	         gxSuccess = true ;
	      }
	   }
	   return gxSuccess ;
	}

	/**
	 * Deletes device users by id; delete lines carry only the id, in item 1.
	 */
	protected boolean gxSyncEvt_deleteDeviceUsers( )
	{
	   boolean gxSuccess = false;
	   if ( getJsonReader().readBeginArray() )
	   {
	      while ( ! getJsonReader().endOfArray() )
	      {
	         gxsyncline = getJsonReader().readNextStringCollection() ;
	         if ( gxsyncline.getCount() >= 1 )
	         {
	            A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	            pr_default.execute(147, new Object[] {new Integer(A1944DeviceUsersId)});
	         }
	         else
	         {
	            return false ;
	         }
	      }
	      if ( getJsonReader().readEndArray() )
	      {
	         gxSuccess = true ;
	      }
	   }
	   return gxSuccess ;
	}

	/**
	 * Same insert, update, delete order as the device users handlers, with one array per call read
	 * from the shared reader.
	 */
	protected void gxSyncEvtEmpresa( )
	{
	   gxSyncEvt_insertEmpresa() ;
	   gxSyncEvt_updateEmpresa() ;
	   gxSyncEvt_deleteEmpresa() ;
	}

	/**
	 * Shared per-line state. Every handler overwrites these fields, so their values are only valid
	 * until the next line is parsed.
	 */
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected int A1944DeviceUsersId ;
	protected long A1946DeviceUsersSecUserId ;
	protected short A2189VenueEmpresaId ;
	protected int A2190VenueId ;
	protected String A1945DeviceUsersDeviceId ;
	protected String A2310DeviceUsersNetworkId ;
	protected String A2311DeviceUsersLanguage ;
	protected String A2312DeviceUsersOSVersion ;
	protected String A2313DeviceUsersOSName ;
	protected Date A2314DeviceUsersRegistrationDate ;
	protected Date A2315DeviceUsersLastConnection ;
	protected String A2324VenueButtonLink ;
	protected String A2325VenueButtonCaption ;
	protected String A2326VenueTelefono ;
	protected String A2191VenueName ;
	protected String A2192VenueDescription ;
	protected String A2193VenueMap ;
	protected String A2194VenueAddress ;
	protected String A3046DeviceUsersEventSyncArray ;
	/**
	 * Null flags for the nullable device user columns, taken from the flag item after each value.
	 */
	protected boolean n3046DeviceUsersEventSyncArray ;
	protected boolean n2311DeviceUsersLanguage ;
	protected boolean n2315DeviceUsersLastConnection ;
	protected boolean n2310DeviceUsersNetworkId ;
	protected boolean n2313DeviceUsersOSName ;
	protected boolean n2312DeviceUsersOSVersion ;
	protected boolean n2314DeviceUsersRegistrationDate ;
	/**
	 * Runs the numbered cursors; a cursor that is iterated with readNext is closed after its loop.
	 */
	protected IDataStoreProvider pr_default ;

}
