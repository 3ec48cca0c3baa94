package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the LogAPP and UserMessages tables, plus a dispatcher for Idioma.
public final  class aapasofflinedatabase extends GXOfflineDatabase {
	/**
	 * Applies each inserted LogAPP row from the JSON array. A row whose insert fails, by status 1
	 * or by a runtime exception, is written over the existing row with the same key. Returns true
	 * only when the whole array, closing bracket included, was read.
	 */
	protected boolean gxSyncEvt_insertLogAPP( )
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items are read from 1 to 9, so a row with fewer than 9 entries stops the batch.
				// Rows already applied stay applied, and the rest of the array is left unread.
				if (( gxsyncline.getCount()  < 9) )
				{
					return result;
				}
				// The narrowing casts keep only the low bits of the long from lval, so
				// out-of-range input wraps silently. For example, 300 cast to byte becomes 44.
				A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				n1919LogAPPActId = false ;
				// The null flag of a nullable column travels in the item right after its value. It
				// replaces the false set just above.
				n1919LogAPPActId = GXutil.boolval( gxsyncline.item( 2)) ;
				A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
				A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
				A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
				A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item( 7))) ;
				A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item( 8))) ;
				n3054LogAppEntorno = false ;
				n3054LogAppEntorno = GXutil.boolval( gxsyncline.item( 9)) ;
				try{
					pr_default.execute(188, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
					// Status 1 and a GXRuntimeException both count as a failed insert and send the
					// row to the update path below.
					if (pr_default.getStatus( 188) == 1)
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					// Insert failed: update the existing row instead
					if (( gxsyncline.getCount()  >= 4) )
					{
						A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
						A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
						A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
						A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
						// Looks up by the four key columns (Id, EmpresaId, SecUserId, DateTime).
						// Every row returned gets the non-key values through 190.
						pr_default.execute(189, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
						// Status 101 ends the cursor. The loop runs once per matching row, and
						// zero times when none matches.
						while ( (pr_default.getStatus(189) != 101) )
						{
							pr_default.execute(190, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
							pr_default.readNext( 189) ;
						}
						pr_default.close( 189) ;
					}
					else
					{
						return result;
					}
				}
			}
			// A true result needs the closing bracket. Rows stay applied even when this read
			// fails.
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
			return result;
		}
		return result;
	}

	/**
	 * Upsert for updated LogAPP rows: it updates every row matching the key and inserts one only
	 * when none matched.
	 */
	protected boolean gxSyncEvt_updateLogAPP( )
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (( gxsyncline.getCount()  < 4) )
				{
					return result;
				}
				A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
				A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
				A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
				// Gx_err doubles as a found flag here. It is reset to 0 before the lookup and set
				// to 1 for each match, so any other value after the loop means nothing matched.
				Gx_err = (short)(0) ;
				pr_default.execute(191, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
				while ( (pr_default.getStatus(191) != 101) )
				{
					Gx_err = (short)(1) ;
					if (( gxsyncline.getCount()  < 9) )
					{
						return result;
					}
					A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					n1919LogAPPActId = false ;
					n1919LogAPPActId = GXutil.boolval( gxsyncline.item( 2)) ;
					A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
					A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
					A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
					A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
					A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item( 7))) ;
					A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item( 8))) ;
					n3054LogAppEntorno = false ;
					n3054LogAppEntorno = GXutil.boolval( gxsyncline.item( 9)) ;
					pr_default.execute(192, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
					pr_default.readNext( 191) ;
				}
				pr_default.close( 191) ;
				if ( ( Gx_err != 1 ) )
				{
					// No existing row was found: insert it
					if (( gxsyncline.getCount()  < 9) )
					{
						return result;
					}
					A1919LogAPPActId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					n1919LogAPPActId = false ;
					n1919LogAPPActId = GXutil.boolval( gxsyncline.item( 2)) ;
					A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
					A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
					A1924LogAPPId = GXutil.lval( gxsyncline.item( 5)) ;
					A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
					A3053LogAPPTipoAccion = (short)(GXutil.lval( gxsyncline.item( 7))) ;
					A3054LogAppEntorno = (byte)(GXutil.lval( gxsyncline.item( 8))) ;
					n3054LogAppEntorno = false ;
					n3054LogAppEntorno = GXutil.boolval( gxsyncline.item( 9)) ;
					pr_default.execute(193, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
					if (pr_default.getStatus( 193) == 1)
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
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * Delete rows carry only the key, in a different order than insert and update rows: DateTime,
	 * EmpresaId, Id and SecUserId at items 1 to 4.
	 */
	protected boolean gxSyncEvt_deleteLogAPP( )
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (( gxsyncline.getCount()  < 4) )
				{
					return result;
				}
				A1921LogAPPDateTime = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
				A1918LogAPPEmpresaId = (int)(GXutil.lval( gxsyncline.item( 2))) ;
				A1924LogAPPId = GXutil.lval( gxsyncline.item( 3)) ;
				A1920LogAPPSecUserId = (int)(GXutil.lval( gxsyncline.item( 4))) ;
				pr_default.execute(194, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
			return result;
		}
		return result;
	}

	/**
	 * Each handler consumes its own JSON array from the one reader, so the insert, update, delete
	 * order must match the order of arrays in the stream. The boolean results are not checked
	 * here.
	 */
	protected void gxSyncEvtUserMessagesMessage( )
	{
		gxSyncEvt_insertUserMessagesMessage();
		gxSyncEvt_updateUserMessagesMessage();
		gxSyncEvt_deleteUserMessagesMessage();
	}

	/**
	 * Same insert-then-update-on-failure pattern as LogAPP, for 12-item rows keyed by
	 * EnterpriceId, FromId, ToId and Id.
	 */
	protected boolean gxSyncEvt_insertUserMessagesMessage( )
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (( gxsyncline.getCount()  < 12) )
				{
					return result;
				}
				A2833UserMessageAudio = gxsyncline.item( 1) ;
				n2833UserMessageAudio = false ;
				n2833UserMessageAudio = GXutil.boolval( gxsyncline.item( 2)) ;
				A40015UserMessageAudio_GXI = gxsyncline.item( 3) ;
				n40015UserMessageAudio_GXI = false ;
				n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item( 4)) ;
				A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
				A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 8))) ;
				A2409UserMessageMessage = gxsyncline.item( 9) ;
				A2411UserMessageRead = GXutil.boolval( gxsyncline.item( 10)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
				A2380UserMessageUserId = GXutil.lval( gxsyncline.item( 12)) ;
				try{
					// The new audio path is registered as inserted before the row is written.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio ) ;
					pr_default.execute(195, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI});
					if (pr_default.getStatus( 195) == 1)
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( ( Gx_err == 1 ) )
				{
					// Insert failed: update the existing row instead
					if (( gxsyncline.getCount()  >= 4) )
					{
						A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
						A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
						A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 8))) ;
						A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
						pr_default.execute(196, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
						while ( (pr_default.getStatus(196) != 101) )
						{
							// Audio paths currently stored under the key are registered as deleted
							// before 198 overwrites them, because they can no longer be read from
							// the row afterwards.
							pr_default.execute(197, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
							while ( (pr_default.getStatus(197) != 101) )
							{
								// Only element 0 is read, once for each row the cursor returns.
								A2833UserMessageAudio_aux = AAPASOFFLI199_A2833UserMessageAudio [0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath( A2833UserMessageAudio_aux ) ;
								pr_default.readNext( 197) ;
							}
							pr_default.close( 197) ;
							SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio ) ;
							pr_default.execute(198, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
							pr_default.readNext( 196) ;
						}
						pr_default.close( 196) ;
					}
					else
					{
						return result;
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
			return result;
		}
		return result;
	}

	/**
	 * Updates every UserMessages row matching the key, swapping its audio blob bookkeeping, and
	 * inserts the row when none matched.
	 */
	protected boolean gxSyncEvt_updateUserMessagesMessage( )
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (( gxsyncline.getCount()  < 4) )
				{
					return result;
				}
				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
				A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 8))) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(199, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
				// As in the LogAPP update, Gx_err set to 1 marks that at least one row matched and
				// suppresses the insert below.
				while ( (pr_default.getStatus(199) != 101) )
				{
					Gx_err = (short)(1) ;
					if (( gxsyncline.getCount()  < 12) )
					{
						return result;
					}
					A2833UserMessageAudio = gxsyncline.item( 1) ;
					n2833UserMessageAudio = false ;
					n2833UserMessageAudio = GXutil.boolval( gxsyncline.item( 2)) ;
					A40015UserMessageAudio_GXI = gxsyncline.item( 3) ;
					n40015UserMessageAudio_GXI = false ;
					n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item( 4)) ;
					A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
					A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
					A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 8))) ;
					A2409UserMessageMessage = gxsyncline.item( 9) ;
					A2411UserMessageRead = GXutil.boolval( gxsyncline.item( 10)) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
					A2380UserMessageUserId = GXutil.lval( gxsyncline.item( 12)) ;
					pr_default.execute(200, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
					while ( (pr_default.getStatus(200) != 101) )
					{
						A2833UserMessageAudio_aux = AAPASOFFLI202_A2833UserMessageAudio [0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2833UserMessageAudio_aux ) ;
						pr_default.readNext( 200) ;
					}
					pr_default.close( 200) ;
					// The old paths are marked deleted first and the new one inserted second, both
					// before 201 writes the row.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio ) ;
					pr_default.execute(201, new Object[] {new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI, new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
					pr_default.readNext( 199) ;
				}
				pr_default.close( 199) ;
				if ( ( Gx_err != 1 ) )
				{
					// No existing row was found: insert it
					if (( gxsyncline.getCount()  < 12) )
					{
						return result;
					}
					A2833UserMessageAudio = gxsyncline.item( 1) ;
					n2833UserMessageAudio = false ;
					n2833UserMessageAudio = GXutil.boolval( gxsyncline.item( 2)) ;
					A40015UserMessageAudio_GXI = gxsyncline.item( 3) ;
					n40015UserMessageAudio_GXI = false ;
					n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item( 4)) ;
					A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
					A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 6))) ;
					A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 7)) ;
					A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 8))) ;
					A2409UserMessageMessage = gxsyncline.item( 9) ;
					A2411UserMessageRead = GXutil.boolval( gxsyncline.item( 10)) ;
					A2378UserMessageToId = GXutil.lval( gxsyncline.item( 11)) ;
					A2380UserMessageUserId = GXutil.lval( gxsyncline.item( 12)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A2833UserMessageAudio ) ;
					pr_default.execute(202, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId), new Long(A2380UserMessageUserId), new Boolean(A2411UserMessageRead), A2412UserMessageDate, A2409UserMessageMessage, new Boolean(n2833UserMessageAudio), A2833UserMessageAudio, new Boolean(n40015UserMessageAudio_GXI), A40015UserMessageAudio_GXI});
					if (pr_default.getStatus( 202) == 1)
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
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
	}

	protected boolean gxSyncEvt_deleteUserMessagesMessage( )
	{
		boolean result = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (( gxsyncline.getCount()  < 4) )
				{
					return result;
				}
				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item( 2)) ;
				A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item( 4)) ;
				// Old audio paths are collected through 204 before 203 deletes the rows. Swapping
				// the two calls would leave nothing to read.
				pr_default.execute(204, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
				while ( (pr_default.getStatus(204) != 101) )
				{
					A2833UserMessageAudio_aux = AAPASOFFLI206_A2833UserMessageAudio [0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A2833UserMessageAudio_aux ) ;
					pr_default.readNext( 204) ;
				}
				pr_default.close( 204) ;
				pr_default.execute(203, new Object[] {new Integer(A2376UserMessageEnterpriceId), new Long(A2377UserMessageFromId), new Long(A2378UserMessageToId), new Integer(A2379UserMessageId)});
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
	}

	/**
	 * Each of the three handlers reads its own array in turn, so this order must match the stream.
	 */
	protected void gxSyncEvtIdioma( )
	{
		gxSyncEvt_insertIdioma();
		gxSyncEvt_updateIdioma();
		gxSyncEvt_deleteIdioma();
	}

	/**
	 * Row values live in instance fields shared by every handler, so one instance must not run two
	 * handlers at once. Each row overwrites the previous row's values.
	 */
	protected StringCollection gxsyncline ;
	protected long A1924LogAPPId ;
	protected Date A1921LogAPPDateTime ;
	protected String Gx_emsg ;
	protected short A3053LogAPPTipoAccion ;
	protected int A1919LogAPPActId ;
	protected int A1920LogAPPSecUserId ;
	protected int A1918LogAPPEmpresaId ;
	protected String A2833UserMessageAudio_aux ;
	protected boolean n1919LogAPPActId ;
	protected boolean n3054LogAppEntorno ;
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;
	protected byte A3054LogAppEntorno ;
	protected String A40015UserMessageAudio_GXI ;
	protected int A2376UserMessageEnterpriceId ;
	protected int A2379UserMessageId ;
	protected long A2380UserMessageUserId ;
	protected long A2378UserMessageToId ;
	protected long A2377UserMessageFromId ;
	protected Date A2412UserMessageDate ;
	protected String A2409UserMessageMessage ;
	protected boolean A2411UserMessageRead ;
	protected boolean n2833UserMessageAudio ;
	protected boolean n40015UserMessageAudio_GXI ;
	protected String A2833UserMessageAudio ;
	protected String[] AAPASOFFLI206_A2833UserMessageAudio ;
	protected String[] AAPASOFFLI202_A2833UserMessageAudio ;
	protected String[] AAPASOFFLI199_A2833UserMessageAudio ;
}
