package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.util.Date;

// Declares the offline storage arrays for the entity tables.
public final  class eventosofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Every array field starts out null. This class allocates none of them, so indexing one before
	 * it is assigned throws NullPointerException. Because the class is final, protected only
	 * reaches code in this class and in com.lorrebex. The superclass lives in another package
	 * and cannot reach these fields directly.
	 */
	protected int[] EVENTOSOFF5_A1102EveId ;
	/**
	 * Each boolean array named with an n shares its column suffix with an A array in the same
	 * numbered group. When a column gains, loses or renames its pair, change both lines together.
	 */
	protected boolean[] EVENTOSOFF5_n1102EveId ;
	protected int[] EVENTOSOFF5_A1100ActId ;
	/**
	 * Group 3 declares the same three columns and types as group 5. Twins like this recur (42/45,
	 * 52/54, 96/98, 392/394 and more). A type change to one copy does not carry over to its twin.
	 */
	protected int[] EVENTOSOFF3_A1102EveId ;
	protected boolean[] EVENTOSOFF3_n1102EveId ;
	protected int[] EVENTOSOFF3_A1100ActId ;
	/**
	 * SecUserId is long in every group that declares it (383, 86, 89, 388, 387). Changing one of
	 * them to int would narrow only that group.
	 */
	protected long[] EVENTOSOFF383_A569SecUserId ;
	protected int[] EVENTOSOFF42_A1988EmpresaDashboardId ;
	protected boolean[] EVENTOSOFF42_n1988EmpresaDashboardId ;
	protected int[] EVENTOSOFF42_A1987EmpresaDashboardEmpresaId ;
	/**
	 * Wallpaper has a boolean companion in groups 43, 46 and 50. The icon image columns in groups
	 * 67, 70 and 74 have none.
	 */
	protected String[] EVENTOSOFF43_A2337EmpresaDashboardWallpaper ;
	protected boolean[] EVENTOSOFF43_n2337EmpresaDashboardWallpaper ;
	protected int[] EVENTOSOFF45_A1988EmpresaDashboardId ;
	protected boolean[] EVENTOSOFF45_n1988EmpresaDashboardId ;
	protected int[] EVENTOSOFF45_A1987EmpresaDashboardEmpresaId ;
	protected String[] EVENTOSOFF46_A2337EmpresaDashboardWallpaper ;
	protected boolean[] EVENTOSOFF46_n2337EmpresaDashboardWallpaper ;
	protected String[] EVENTOSOFF50_A2337EmpresaDashboardWallpaper ;
	protected boolean[] EVENTOSOFF50_n2337EmpresaDashboardWallpaper ;
	protected int[] EVENTOSOFF52_A1988EmpresaDashboardId ;
	protected boolean[] EVENTOSOFF52_n1988EmpresaDashboardId ;
	protected int[] EVENTOSOFF52_A1987EmpresaDashboardEmpresaId ;
	protected int[] EVENTOSOFF52_A2027EmpresaDashboardPanelObjetoId ;
	protected int[] EVENTOSOFF54_A1988EmpresaDashboardId ;
	protected boolean[] EVENTOSOFF54_n1988EmpresaDashboardId ;
	protected int[] EVENTOSOFF54_A1987EmpresaDashboardEmpresaId ;
	protected int[] EVENTOSOFF54_A2027EmpresaDashboardPanelObjetoId ;
	protected int[] EVENTOSOFF59_A1988EmpresaDashboardId ;
	protected boolean[] EVENTOSOFF59_n1988EmpresaDashboardId ;
	protected int[] EVENTOSOFF59_A1987EmpresaDashboardEmpresaId ;
	protected int[] EVENTOSOFF59_A2027EmpresaDashboardPanelObjetoId ;
	protected String[] EVENTOSOFF59_A2031EmpresaDashboardPanelIdioma ;
	protected int[] EVENTOSOFF61_A1988EmpresaDashboardId ;
	protected boolean[] EVENTOSOFF61_n1988EmpresaDashboardId ;
	protected int[] EVENTOSOFF61_A1987EmpresaDashboardEmpresaId ;
	protected int[] EVENTOSOFF61_A2027EmpresaDashboardPanelObjetoId ;
	protected String[] EVENTOSOFF61_A2031EmpresaDashboardPanelIdioma ;
	protected int[] EVENTOSOFF66_A1988EmpresaDashboardId ;
	protected boolean[] EVENTOSOFF66_n1988EmpresaDashboardId ;
	protected int[] EVENTOSOFF66_A1987EmpresaDashboardEmpresaId ;
	protected int[] EVENTOSOFF66_A2027EmpresaDashboardPanelObjetoId ;
	/**
	 * IconoTipo is a short, so it holds only -32768 to 32767. Group 69 declares it the same way.
	 */
	protected short[] EVENTOSOFF66_A2033EmpresaDashboardPanelIconoTipo ;
	protected int[] EVENTOSOFF69_A1988EmpresaDashboardId ;
	protected boolean[] EVENTOSOFF69_n1988EmpresaDashboardId ;
	protected int[] EVENTOSOFF69_A1987EmpresaDashboardEmpresaId ;
	protected int[] EVENTOSOFF69_A2027EmpresaDashboardPanelObjetoId ;
	protected short[] EVENTOSOFF69_A2033EmpresaDashboardPanelIconoTipo ;
	protected String[] EVENTOSOFF67_A2044EmpresaDashboardPanelIcImg ;
	protected String[] EVENTOSOFF70_A2044EmpresaDashboardPanelIcImg ;
	protected String[] EVENTOSOFF74_A2044EmpresaDashboardPanelIcImg ;
	/**
	 * PaisId is a String key, unlike the numeric ids around it, and it carries its own boolean
	 * companion.
	 */
	protected String[] EVENTOSOFF76_A322PaisId ;
	protected boolean[] EVENTOSOFF76_n322PaisId ;
	protected String[] EVENTOSOFF77_A2237PaisBanderaImage ;
	protected String[] EVENTOSOFF79_A322PaisId ;
	protected boolean[] EVENTOSOFF79_n322PaisId ;
	protected String[] EVENTOSOFF80_A2237PaisBanderaImage ;
	protected String[] EVENTOSOFF84_A2237PaisBanderaImage ;
	/**
	 * Of the seven String columns in group 40, only ActSymposiaBanner has a boolean companion.
	 */
	protected String[] EVENTOSOFF40_A1160ActMainImage ;
	protected String[] EVENTOSOFF40_A1268ActHdrImage ;
	protected String[] EVENTOSOFF40_A1271ActImgBGround ;
	protected String[] EVENTOSOFF40_A1278ActLogo ;
	protected String[] EVENTOSOFF40_A1318AtcRegBRCIcon ;
	protected String[] EVENTOSOFF40_A1914ActSymposiaBanner ;
	protected boolean[] EVENTOSOFF40_n1914ActSymposiaBanner ;
	protected String[] EVENTOSOFF40_A2317ActVideoPresentacion ;
	protected long[] EVENTOSOFF86_A569SecUserId ;
	protected String[] EVENTOSOFF87_A793SecUserLogo ;
	protected String[] EVENTOSOFF87_A2109SecUserFoto ;
	protected long[] EVENTOSOFF89_A569SecUserId ;
	/**
	 * ActInvitationUserId is long and has a companion, while ActId beside it is int and has none.
	 */
	protected long[] EVENTOSOFF96_A1600ActInvitationUserId ;
	protected boolean[] EVENTOSOFF96_n1600ActInvitationUserId ;
	protected int[] EVENTOSOFF96_A1100ActId ;
	protected long[] EVENTOSOFF98_A1600ActInvitationUserId ;
	protected boolean[] EVENTOSOFF98_n1600ActInvitationUserId ;
	protected int[] EVENTOSOFF98_A1100ActId ;
	protected String[] EVENTOSOFF94_A793SecUserLogo ;
	protected String[] EVENTOSOFF94_A2109SecUserFoto ;
	protected String[] EVENTOSOFF90_A793SecUserLogo ;
	protected String[] EVENTOSOFF90_A2109SecUserFoto ;
	protected long[] EVENTOSOFF392_A2136EventTraineeId ;
	protected int[] EVENTOSOFF392_A1102EveId ;
	protected boolean[] EVENTOSOFF392_n1102EveId ;
	protected long[] EVENTOSOFF394_A2136EventTraineeId ;
	protected int[] EVENTOSOFF394_A1102EveId ;
	protected boolean[] EVENTOSOFF394_n1102EveId ;
	protected long[] EVENTOSOFF388_A569SecUserId ;
	protected int[] EVENTOSOFF388_A905ServerPrefId ;
	protected long[] EVENTOSOFF387_A569SecUserId ;
	protected int[] EVENTOSOFF387_A905ServerPrefId ;
	protected long[] EVENTOSOFF399_A2241ActNotificationUserId ;
	protected int[] EVENTOSOFF399_A1100ActId ;
	protected long[] EVENTOSOFF400_A2241ActNotificationUserId ;
	protected int[] EVENTOSOFF400_A1100ActId ;
	protected long[] EVENTOSOFF404_A2242CustomTagSecUserId ;
	protected int[] EVENTOSOFF404_A2243CustomTagCertificateId ;
	/**
	 * The key for this group mixes a long, an int and a String column, so all three arrays are
	 * needed to describe one group.
	 */
	protected String[] EVENTOSOFF404_A2244CustomTagId ;
	protected long[] EVENTOSOFF406_A2242CustomTagSecUserId ;
	protected int[] EVENTOSOFF406_A2243CustomTagCertificateId ;
	protected String[] EVENTOSOFF406_A2244CustomTagId ;
	protected int[] EVENTOSOFF411_A1100ActId ;
	protected long[] EVENTOSOFF411_A2270InteresSecUserId ;
	protected int[] EVENTOSOFF411_A2271OffersNeedsId ;
	protected int[] EVENTOSOFF413_A1100ActId ;
	protected long[] EVENTOSOFF413_A2270InteresSecUserId ;
	protected int[] EVENTOSOFF413_A2271OffersNeedsId ;
	protected int[] EVENTOSOFF431_A2370PostEnterpriceId ;
	protected int[] EVENTOSOFF431_A2371PostId ;
	protected long[] EVENTOSOFF431_A2455PostUserLikeId ;
	protected int[] EVENTOSOFF430_A2370PostEnterpriceId ;
	protected int[] EVENTOSOFF430_A2371PostId ;
	protected long[] EVENTOSOFF430_A2455PostUserLikeId ;
	protected int[] EVENTOSOFF425_A2370PostEnterpriceId ;
	protected int[] EVENTOSOFF425_A2371PostId ;
	protected int[] EVENTOSOFF425_A2374PostCommentId ;
	protected int[] EVENTOSOFF423_A2370PostEnterpriceId ;
	protected int[] EVENTOSOFF423_A2371PostId ;
	protected int[] EVENTOSOFF423_A2374PostCommentId ;
	protected int[] EVENTOSOFF419_A2370PostEnterpriceId ;
	protected int[] EVENTOSOFF419_A2371PostId ;
	protected long[] EVENTOSOFF419_A2373PostUserToId ;
	protected int[] EVENTOSOFF418_A2370PostEnterpriceId ;
	protected int[] EVENTOSOFF418_A2371PostId ;
	protected long[] EVENTOSOFF418_A2373PostUserToId ;
	protected long[] EVENTOSOFF435_A2462CommunityNtfId ;
	protected long[] EVENTOSOFF437_A2462CommunityNtfId ;
	protected String[] EVENTOSOFF443_A2510ProyectoLogo ;
	protected String[] EVENTOSOFF443_A2699ProyectoQrImagen ;
	protected long[] EVENTOSOFF442_A2508ProyectoId ;
	protected String[] EVENTOSOFF446_A2510ProyectoLogo ;
	protected String[] EVENTOSOFF446_A2699ProyectoQrImagen ;
	protected long[] EVENTOSOFF445_A2508ProyectoId ;
	protected String[] EVENTOSOFF450_A2510ProyectoLogo ;
	protected String[] EVENTOSOFF450_A2699ProyectoQrImagen ;
	protected long[] EVENTOSOFF454_A2508ProyectoId ;
	protected long[] EVENTOSOFF454_A2525ProyectoEquipoId ;
	protected long[] EVENTOSOFF452_A2508ProyectoId ;
	protected long[] EVENTOSOFF452_A2525ProyectoEquipoId ;
	protected int[] EVENTOSOFF459_A1100ActId ;
	protected int[] EVENTOSOFF459_A1102EveId ;
	protected long[] EVENTOSOFF459_A2610ActivityUserId ;
	protected boolean[] EVENTOSOFF459_n1102EveId ;
	protected int[] EVENTOSOFF461_A1100ActId ;
	protected int[] EVENTOSOFF461_A1102EveId ;
	protected long[] EVENTOSOFF461_A2610ActivityUserId ;
	protected boolean[] EVENTOSOFF461_n1102EveId ;
	protected long[] EVENTOSOFF468_A2508ProyectoId ;
	protected long[] EVENTOSOFF466_A2508ProyectoId ;
	protected int[] EVENTOSOFF466_A2711ProyectoActId ;
	protected int[] EVENTOSOFF468_A2711ProyectoActId ;
	protected String[] EVENTOSOFF474_A2744HistProyectoLogo ;
	protected long[] EVENTOSOFF473_A2741HistProyectoId ;
	/**
	 * Date is mutable. A Date stored in one of these arrays changes here if it is modified through
	 * any other reference to the same object.
	 */
	protected Date[] EVENTOSOFF473_A2742HistProyectoFecha ;
	protected String[] EVENTOSOFF477_A2744HistProyectoLogo ;
	protected long[] EVENTOSOFF476_A2741HistProyectoId ;
	protected Date[] EVENTOSOFF476_A2742HistProyectoFecha ;
	protected String[] EVENTOSOFF481_A2744HistProyectoLogo ;
	protected long[] EVENTOSOFF483_A2741HistProyectoId ;
	protected long[] EVENTOSOFF483_A2736HistProyectoEquipoId ;
	protected Date[] EVENTOSOFF483_A2742HistProyectoFecha ;
	protected long[] EVENTOSOFF485_A2741HistProyectoId ;
	protected long[] EVENTOSOFF485_A2736HistProyectoEquipoId ;
	protected Date[] EVENTOSOFF485_A2742HistProyectoFecha ;
	/**
	 * ArchivoInternoBlob is declared as String, not as a byte array, in groups 491, 494 and 498.
	 */
	protected String[] EVENTOSOFF491_A2777ArchivoInternoBlob ;
	protected int[] EVENTOSOFF490_A2774ArchivoInternoId ;
	protected int[] EVENTOSOFF490_A2785ArchivoInternoEmpresaId ;
	protected String[] EVENTOSOFF494_A2777ArchivoInternoBlob ;
	protected int[] EVENTOSOFF493_A2774ArchivoInternoId ;
	protected int[] EVENTOSOFF493_A2785ArchivoInternoEmpresaId ;
	protected String[] EVENTOSOFF498_A2777ArchivoInternoBlob ;
	protected int[] EVENTOSOFF500_A1613MailTypeId ;
	protected int[] EVENTOSOFF500_A921EmpresaId ;
	protected boolean[] EVENTOSOFF500_n921EmpresaId ;
	protected int[] EVENTOSOFF501_A1613MailTypeId ;
	protected int[] EVENTOSOFF501_A921EmpresaId ;
	protected boolean[] EVENTOSOFF501_n921EmpresaId ;
	protected int[] EVENTOSOFF505_A905ServerPrefId ;
	protected int[] EVENTOSOFF505_A921EmpresaId ;
	protected boolean[] EVENTOSOFF505_n921EmpresaId ;
	protected int[] EVENTOSOFF506_A905ServerPrefId ;
	protected int[] EVENTOSOFF506_A921EmpresaId ;
	protected boolean[] EVENTOSOFF506_n921EmpresaId ;
	/**
	 * RoleCode and RoleEmpresaId are int and RoleCustomFieldId is String. EmpresaId follows with
	 * its own boolean companion.
	 */
	protected int[] EVENTOSOFF510_A2138RoleCode ;
	protected int[] EVENTOSOFF510_A2139RoleEmpresaId ;
	protected String[] EVENTOSOFF510_A2140RoleCustomFieldId ;
	protected int[] EVENTOSOFF510_A921EmpresaId ;
	protected boolean[] EVENTOSOFF510_n921EmpresaId ;
	protected int[] EVENTOSOFF512_A2138RoleCode ;
	protected int[] EVENTOSOFF512_A2139RoleEmpresaId ;
	protected String[] EVENTOSOFF512_A2140RoleCustomFieldId ;
	protected int[] EVENTOSOFF512_A921EmpresaId ;
	protected boolean[] EVENTOSOFF512_n921EmpresaId ;
	protected String[] EVENTOSOFF517_A2141CustomFieldId ;
	protected int[] EVENTOSOFF517_A921EmpresaId ;
	protected boolean[] EVENTOSOFF517_n921EmpresaId ;
	protected String[] EVENTOSOFF519_A2141CustomFieldId ;
	protected int[] EVENTOSOFF519_A921EmpresaId ;
	protected boolean[] EVENTOSOFF519_n921EmpresaId ;
	protected int[] EVENTOSOFF524_A2481TraduccionId ;
	protected int[] EVENTOSOFF524_A921EmpresaId ;
	protected boolean[] EVENTOSOFF524_n921EmpresaId ;
	protected int[] EVENTOSOFF526_A2481TraduccionId ;
	protected int[] EVENTOSOFF526_A921EmpresaId ;
	protected boolean[] EVENTOSOFF526_n921EmpresaId ;
	protected int[] EVENTOSOFF531_A2487EmailId ;
	protected int[] EVENTOSOFF531_A921EmpresaId ;
	protected boolean[] EVENTOSOFF531_n921EmpresaId ;
	protected int[] EVENTOSOFF533_A2487EmailId ;
	protected int[] EVENTOSOFF533_A921EmpresaId ;
	protected boolean[] EVENTOSOFF533_n921EmpresaId ;
	protected int[] EVENTOSOFF538_A2530ProyectoCategoriaId ;
	protected boolean[] EVENTOSOFF538_n2530ProyectoCategoriaId ;
	protected int[] EVENTOSOFF540_A2530ProyectoCategoriaId ;
	protected boolean[] EVENTOSOFF540_n2530ProyectoCategoriaId ;
	protected int[] EVENTOSOFF545_A2806EmpresaPerfilRoleEmpresaId ;
	protected int[] EVENTOSOFF545_A2807EmpresaPerfilRoleCode ;
	protected int[] EVENTOSOFF545_A921EmpresaId ;
	protected boolean[] EVENTOSOFF545_n921EmpresaId ;
	protected int[] EVENTOSOFF547_A2806EmpresaPerfilRoleEmpresaId ;
	protected int[] EVENTOSOFF547_A2807EmpresaPerfilRoleCode ;
	protected int[] EVENTOSOFF547_A921EmpresaId ;
	protected boolean[] EVENTOSOFF547_n921EmpresaId ;
	protected int[] EVENTOSOFF552_A2810EmpresaPerfilCampoEmpresaId ;
	protected String[] EVENTOSOFF552_A2811EmpresaPerfilCampoId ;
	protected int[] EVENTOSOFF552_A921EmpresaId ;
	protected boolean[] EVENTOSOFF552_n921EmpresaId ;
	protected int[] EVENTOSOFF554_A2810EmpresaPerfilCampoEmpresaId ;
	protected String[] EVENTOSOFF554_A2811EmpresaPerfilCampoId ;
	protected int[] EVENTOSOFF554_A921EmpresaId ;
	protected boolean[] EVENTOSOFF554_n921EmpresaId ;
	protected int[] EVENTOSOFF559_A1102EveId ;
	protected boolean[] EVENTOSOFF559_n1102EveId ;
	protected int[] EVENTOSOFF559_A2829TEve01RoleEmpresaId ;
	protected int[] EVENTOSOFF559_A2830TEve01RoleCode ;
	protected int[] EVENTOSOFF560_A1102EveId ;
	protected boolean[] EVENTOSOFF560_n1102EveId ;
	protected int[] EVENTOSOFF560_A2829TEve01RoleEmpresaId ;
	protected int[] EVENTOSOFF560_A2830TEve01RoleCode ;
	protected int[] EVENTOSOFF564_A2906EmpresaSponsorsCategoryId ;
	protected int[] EVENTOSOFF564_A921EmpresaId ;
	protected boolean[] EVENTOSOFF564_n921EmpresaId ;
	protected int[] EVENTOSOFF566_A2906EmpresaSponsorsCategoryId ;
	protected int[] EVENTOSOFF566_A921EmpresaId ;
	protected boolean[] EVENTOSOFF566_n921EmpresaId ;
	protected int[] EVENTOSOFF571_A2886RelatedCustomFieldEmpresaId ;
	protected String[] EVENTOSOFF571_A2887RelatedCustomFieldId ;
	protected String[] EVENTOSOFF571_A2141CustomFieldId ;
	protected int[] EVENTOSOFF571_A921EmpresaId ;
	protected boolean[] EVENTOSOFF571_n921EmpresaId ;
	protected int[] EVENTOSOFF573_A2886RelatedCustomFieldEmpresaId ;
	protected String[] EVENTOSOFF573_A2887RelatedCustomFieldId ;
	protected String[] EVENTOSOFF573_A2141CustomFieldId ;
	protected int[] EVENTOSOFF573_A921EmpresaId ;
	protected boolean[] EVENTOSOFF573_n921EmpresaId ;
	/**
	 * FPId has a boolean companion in all four groups that declare it (578, 580, 585, 587).
	 */
	protected int[] EVENTOSOFF578_A2949FPId ;
	protected boolean[] EVENTOSOFF578_n2949FPId ;
	protected int[] EVENTOSOFF580_A2949FPId ;
	protected boolean[] EVENTOSOFF580_n2949FPId ;
	protected int[] EVENTOSOFF585_A2949FPId ;
	protected boolean[] EVENTOSOFF585_n2949FPId ;
	protected int[] EVENTOSOFF585_A2954FPCampoEmpresaId ;
	protected String[] EVENTOSOFF585_A2955FPCampoId ;
	protected int[] EVENTOSOFF587_A2949FPId ;
	protected boolean[] EVENTOSOFF587_n2949FPId ;
	protected int[] EVENTOSOFF587_A2954FPCampoEmpresaId ;
	protected String[] EVENTOSOFF587_A2955FPCampoId ;
	protected int[] EVENTOSOFF592_A3127SegmentacionId ;
	protected int[] EVENTOSOFF594_A3127SegmentacionId ;
	protected int[] EVENTOSOFF599_A2066TCompaniesId ;
	protected int[] EVENTOSOFF599_A1100ActId ;
	/**
	 * The TCompanies logo, video and map columns have no boolean companions in groups 600, 603 or
	 * 607.
	 */
	protected String[] EVENTOSOFF600_A2072TCompaniesLogo ;
	protected String[] EVENTOSOFF600_A2075TCompaniesVideo ;
	protected String[] EVENTOSOFF600_A2089TCompaniesMapa ;
	protected int[] EVENTOSOFF602_A2066TCompaniesId ;
	protected int[] EVENTOSOFF602_A1100ActId ;
	protected String[] EVENTOSOFF603_A2072TCompaniesLogo ;
	protected String[] EVENTOSOFF603_A2075TCompaniesVideo ;
	protected String[] EVENTOSOFF603_A2089TCompaniesMapa ;
	protected String[] EVENTOSOFF607_A2072TCompaniesLogo ;
	protected String[] EVENTOSOFF607_A2075TCompaniesVideo ;
	protected String[] EVENTOSOFF607_A2089TCompaniesMapa ;
	/**
	 * AccesoId is a short, as it is in group 612, so it is limited to -32768 to 32767.
	 */
	protected short[] EVENTOSOFF609_A2640AccesoId ;
	protected String[] EVENTOSOFF610_A2643AccesoIcono ;
	protected short[] EVENTOSOFF612_A2640AccesoId ;
	protected String[] EVENTOSOFF613_A2643AccesoIcono ;
	protected String[] EVENTOSOFF617_A2643AccesoIcono ;
	/**
	 * Err is a short that starts at 0, and nothing in this class assigns it.
	 */
	protected short Err ;
	/**
	 * The GX_INS fields are ints that start at 0, and nothing in this class changes them. An
	 * increment past Integer.MAX_VALUE wraps to Integer.MIN_VALUE without an error.
	 */
	protected int GX_INS104 ;
	protected int GX_INS138 ;
	protected int GX_INS139 ;
	protected int GX_INS167 ;
	protected int GX_INS170 ;
	protected int GX_INS171 ;
	protected int GX_INS181 ;
	protected int GX_INS194 ;
	protected int GX_INS195 ;
	protected int GX_INS197 ;
	protected int GX_INS200 ;
	protected int GX_INS206 ;
	protected int GX_INS207 ;
	protected int GX_INS208 ;
	protected int GX_INS209 ;
	protected int GX_INS240 ;
	protected int GX_INS241 ;
	protected int GX_INS242 ;
	protected int GX_INS250 ;
	protected int GX_INS288 ;
	protected int GX_INS289 ;
	protected int GX_INS290 ;
	protected int GX_INS291 ;
	protected int GX_INS292 ;
	protected int GX_INS293 ;
	protected int GX_INS294 ;
	protected int GX_INS298 ;
	protected int GX_INS301 ;
	protected int GX_INS303 ;
	protected int GX_INS306 ;
	protected int GX_INS309 ;
	protected int GX_INS312 ;
	protected int GX_INS313 ;
	protected int GX_INS314 ;
	protected int GX_INS319 ;
	protected int GX_INS327 ;
	protected int GX_INS329 ;
	protected int GX_INS330 ;
	protected int GX_INS331 ;
	protected int GX_INS347 ;
	protected int GX_INS349 ;
	protected int GX_INS350 ;
	protected int GX_INS351 ;
	protected int GX_INS352 ;
	protected int GX_INS353 ;
	protected int GX_INS360 ;
	protected int GX_INS361 ;
	protected int GX_INS363 ;
	protected int GX_INS366 ;
	protected int GX_INS369 ;
	protected int GX_INS370 ;
	protected int GX_INS371 ;
	protected int GX_INS373 ;
	protected int GX_INS376 ;
	protected int GX_INS384 ;
	protected int GX_INS387 ;
	protected int GX_INS389 ;
	protected int GX_INS390 ;
	protected int GX_INS391 ;
	protected int GX_INS392 ;
}
