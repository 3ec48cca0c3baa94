package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.util.Date;

// Offline database holding the field arrays for a set of database tables and their columns.
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
	/**
	 * None of these arrays is allocated in this class, so each stays null until it is assigned
	 * elsewhere. Indexing one before that throws NullPointerException.
	 */
	protected String[] ESTAR2018O4_A1160ActMainImage;
	protected String[] ESTAR2018O4_A1278ActLogo;
	protected String[] ESTAR2018O4_A1914ActSymposiaBanner;
	/**
	 * This boolean array is named like the String array above, with n in place of A. The same A/n
	 * pairing recurs only for some columns, such as 1988EmpresaDashboardId, 921EmpresaId,
	 * 1102EveId and 2949FPId, so not every value array has a boolean beside it.
	 */
	protected boolean[] ESTAR2018O4_n1914ActSymposiaBanner;
	protected String[] ESTAR2018O4_A1268ActHdrImage;
	protected String[] ESTAR2018O4_A1271ActImgBGround;
	protected String[] ESTAR2018O4_A2317ActVideoPresentacion;
	protected String[] ESTAR2018O4_A1318AtcRegBRCIcon;
	/**
	 * The enterprise id here is int, while the From and To user ids beside it are long. An id
	 * copied from a long column into an int one must fit within 2,147,483,647, or it wraps on the
	 * cast.
	 */
	protected int[] ESTAR2018O341_A2376UserMessageEnterpriceId;
	protected long[] ESTAR2018O341_A2377UserMessageFromId;
	protected long[] ESTAR2018O341_A2378UserMessageToId;
	protected int[] ESTAR2018O346_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O346_A1988EmpresaDashboardId;
	protected boolean[] ESTAR2018O346_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O346_A2035EmpresaDashboardMenuObjetoId;
	/**
	 * A short holds -32,768 to 32,767. Storing a wider int needs an explicit cast that keeps only
	 * the low 16 bits, so 40,000 becomes -25,536.
	 */
	protected short[] ESTAR2018O346_A2041EmpresaDashboardMenuIconoTipo;
	protected String[] ESTAR2018O347_A2045EmpresaDashboardMenuIcImg;
	/**
	 * This group declares the same five columns with the same types and order as the O346 group
	 * above.
	 */
	protected int[] ESTAR2018O349_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O349_A1988EmpresaDashboardId;
	protected boolean[] ESTAR2018O349_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O349_A2035EmpresaDashboardMenuObjetoId;
	protected short[] ESTAR2018O349_A2041EmpresaDashboardMenuIconoTipo;
	protected String[] ESTAR2018O350_A2045EmpresaDashboardMenuIcImg;
	/**
	 * The Panel groups repeat the Menu group layout, with PanelObjetoId and PanelIconoTipo in
	 * place of the Menu columns.
	 */
	protected int[] ESTAR2018O40_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O40_A1988EmpresaDashboardId;
	protected boolean[] ESTAR2018O40_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O40_A2027EmpresaDashboardPanelObjetoId;
	protected short[] ESTAR2018O40_A2033EmpresaDashboardPanelIconoTipo;
	protected String[] ESTAR2018O41_A2044EmpresaDashboardPanelIcImg;
	protected String[] ESTAR2018O354_A2045EmpresaDashboardMenuIcImg;
	protected String[] ESTAR2018O38_A2044EmpresaDashboardPanelIcImg;
	protected String[] ESTAR2018O45_A2044EmpresaDashboardPanelIcImg;
	protected int[] ESTAR2018O37_A1987EmpresaDashboardEmpresaId;
	protected int[] ESTAR2018O37_A1988EmpresaDashboardId;
	protected boolean[] ESTAR2018O37_n1988EmpresaDashboardId;
	protected int[] ESTAR2018O37_A2027EmpresaDashboardPanelObjetoId;
	protected short[] ESTAR2018O37_A2033EmpresaDashboardPanelIconoTipo;
	protected int[] ESTAR2018O54_A921EmpresaId;
	protected boolean[] ESTAR2018O54_n921EmpresaId;
	protected int[] ESTAR2018O57_A921EmpresaId;
	protected boolean[] ESTAR2018O57_n921EmpresaId;
	protected int[] ESTAR2018O64_A1918LogAPPEmpresaId;
	/**
	 * LogAPPSecUserId is int, while the SecUserId columns in the O506 to O538 groups are long. A
	 * user id above 2,147,483,647 cannot be held here without overflow.
	 */
	protected int[] ESTAR2018O64_A1920LogAPPSecUserId;
	/**
	 * Each element is a mutable java.util.Date. Changing one in place is seen by every other
	 * holder of the same reference.
	 */
	protected java.util.Date[] ESTAR2018O64_A1921LogAPPDateTime;
	/**
	 * The log id is long, unlike the int EmpresaId and SecUserId columns in the same group.
	 */
	protected long[] ESTAR2018O64_A1924LogAPPId;
	protected int[] ESTAR2018O66_A1918LogAPPEmpresaId;
	protected int[] ESTAR2018O66_A1920LogAPPSecUserId;
	protected java.util.Date[] ESTAR2018O66_A1921LogAPPDateTime;
	protected long[] ESTAR2018O66_A1924LogAPPId;
	/**
	 * The O356 and O357 groups share one layout: an int key column, an int EmpresaId, and the
	 * boolean array that sits beside EmpresaId. The same shape repeats for ServerPref, Role,
	 * Traduccion, Email and SponsorsCategory.
	 */
	protected int[] ESTAR2018O356_A1613MailTypeId;
	protected int[] ESTAR2018O356_A921EmpresaId;
	protected boolean[] ESTAR2018O356_n921EmpresaId;
	protected int[] ESTAR2018O357_A1613MailTypeId;
	protected int[] ESTAR2018O357_A921EmpresaId;
	protected boolean[] ESTAR2018O357_n921EmpresaId;
	protected int[] ESTAR2018O361_A905ServerPrefId;
	protected int[] ESTAR2018O361_A921EmpresaId;
	protected boolean[] ESTAR2018O361_n921EmpresaId;
	protected int[] ESTAR2018O362_A905ServerPrefId;
	protected int[] ESTAR2018O362_A921EmpresaId;
	protected boolean[] ESTAR2018O362_n921EmpresaId;
	/**
	 * This group has a single int ActId column. The O6 group near the end of the class declares
	 * the same single column.
	 */
	protected int[] ESTAR2018O3_A1100ActId;
	protected int[] ESTAR2018O366_A2138RoleCode;
	protected int[] ESTAR2018O366_A921EmpresaId;
	protected boolean[] ESTAR2018O366_n921EmpresaId;
	protected int[] ESTAR2018O368_A2138RoleCode;
	protected int[] ESTAR2018O368_A921EmpresaId;
	protected boolean[] ESTAR2018O368_n921EmpresaId;
	protected int[] ESTAR2018O47_A1944DeviceUsersId;
	protected int[] ESTAR2018O49_A1944DeviceUsersId;
	protected int[] ESTAR2018O373_A2138RoleCode;
	protected int[] ESTAR2018O373_A2139RoleEmpresaId;
	/**
	 * RoleCustomFieldId is a String, while the other id columns in this group are numeric. Compare
	 * its values with equals rather than ==.
	 */
	protected String[] ESTAR2018O373_A2140RoleCustomFieldId;
	protected int[] ESTAR2018O373_A921EmpresaId;
	protected boolean[] ESTAR2018O373_n921EmpresaId;
	protected int[] ESTAR2018O375_A2138RoleCode;
	protected int[] ESTAR2018O375_A2139RoleEmpresaId;
	protected String[] ESTAR2018O375_A2140RoleCustomFieldId;
	protected int[] ESTAR2018O375_A921EmpresaId;
	protected boolean[] ESTAR2018O375_n921EmpresaId;
	protected String[] ESTAR2018O380_A2141CustomFieldId;
	protected int[] ESTAR2018O380_A921EmpresaId;
	protected boolean[] ESTAR2018O380_n921EmpresaId;
	protected String[] ESTAR2018O382_A2141CustomFieldId;
	protected int[] ESTAR2018O382_A921EmpresaId;
	protected boolean[] ESTAR2018O382_n921EmpresaId;
	/**
	 * CustomTagId is a String, CustomTagSecUserId is long and CustomTagCertificateId is int. These
	 * three types differ, so values cannot be moved between them without conversion.
	 */
	protected String[] ESTAR2018O387_A2244CustomTagId;
	protected long[] ESTAR2018O387_A2242CustomTagSecUserId;
	protected int[] ESTAR2018O387_A2243CustomTagCertificateId;
	protected String[] ESTAR2018O389_A2244CustomTagId;
	protected long[] ESTAR2018O389_A2242CustomTagSecUserId;
	protected int[] ESTAR2018O389_A2243CustomTagCertificateId;
	protected long[] ESTAR2018O394_A2462CommunityNtfId;
	protected long[] ESTAR2018O396_A2462CommunityNtfId;
	protected int[] ESTAR2018O401_A2481TraduccionId;
	protected int[] ESTAR2018O401_A921EmpresaId;
	protected boolean[] ESTAR2018O401_n921EmpresaId;
	protected int[] ESTAR2018O403_A2481TraduccionId;
	protected int[] ESTAR2018O403_A921EmpresaId;
	protected boolean[] ESTAR2018O403_n921EmpresaId;
	protected int[] ESTAR2018O408_A2487EmailId;
	protected int[] ESTAR2018O408_A921EmpresaId;
	protected boolean[] ESTAR2018O408_n921EmpresaId;
	/**
	 * ProyectoId is long, while ProyectoCategoriaId and ProyectoActId elsewhere in the class are
	 * int.
	 */
	protected long[] ESTAR2018O415_A2508ProyectoId;
	protected String[] ESTAR2018O416_A2510ProyectoLogo;
	protected String[] ESTAR2018O416_A2699ProyectoQrImagen;
	protected int[] ESTAR2018O410_A2487EmailId;
	protected int[] ESTAR2018O410_A921EmpresaId;
	protected boolean[] ESTAR2018O410_n921EmpresaId;
	protected long[] ESTAR2018O418_A2508ProyectoId;
	protected String[] ESTAR2018O419_A2510ProyectoLogo;
	protected String[] ESTAR2018O419_A2699ProyectoQrImagen;
	protected String[] ESTAR2018O423_A2510ProyectoLogo;
	protected String[] ESTAR2018O423_A2699ProyectoQrImagen;
	protected int[] ESTAR2018O425_A2530ProyectoCategoriaId;
	protected boolean[] ESTAR2018O425_n2530ProyectoCategoriaId;
	protected int[] ESTAR2018O427_A2530ProyectoCategoriaId;
	protected boolean[] ESTAR2018O427_n2530ProyectoCategoriaId;
	protected int[] ESTAR2018O432_A2785ArchivoInternoEmpresaId;
	protected int[] ESTAR2018O432_A2774ArchivoInternoId;
	/**
	 * The blob column is held as a String, like the image, logo and video columns.
	 */
	protected String[] ESTAR2018O433_A2777ArchivoInternoBlob;
	protected int[] ESTAR2018O435_A2774ArchivoInternoId;
	protected int[] ESTAR2018O435_A2785ArchivoInternoEmpresaId;
	protected String[] ESTAR2018O436_A2777ArchivoInternoBlob;
	protected String[] ESTAR2018O440_A2777ArchivoInternoBlob;
	protected int[] ESTAR2018O442_A2806EmpresaPerfilRoleEmpresaId;
	protected int[] ESTAR2018O442_A2807EmpresaPerfilRoleCode;
	protected int[] ESTAR2018O442_A921EmpresaId;
	protected boolean[] ESTAR2018O442_n921EmpresaId;
	protected int[] ESTAR2018O444_A2806EmpresaPerfilRoleEmpresaId;
	protected int[] ESTAR2018O444_A2807EmpresaPerfilRoleCode;
	protected int[] ESTAR2018O444_A921EmpresaId;
	protected boolean[] ESTAR2018O444_n921EmpresaId;
	protected int[] ESTAR2018O449_A2810EmpresaPerfilCampoEmpresaId;
	protected String[] ESTAR2018O449_A2811EmpresaPerfilCampoId;
	protected int[] ESTAR2018O449_A921EmpresaId;
	protected boolean[] ESTAR2018O449_n921EmpresaId;
	protected int[] ESTAR2018O451_A2810EmpresaPerfilCampoEmpresaId;
	protected String[] ESTAR2018O451_A2811EmpresaPerfilCampoId;
	protected int[] ESTAR2018O451_A921EmpresaId;
	protected boolean[] ESTAR2018O451_n921EmpresaId;
	protected int[] ESTAR2018O456_A2829TEve01RoleEmpresaId;
	protected int[] ESTAR2018O456_A2830TEve01RoleCode;
	protected int[] ESTAR2018O456_A1102EveId;
	protected boolean[] ESTAR2018O456_n1102EveId;
	protected int[] ESTAR2018O457_A2829TEve01RoleEmpresaId;
	protected int[] ESTAR2018O457_A2830TEve01RoleCode;
	protected int[] ESTAR2018O457_A1102EveId;
	protected boolean[] ESTAR2018O457_n1102EveId;
	protected int[] ESTAR2018O461_A2906EmpresaSponsorsCategoryId;
	protected int[] ESTAR2018O461_A921EmpresaId;
	protected boolean[] ESTAR2018O461_n921EmpresaId;
	protected int[] ESTAR2018O463_A2906EmpresaSponsorsCategoryId;
	protected int[] ESTAR2018O463_A921EmpresaId;
	protected boolean[] ESTAR2018O463_n921EmpresaId;
	protected String[] ESTAR2018O468_A2141CustomFieldId;
	protected int[] ESTAR2018O468_A2886RelatedCustomFieldEmpresaId;
	protected String[] ESTAR2018O468_A2887RelatedCustomFieldId;
	protected int[] ESTAR2018O468_A921EmpresaId;
	protected boolean[] ESTAR2018O468_n921EmpresaId;
	protected String[] ESTAR2018O470_A2141CustomFieldId;
	protected int[] ESTAR2018O470_A2886RelatedCustomFieldEmpresaId;
	protected String[] ESTAR2018O470_A2887RelatedCustomFieldId;
	protected int[] ESTAR2018O470_A921EmpresaId;
	protected boolean[] ESTAR2018O470_n921EmpresaId;
	/**
	 * FPId has a boolean array beside it here, and again in the O482 and O484 groups where it
	 * appears with FPCampo columns.
	 */
	protected int[] ESTAR2018O475_A2949FPId;
	protected boolean[] ESTAR2018O475_n2949FPId;
	protected int[] ESTAR2018O477_A2949FPId;
	protected boolean[] ESTAR2018O477_n2949FPId;
	protected int[] ESTAR2018O482_A2954FPCampoEmpresaId;
	protected int[] ESTAR2018O482_A2949FPId;
	protected String[] ESTAR2018O482_A2955FPCampoId;
	protected boolean[] ESTAR2018O482_n2949FPId;
	protected int[] ESTAR2018O484_A2954FPCampoEmpresaId;
	protected int[] ESTAR2018O484_A2949FPId;
	protected String[] ESTAR2018O484_A2955FPCampoId;
	protected boolean[] ESTAR2018O484_n2949FPId;
	protected int[] ESTAR2018O489_A3127SegmentacionId;
	protected int[] ESTAR2018O491_A3127SegmentacionId;
	/**
	 * AccesoId uses the short range, -32,768 to 32,767, unlike the int and long ids of the other
	 * groups.
	 */
	protected short[] ESTAR2018O496_A2640AccesoId;
	protected String[] ESTAR2018O497_A2643AccesoIcono;
	protected String[] ESTAR2018O500_A2643AccesoIcono;
	protected int[] ESTAR2018O506_A560SecRoleId;
	/**
	 * SecUserId is long in every group from O506 through O538, while the role, certificate, mail
	 * type and server preference ids paired with it are int.
	 */
	protected long[] ESTAR2018O506_A569SecUserId;
	protected int[] ESTAR2018O507_A560SecRoleId;
	protected long[] ESTAR2018O507_A569SecUserId;
	protected int[] ESTAR2018O511_A1137CertificateId;
	protected long[] ESTAR2018O511_A569SecUserId;
	protected int[] ESTAR2018O513_A1137CertificateId;
	protected long[] ESTAR2018O513_A569SecUserId;
	protected short[] ESTAR2018O499_A2640AccesoId;
	protected String[] ESTAR2018O504_A2643AccesoIcono;
	protected int[] ESTAR2018O518_A1527GroupId;
	protected long[] ESTAR2018O518_A1529GroupUserId;
	protected int[] ESTAR2018O520_A1527GroupId;
	protected long[] ESTAR2018O520_A1529GroupUserId;
	protected long[] ESTAR2018O525_A1536PageEditionGroupUserId;
	protected int[] ESTAR2018O525_A1544PageId;
	protected long[] ESTAR2018O527_A1536PageEditionGroupUserId;
	protected int[] ESTAR2018O527_A1544PageId;
	protected int[] ESTAR2018O532_A1613MailTypeId;
	protected long[] ESTAR2018O532_A569SecUserId;
	protected int[] ESTAR2018O533_A1613MailTypeId;
	protected long[] ESTAR2018O533_A569SecUserId;
	protected long[] ESTAR2018O537_A569SecUserId;
	protected int[] ESTAR2018O537_A905ServerPrefId;
	protected long[] ESTAR2018O538_A569SecUserId;
	protected int[] ESTAR2018O538_A905ServerPrefId;
	protected int[] ESTAR2018O542_A1102EveId;
	protected long[] ESTAR2018O542_A2136EventTraineeId;
	protected boolean[] ESTAR2018O542_n1102EveId;
	protected int[] ESTAR2018O544_A1102EveId;
	protected long[] ESTAR2018O544_A2136EventTraineeId;
	protected boolean[] ESTAR2018O544_n1102EveId;
	protected int[] ESTAR2018O549_A1100ActId;
	protected long[] ESTAR2018O549_A2241ActNotificationUserId;
	protected int[] ESTAR2018O550_A1100ActId;
	protected long[] ESTAR2018O550_A2241ActNotificationUserId;
	protected int[] ESTAR2018O554_A1100ActId;
	protected long[] ESTAR2018O554_A2270InteresSecUserId;
	protected int[] ESTAR2018O554_A2271OffersNeedsId;
	protected int[] ESTAR2018O556_A1100ActId;
	protected long[] ESTAR2018O556_A2270InteresSecUserId;
	protected int[] ESTAR2018O556_A2271OffersNeedsId;
	/**
	 * Only EmpresaAppLogo has a boolean array beside it; the cover and two logo columns in the
	 * same group do not. The O58 and O62 groups repeat this layout.
	 */
	protected String[] ESTAR2018O55_A2334EmpresaAppLogo;
	protected boolean[] ESTAR2018O55_n2334EmpresaAppLogo;
	protected String[] ESTAR2018O55_A2465EmpresaCover;
	protected String[] ESTAR2018O55_A2990EmpresaLogo;
	protected String[] ESTAR2018O55_A2991EmpresaLogoInicio;
	protected String[] ESTAR2018O58_A2334EmpresaAppLogo;
	protected boolean[] ESTAR2018O58_n2334EmpresaAppLogo;
	protected String[] ESTAR2018O58_A2465EmpresaCover;
	protected String[] ESTAR2018O58_A2990EmpresaLogo;
	protected String[] ESTAR2018O58_A2991EmpresaLogoInicio;
	protected String[] ESTAR2018O62_A2334EmpresaAppLogo;
	protected boolean[] ESTAR2018O62_n2334EmpresaAppLogo;
	protected String[] ESTAR2018O62_A2465EmpresaCover;
	protected String[] ESTAR2018O62_A2990EmpresaLogo;
	protected String[] ESTAR2018O62_A2991EmpresaLogoInicio;
	protected int[] ESTAR2018O561_A2370PostEnterpriceId;
	protected int[] ESTAR2018O561_A2371PostId;
	protected long[] ESTAR2018O561_A2373PostUserToId;
	protected int[] ESTAR2018O562_A2370PostEnterpriceId;
	protected int[] ESTAR2018O562_A2371PostId;
	protected long[] ESTAR2018O562_A2373PostUserToId;
	protected int[] ESTAR2018O566_A2370PostEnterpriceId;
	protected int[] ESTAR2018O566_A2371PostId;
	protected int[] ESTAR2018O566_A2374PostCommentId;
	protected int[] ESTAR2018O568_A2370PostEnterpriceId;
	protected int[] ESTAR2018O568_A2371PostId;
	protected int[] ESTAR2018O568_A2374PostCommentId;
	protected int[] ESTAR2018O573_A2370PostEnterpriceId;
	protected int[] ESTAR2018O573_A2371PostId;
	protected long[] ESTAR2018O573_A2455PostUserLikeId;
	protected int[] ESTAR2018O574_A2370PostEnterpriceId;
	protected int[] ESTAR2018O574_A2371PostId;
	protected long[] ESTAR2018O574_A2455PostUserLikeId;
	protected long[] ESTAR2018O578_A2508ProyectoId;
	protected long[] ESTAR2018O578_A2525ProyectoEquipoId;
	protected long[] ESTAR2018O580_A2508ProyectoId;
	protected long[] ESTAR2018O580_A2525ProyectoEquipoId;
	protected int[] ESTAR2018O585_A1100ActId;
	protected int[] ESTAR2018O585_A1102EveId;
	protected boolean[] ESTAR2018O585_n1102EveId;
	protected long[] ESTAR2018O585_A2610ActivityUserId;
	protected int[] ESTAR2018O587_A1100ActId;
	protected int[] ESTAR2018O587_A1102EveId;
	protected boolean[] ESTAR2018O587_n1102EveId;
	protected long[] ESTAR2018O587_A2610ActivityUserId;
	protected long[] ESTAR2018O592_A2508ProyectoId;
	protected int[] ESTAR2018O592_A2711ProyectoActId;
	protected long[] ESTAR2018O594_A2508ProyectoId;
	protected int[] ESTAR2018O594_A2711ProyectoActId;
	protected long[] ESTAR2018O599_A2741HistProyectoId;
	/**
	 * This is a mutable java.util.Date, as in the log groups. The same column reappears in the
	 * O602, O609 and O611 groups.
	 */
	protected java.util.Date[] ESTAR2018O599_A2742HistProyectoFecha;
	protected String[] ESTAR2018O600_A2744HistProyectoLogo;
	protected long[] ESTAR2018O602_A2741HistProyectoId;
	protected java.util.Date[] ESTAR2018O602_A2742HistProyectoFecha;
	protected String[] ESTAR2018O603_A2744HistProyectoLogo;
	protected String[] ESTAR2018O607_A2744HistProyectoLogo;
	protected long[] ESTAR2018O609_A2736HistProyectoEquipoId;
	protected long[] ESTAR2018O609_A2741HistProyectoId;
	protected java.util.Date[] ESTAR2018O609_A2742HistProyectoFecha;
	protected long[] ESTAR2018O611_A2736HistProyectoEquipoId;
	protected long[] ESTAR2018O611_A2741HistProyectoId;
	protected java.util.Date[] ESTAR2018O611_A2742HistProyectoFecha;
	protected int[] ESTAR2018O616_A1100ActId;
	/**
	 * TCompaniesId and ActId are int, and the logo, video and map columns for these rows are
	 * Strings in the O617, O620 and O624 groups.
	 */
	protected int[] ESTAR2018O616_A2066TCompaniesId;
	protected String[] ESTAR2018O617_A2072TCompaniesLogo;
	protected String[] ESTAR2018O617_A2075TCompaniesVideo;
	protected String[] ESTAR2018O617_A2089TCompaniesMapa;
	protected int[] ESTAR2018O619_A1100ActId;
	protected int[] ESTAR2018O619_A2066TCompaniesId;
	protected String[] ESTAR2018O620_A2072TCompaniesLogo;
	protected String[] ESTAR2018O620_A2075TCompaniesVideo;
	protected String[] ESTAR2018O620_A2089TCompaniesMapa;
	protected String[] ESTAR2018O624_A2072TCompaniesLogo;
	protected String[] ESTAR2018O624_A2075TCompaniesVideo;
	protected String[] ESTAR2018O624_A2089TCompaniesMapa;
	protected int[] ESTAR2018O6_A1100ActId;
	/**
	 * This group adds UserMessageId to the three columns of the O341 group, with the same int and
	 * long types for those three.
	 */
	protected int[] ESTAR2018O71_A2379UserMessageId;
	protected int[] ESTAR2018O71_A2376UserMessageEnterpriceId;
	protected long[] ESTAR2018O71_A2377UserMessageFromId;
	protected long[] ESTAR2018O71_A2378UserMessageToId;
}
