package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for venues, LogAPP records and empresas, which read JSON
// change lists and apply them through the data store.
public final class unlappofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Upserts each venue line: the key is taken from fields 5 and 6, every row matching it is
	 * rewritten, and a new row is written only when none matched. Returns true only when the whole
	 * array, including its closing bracket, was read.
	 */
	protected boolean gxSyncEvt_updateVenue( )
	{
		boolean changed = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					// A short line ends the whole batch with false at once, leaving the rest of
					// the array unread.
					return false;
				}
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				// Reset per line so an earlier line's match cannot suppress the insert for this
				// one.
				Gx_err = 0 ;
				pr_default.execute(144, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId)});
				while ( (pr_default.getStatus(144) != 101) )
				{
					// Marks that a row exists, which skips the insert branch below.
					Gx_err = 1 ;
					if ( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A2194VenueAddress = gxsyncline.item(1) ;
					A2325VenueButtonCaption = gxsyncline.item(2) ;
					A2324VenueButtonLink = gxsyncline.item(3) ;
					A2192VenueDescription = gxsyncline.item(4) ;
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					A2193VenueMap = gxsyncline.item(7) ;
					A2191VenueName = gxsyncline.item(8) ;
					A2326VenueTelefono = gxsyncline.item(9) ;
					pr_default.execute(145, new Object[] {A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId)});
					pr_default.readNext(144);
				}
				pr_default.close(144);
				// No row matched the key, so the line is written as a new row; status 1 from that
				// statement is recorded as a failed write.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A2194VenueAddress = gxsyncline.item(1) ;
					A2325VenueButtonCaption = gxsyncline.item(2) ;
					A2324VenueButtonLink = gxsyncline.item(3) ;
					A2192VenueDescription = gxsyncline.item(4) ;
					A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(5))) ;
					A2190VenueId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					A2193VenueMap = gxsyncline.item(7) ;
					A2191VenueName = gxsyncline.item(8) ;
					A2326VenueTelefono = gxsyncline.item(9) ;
					pr_default.execute(146, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
					if ( (pr_default.getStatus(146) == 1) )
					{
						Gx_err = 1 ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = 0 ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				// Also true for an empty array, since only the brackets decide the result.
				changed = true ;
			}
		}
		return changed ;
	}

	/**
	 * Delete lines carry only the key, in fields 1 and 2 rather than the 5 and 6 used by update
	 * lines. The statement's status is not checked.
	 */
	protected boolean gxSyncEvt_deleteVenue( )
	{
		boolean changed = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A2189VenueEmpresaId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A2190VenueId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				pr_default.execute(147, new Object[] {Short.valueOf(A2189VenueEmpresaId), Integer.valueOf(A2190VenueId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				changed = true ;
			}
		}
		return changed ;
	}

	/**
	 * All three read from the same JSON reader, so the call order must match the order of the
	 * insert, update and delete arrays in the stream. Their results are ignored.
	 */
	protected void gxSyncEvtLogAPP( )
	{
		gxSyncEvt_insertLogAPP() ;
		gxSyncEvt_updateLogAPP() ;
		gxSyncEvt_deleteLogAPP() ;
	}

	/**
	 * Inserts each LogAPP line; if the insert reports status 1 or throws, the row is treated as
	 * existing and is updated by its four-part key instead.
	 */
	protected boolean gxSyncEvt_insertLogAPP( )
	{
		boolean changed = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				n1919LogAPPActId = false ;
				// Field 2 is the null flag for the value in field 1 and replaces the default false
				// set above; field 9 does the same for field 8.
				n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2)) ;
				A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
				A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
				A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
				n3054LogAppEntorno = false ;
				n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9)) ;
				try
				{
					// Null flags go in just before the value they qualify, which is the order the
					// statement's parameters expect.
					pr_default.execute(148, new Object[] {Long.valueOf(A1924LogAPPId), Integer.valueOf(A1918LogAPPEmpresaId), Integer.valueOf(A1920LogAPPSecUserId), A1921LogAPPDateTime, Short.valueOf(A3053LogAPPTipoAccion), Boolean.valueOf(n3054LogAppEntorno), Byte.valueOf(A3054LogAppEntorno), Boolean.valueOf(n1919LogAPPActId), Integer.valueOf(A1919LogAPPActId)});
					if ( (pr_default.getStatus(148) == 1) )
					{
						Gx_err = 1 ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = 0 ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException e )
				{
					// A runtime failure is handled the same way as status 1 and falls through to
					// the update path.
					Gx_err = 1 ;
				}
				if ( Gx_err == 1 )
				{
					// The insert failed, so update the existing row instead
					if ( gxsyncline.getCount() < 4 )
					{
						return false;
					}
					// Key is id, empresa, user and date-time, parsed again from the same fields 3
					// to 6.
					A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
					A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					pr_default.execute(149, new Object[] {Long.valueOf(A1924LogAPPId), Integer.valueOf(A1918LogAPPEmpresaId), Integer.valueOf(A1920LogAPPSecUserId), A1921LogAPPDateTime});
					while ( (pr_default.getStatus(149) != 101) )
					{
						pr_default.execute(150, new Object[] {Short.valueOf(A3053LogAPPTipoAccion), Boolean.valueOf(n3054LogAppEntorno), Byte.valueOf(A3054LogAppEntorno), Boolean.valueOf(n1919LogAPPActId), Integer.valueOf(A1919LogAPPActId), Long.valueOf(A1924LogAPPId), Integer.valueOf(A1918LogAPPEmpresaId), Integer.valueOf(A1920LogAPPSecUserId), A1921LogAPPDateTime});
						pr_default.readNext(149);
					}
					pr_default.close(149);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				changed = true ;
			}
		}
		return changed ;
	}

	/**
	 * Same upsert shape as the venue update: rows matching the key in fields 3 to 6 are rewritten,
	 * otherwise a new row is written.
	 */
	protected boolean gxSyncEvt_updateLogAPP( )
	{
		boolean changed = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
				A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				// Reset per line; set to 1 inside the loop when any row matched.
				Gx_err = 0 ;
				pr_default.execute(151, new Object[] {Long.valueOf(A1924LogAPPId), Integer.valueOf(A1918LogAPPEmpresaId), Integer.valueOf(A1920LogAPPSecUserId), A1921LogAPPDateTime});
				while ( (pr_default.getStatus(151) != 101) )
				{
					Gx_err = 1 ;
					if ( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1919LogAPPActId = false ;
					n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2)) ;
					A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
					A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
					A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					n3054LogAppEntorno = false ;
					n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9)) ;
					pr_default.execute(152, new Object[] {Short.valueOf(A3053LogAPPTipoAccion), Boolean.valueOf(n3054LogAppEntorno), Byte.valueOf(A3054LogAppEntorno), Boolean.valueOf(n1919LogAPPActId), Integer.valueOf(A1919LogAPPActId), Long.valueOf(A1924LogAPPId), Integer.valueOf(A1918LogAPPEmpresaId), Integer.valueOf(A1920LogAPPSecUserId), A1921LogAPPDateTime});
					pr_default.readNext(151);
				}
				pr_default.close(151);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					n1919LogAPPActId = false ;
					n1919LogAPPActId = GXutil.boolval( gxsyncline.item(2)) ;
					A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(3)) ;
					A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(4))) ;
					A1924LogAPPId = GXutil.lval( gxsyncline.item(5)) ;
					A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(6))) ;
					A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item(7))) ;
					A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item(8))) ;
					n3054LogAppEntorno = false ;
					n3054LogAppEntorno = GXutil.boolval( gxsyncline.item(9)) ;
					pr_default.execute(153, new Object[] {Long.valueOf(A1924LogAPPId), Integer.valueOf(A1918LogAPPEmpresaId), Integer.valueOf(A1920LogAPPSecUserId), A1921LogAPPDateTime, Short.valueOf(A3053LogAPPTipoAccion), Boolean.valueOf(n3054LogAppEntorno), Byte.valueOf(A3054LogAppEntorno), Boolean.valueOf(n1919LogAPPActId), Integer.valueOf(A1919LogAPPActId)});
					if ( (pr_default.getStatus(153) == 1) )
					{
						Gx_err = 1 ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = 0 ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				changed = true ;
			}
		}
		return changed ;
	}

	/**
	 * Delete lines list the key as date-time, empresa, id, user in fields 1 to 4, an order
	 * different from insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteLogAPP( )
	{
		boolean changed = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A1924LogAPPId = GXutil.lval( gxsyncline.item(3)) ;
				A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item(4))) ;
				pr_default.execute(154, new Object[] {Long.valueOf(A1924LogAPPId), Integer.valueOf(A1918LogAPPEmpresaId), Integer.valueOf(A1920LogAPPSecUserId), A1921LogAPPDateTime});
			}
			if ( getJsonReader().readEndArray() )
			{
				changed = true ;
			}
		}
		return changed ;
	}

	protected void gxSyncEvtEmpresa( )
	{
		gxSyncEvt_insertEmpresa() ;
		gxSyncEvt_updateEmpresa() ;
		gxSyncEvt_deleteEmpresa() ;
	}

	/**
	 * 0 or 1 result of the last write in the current line; set per line, not per batch.
	 */
	protected short Gx_err ;
	protected int A1918LogAPPEmpresaId ;
	protected int A1919LogAPPActId ;
	/**
	 * Null indicators travel alongside their values and are sent to the data store with them.
	 */
	protected boolean n1919LogAPPActId ;
	protected int A1920LogAPPSecUserId ;
	protected Date A1921LogAPPDateTime ;
	protected long A1924LogAPPId ;
	protected short A3053LogAPPTipoAccion ;
	protected byte A3054LogAppEntorno ;
	protected boolean n3054LogAppEntorno ;
	protected short A2189VenueEmpresaId ;
	protected int A2190VenueId ;
	protected String A2194VenueAddress ;
	protected String A2325VenueButtonCaption ;
	protected String A2324VenueButtonLink ;
	protected String A2192VenueDescription ;
	protected String A2193VenueMap ;
	protected String A2191VenueName ;
	protected String A2326VenueTelefono ;
	protected String Gx_emsg ;
	/**
	 * Fields of the line being applied; item indexes used here start at 1.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
