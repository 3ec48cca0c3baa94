package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * This class reads one JSON array of tables from the offline sync reader and passes each table to
 * its gxSyncEvt handler by name. It commits only if the whole array was read without error.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase {

 	/**
 	 * This holds the header of the table being synced. It is replaced on each loop pass in
 	 * gxAllSync.
 	 */
 	protected StringCollection gxtablemdata;
 	/**
 	 * This provider is passed to the commit once a full sync succeeds.
 	 */
 	protected IDataStoreProvider pr_default;

	 /**
	  * Returns true only when every table array and the outer array were read and closed. Only in
	  * that case are the data stores committed.
	  */
	 public boolean gxAllSync()
    {
    	boolean synced = false;
    	boolean continueSync = true;
    	// Iterate through one array that contains many tables, an iteration for each one
    	// While it has items and there was no error
    	while(!getJsonReader().endOfArray() && continueSync)
    	{            
    		// A false result marks the stream as unreadable from this point on. The check below
    		// and the end-of-array read then skip the rest of this table.
    		continueSync = getJsonReader().readBeginArray(); // Start an array that contains one table
    		// An empty table array skips the header read and dispatch entirely, so nothing is
    		// recorded for it and only its closing bracket is consumed.
    		if (continueSync && !getJsonReader().endOfArray())
    		{
                // This field is overwritten for every table, so after the loop it holds only the
                // last header read.
                gxtablemdata = getJsonReader().readNextStringCollection();                
                // The checksum is stored from the header before any handler runs, and it is stored
                // even when the name at index 2 matches no branch below.
                putTableChecksum(gxtablemdata); 
                // Index 2 of the header collection holds the table name used for dispatch. A name
                // matching none of these branches calls no handler. Each branch compares the whole
                // name, so names that share a prefix, like TActivity01 and TActivity01Level1,
                // still reach their own handler.
                if ( GXutil.strcmp("TActivity01Level1", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTActivity01Level1();
                } else if ( GXutil.strcmp("SymposiaTemas", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtSymposiaTemas();
                } else if ( GXutil.strcmp("TEve01Temas", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTEve01Temas();
                } else if ( GXutil.strcmp("Room", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtRoom();
                } else if ( GXutil.strcmp("TActivity01", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTActivity01();
                } else if ( GXutil.strcmp("EmpresaDashboard", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaDashboard();
                } else if ( GXutil.strcmp("EmpresaDashboardPanel", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaDashboardPanel();
                } else if ( GXutil.strcmp("EmpresaDashboardPanelIdioma", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaDashboardPanelIdioma();
                } else if ( GXutil.strcmp("EmpresaDashboardPanelIcono", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaDashboardPanelIcono();
                } else if ( GXutil.strcmp("Pais", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtPais();
                } else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtSecUser();
                } else if ( GXutil.strcmp("TActInvitation", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTActInvitation();
                } else if ( GXutil.strcmp("PageVersion", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtPageVersion();
                } else if ( GXutil.strcmp("MySessions", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtMySessions();
                } else if ( GXutil.strcmp("SecUserEmpresaRol", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtSecUserEmpresaRol();
                } else if ( GXutil.strcmp("TActivity01Roles", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTActivity01Roles();
                } else if ( GXutil.strcmp("EmpresaRolesIdioma", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaRolesIdioma();
                } else if ( GXutil.strcmp("Venue", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtVenue();
                } else if ( GXutil.strcmp("DeviceUsers", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtDeviceUsers();
                } else if ( GXutil.strcmp("Empresa", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresa();
                } else if ( GXutil.strcmp("TEve01", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTEve01();
                } else if ( GXutil.strcmp("TEve01EventSpeaker", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTEve01EventSpeaker();
                } else if ( GXutil.strcmp("Countries", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtCountries();
                } else if ( GXutil.strcmp("LogAPP", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtLogAPP();
                } else if ( GXutil.strcmp("UserMessagesMessage", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtUserMessagesMessage();
                } else if ( GXutil.strcmp("Idioma", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtIdioma();
                } else if ( GXutil.strcmp("EmpresaUsuario", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaUsuario();
                } else if ( GXutil.strcmp("EmpresaDashboardMenu", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaDashboardMenu();
                } else if ( GXutil.strcmp("EmpresaDashboardMenuIdiomas", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaDashboardMenuIdiomas();
                } else if ( GXutil.strcmp("Post", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtPost();
                } else if ( GXutil.strcmp("RegistroAccesosMuro", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtRegistroAccesosMuro();
                } else if ( GXutil.strcmp("ContadorIntereses", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtContadorIntereses();
                } else if ( GXutil.strcmp("TChatDate", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTChatDate();
                } else if ( GXutil.strcmp("LogLocal", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtLogLocal();
                } else if ( GXutil.strcmp("TipoComunidadMenuPrincipal", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTipoComunidadMenuPrincipal();
                } else if ( GXutil.strcmp("TipoComunidadMenuSecundario", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTipoComunidadMenuSecundario();
                } else if ( GXutil.strcmp("TipoComunidadPanelControl", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTipoComunidadPanelControl();
                } else if ( GXutil.strcmp("EmpresaMenuPrincipal", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaMenuPrincipal();
                } else if ( GXutil.strcmp("EmpresaMenuSecundario", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaMenuSecundario();
                } else if ( GXutil.strcmp("EmpresaPanelControl", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaPanelControl();
                } else if ( GXutil.strcmp("TChat", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTChat();
                } else if ( GXutil.strcmp("TipoComunidad", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTipoComunidad();
                } else if ( GXutil.strcmp("EmpresaRoles", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaRoles();
                } else if ( GXutil.strcmp("UserMessages", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtUserMessages();
                } else if ( GXutil.strcmp("EmpresaDashboardMenuIconos", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaDashboardMenuIconos();
                } else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtSecUserRole();
                } else if ( GXutil.strcmp("TCertificate", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTCertificate();
                } else if ( GXutil.strcmp("GroupMember", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtGroupMember();
                } else if ( GXutil.strcmp("TPageEditionGroup", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTPageEditionGroup();
                } else if ( GXutil.strcmp("SecUserMailType", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtSecUserMailType();
                } else if ( GXutil.strcmp("SecUserMailServer", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtSecUserMailServer();
                } else if ( GXutil.strcmp("TEve01Trainees", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTEve01Trainees();
                } else if ( GXutil.strcmp("TActivity01UserNotifications", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTActivity01UserNotifications();
                } else if ( GXutil.strcmp("CertificateCustomTags", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtCertificateCustomTags();
                } else if ( GXutil.strcmp("MotivoInteres", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtMotivoInteres();
                } else if ( GXutil.strcmp("PostSharedWith", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtPostSharedWith();
                } else if ( GXutil.strcmp("PostComment", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtPostComment();
                } else if ( GXutil.strcmp("PostLike", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtPostLike();
                } else if ( GXutil.strcmp("CommunityNotification", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtCommunityNotification();
                } else if ( GXutil.strcmp("Proyecto", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtProyecto();
                } else if ( GXutil.strcmp("ProyectoEquipo", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtProyectoEquipo();
                } else if ( GXutil.strcmp("ActivityUserStatus", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtActivityUserStatus();
                } else if ( GXutil.strcmp("ProyectoActividades", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtProyectoActividades();
                } else if ( GXutil.strcmp("HistoricoProyecto", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtHistoricoProyecto();
                } else if ( GXutil.strcmp("HistoricoProyectoEquipo", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtHistoricoProyectoEquipo();
                } else if ( GXutil.strcmp("ArchivosInternos", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtArchivosInternos();
                } else if ( GXutil.strcmp("EmpresaMailTypes", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaMailTypes();
                } else if ( GXutil.strcmp("EmpresaMailServer", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaMailServer();
                } else if ( GXutil.strcmp("EmpresaRolesFields", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaRolesFields();
                } else if ( GXutil.strcmp("TEmpresaCustomFields", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTEmpresaCustomFields();
                } else if ( GXutil.strcmp("Traducciones", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTraducciones();
                } else if ( GXutil.strcmp("PersonalizedEmails", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtPersonalizedEmails();
                } else if ( GXutil.strcmp("ProyectoCategoria", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtProyectoCategoria();
                } else if ( GXutil.strcmp("EmpresaPerfilRoles", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaPerfilRoles();
                } else if ( GXutil.strcmp("EmpresaPerfilCampos", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaPerfilCampos();
                } else if ( GXutil.strcmp("TEve01Roles", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTEve01Roles();
                } else if ( GXutil.strcmp("EmpresaSponsorsCategory", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtEmpresaSponsorsCategory();
                } else if ( GXutil.strcmp("TEnterpriceCustomFieldsRelated", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTEnterpriceCustomFieldsRelated();
                } else if ( GXutil.strcmp("FormularioProyecto", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtFormularioProyecto();
                } else if ( GXutil.strcmp("FormularioProyectoCampos", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtFormularioProyectoCampos();
                } else if ( GXutil.strcmp("Segmentacion", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtSegmentacion();
                } else if ( GXutil.strcmp("TCompanies", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtTCompanies();
                } else if ( GXutil.strcmp("Accesos", gxtablemdata.item(2)) == 0 ) {
                	gxSyncEvtAccesos();
                }
    		}
    		// The && short-circuits, so once a read has failed, no further end-of-array read is
    		// attempted and the loop exits on its next test.
    		continueSync = continueSync && getJsonReader().readEndArray(); // Leave the table array
    	}
    	// This closes the outer array. It is reached both on normal end and after a failure, but
    	// synced is true only if every earlier read succeeded and this one does too.
    	synced = continueSync && getJsonReader().readEndArray(); // Leave the whole general array
    	if (synced)
    	{
    		// The commit runs only when every table array and the outer array closed without a
    		// read failure, so one failed table leaves all of this pass's changes uncommitted
    		// here.
    		Application.commitDataStores(context,remoteHandle, pr_default, "clubemprendedoresofflinedatabase"); 
    	}
    	return synced;
    }

   /**
    * The state set up by initialize must be in place before gxAllSync reads the stream. The
    * boolean result of gxAllSync is dropped here, so callers of this method cannot tell whether
    * the sync committed.
    */
   @Override
   public void executeGXAllSync() {
      initialize();
      gxAllSync();
   }

   /**
    * This returns a fixed string, so every call gives the same value.
    */
   @Override
   public String getSyncVersion() {
      return "Jjo/7g1yRbxUP03s0kty9Q==";
   }

   protected void cleanup() {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }
}
