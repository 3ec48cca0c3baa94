package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows from the JSON reader to local tables through numbered statements on
 * pr_default. Each handler reads one array of rows, and each row arrives as a string collection
 * read by position, starting at 1.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	protected   short Gx_err;
	protected   String Gx_emsg;
	protected   boolean n2833UserMessageAudio;
	protected   boolean n40015UserMessageAudio_GXI;
	protected   IDataStoreProvider pr_default;

	protected  StringCollection gxsyncline;
	protected    int A2200LogLocalId ;
	protected    java.util.Date A2201LogLocalDateTime ;
	protected    String A2202LogLocalDescription ;
	protected    String A2203LogLocalPanel ;
	protected    int A2379UserMessageId ;
	protected    int A2376UserMessageEnterpriceId ;
	protected    long A2377UserMessageFromId ;
	protected    long A2378UserMessageToId ;
	protected    long A2380UserMessageUserId ;
	protected    String A2833UserMessageAudio ;
	protected    String A2833UserMessageAudio_aux ;
	protected    java.util.Date A2412UserMessageDate ;
	protected    String A2409UserMessageMessage ;
	protected    String A40015UserMessageAudio_GXI ;
	protected    boolean A2411UserMessageRead ;
	protected    String A678IdiomaId ;
	protected    String A679IdiomaNombre ;
	protected    boolean A680IdiomaActivo ;
	protected    String A2188IdiomaNombreCorto ;
	protected    String[] UNLAPPOFFL206_A2833UserMessageAudio ;
	protected    String[] UNLAPPOFFL209_A2833UserMessageAudio ;
	protected    String[] UNLAPPOFFL213_A2833UserMessageAudio ;

	/**
	 * Inserts each LogLocal row. If the insert fails, it updates the existing rows that have the
	 * same LogLocalId instead, so a row already present is overwritten rather than rejected.
	 * Returns false on a short row or when the closing bracket is not read. The reader is then
	 * left inside the array.
	 */
	protected boolean gxSyncEvt_insertLogLocal( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row needs at least four fields, because positions 1 to 4 are read below.
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) );
				A2202LogLocalDescription = gxsyncline.item(2);
				// The long from lval is narrowed to int, so values outside int range wrap. For
				// example, "4294967297" becomes 1, and "3000000000" becomes -1294967296.
				A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2203LogLocalPanel = gxsyncline.item(4);
				try
				{
					pr_default.execute(195, new Object[] {new Integer(A2200LogLocalId),A2201LogLocalDateTime,A2202LogLocalDescription,A2203LogLocalPanel});
					// A status of 1 after the insert counts as a failure, just like a
					// GXRuntimeException. Both set Gx_err to 1 and send the row to the update path
					// below.
					if ( (pr_default.getStatus( 195 ) == 1) )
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

				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
						pr_default.execute(196, new Object[] {new Integer(A2200LogLocalId)});
						// Status 101 ends the scan. Each matching row is rewritten with the values
						// parsed from this line, and readNext moves to the next match.
						while ( (pr_default.getStatus(196) != 101) )
						{
							pr_default.execute(197, new Object[] {A2201LogLocalDateTime,A2202LogLocalDescription,A2203LogLocalPanel, new Integer(A2200LogLocalId)});
							pr_default.readNext(196);
						}
						pr_default.close(196);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Updates LogLocal rows that match the key. If no row matches, Gx_err stays 0 and the row is
	 * inserted instead, so an update for a missing row still stores it.
	 */
	protected boolean gxSyncEvt_updateLogLocal( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(198, new Object[] {new Integer(A2200LogLocalId)});
				while ( (pr_default.getStatus(198) != 101) )
				{
					// Marking Gx_err here records that at least one row matched. That skips the
					// insert fallback after the scan.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() >= 4 )
					{
						A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) );
						A2202LogLocalDescription = gxsyncline.item(2);
						A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
						A2203LogLocalPanel = gxsyncline.item(4);
						pr_default.execute(199, new Object[] {A2201LogLocalDateTime,A2202LogLocalDescription,A2203LogLocalPanel, new Integer(A2200LogLocalId)});
						// The update runs for every row the key scan finds, not only the first.
						pr_default.readNext(198);
					}
					else
					{
						return false;
					}
				}
				pr_default.close(198);
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() >= 4 )
					{
						A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1) );
						A2202LogLocalDescription = gxsyncline.item(2);
						A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
						A2203LogLocalPanel = gxsyncline.item(4);
						pr_default.execute(200, new Object[] {new Integer(A2200LogLocalId),A2201LogLocalDateTime,A2202LogLocalDescription,A2203LogLocalPanel});
						if ( (pr_default.getStatus( 200 ) == 1) )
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
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * In delete rows the key is the first field, unlike insert and update rows, where LogLocalId
	 * is the third.
	 */
	protected boolean gxSyncEvt_deleteLogLocal( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				pr_default.execute(201, new Object[] {new Integer(A2200LogLocalId)});
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Insert, update and delete each consume the next array from the same reader. The stream must
	 * therefore carry the arrays in this order. The boolean result of each step is not checked
	 * here.
	 */
	protected void gxSyncEvtUserMessagesMessage( )
	{
		gxSyncEvt_insertUserMessagesMessage();
		gxSyncEvt_updateUserMessagesMessage();
		gxSyncEvt_deleteUserMessagesMessage();
	}

	/**
	 * Inserts UserMessagesMessage rows that carry 12 fields. On failure, it updates the rows
	 * matching the four-part key (enterprise, from, to and message id) instead.
	 */
	protected boolean gxSyncEvt_insertUserMessagesMessage( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A2833UserMessageAudio = gxsyncline.item(1);
				n2833UserMessageAudio = false ;
				// The flag for the audio value is taken from field 2 and passed with the value.
				// Field 4 plays the same role for the _GXI value.
				n2833UserMessageAudio = GXutil.boolval( gxsyncline.item(2)) ;
				A40015UserMessageAudio_GXI = gxsyncline.item(3);
				n40015UserMessageAudio_GXI = false ;
				n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item(4)) ;
				A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5) );
				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
				A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A2409UserMessageMessage = gxsyncline.item(9);
				A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10)) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
				A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12)) ;
				try
				{
               // The new audio path is registered with SQLAndroidBlobFileHelper before the insert
               // runs.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
					pr_default.execute(202, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId),new Long(A2380UserMessageUserId),new Boolean(A2411UserMessageRead),A2412UserMessageDate,A2409UserMessageMessage,new Boolean(n2833UserMessageAudio),A2833UserMessageAudio,new Boolean(n40015UserMessageAudio_GXI),A40015UserMessageAudio_GXI});
					if ( (pr_default.getStatus( 202 ) == 1) )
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

				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 4 )
					{
						// The key is re-read from positions 6, 7, 8 and 11 of the 12-field layout.
						// Statements 203 and 204 both take the same four key values.
						A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
						A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
						A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
						A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
						pr_default.execute(203, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId)});
						while ( (pr_default.getStatus(203) != 101) )
						{
							pr_default.execute(204, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId)});
							// Before a matched row is overwritten, its current audio path is
							// queued for deletion. The incoming path is then registered as
							// inserted. This keeps the helper's lists in step with the file the
							// row points to after the update.
							while ( (pr_default.getStatus(204) != 101) )
							{
								A2833UserMessageAudio_aux = UNLAPPOFFL206_A2833UserMessageAudio[0] ;
                          SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
								pr_default.readNext(204);
							}
							pr_default.close(204);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
							pr_default.execute(205, new Object[] {new Long(A2380UserMessageUserId),new Boolean(A2411UserMessageRead),A2412UserMessageDate,A2409UserMessageMessage,new Boolean(n2833UserMessageAudio),A2833UserMessageAudio,new Boolean(n40015UserMessageAudio_GXI),A40015UserMessageAudio_GXI,new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId)});
							pr_default.readNext(203);
						}
						pr_default.close(203);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Same upsert pattern as the LogLocal update, keyed on four fields. The whole 12-field row is
	 * required both when a match is found and when it falls back to inserting.
	 */
	protected boolean gxSyncEvt_updateUserMessagesMessage( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Only four fields are checked here, yet positions 6 to 11 are read for the key.
				// The 12-field check comes later, before any row is written.
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
				A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
				Gx_err = (short)(0) ;
				pr_default.execute(206, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId)});
				while ( (pr_default.getStatus(206) != 101) )
				{
					Gx_err = (short)(1) ;
					// If a key matches but the row has fewer than 12 fields, the method returns
					// false while cursor 206 is still open.
					if ( gxsyncline.getCount() >= 12 )
					{
						A2833UserMessageAudio = gxsyncline.item(1);
						n2833UserMessageAudio = false ;
						n2833UserMessageAudio = GXutil.boolval( gxsyncline.item(2)) ;
						A40015UserMessageAudio_GXI = gxsyncline.item(3);
						n40015UserMessageAudio_GXI = false ;
						n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item(4)) ;
						A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5) );
						A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
						A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
						A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
						A2409UserMessageMessage = gxsyncline.item(9);
						A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10)) ;
						A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
						A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12)) ;
						pr_default.execute(207, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId)});
						// Old audio paths of every row with this key are queued for deletion
						// before statement 208 replaces them.
						while ( (pr_default.getStatus(207) != 101) )
						{
							A2833UserMessageAudio_aux = UNLAPPOFFL209_A2833UserMessageAudio[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
							pr_default.readNext(207);
						}
						pr_default.close(207);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
						pr_default.execute(208, new Object[] {new Long(A2380UserMessageUserId),new Boolean(A2411UserMessageRead),A2412UserMessageDate,A2409UserMessageMessage,new Boolean(n2833UserMessageAudio),A2833UserMessageAudio,new Boolean(n40015UserMessageAudio_GXI),A40015UserMessageAudio_GXI,new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId)});
						pr_default.readNext(206);
					}
					else
					{
						return false;
					}
				}
				pr_default.close(206);
				// This is reached with Gx_err still 0 only when the key scan found nothing, so the
				// row is inserted as new.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() >= 12 )
					{
						A2833UserMessageAudio = gxsyncline.item(1);
						n2833UserMessageAudio = false ;
						n2833UserMessageAudio = GXutil.boolval( gxsyncline.item(2)) ;
						A40015UserMessageAudio_GXI = gxsyncline.item(3);
						n40015UserMessageAudio_GXI = false ;
						n40015UserMessageAudio_GXI = GXutil.boolval( gxsyncline.item(4)) ;
						A2412UserMessageDate = GXutil.charToTimeREST( gxsyncline.item(5) );
						A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(6))) ;
						A2377UserMessageFromId = GXutil.lval( gxsyncline.item(7)) ;
						A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(8))) ;
						A2409UserMessageMessage = gxsyncline.item(9);
						A2411UserMessageRead = GXutil.boolval( gxsyncline.item(10)) ;
						A2378UserMessageToId = GXutil.lval( gxsyncline.item(11)) ;
						A2380UserMessageUserId = GXutil.lval( gxsyncline.item(12)) ;
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2833UserMessageAudio);
						pr_default.execute(209, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId),new Long(A2380UserMessageUserId),new Boolean(A2411UserMessageRead),A2412UserMessageDate,A2409UserMessageMessage,new Boolean(n2833UserMessageAudio),A2833UserMessageAudio,new Boolean(n40015UserMessageAudio_GXI),A40015UserMessageAudio_GXI});
						if ( (pr_default.getStatus( 209 ) == 1) )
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
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Delete rows carry just the four key fields, in positions 1 to 4.
	 */
	protected boolean gxSyncEvt_deleteUserMessagesMessage( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A2376UserMessageEnterpriceId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A2377UserMessageFromId = GXutil.lval( gxsyncline.item(2)) ;
				A2379UserMessageId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A2378UserMessageToId = GXutil.lval( gxsyncline.item(4)) ;
				pr_default.execute(211, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId)});
				// The audio paths are collected before statement 210 deletes the rows. Running the
				// delete first would leave no rows to read the paths from.
				while ( (pr_default.getStatus(211) != 101) )
				{
					A2833UserMessageAudio_aux = UNLAPPOFFL213_A2833UserMessageAudio[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2833UserMessageAudio_aux);
					pr_default.readNext(211);
				}
				pr_default.close(211);
				pr_default.execute(210, new Object[] {new Integer(A2376UserMessageEnterpriceId),new Long(A2377UserMessageFromId),new Long(A2378UserMessageToId),new Integer(A2379UserMessageId)});
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * As with messages, the three Idioma arrays must appear in the stream in insert, update,
	 * delete order.
	 */
	protected void gxSyncEvtIdioma( )
	{
		gxSyncEvt_insertIdioma();
		gxSyncEvt_updateIdioma();
		gxSyncEvt_deleteIdioma();
	}

	/**
	 * Inserts Idioma rows keyed by the text IdiomaId in position 2. If the insert fails, it
	 * updates the row with that id, using the values just parsed.
	 */
	protected boolean gxSyncEvt_insertIdioma( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
				A678IdiomaId = gxsyncline.item(2);
				A679IdiomaNombre = gxsyncline.item(3);
				A2188IdiomaNombreCorto = gxsyncline.item(4);
				try
				{
					pr_default.execute(212, new Object[] {A678IdiomaId,A679IdiomaNombre,new Boolean(A680IdiomaActivo),A2188IdiomaNombreCorto});
					if ( (pr_default.getStatus( 212 ) == 1) )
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

				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() >= 1 )
					{
						A678IdiomaId = gxsyncline.item(2);
						pr_default.execute(213, new Object[] {A678IdiomaId});
						while ( (pr_default.getStatus(213) != 101) )
						{
							pr_default.execute(214, new Object[] {A679IdiomaNombre,new Boolean(A680IdiomaActivo),A2188IdiomaNombreCorto, A678IdiomaId});
							pr_default.readNext(213);
						}
						pr_default.close(213);
					}
					else
					{
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Updates the Idioma rows whose id matches. If none match, it inserts the row, which requires
	 * all four fields.
	 */
	protected boolean gxSyncEvt_updateIdioma( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// The key is read from position 2, although only one field was checked above.
				A678IdiomaId = gxsyncline.item(2);
				Gx_err = (short)(0) ;
				pr_default.execute(215, new Object[] {A678IdiomaId});
				while ( (pr_default.getStatus(215) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() >= 4 )
					{
						A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
						A678IdiomaId = gxsyncline.item(2);
						A679IdiomaNombre = gxsyncline.item(3);
						A2188IdiomaNombreCorto = gxsyncline.item(4);
						pr_default.execute(216, new Object[] {A679IdiomaNombre,new Boolean(A680IdiomaActivo),A2188IdiomaNombreCorto, A678IdiomaId});
						pr_default.readNext(215);
					}
					else
					{
						return false;
					}
				}
				pr_default.close(215);
				// If the scan matched, Gx_err was set to 1 and the insert is skipped. A failed
				// insert sets Gx_err back to 1, and Gx_emsg holds the message.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() >= 4 )
					{
						A680IdiomaActivo = GXutil.boolval( gxsyncline.item(1)) ;
						A678IdiomaId = gxsyncline.item(2);
						A679IdiomaNombre = gxsyncline.item(3);
						A2188IdiomaNombreCorto = gxsyncline.item(4);
						pr_default.execute(217, new Object[] {A678IdiomaId,A679IdiomaNombre,new Boolean(A680IdiomaActivo),A2188IdiomaNombreCorto});
						if ( (pr_default.getStatus( 217 ) == 1) )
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
						return false;
					}
				}
			}
			if ( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;
	}

}
