package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Holds the methods that create the offline database tables and their indexes
 * during reorganization.
 */
public final class eventosofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates the table with a composite key on community type and menu entry, then its secondary
	 * index. The table must exist before the index step, because the index statement names it.
	 */
	public void CreateTipoComunidadPanelControl( ) throws java.sql.SQLException {
		// The progress messages are queued before any SQL runs, so they appear even if a later
		// statement throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidadPanelControl",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADPANELCONTROL"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDADPANELCONTROL1"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
			stmt = stmt + "  [AccesoMenuPCId]))  " ;
			// If this first CREATE fails, for example because the table already exists, the catch
			// drops the table and creates it again. Any rows it held are lost.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex ) {
			try {
				// A failed DROP is ignored so the retry below still runs. If that retry also
				// fails, its SQLException leaves the method.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidadPanelControl] ");
			}

			catch( java.sql.SQLException sqlex1 ) {
			}

			String stmt ;
			// This must stay identical to the statement in the try block above. Otherwise the
			// table's shape would depend on whether the first attempt succeeded.
			stmt = " CREATE TABLE [TipoComunidadPanelControl] ([TipoComunidadId]  INTEGER NOT NULL , [AccesoMenuPCId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [AccesoMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([TipoComunidadId], " ;
			stmt = stmt + "  [AccesoMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		try {
			String stmt ;
			// Indexes AccesoMenuPCId by itself. The primary key leads with TipoComunidadId, so it
			// cannot serve lookups by menu entry alone.
			stmt = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
			stmt = stmt + "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex2 ) {
			// This DROP is not wrapped in its own try, unlike the table drop. A failure here
			// propagates and the CREATE below is skipped.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOCOMUNIDADPANELCONTROL1] ");
			String stmt ;
			// This must match the index definition in the try block above.
			stmt = " CREATE INDEX [ITIPOCOMUNIDADPANELCONTROL1] ON [TipoComunidadPanelControl] ([AccesoMenuPCId] " ;
			stmt = stmt + "  ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * Creates the company main-menu table, keyed by company and menu entry. If creation fails, it
	 * drops the table and recreates it, discarding existing rows.
	 */
	public void CreateEmpresaMenuPrincipal( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaMenuPrincipal",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAMENUPRINCIPAL"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
			// Text columns declared COLLATE RTRIM compare equal when they differ only in trailing
			// spaces, so 'x' and 'x  ' match. EmpresaMenuPrIcono has no collation clause, so it
			// compares exactly.
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
			stmt = stmt + "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
			stmt = stmt + "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex3 ) {
			try {
				// A drop failure is swallowed. The second CREATE below decides whether the method
				// throws.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuPrincipal] ");
			}

			catch( java.sql.SQLException sqlex4 ) {
			}

			String stmt ;
			// This must be kept column-for-column identical to the first CREATE in this method.
			stmt = " CREATE TABLE [EmpresaMenuPrincipal] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPrId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPrDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrIcono] " ;
			stmt = stmt + "   TEXT NOT NULL , [EmpresaMenuPrIcono_GXI]  TEXT COLLATE RTRIM , [EmpresaMenuPrLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPrOrden]  INTEGER NOT NULL , [EmpresaMenuPrMostrarSiempre] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuPrTipoAcceso]  INTEGER , [EmpresaMenuPrURLAndroid]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [EmpresaMenuPrURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuPrMostrarContador] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuPrAccesoApp]  INTEGER NOT NULL , [EmpresaMenuPrMostrarFormulario] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPrRoleCodes]  TEXT COLLATE RTRIM NOT NULL , PRIMARY " ;
			stmt = stmt + "  KEY([EmpresaId], [EmpresaMenuPrId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * Creates the company secondary-menu table, keyed by company and entry, using the same
	 * drop-and-recreate fallback.
	 */
	public void CreateEmpresaMenuSecundario( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaMenuSecundario",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAMENUSECUNDARIO"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
			// The column name EmpresaMenuSecMostrarFormulari is used exactly as written. Any query
			// against this table must spell it the same way.
			stmt = stmt + "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex5 ) {
			try {
				// Drop errors are ignored so that the recreate is always attempted.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaMenuSecundario] ");
			}

			catch( java.sql.SQLException sqlex6 ) {
			}

			String stmt ;
			// This must stay identical to the CREATE in the try block above.
			stmt = " CREATE TABLE [EmpresaMenuSecundario] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuSecId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuSecDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuSecIcono]  TEXT NOT NULL , [EmpresaMenuSecIcono_GXI] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM , [EmpresaMenuSecOrden]  INTEGER NOT NULL , [EmpresaMenuSecMostrarSiempre] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuSecTipoAcceso]  INTEGER , [EmpresaMenuSecURLAndroid]  TEXT " ;
			stmt = stmt + "  COLLATE RTRIM , [EmpresaMenuSecURLiOS]  TEXT COLLATE RTRIM , [EmpresaMenuSecMostrarContador] " ;
			stmt = stmt + "   INTEGER , [EmpresaMenuSecAccesoApp]  INTEGER NOT NULL , [EmpresaMenuSecMostrarFormulari] " ;
			stmt = stmt + "   INTEGER NOT NULL , PRIMARY KEY([EmpresaId], [EmpresaMenuSecId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * Creates the company control-panel menu table, keyed by company and entry. On failure it
	 * drops and recreates it.
	 */
	public void CreateEmpresaPanelControl( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaPanelControl",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAPANELCONTROL"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
			stmt = stmt + "  [EmpresaMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex7 ) {
			try {
				// Drop errors are ignored, and the retry's outcome is what counts.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaPanelControl] ");
			}

			catch( java.sql.SQLException sqlex8 ) {
			}

			String stmt ;
			// This must stay identical to the CREATE in the try block above.
			stmt = " CREATE TABLE [EmpresaPanelControl] ([EmpresaId]  INTEGER NOT NULL , [EmpresaMenuPCId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [EmpresaMenuPCDescripcion]  TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCLink] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM NOT NULL , [EmpresaMenuPCIcono]  TEXT NOT NULL , [EmpresaMenuPCIcono_GXI] " ;
			stmt = stmt + "   TEXT COLLATE RTRIM , [EmpresaMenuPCOrden]  INTEGER NOT NULL , PRIMARY KEY([EmpresaId], " ;
			stmt = stmt + "  [EmpresaMenuPCId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * Creates the chat-state table with a three-part key: ActId, user A and user B. Each ordered
	 * user pair therefore holds one row per ActId, and (A,B) and (B,A) are separate rows.
	 */
	public void CreateTChat( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TChat",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITCHAT"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
			stmt = stmt + "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
			// TChatLastTimeOnline is stored as TEXT, so ordering it relies on the string format
			// written by callers.
			stmt = stmt + "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
			stmt = stmt + "  [TChatUserIdB]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex9 ) {
			try {
				// Drop errors are ignored before the retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TChat] ");
			}

			catch( java.sql.SQLException sqlex10 ) {
			}

			String stmt ;
			// This must stay identical to the CREATE in the try block above.
			stmt = " CREATE TABLE [TChat] ([ActId]  INTEGER NOT NULL , [TChatUserIdA]  INTEGER NOT NULL " ;
			stmt = stmt + "  , [TChatUserIdB]  INTEGER NOT NULL , [TChatOnline]  INTEGER NOT NULL , [TChatLastTimeOnline] " ;
			stmt = stmt + "   TEXT NOT NULL , [TChatStatusWriting]  INTEGER NOT NULL , PRIMARY KEY([ActId], [TChatUserIdA], " ;
			stmt = stmt + "  [TChatUserIdB]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * Creates the community-type table with a single-column key.
	 */
	public void CreateTipoComunidad( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"TipoComunidad",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITIPOCOMUNIDAD"})) ;
		try {
			String stmt ;
			// With AUTOINCREMENT, generated ids keep increasing and are not reused after rows are
			// deleted. That holds only while the table is not dropped, and the fallback below does
			// drop it, restarting the sequence.
			stmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt = stmt + "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex11 ) {
			try {
				// Drop errors are ignored before the retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoComunidad] ");
			}

			catch( java.sql.SQLException sqlex12 ) {
			}

			String stmt ;
			// This must stay identical to the CREATE in the try block above.
			stmt = " CREATE TABLE [TipoComunidad] ([TipoComunidadId]  INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
			stmt = stmt + "  [TipoComunidadNombre]  TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * Creates the per-company roles table, keyed by company and role code, with the same
	 * drop-and-recreate fallback.
	 */
	public void CreateEmpresaRoles( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"EmpresaRoles",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAROLES"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
			// CHAR(36) fits a GUID in its 36-character hyphenated text form.
			stmt = stmt + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
			stmt = stmt + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
			stmt = stmt + "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex13 ) {
			try {
				// Drop errors are ignored before the retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EmpresaRoles] ");
			}

			catch( java.sql.SQLException sqlex14 ) {
			}

			String stmt ;
			// This must stay identical to the CREATE in the try block above.
			stmt = " CREATE TABLE [EmpresaRoles] ([EmpresaId]  INTEGER NOT NULL , [RoleCode]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [RoleName]  TEXT COLLATE RTRIM NOT NULL , [RoleDescription]  TEXT COLLATE " ;
			stmt = stmt + "  RTRIM NOT NULL , [RoleShowUserProfile]  INTEGER NOT NULL , [RoleCodeGUID]  CHAR(36) " ;
			stmt = stmt + "  NOT NULL , [RoleIsAdministrator]  INTEGER NOT NULL , [RoleType]  INTEGER NOT NULL " ;
			stmt = stmt + "  , PRIMARY KEY([EmpresaId], [RoleCode]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

	}

	/**
	 * Creates the user-message table, keyed by enterprise, sender and recipient, so there is one
	 * row per ordered sender/recipient pair within an enterprise. It then adds separate sender and
	 * recipient indexes.
	 */
	public void CreateUserMessages( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"UserMessages",""})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES1"})) ;
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IUSERMESSAGES2"})) ;
		try {
			String stmt ;
			stmt = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
			stmt = stmt + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
			stmt = stmt + "  [UserMessageFromId], [UserMessageToId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		catch( java.sql.SQLException sqlex15 ) {
			try {
				// Drop errors are ignored before the retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [UserMessages] ");
			}

			catch( java.sql.SQLException sqlex16 ) {
			}

			String stmt ;
			// This must stay identical to the CREATE in the try block above.
			stmt = " CREATE TABLE [UserMessages] ([UserMessageEnterpriceId]  INTEGER NOT NULL , [UserMessageFromId] " ;
			stmt = stmt + "   INTEGER NOT NULL , [UserMessageToId]  INTEGER NOT NULL , [UserMessageLastId]  INTEGER " ;
			stmt = stmt + "  NOT NULL , [UserMessageIdIsWrt]  INTEGER , [UserMessageDateLastConnection]  TEXT " ;
			stmt = stmt + "  NOT NULL , [UserMessageActId]  INTEGER , PRIMARY KEY([UserMessageEnterpriceId], " ;
			stmt = stmt + "  [UserMessageFromId], [UserMessageToId]))  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", stmt);
		}

		// The table must already exist at this point, so the index steps run after both
		// table-creation paths.
		try {
			// Indexes the sender alone, which is the key's second column, so lookups by sender
			// without an enterprise can use an index.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
		}

		catch( java.sql.SQLException sqlex17 ) {
			// Here, unlike the table drops, a DROP INDEX failure propagates out of the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES1] ON [UserMessages] ([UserMessageFromId] ) ");
		}

		try {
			// Indexes the recipient alone, which is the key's third column and so cannot be
			// searched efficiently through the primary key.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
		}

		catch( java.sql.SQLException sqlex18 ) {
			// A failure of this drop also propagates, and the recreate below then does not run.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSERMESSAGES2] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSERMESSAGES2] ON [UserMessages] ([UserMessageToId] ) ");
		}

	}

}
