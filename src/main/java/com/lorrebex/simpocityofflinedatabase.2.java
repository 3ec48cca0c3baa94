package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;

/*
 * Per-column buffers (values and null flags) used by the offline database.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Every field here is only declared. Each stays null until code outside this class assigns an
	 * array, so indexing one before that throws NullPointerException. The class is final, so
	 * protected adds no subclass access; it only opens these fields to other classes in package
	 * com.lorrebex.
	 */
	protected boolean[] SIMPOCITYO32_n1988EmpresaDashboardId;
	/**
	 * Fields are in plain ASCII order of their names, not numeric group order. Digits sort before
	 * '_', and shorter digit runs do not sort first, so SIMPOCITYO32_ comes before SIMPOCITYO332_
	 * and SIMPOCITYO396_ comes before SIMPOCITYO3_. Place a new field by that rule, and do not
	 * assume one group's buffers sit together.
	 */
	protected int[] SIMPOCITYO332_A2568TipoComunidadId;
	/**
	 * A newly allocated boolean[] holds only false. Every row's flag stays false until something
	 * sets it, so a flag array is only meaningful once it is written for every row that is read.
	 */
	protected boolean[] SIMPOCITYO332_n2568TipoComunidadId;
	/**
	 * This group declares the same columns with the same element types as the group just above it.
	 * The same pairing repeats through the class, for example 356/358, 363/364 and 599/602.
	 */
	protected int[] SIMPOCITYO334_A2568TipoComunidadId;
	protected boolean[] SIMPOCITYO334_n2568TipoComunidadId;
	protected int[] SIMPOCITYO339_A2376UserMessageEnterpriceId;
	/**
	 * One A-number keeps one element type in every group. For example, A569SecUserId and the other
	 * user ids are always long, and A921EmpresaId is always int. Keep these types matched when
	 * adding a group.
	 */
	protected long[] SIMPOCITYO339_A2377UserMessageFromId;
	protected long[] SIMPOCITYO339_A2378UserMessageToId;
	protected int[] SIMPOCITYO341_A2376UserMessageEnterpriceId;
	protected long[] SIMPOCITYO341_A2377UserMessageFromId;
	protected long[] SIMPOCITYO341_A2378UserMessageToId;
	protected int[] SIMPOCITYO346_A1987EmpresaDashboardEmpresaId;
	/**
	 * A value array and the flag array with the same number and prefix describe the same rows.
	 * When both are filled, give them the same length and read them at the same index.
	 */
	protected int[] SIMPOCITYO346_A1988EmpresaDashboardId;
	protected int[] SIMPOCITYO346_A2035EmpresaDashboardMenuObjetoId;
	/**
	 * A short element holds only -32768..32767. A larger int cast into it wraps, so 40000 is
	 * stored as -25536 (40000 - 65536).
	 */
	protected short[] SIMPOCITYO346_A2041EmpresaDashboardMenuIconoTipo;
	protected boolean[] SIMPOCITYO346_n1988EmpresaDashboardId;
	/**
	 * A newly allocated String[] holds null in every element, not empty strings. Reading an
	 * unfilled row gives null.
	 */
	protected String[] SIMPOCITYO347_A2045EmpresaDashboardMenuIcImg;
	protected int[] SIMPOCITYO349_A1987EmpresaDashboardEmpresaId;
	protected int[] SIMPOCITYO349_A1988EmpresaDashboardId;
	protected int[] SIMPOCITYO349_A2035EmpresaDashboardMenuObjetoId;
	protected short[] SIMPOCITYO349_A2041EmpresaDashboardMenuIconoTipo;
	protected boolean[] SIMPOCITYO349_n1988EmpresaDashboardId;
	protected String[] SIMPOCITYO350_A2045EmpresaDashboardMenuIcImg;
	protected String[] SIMPOCITYO354_A2045EmpresaDashboardMenuIcImg;
	protected int[] SIMPOCITYO356_A2138RoleCode;
	protected int[] SIMPOCITYO356_A921EmpresaId;
	protected boolean[] SIMPOCITYO356_n921EmpresaId;
	protected int[] SIMPOCITYO358_A2138RoleCode;
	protected int[] SIMPOCITYO358_A921EmpresaId;
	protected boolean[] SIMPOCITYO358_n921EmpresaId;
	protected int[] SIMPOCITYO363_A1613MailTypeId;
	protected int[] SIMPOCITYO363_A921EmpresaId;
	protected boolean[] SIMPOCITYO363_n921EmpresaId;
	protected int[] SIMPOCITYO364_A1613MailTypeId;
	protected int[] SIMPOCITYO364_A921EmpresaId;
	protected boolean[] SIMPOCITYO364_n921EmpresaId;
	protected int[] SIMPOCITYO368_A905ServerPrefId;
	protected int[] SIMPOCITYO368_A921EmpresaId;
	protected boolean[] SIMPOCITYO368_n921EmpresaId;
	protected int[] SIMPOCITYO369_A905ServerPrefId;
	protected int[] SIMPOCITYO369_A921EmpresaId;
	protected boolean[] SIMPOCITYO369_n921EmpresaId;
	protected int[] SIMPOCITYO373_A2138RoleCode;
	protected int[] SIMPOCITYO373_A2139RoleEmpresaId;
	protected String[] SIMPOCITYO373_A2140RoleCustomFieldId;
	protected int[] SIMPOCITYO373_A921EmpresaId;
	protected boolean[] SIMPOCITYO373_n921EmpresaId;
	protected int[] SIMPOCITYO375_A2138RoleCode;
	protected int[] SIMPOCITYO375_A2139RoleEmpresaId;
	protected String[] SIMPOCITYO375_A2140RoleCustomFieldId;
	protected int[] SIMPOCITYO375_A921EmpresaId;
	protected boolean[] SIMPOCITYO375_n921EmpresaId;
	protected int[] SIMPOCITYO37_A1987EmpresaDashboardEmpresaId;
	protected int[] SIMPOCITYO37_A1988EmpresaDashboardId;
	protected int[] SIMPOCITYO37_A2027EmpresaDashboardPanelObjetoId;
	protected short[] SIMPOCITYO37_A2033EmpresaDashboardPanelIconoTipo;
	protected boolean[] SIMPOCITYO37_n1988EmpresaDashboardId;
	protected String[] SIMPOCITYO380_A2141CustomFieldId;
	protected int[] SIMPOCITYO380_A921EmpresaId;
	protected boolean[] SIMPOCITYO380_n921EmpresaId;
	protected String[] SIMPOCITYO382_A2141CustomFieldId;
	protected int[] SIMPOCITYO382_A921EmpresaId;
	protected boolean[] SIMPOCITYO382_n921EmpresaId;
	protected long[] SIMPOCITYO387_A2242CustomTagSecUserId;
	protected int[] SIMPOCITYO387_A2243CustomTagCertificateId;
	protected String[] SIMPOCITYO387_A2244CustomTagId;
	protected long[] SIMPOCITYO389_A2242CustomTagSecUserId;
	protected int[] SIMPOCITYO389_A2243CustomTagCertificateId;
	protected String[] SIMPOCITYO389_A2244CustomTagId;
	protected String[] SIMPOCITYO38_A2044EmpresaDashboardPanelIcImg;
	protected long[] SIMPOCITYO394_A2462CommunityNtfId;
	protected long[] SIMPOCITYO396_A2462CommunityNtfId;
	/**
	 * This group name ends its digits right after O3, so '_' places it after every
	 * SIMPOCITYO3<digits>_ field.
	 */
	protected int[] SIMPOCITYO3_A1100ActId;
	protected int[] SIMPOCITYO401_A2481TraduccionId;
	protected int[] SIMPOCITYO401_A921EmpresaId;
	protected boolean[] SIMPOCITYO401_n921EmpresaId;
	protected int[] SIMPOCITYO403_A2481TraduccionId;
	protected int[] SIMPOCITYO403_A921EmpresaId;
	protected boolean[] SIMPOCITYO403_n921EmpresaId;
	protected int[] SIMPOCITYO408_A2487EmailId;
	protected int[] SIMPOCITYO408_A921EmpresaId;
	protected boolean[] SIMPOCITYO408_n921EmpresaId;
	protected int[] SIMPOCITYO40_A1987EmpresaDashboardEmpresaId;
	protected int[] SIMPOCITYO40_A1988EmpresaDashboardId;
	protected int[] SIMPOCITYO40_A2027EmpresaDashboardPanelObjetoId;
	protected short[] SIMPOCITYO40_A2033EmpresaDashboardPanelIconoTipo;
	protected boolean[] SIMPOCITYO40_n1988EmpresaDashboardId;
	protected int[] SIMPOCITYO410_A2487EmailId;
	protected int[] SIMPOCITYO410_A921EmpresaId;
	protected boolean[] SIMPOCITYO410_n921EmpresaId;
	protected long[] SIMPOCITYO415_A2508ProyectoId;
	protected String[] SIMPOCITYO416_A2510ProyectoLogo;
	protected String[] SIMPOCITYO416_A2699ProyectoQrImagen;
	protected long[] SIMPOCITYO418_A2508ProyectoId;
	protected String[] SIMPOCITYO419_A2510ProyectoLogo;
	protected String[] SIMPOCITYO419_A2699ProyectoQrImagen;
	protected String[] SIMPOCITYO41_A2044EmpresaDashboardPanelIcImg;
	protected String[] SIMPOCITYO423_A2510ProyectoLogo;
	protected String[] SIMPOCITYO423_A2699ProyectoQrImagen;
	protected int[] SIMPOCITYO425_A2530ProyectoCategoriaId;
	protected boolean[] SIMPOCITYO425_n2530ProyectoCategoriaId;
	protected int[] SIMPOCITYO427_A2530ProyectoCategoriaId;
	protected boolean[] SIMPOCITYO427_n2530ProyectoCategoriaId;
	protected int[] SIMPOCITYO432_A2774ArchivoInternoId;
	protected int[] SIMPOCITYO432_A2785ArchivoInternoEmpresaId;
	/**
	 * Here and in the other String[] buffers, storing into an element keeps only the reference.
	 * Strings are immutable, so later changes elsewhere cannot alter what a row already holds.
	 */
	protected String[] SIMPOCITYO433_A2777ArchivoInternoBlob;
	protected int[] SIMPOCITYO435_A2774ArchivoInternoId;
	protected int[] SIMPOCITYO435_A2785ArchivoInternoEmpresaId;
	protected String[] SIMPOCITYO436_A2777ArchivoInternoBlob;
	protected String[] SIMPOCITYO440_A2777ArchivoInternoBlob;
	protected int[] SIMPOCITYO442_A2806EmpresaPerfilRoleEmpresaId;
	protected int[] SIMPOCITYO442_A2807EmpresaPerfilRoleCode;
	protected int[] SIMPOCITYO442_A921EmpresaId;
	protected boolean[] SIMPOCITYO442_n921EmpresaId;
	protected int[] SIMPOCITYO444_A2806EmpresaPerfilRoleEmpresaId;
	protected int[] SIMPOCITYO444_A2807EmpresaPerfilRoleCode;
	protected int[] SIMPOCITYO444_A921EmpresaId;
	protected boolean[] SIMPOCITYO444_n921EmpresaId;
	protected int[] SIMPOCITYO449_A2810EmpresaPerfilCampoEmpresaId;
	protected String[] SIMPOCITYO449_A2811EmpresaPerfilCampoId;
	protected int[] SIMPOCITYO449_A921EmpresaId;
	protected boolean[] SIMPOCITYO449_n921EmpresaId;
	protected int[] SIMPOCITYO451_A2810EmpresaPerfilCampoEmpresaId;
	protected String[] SIMPOCITYO451_A2811EmpresaPerfilCampoId;
	protected int[] SIMPOCITYO451_A921EmpresaId;
	protected boolean[] SIMPOCITYO451_n921EmpresaId;
	protected int[] SIMPOCITYO456_A1102EveId;
	protected int[] SIMPOCITYO456_A2829TEve01RoleEmpresaId;
	protected int[] SIMPOCITYO456_A2830TEve01RoleCode;
	protected boolean[] SIMPOCITYO456_n1102EveId;
	protected int[] SIMPOCITYO457_A1102EveId;
	protected int[] SIMPOCITYO457_A2829TEve01RoleEmpresaId;
	protected int[] SIMPOCITYO457_A2830TEve01RoleCode;
	protected boolean[] SIMPOCITYO457_n1102EveId;
	protected String[] SIMPOCITYO45_A2044EmpresaDashboardPanelIcImg;
	protected int[] SIMPOCITYO461_A2906EmpresaSponsorsCategoryId;
	protected int[] SIMPOCITYO461_A921EmpresaId;
	protected boolean[] SIMPOCITYO461_n921EmpresaId;
	protected int[] SIMPOCITYO463_A2906EmpresaSponsorsCategoryId;
	protected int[] SIMPOCITYO463_A921EmpresaId;
	protected boolean[] SIMPOCITYO463_n921EmpresaId;
	protected String[] SIMPOCITYO468_A2141CustomFieldId;
	protected int[] SIMPOCITYO468_A2886RelatedCustomFieldEmpresaId;
	protected String[] SIMPOCITYO468_A2887RelatedCustomFieldId;
	protected int[] SIMPOCITYO468_A921EmpresaId;
	protected boolean[] SIMPOCITYO468_n921EmpresaId;
	protected String[] SIMPOCITYO470_A2141CustomFieldId;
	protected int[] SIMPOCITYO470_A2886RelatedCustomFieldEmpresaId;
	protected String[] SIMPOCITYO470_A2887RelatedCustomFieldId;
	protected int[] SIMPOCITYO470_A921EmpresaId;
	protected boolean[] SIMPOCITYO470_n921EmpresaId;
	protected int[] SIMPOCITYO475_A2949FPId;
	protected boolean[] SIMPOCITYO475_n2949FPId;
	protected int[] SIMPOCITYO477_A2949FPId;
	protected boolean[] SIMPOCITYO477_n2949FPId;
	protected int[] SIMPOCITYO47_A2200LogLocalId;
	protected int[] SIMPOCITYO482_A2949FPId;
	protected int[] SIMPOCITYO482_A2954FPCampoEmpresaId;
	protected String[] SIMPOCITYO482_A2955FPCampoId;
	protected boolean[] SIMPOCITYO482_n2949FPId;
	protected int[] SIMPOCITYO484_A2949FPId;
	protected int[] SIMPOCITYO484_A2954FPCampoEmpresaId;
	protected String[] SIMPOCITYO484_A2955FPCampoId;
	protected boolean[] SIMPOCITYO484_n2949FPId;
	protected int[] SIMPOCITYO489_A3127SegmentacionId;
	protected int[] SIMPOCITYO491_A3127SegmentacionId;
	protected int[] SIMPOCITYO496_A1100ActId;
	protected int[] SIMPOCITYO496_A2066TCompaniesId;
	protected String[] SIMPOCITYO497_A2072TCompaniesLogo;
	protected String[] SIMPOCITYO497_A2075TCompaniesVideo;
	protected String[] SIMPOCITYO497_A2089TCompaniesMapa;
	protected int[] SIMPOCITYO499_A1100ActId;
	protected int[] SIMPOCITYO499_A2066TCompaniesId;
	protected int[] SIMPOCITYO49_A2200LogLocalId;
	protected String[] SIMPOCITYO4_A1160ActMainImage;
	protected String[] SIMPOCITYO4_A1268ActHdrImage;
	protected String[] SIMPOCITYO4_A1271ActImgBGround;
	protected String[] SIMPOCITYO4_A1278ActLogo;
	protected String[] SIMPOCITYO4_A1318AtcRegBRCIcon;
	protected String[] SIMPOCITYO4_A1914ActSymposiaBanner;
	protected String[] SIMPOCITYO4_A2317ActVideoPresentacion;
	/**
	 * This is the only flag in group 4, and it pairs with A1914ActSymposiaBanner. The other image
	 * columns of that group have no null flag here.
	 */
	protected boolean[] SIMPOCITYO4_n1914ActSymposiaBanner;
	protected String[] SIMPOCITYO500_A2072TCompaniesLogo;
	protected String[] SIMPOCITYO500_A2075TCompaniesVideo;
	protected String[] SIMPOCITYO500_A2089TCompaniesMapa;
	protected String[] SIMPOCITYO504_A2072TCompaniesLogo;
	protected String[] SIMPOCITYO504_A2075TCompaniesVideo;
	protected String[] SIMPOCITYO504_A2089TCompaniesMapa;
	protected int[] SIMPOCITYO506_A560SecRoleId;
	protected long[] SIMPOCITYO506_A569SecUserId;
	protected int[] SIMPOCITYO507_A560SecRoleId;
	protected long[] SIMPOCITYO507_A569SecUserId;
	protected int[] SIMPOCITYO511_A1137CertificateId;
	protected long[] SIMPOCITYO511_A569SecUserId;
	protected int[] SIMPOCITYO513_A1137CertificateId;
	protected long[] SIMPOCITYO513_A569SecUserId;
	protected int[] SIMPOCITYO518_A1527GroupId;
	protected long[] SIMPOCITYO518_A1529GroupUserId;
	protected int[] SIMPOCITYO520_A1527GroupId;
	protected long[] SIMPOCITYO520_A1529GroupUserId;
	protected long[] SIMPOCITYO525_A1536PageEditionGroupUserId;
	protected int[] SIMPOCITYO525_A1544PageId;
	protected long[] SIMPOCITYO527_A1536PageEditionGroupUserId;
	protected int[] SIMPOCITYO527_A1544PageId;
	protected int[] SIMPOCITYO532_A1613MailTypeId;
	protected long[] SIMPOCITYO532_A569SecUserId;
	protected int[] SIMPOCITYO533_A1613MailTypeId;
	protected long[] SIMPOCITYO533_A569SecUserId;
	protected long[] SIMPOCITYO537_A569SecUserId;
	protected int[] SIMPOCITYO537_A905ServerPrefId;
	protected long[] SIMPOCITYO538_A569SecUserId;
	protected int[] SIMPOCITYO538_A905ServerPrefId;
	protected int[] SIMPOCITYO542_A1102EveId;
	protected long[] SIMPOCITYO542_A2136EventTraineeId;
	protected boolean[] SIMPOCITYO542_n1102EveId;
	protected int[] SIMPOCITYO544_A1102EveId;
	protected long[] SIMPOCITYO544_A2136EventTraineeId;
	protected boolean[] SIMPOCITYO544_n1102EveId;
	protected int[] SIMPOCITYO549_A1100ActId;
	protected long[] SIMPOCITYO549_A2241ActNotificationUserId;
	protected int[] SIMPOCITYO54_A1944DeviceUsersId;
	protected int[] SIMPOCITYO550_A1100ActId;
	protected long[] SIMPOCITYO550_A2241ActNotificationUserId;
	protected int[] SIMPOCITYO554_A1100ActId;
	protected long[] SIMPOCITYO554_A2270InteresSecUserId;
	protected int[] SIMPOCITYO554_A2271OffersNeedsId;
	protected int[] SIMPOCITYO556_A1100ActId;
	protected long[] SIMPOCITYO556_A2270InteresSecUserId;
	protected int[] SIMPOCITYO556_A2271OffersNeedsId;
	protected int[] SIMPOCITYO561_A2370PostEnterpriceId;
	protected int[] SIMPOCITYO561_A2371PostId;
	protected long[] SIMPOCITYO561_A2373PostUserToId;
	protected int[] SIMPOCITYO562_A2370PostEnterpriceId;
	protected int[] SIMPOCITYO562_A2371PostId;
	protected long[] SIMPOCITYO562_A2373PostUserToId;
	protected int[] SIMPOCITYO566_A2370PostEnterpriceId;
	protected int[] SIMPOCITYO566_A2371PostId;
	protected int[] SIMPOCITYO566_A2374PostCommentId;
	protected int[] SIMPOCITYO568_A2370PostEnterpriceId;
	protected int[] SIMPOCITYO568_A2371PostId;
	protected int[] SIMPOCITYO568_A2374PostCommentId;
	protected int[] SIMPOCITYO56_A1944DeviceUsersId;
	protected int[] SIMPOCITYO573_A2370PostEnterpriceId;
	protected int[] SIMPOCITYO573_A2371PostId;
	protected long[] SIMPOCITYO573_A2455PostUserLikeId;
	protected int[] SIMPOCITYO574_A2370PostEnterpriceId;
	protected int[] SIMPOCITYO574_A2371PostId;
	protected long[] SIMPOCITYO574_A2455PostUserLikeId;
	protected long[] SIMPOCITYO578_A2508ProyectoId;
	protected long[] SIMPOCITYO578_A2525ProyectoEquipoId;
	protected long[] SIMPOCITYO580_A2508ProyectoId;
	protected long[] SIMPOCITYO580_A2525ProyectoEquipoId;
	protected int[] SIMPOCITYO585_A1100ActId;
	protected int[] SIMPOCITYO585_A1102EveId;
	protected long[] SIMPOCITYO585_A2610ActivityUserId;
	protected boolean[] SIMPOCITYO585_n1102EveId;
	protected int[] SIMPOCITYO587_A1100ActId;
	protected int[] SIMPOCITYO587_A1102EveId;
	protected long[] SIMPOCITYO587_A2610ActivityUserId;
	protected boolean[] SIMPOCITYO587_n1102EveId;
	protected long[] SIMPOCITYO592_A2508ProyectoId;
	protected int[] SIMPOCITYO592_A2711ProyectoActId;
	protected long[] SIMPOCITYO594_A2508ProyectoId;
	protected int[] SIMPOCITYO594_A2711ProyectoActId;
	protected long[] SIMPOCITYO599_A2741HistProyectoId;
	/**
	 * A Date[] element stores a reference to a mutable Date. If the source object is later changed
	 * with setTime, the buffered row changes too, unless a separate copy was stored.
	 */
	protected java.util.Date[] SIMPOCITYO599_A2742HistProyectoFecha;
	protected String[] SIMPOCITYO600_A2744HistProyectoLogo;
	protected long[] SIMPOCITYO602_A2741HistProyectoId;
	protected java.util.Date[] SIMPOCITYO602_A2742HistProyectoFecha;
	protected String[] SIMPOCITYO603_A2744HistProyectoLogo;
	protected String[] SIMPOCITYO607_A2744HistProyectoLogo;
	protected long[] SIMPOCITYO609_A2736HistProyectoEquipoId;
	protected long[] SIMPOCITYO609_A2741HistProyectoId;
	protected java.util.Date[] SIMPOCITYO609_A2742HistProyectoFecha;
	protected long[] SIMPOCITYO611_A2736HistProyectoEquipoId;
	protected long[] SIMPOCITYO611_A2741HistProyectoId;
	protected java.util.Date[] SIMPOCITYO611_A2742HistProyectoFecha;
	/**
	 * AccesoId is short in groups 616 and 619, unlike the int ids around it. Values outside the
	 * short range cannot be buffered here without wrapping.
	 */
	protected short[] SIMPOCITYO616_A2640AccesoId;
	protected String[] SIMPOCITYO617_A2643AccesoIcono;
	protected short[] SIMPOCITYO619_A2640AccesoId;
	protected int[] SIMPOCITYO61_A921EmpresaId;
	protected boolean[] SIMPOCITYO61_n921EmpresaId;
	protected String[] SIMPOCITYO620_A2643AccesoIcono;
	protected String[] SIMPOCITYO624_A2643AccesoIcono;
	protected String[] SIMPOCITYO62_A2334EmpresaAppLogo;
	protected String[] SIMPOCITYO62_A2465EmpresaCover;
	protected String[] SIMPOCITYO62_A2990EmpresaLogo;
	protected String[] SIMPOCITYO62_A2991EmpresaLogoInicio;
	protected boolean[] SIMPOCITYO62_n2334EmpresaAppLogo;
	protected int[] SIMPOCITYO64_A921EmpresaId;
	protected boolean[] SIMPOCITYO64_n921EmpresaId;
	protected String[] SIMPOCITYO65_A2334EmpresaAppLogo;
	protected String[] SIMPOCITYO65_A2465EmpresaCover;
	protected String[] SIMPOCITYO65_A2990EmpresaLogo;
	protected String[] SIMPOCITYO65_A2991EmpresaLogoInicio;
	protected boolean[] SIMPOCITYO65_n2334EmpresaAppLogo;
	protected String[] SIMPOCITYO69_A2334EmpresaAppLogo;
	protected String[] SIMPOCITYO69_A2465EmpresaCover;
	protected String[] SIMPOCITYO69_A2990EmpresaLogo;
	protected String[] SIMPOCITYO69_A2991EmpresaLogoInicio;
	protected boolean[] SIMPOCITYO69_n2334EmpresaAppLogo;
	protected int[] SIMPOCITYO6_A1100ActId;
	protected int[] SIMPOCITYO71_A1918LogAPPEmpresaId;
	protected int[] SIMPOCITYO71_A1920LogAPPSecUserId;
	protected java.util.Date[] SIMPOCITYO71_A1921LogAPPDateTime;
	/**
	 * Group 71 mixes element types for its ids: A1924LogAPPId is long, while A1918LogAPPEmpresaId
	 * and A1920LogAPPSecUserId are int. Keep each column's array type when filling rows.
	 */
	protected long[] SIMPOCITYO71_A1924LogAPPId;

}
