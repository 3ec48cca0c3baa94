package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database that applies a sync payload: an outer JSON array of table entries, each an
 * array whose third string names the table to load.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase {
	protected IDataStoreProvider pr_default;
	protected StringCollection gxtablemdata;

	@Override
	public String getSyncVersion() {
		// Fixed token reported as this database's sync version; it is returned unchanged.
		return "Jjo/7g1yRbxUP03s0kty9Q==";
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Closing cursors has nothing to do here, so cleanup does no work of its own.
	 */
	protected void cleanup()
	{
		CloseOpenCursors();
	}

	/**
	 * Returns true only if every entry and the outer closing bracket parse and the data stores are
	 * committed; any bracket mismatch returns false with no commit.
	 */
	public boolean gxAllSync() {

		boolean gxstatus = false;
		while (true) {
			// The loop ends only at the outer array's closing bracket, which is read after the
			// loop.
			if (getJsonReader().endOfArray())
				break;

			// An entry that does not open with a bracket aborts the whole sync before the commit,
			// leaving earlier handlers' writes uncommitted.
			if (!getJsonReader().readBeginArray())
				return gxstatus;

			// An empty table entry is skipped but its closing bracket is still read
			if (!getJsonReader().endOfArray())
			{
				// This field is overwritten for each entry, so after the loop it holds only the
				// last non-empty entry's metadata.
				gxtablemdata = getJsonReader().readNextStringCollection();

				// The checksum is recorded before dispatch, so it is stored even for entries whose
				// name matches no handler.
				putTableChecksum(gxtablemdata);

				// Index 2 holds the table name; this fails if the entry has fewer than three
				// strings. Each test is an exact match, so the order of the branches does not
				// matter, and a name with no branch is consumed without loading anything.
				if (0==GXutil.strcmp("TActivity01", gxtablemdata.item(2)))
				{
					gxSyncEvtTActivity01();
				}
				else if (0==GXutil.strcmp("EmpresaDashboard", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaDashboard();
				}
				else if (0==GXutil.strcmp("EmpresaDashboardPanel", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaDashboardPanel();
				}
				else if (0==GXutil.strcmp("EmpresaDashboardPanelIdioma", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaDashboardPanelIdioma();
				}
				else if (0==GXutil.strcmp("EmpresaDashboardPanelIcono", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaDashboardPanelIcono();
				}
				else if (0==GXutil.strcmp("LogLocal", gxtablemdata.item(2)))
				{
					gxSyncEvtLogLocal();
				}
				else if (0==GXutil.strcmp("DeviceUsers", gxtablemdata.item(2)))
				{
					gxSyncEvtDeviceUsers();
				}
				else if (0==GXutil.strcmp("Empresa", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresa();
				}
				else if (0==GXutil.strcmp("LogAPP", gxtablemdata.item(2)))
				{
					gxSyncEvtLogAPP();
				}
				else if (0==GXutil.strcmp("UserMessagesMessage", gxtablemdata.item(2)))
				{
					gxSyncEvtUserMessagesMessage();
				}
				else if (0==GXutil.strcmp("SecUser", gxtablemdata.item(2)))
				{
					gxSyncEvtSecUser();
				}
				else if (0==GXutil.strcmp("Idioma", gxtablemdata.item(2)))
				{
					gxSyncEvtIdioma();
				}
				else if (0==GXutil.strcmp("EmpresaUsuario", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaUsuario();
				}
				else if (0==GXutil.strcmp("EmpresaDashboardMenu", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaDashboardMenu();
				}
				else if (0==GXutil.strcmp("EmpresaDashboardMenuIdiomas", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaDashboardMenuIdiomas();
				}
				else if (0==GXutil.strcmp("TActivity01Level1", gxtablemdata.item(2)))
				{
					gxSyncEvtTActivity01Level1();
				}
				else if (0==GXutil.strcmp("SymposiaTemas", gxtablemdata.item(2)))
				{
					gxSyncEvtSymposiaTemas();
				}
				else if (0==GXutil.strcmp("TEve01Temas", gxtablemdata.item(2)))
				{
					gxSyncEvtTEve01Temas();
				}
				else if (0==GXutil.strcmp("Room", gxtablemdata.item(2)))
				{
					gxSyncEvtRoom();
				}
				else if (0==GXutil.strcmp("Pais", gxtablemdata.item(2)))
				{
					gxSyncEvtPais();
				}
				else if (0==GXutil.strcmp("TActInvitation", gxtablemdata.item(2)))
				{
					gxSyncEvtTActInvitation();
				}
				else if (0==GXutil.strcmp("PageVersion", gxtablemdata.item(2)))
				{
					gxSyncEvtPageVersion();
				}
				else if (0==GXutil.strcmp("MySessions", gxtablemdata.item(2)))
				{
					gxSyncEvtMySessions();
				}
				else if (0==GXutil.strcmp("SecUserEmpresaRol", gxtablemdata.item(2)))
				{
					gxSyncEvtSecUserEmpresaRol();
				}
				else if (0==GXutil.strcmp("TActivity01Roles", gxtablemdata.item(2)))
				{
					gxSyncEvtTActivity01Roles();
				}
				else if (0==GXutil.strcmp("EmpresaRolesIdioma", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaRolesIdioma();
				}
				else if (0==GXutil.strcmp("Venue", gxtablemdata.item(2)))
				{
					gxSyncEvtVenue();
				}
				else if (0==GXutil.strcmp("Post", gxtablemdata.item(2)))
				{
					gxSyncEvtPost();
				}
				else if (0==GXutil.strcmp("RegistroAccesosMuro", gxtablemdata.item(2)))
				{
					gxSyncEvtRegistroAccesosMuro();
				}
				else if (0==GXutil.strcmp("ContadorIntereses", gxtablemdata.item(2)))
				{
					gxSyncEvtContadorIntereses();
				}
				else if (0==GXutil.strcmp("TChatDate", gxtablemdata.item(2)))
				{
					gxSyncEvtTChatDate();
				}
				else if (0==GXutil.strcmp("TEve01", gxtablemdata.item(2)))
				{
					gxSyncEvtTEve01();
				}
				else if (0==GXutil.strcmp("TEve01EventSpeaker", gxtablemdata.item(2)))
				{
					gxSyncEvtTEve01EventSpeaker();
				}
				else if (0==GXutil.strcmp("Countries", gxtablemdata.item(2)))
				{
					gxSyncEvtCountries();
				}
				else if (0==GXutil.strcmp("TipoComunidadMenuPrincipal", gxtablemdata.item(2)))
				{
					gxSyncEvtTipoComunidadMenuPrincipal();
				}
				else if (0==GXutil.strcmp("TipoComunidadMenuSecundario", gxtablemdata.item(2)))
				{
					gxSyncEvtTipoComunidadMenuSecundario();
				}
				else if (0==GXutil.strcmp("TipoComunidadPanelControl", gxtablemdata.item(2)))
				{
					gxSyncEvtTipoComunidadPanelControl();
				}
				else if (0==GXutil.strcmp("EmpresaMenuPrincipal", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaMenuPrincipal();
				}
				else if (0==GXutil.strcmp("EmpresaMenuSecundario", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaMenuSecundario();
				}
				else if (0==GXutil.strcmp("EmpresaPanelControl", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaPanelControl();
				}
				else if (0==GXutil.strcmp("TChat", gxtablemdata.item(2)))
				{
					gxSyncEvtTChat();
				}
				else if (0==GXutil.strcmp("TipoComunidad", gxtablemdata.item(2)))
				{
					gxSyncEvtTipoComunidad();
				}
				else if (0==GXutil.strcmp("UserMessages", gxtablemdata.item(2)))
				{
					gxSyncEvtUserMessages();
				}
				else if (0==GXutil.strcmp("EmpresaDashboardMenuIconos", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaDashboardMenuIconos();
				}
				else if (0==GXutil.strcmp("EmpresaRoles", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaRoles();
				}
				else if (0==GXutil.strcmp("EmpresaMailTypes", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaMailTypes();
				}
				else if (0==GXutil.strcmp("EmpresaMailServer", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaMailServer();
				}
				else if (0==GXutil.strcmp("EmpresaRolesFields", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaRolesFields();
				}
				else if (0==GXutil.strcmp("TEmpresaCustomFields", gxtablemdata.item(2)))
				{
					gxSyncEvtTEmpresaCustomFields();
				}
				else if (0==GXutil.strcmp("CertificateCustomTags", gxtablemdata.item(2)))
				{
					gxSyncEvtCertificateCustomTags();
				}
				else if (0==GXutil.strcmp("CommunityNotification", gxtablemdata.item(2)))
				{
					gxSyncEvtCommunityNotification();
				}
				else if (0==GXutil.strcmp("Traducciones", gxtablemdata.item(2)))
				{
					gxSyncEvtTraducciones();
				}
				else if (0==GXutil.strcmp("PersonalizedEmails", gxtablemdata.item(2)))
				{
					gxSyncEvtPersonalizedEmails();
				}
				else if (0==GXutil.strcmp("Proyecto", gxtablemdata.item(2)))
				{
					gxSyncEvtProyecto();
				}
				else if (0==GXutil.strcmp("ProyectoCategoria", gxtablemdata.item(2)))
				{
					gxSyncEvtProyectoCategoria();
				}
				else if (0==GXutil.strcmp("ArchivosInternos", gxtablemdata.item(2)))
				{
					gxSyncEvtArchivosInternos();
				}
				else if (0==GXutil.strcmp("EmpresaPerfilRoles", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaPerfilRoles();
				}
				else if (0==GXutil.strcmp("EmpresaPerfilCampos", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaPerfilCampos();
				}
				else if (0==GXutil.strcmp("TEve01Roles", gxtablemdata.item(2)))
				{
					gxSyncEvtTEve01Roles();
				}
				else if (0==GXutil.strcmp("EmpresaSponsorsCategory", gxtablemdata.item(2)))
				{
					gxSyncEvtEmpresaSponsorsCategory();
				}
				else if (0==GXutil.strcmp("TEnterpriceCustomFieldsRelated", gxtablemdata.item(2)))
				{
					gxSyncEvtTEnterpriceCustomFieldsRelated();
				}
				else if (0==GXutil.strcmp("FormularioProyecto", gxtablemdata.item(2)))
				{
					gxSyncEvtFormularioProyecto();
				}
				else if (0==GXutil.strcmp("FormularioProyectoCampos", gxtablemdata.item(2)))
				{
					gxSyncEvtFormularioProyectoCampos();
				}
				else if (0==GXutil.strcmp("Segmentacion", gxtablemdata.item(2)))
				{
					gxSyncEvtSegmentacion();
				}
				else if (0==GXutil.strcmp("TCompanies", gxtablemdata.item(2)))
				{
					gxSyncEvtTCompanies();
				}
				else if (0==GXutil.strcmp("SecUserRole", gxtablemdata.item(2)))
				{
					gxSyncEvtSecUserRole();
				}
				else if (0==GXutil.strcmp("TCertificate", gxtablemdata.item(2)))
				{
					gxSyncEvtTCertificate();
				}
				else if (0==GXutil.strcmp("GroupMember", gxtablemdata.item(2)))
				{
					gxSyncEvtGroupMember();
				}
				else if (0==GXutil.strcmp("TPageEditionGroup", gxtablemdata.item(2)))
				{
					gxSyncEvtTPageEditionGroup();
				}
				else if (0==GXutil.strcmp("SecUserMailType", gxtablemdata.item(2)))
				{
					gxSyncEvtSecUserMailType();
				}
				else if (0==GXutil.strcmp("SecUserMailServer", gxtablemdata.item(2)))
				{
					gxSyncEvtSecUserMailServer();
				}
				else if (0==GXutil.strcmp("TEve01Trainees", gxtablemdata.item(2)))
				{
					gxSyncEvtTEve01Trainees();
				}
				else if (0==GXutil.strcmp("TActivity01UserNotifications", gxtablemdata.item(2)))
				{
					gxSyncEvtTActivity01UserNotifications();
				}
				else if (0==GXutil.strcmp("MotivoInteres", gxtablemdata.item(2)))
				{
					gxSyncEvtMotivoInteres();
				}
				else if (0==GXutil.strcmp("PostSharedWith", gxtablemdata.item(2)))
				{
					gxSyncEvtPostSharedWith();
				}
				else if (0==GXutil.strcmp("PostComment", gxtablemdata.item(2)))
				{
					gxSyncEvtPostComment();
				}
				else if (0==GXutil.strcmp("PostLike", gxtablemdata.item(2)))
				{
					gxSyncEvtPostLike();
				}
				else if (0==GXutil.strcmp("ProyectoEquipo", gxtablemdata.item(2)))
				{
					gxSyncEvtProyectoEquipo();
				}
				else if (0==GXutil.strcmp("ActivityUserStatus", gxtablemdata.item(2)))
				{
					gxSyncEvtActivityUserStatus();
				}
				else if (0==GXutil.strcmp("ProyectoActividades", gxtablemdata.item(2)))
				{
					gxSyncEvtProyectoActividades();
				}
				else if (0==GXutil.strcmp("HistoricoProyecto", gxtablemdata.item(2)))
				{
					gxSyncEvtHistoricoProyecto();
				}
				else if (0==GXutil.strcmp("HistoricoProyectoEquipo", gxtablemdata.item(2)))
				{
					gxSyncEvtHistoricoProyectoEquipo();
				}
				else if (0==GXutil.strcmp("Accesos", gxtablemdata.item(2)))
				{
					gxSyncEvtAccesos();
				}
			}

			// Each handler must leave the reader just before this entry's closing bracket, or the
			// sync stops here with false and no commit.
			if (!getJsonReader().readEndArray())
				return gxstatus;
		};
		{
			// Committing only after the outer bracket is read keeps a partial payload from being
			// committed.
			if (getJsonReader().readEndArray())
			{
				Application.commitDataStores(context, remoteHandle, pr_default,"simpocityofflinedatabase");
				// The status becomes true only after the commit call returns.
				gxstatus = true;
			}
		}
		return gxstatus;
	}

	@Override
	public void executeGXAllSync() {
		// The boolean result of the sync is discarded, so callers of this method are not told
		// whether the data was committed.
		initialize();
		gxAllSync();
	}


}
