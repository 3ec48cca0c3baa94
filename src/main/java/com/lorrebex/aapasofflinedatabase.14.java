package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline sync handler for four tables. Each group reads three JSON arrays from the shared reader,
 * in the order insert, update, delete.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase {

	protected int A1100ActId;
	protected int A2138RoleCode;
	protected short A2189VenueEmpresaId;
	protected int A2190VenueId;
	protected String A2191VenueName;
	protected String A2192VenueDescription;
	protected String A2193VenueMap;
	protected String A2194VenueAddress;
	protected String A2324VenueButtonLink;
	protected String A2325VenueButtonCaption;
	protected String A2326VenueTelefono;
	protected int A2540UsuarioRolEmpresaId;
	protected int A2541UsuarioRolCode;
	protected long A2544UsuarioCod;
	protected int A2724TActivity01RoleEmpresaId;
	protected int A2725TActivity01RoleCode;
	protected String A2805IdiomaRoleName;
	protected String A678IdiomaId;
	protected int A921EmpresaId;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected boolean n921EmpresaId;
	protected IDataStoreProvider pr_default;
	/**
	 * The three calls consume consecutive arrays from one reader, so this order must match the
	 * payload. Their boolean results are ignored, so a failed array does not stop the later calls.
	 */
	protected void gxSyncEvtSecUserEmpresaRol(){
		gxSyncEvt_insertSecUserEmpresaRol();
		gxSyncEvt_updateSecUserEmpresaRol();
		gxSyncEvt_deleteSecUserEmpresaRol();
	}

	/**
	 * Inserts each line. If the insert reports status 1 or throws, it falls back to a keyed lookup
	 * instead.
	 */
	protected boolean gxSyncEvt_insertSecUserEmpresaRol(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				// Fields are read from item(1) up, and item(0) is never used. A short line returns
				// false with the array still open, which leaves the reader positioned mid-array
				// for the next call.
				if (gxsyncline.getCount() < 3)
				{	return bResult;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
				// The long from lval is narrowed to int, so values outside the int range wrap
				// instead of failing.
				A2541UsuarioRolCode = (int) GXutil.lval( gxsyncline.item(2));
				A2540UsuarioRolEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
				try {
					// Statement parameters run in the order user, company, role, unlike the line
					// order user, role, company.
					pr_default.execute(117, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					// Status 1 is reported as GXM_noupdate and routes this line to the fallback
					// below.
					if ((pr_default.getStatus(117) == 1) ) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}catch(GXRuntimeException e){
					Gx_err = (short) (1);
				}
				if( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 3)
					{	return bResult;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
					A2541UsuarioRolCode = (int) GXutil.lval( gxsyncline.item(2));
					A2540UsuarioRolEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
					// For this table the fallback only walks and closes the matching rows. Nothing
					// is written for a line whose insert failed.
					pr_default.execute(118, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					// Status 101 ends the cursor loop. The cursor must be closed before the next
					// line reuses statement 118.
					while ( (pr_default.getStatus(118) != 101) )
					{
						pr_default.readNext(118);
					}
					pr_default.close(118);
				}
			}
			// True only when every line was processed and the closing bracket was read.
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	/**
	 * Behaves as an upsert: lines that match no row are inserted.
	 */
	protected boolean gxSyncEvt_updateSecUserEmpresaRol(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{	return bResult;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
				A2541UsuarioRolCode = (int) GXutil.lval( gxsyncline.item(2));
				A2540UsuarioRolEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
				// Gx_err serves as a "row found" flag for the probe below, so it must be cleared
				// for every line.
				Gx_err = (short) (0);
				pr_default.execute(119, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
				while ( (pr_default.getStatus(119) != 101) )
				{
					// Any matching row sets the flag, which skips the insert after the loop.
					Gx_err = (short) (1);
					if (gxsyncline.getCount() < 3)
					{	return bResult;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
					A2541UsuarioRolCode = (int) GXutil.lval( gxsyncline.item(2));
					A2540UsuarioRolEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
					pr_default.readNext(119);
				}
				pr_default.close(119);
				// No row matched the key, so the line is inserted with statement 120.
				if( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 3)
					{	return bResult;
					}
					A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
					A2541UsuarioRolCode = (int) GXutil.lval( gxsyncline.item(2));
					A2540UsuarioRolEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
					pr_default.execute(120, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
					if ((pr_default.getStatus(120) == 1) ) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	/**
	 * Deletes run once per line with no status check, so a key that matches nothing is silently
	 * ignored.
	 */
	protected boolean gxSyncEvt_deleteSecUserEmpresaRol(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{	return bResult;
				}
				A2544UsuarioCod = GXutil.lval( gxsyncline.item(1));
				A2541UsuarioRolCode = (int) GXutil.lval( gxsyncline.item(2));
				A2540UsuarioRolEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
				pr_default.execute(121, new Object[] {new Long(A2544UsuarioCod), new Integer(A2540UsuarioRolEmpresaId), new Integer(A2541UsuarioRolCode)});
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	/**
	 * Same insert, update, delete pattern and ordering rule as the group above, keyed by activity,
	 * company and role.
	 */
	protected void gxSyncEvtTActivity01Roles(){
		gxSyncEvt_insertTActivity01Roles();
		gxSyncEvt_updateTActivity01Roles();
		gxSyncEvt_deleteTActivity01Roles();
	}

	protected boolean gxSyncEvt_insertTActivity01Roles(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{	return bResult;
				}
				A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
				A2725TActivity01RoleCode = (int) GXutil.lval( gxsyncline.item(2));
				A2724TActivity01RoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
				try {
					pr_default.execute(122, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					if ((pr_default.getStatus(122) == 1) ) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}catch(GXRuntimeException e){
					Gx_err = (short) (1);
				}
				if( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 3)
					{	return bResult;
					}
					A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
					A2725TActivity01RoleCode = (int) GXutil.lval( gxsyncline.item(2));
					A2724TActivity01RoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
					pr_default.execute(123, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					while ( (pr_default.getStatus(123) != 101) )
					{
						pr_default.readNext(123);
					}
					pr_default.close(123);
				}
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	protected boolean gxSyncEvt_updateTActivity01Roles(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{	return bResult;
				}
				A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
				A2725TActivity01RoleCode = (int) GXutil.lval( gxsyncline.item(2));
				A2724TActivity01RoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
				Gx_err = (short) (0);
				pr_default.execute(124, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
				while ( (pr_default.getStatus(124) != 101) )
				{
					Gx_err = (short) (1);
					if (gxsyncline.getCount() < 3)
					{	return bResult;
					}
					A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
					A2725TActivity01RoleCode = (int) GXutil.lval( gxsyncline.item(2));
					A2724TActivity01RoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
					pr_default.readNext(124);
				}
				pr_default.close(124);
				if( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 3)
					{	return bResult;
					}
					A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
					A2725TActivity01RoleCode = (int) GXutil.lval( gxsyncline.item(2));
					A2724TActivity01RoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
					pr_default.execute(125, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
					if ((pr_default.getStatus(125) == 1) ) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	protected boolean gxSyncEvt_deleteTActivity01Roles(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{	return bResult;
				}
				A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
				A2725TActivity01RoleCode = (int) GXutil.lval( gxsyncline.item(2));
				A2724TActivity01RoleEmpresaId = (int) GXutil.lval( gxsyncline.item(3));
				pr_default.execute(126, new Object[] {new Integer(A1100ActId), new Integer(A2724TActivity01RoleEmpresaId), new Integer(A2725TActivity01RoleCode)});
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	protected void gxSyncEvtEmpresaRolesIdioma(){
		gxSyncEvt_insertEmpresaRolesIdioma();
		gxSyncEvt_updateEmpresaRolesIdioma();
		gxSyncEvt_deleteEmpresaRolesIdioma();
	}

	protected boolean gxSyncEvt_insertEmpresaRolesIdioma(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 4)
				{	return bResult;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				// This flag is passed ahead of the company id to mark the id as non-null.
				n921EmpresaId = false;
				A678IdiomaId = gxsyncline.item(2);
				A2805IdiomaRoleName = gxsyncline.item(3);
				// Insert and update lines carry the role name at item(3) and the role code at
				// item(4), so they need at least four items.
				A2138RoleCode = (int) GXutil.lval( gxsyncline.item(4));
				try {
					pr_default.execute(127, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
					if ((pr_default.getStatus(127) == 1) ) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}catch(GXRuntimeException e){
					Gx_err = (short) (1);
				}
				if( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 3)
					{	return bResult;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A678IdiomaId = gxsyncline.item(2);
					A2138RoleCode = (int) GXutil.lval( gxsyncline.item(4));
					pr_default.execute(128, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
					while ( (pr_default.getStatus(128) != 101) )
					{
						// On a failed insert, the role name is rewritten on every row matching
						// company, role and language.
						pr_default.execute(129, new Object[] {A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
						pr_default.readNext(128);
					}
					pr_default.close(128);
				}
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	protected boolean gxSyncEvt_updateEmpresaRolesIdioma(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{	return bResult;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false;
				A678IdiomaId = gxsyncline.item(2);
				A2138RoleCode = (int) GXutil.lval( gxsyncline.item(4));
				Gx_err = (short) (0);
				pr_default.execute(130, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
				while ( (pr_default.getStatus(130) != 101) )
				{
					Gx_err = (short) (1);
					if (gxsyncline.getCount() < 4)
					{	return bResult;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A678IdiomaId = gxsyncline.item(2);
					A2805IdiomaRoleName = gxsyncline.item(3);
					A2138RoleCode = (int) GXutil.lval( gxsyncline.item(4));
					// Each matching row gets the role name from the line. Whether or not a row
					// matched decides whether the insert below runs.
					pr_default.execute(131, new Object[] {A2805IdiomaRoleName, new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
					pr_default.readNext(130);
				}
				pr_default.close(130);
				if( Gx_err != 1 )
				{
					if (gxsyncline.getCount() < 4)
					{	return bResult;
					}
					A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
					n921EmpresaId = false;
					A678IdiomaId = gxsyncline.item(2);
					A2805IdiomaRoleName = gxsyncline.item(3);
					A2138RoleCode = (int) GXutil.lval( gxsyncline.item(4));
					// No row matched, so the line is inserted with its role name.
					pr_default.execute(132, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId, A2805IdiomaRoleName});
					if ((pr_default.getStatus(132) == 1) ) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	protected boolean gxSyncEvt_deleteEmpresaRolesIdioma(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 3)
				{	return bResult;
				}
				A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
				n921EmpresaId = false;
				A678IdiomaId = gxsyncline.item(2);
				// Delete lines carry no role name, so the role code sits at item(3) here rather
				// than item(4).
				A2138RoleCode = (int) GXutil.lval( gxsyncline.item(3));
				pr_default.execute(133, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A2138RoleCode), A678IdiomaId});
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

	/**
	 * Venue rows are keyed by company id and venue id; all other fields are payload.
	 */
	protected void gxSyncEvtVenue(){
		gxSyncEvt_insertVenue();
		gxSyncEvt_updateVenue();
		gxSyncEvt_deleteVenue();
	}

	protected boolean gxSyncEvt_insertVenue(){
		boolean bResult = false;
		if(getJsonReader().readBeginArray()){
			while(!getJsonReader().endOfArray()){
				gxsyncline = getJsonReader().readNextStringCollection();
				// Line fields appear in alphabetical order of field name, from address at item(1)
				// to telefono at item(9).
				if (gxsyncline.getCount() < 9)
				{	return bResult;
				}
				A2194VenueAddress = gxsyncline.item(1);
				A2325VenueButtonCaption = gxsyncline.item(2);
				A2324VenueButtonLink = gxsyncline.item(3);
				A2192VenueDescription = gxsyncline.item(4);
				// The narrowing cast to short wraps out-of-range ids; for example 40000 becomes
				// -25536.
				A2189VenueEmpresaId = (short) GXutil.lval( gxsyncline.item(5));
				A2190VenueId = (int) GXutil.lval( gxsyncline.item(6));
				A2193VenueMap = gxsyncline.item(7);
				A2191VenueName = gxsyncline.item(8);
				A2326VenueTelefono = gxsyncline.item(9);
				try {
					// Parameter order is keys first, then name, description, map, address, phone,
					// link, caption, which differs from the line order.
					pr_default.execute(134, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId), A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption});
					if ((pr_default.getStatus(134) == 1) ) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}else{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}catch(GXRuntimeException e){
					Gx_err = (short) (1);
				}
				if( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 2)
					{	return bResult;
					}
					// Only the two key fields are reread. The other fields keep the values parsed
					// above for this same line.
					A2189VenueEmpresaId = (short) GXutil.lval( gxsyncline.item(5));
					A2190VenueId = (int) GXutil.lval( gxsyncline.item(6));
					pr_default.execute(135, new Object[] {new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
					while ( (pr_default.getStatus(135) != 101) )
					{
						// Every row matching the key is overwritten with all payload fields, so a
						// failed insert turns into an update.
						pr_default.execute(136, new Object[] {A2191VenueName, A2192VenueDescription, A2193VenueMap, A2194VenueAddress, A2326VenueTelefono, A2324VenueButtonLink, A2325VenueButtonCaption, new Short(A2189VenueEmpresaId), new Integer(A2190VenueId)});
						pr_default.readNext(135);
					}
					pr_default.close(135);
				}
			}
			if(getJsonReader().readEndArray()){
				bResult = true;
			}
		}
		return bResult;
	}

}
