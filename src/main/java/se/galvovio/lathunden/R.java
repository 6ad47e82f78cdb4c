package se.galvovio.lathunden;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int iconBackground = 0x7f050078;
        public static int splashscreen_background = 0x7f050318;
        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icons_cmp = 0x7f07007a;
        public static int assets_icons_cmpg = 0x7f07007b;
        public static int assets_icons_cmpgm = 0x7f07007c;
        public static int assets_icons_ikoner_0000_lm_m = 0x7f07007d;
        public static int assets_icons_ikoner_0002_fargatgang = 0x7f07007e;
        public static int assets_icons_ikoner_0003_virkeskvaliteter = 0x7f07007f;
        public static int assets_icons_ikoner_0004_dimensionering = 0x7f070080;
        public static int assets_icons_ikoner_0005_sortiment = 0x7f070081;
        public static int assets_icons_ikoner_0006_traradhuset = 0x7f070082;
        public static int assets_icons_ikoner_0007_traskydd = 0x7f070083;
        public static int assets_icons_ikoner_0008_verkytyg = 0x7f070084;
        public static int assets_icons_ikoner_0009_malfuktkvot = 0x7f070085;
        public static int assets_icons_skruv = 0x7f070086;
        public static int assets_icons_spik = 0x7f070087;
        public static int assets_images_dimensionering_dimensionering_barlinor_konstruktionsvirke_ett_fack_altan = 0x7f070088;
        public static int assets_images_dimensionering_dimensionering_barlinor_konstruktionsvirke_tva_fack_altan_v2 = 0x7f070089;
        public static int assets_images_dimensionering_dimensionering_barlinor_limtra_ett_fack_altan = 0x7f07008a;
        public static int assets_images_dimensionering_dimensionering_barlinor_limtra_tva_fack_altan_v2 = 0x7f07008b;
        public static int assets_images_dimensionering_dimensionering_golvbalkar_lattbalk_ett_fack_bostad = 0x7f07008c;
        public static int assets_images_dimensionering_dimensionering_golvbalkar_lattbalk_tva_fack_bostad = 0x7f07008d;
        public static int assets_images_dimensionering_dimensionering_golvbalkar_limtra_ett_fack_bostad = 0x7f07008e;
        public static int assets_images_dimensionering_dimensionering_golvbalkar_limtra_tva_fack_bostad = 0x7f07008f;
        public static int assets_images_dimensionering_dimensionering_golvbjalkar_konstruktionsvirke_ett_fack_altan = 0x7f070090;
        public static int assets_images_dimensionering_dimensionering_golvbjalkar_konstruktionsvirke_ett_fack_bostad = 0x7f070091;
        public static int assets_images_dimensionering_dimensionering_golvbjalkar_konstruktionsvirke_tva_fack_altan = 0x7f070092;
        public static int assets_images_dimensionering_dimensionering_golvbjalkar_konstruktionsvirke_tva_fack_bostad = 0x7f070093;
        public static int assets_images_dimensionering_dimensionering_lattbalk_liv_info = 0x7f070094;
        public static int assets_images_dimensionering_dimensionering_ramverkstakstol_taklutning_tungt_yttertak_45_v2 = 0x7f070095;
        public static int assets_images_dimensionering_dimensionering_takbalkar_limtra_ett_fack_latt_yttertak = 0x7f070096;
        public static int assets_images_dimensionering_dimensionering_takbalkar_limtra_tva_fack_latt_yttertak = 0x7f070097;
        public static int assets_images_dimensionering_dimensionering_takbjalkar_konstruktionsvirke_ett_fack_latt_yttertak = 0x7f070098;
        public static int assets_images_dimensionering_dimensionering_takbjalkar_konstruktionsvirke_tva_fack_latt_yttertak = 0x7f070099;
        public static int assets_images_dimensionering_dimensionering_takbjalkar_lattbalk_ett_fack = 0x7f07009a;
        public static int assets_images_dimensionering_dimensionering_takbjalkar_lattbalk_tva_fack = 0x7f07009b;
        public static int assets_images_dimensionering_dimensionering_wtakstol_taklutning_tungt_yttertak_14_v2 = 0x7f07009c;
        public static int assets_images_dimensionering_dimensionering_wtakstol_taklutning_tungt_yttertak_27_v2 = 0x7f07009d;
        public static int assets_images_dimensionering_snowzones = 0x7f07009e;
        public static int assets_images_home_bottom = 0x7f07009f;
        public static int assets_images_home_lathunden = 0x7f0700a0;
        public static int assets_images_info = 0x7f0700a1;
        public static int assets_images_info_lathunden = 0x7f0700a2;
        public static int assets_images_logo_orange_svarttext = 0x7f0700a3;
        public static int assets_images_malytfuktkvot_malfuktskvot_1 = 0x7f0700a4;
        public static int assets_images_malytfuktkvot_malfuktskvot_2 = 0x7f0700a5;
        public static int assets_images_malytfuktkvot_malfuktskvot_3 = 0x7f0700a6;
        public static int assets_images_malytfuktkvot_malfuktskvot_4 = 0x7f0700a7;
        public static int assets_images_malytfuktkvot_ytfuktkvot = 0x7f0700a8;
        public static int assets_images_publikationer_avt = 0x7f0700a9;
        public static int assets_images_publikationer_dat1 = 0x7f0700aa;
        public static int assets_images_publikationer_dat2 = 0x7f0700ab;
        public static int assets_images_publikationer_dat3 = 0x7f0700ac;
        public static int assets_images_publikationer_dul = 0x7f0700ad;
        public static int assets_images_publikationer_fkl = 0x7f0700ae;
        public static int assets_images_publikationer_fph = 0x7f0700af;
        public static int assets_images_publikationer_ghs = 0x7f0700b0;
        public static int assets_images_publikationer_gklt = 0x7f0700b1;
        public static int assets_images_publikationer_hlr = 0x7f0700b2;
        public static int assets_images_publikationer_hs = 0x7f0700b3;
        public static int assets_images_publikationer_hvr = 0x7f0700b4;
        public static int assets_images_publikationer_klh = 0x7f0700b5;
        public static int assets_images_publikationer_lat = 0x7f0700b6;
        public static int assets_images_publikationer_lh1 = 0x7f0700b7;
        public static int assets_images_publikationer_lh2 = 0x7f0700b8;
        public static int assets_images_publikationer_lh3 = 0x7f0700b9;
        public static int assets_images_publikationer_lh4 = 0x7f0700ba;
        public static int assets_images_publikationer_lpg = 0x7f0700bb;
        public static int assets_images_publikationer_mt = 0x7f0700bc;
        public static int assets_images_publikationer_snh = 0x7f0700bd;
        public static int assets_images_publikationer_th = 0x7f0700be;
        public static int assets_images_publikationer_tpt = 0x7f0700bf;
        public static int assets_images_publikationer_trhaff = 0x7f0700c0;
        public static int assets_images_publikationer_ykl = 0x7f0700c1;
        public static int assets_images_sortiment_sortiment_ibalk_typ_h = 0x7f0700c2;
        public static int assets_images_sortiment_sortiment_ibalk_typ_hb = 0x7f0700c3;
        public static int assets_images_sortiment_sortiment_ibalk_typ_hi = 0x7f0700c4;
        public static int assets_images_sortiment_sortiment_ibalk_typ_r = 0x7f0700c5;
        public static int assets_images_sortiment_sortiment_ibalk_typ_s = 0x7f0700c6;
        public static int assets_images_sortiment_sortiment_invandig_allmoge_41_2 = 0x7f0700c7;
        public static int assets_images_sortiment_sortiment_invandig_parl_41_1 = 0x7f0700c8;
        public static int assets_images_sortiment_sortiment_invandig_spontadfas_40_2 = 0x7f0700c9;
        public static int assets_images_sortiment_sortiment_invandig_spontadrak_40_1 = 0x7f0700ca;
        public static int assets_images_sortiment_sortiment_limtra_balkar_46_2 = 0x7f0700cb;
        public static int assets_images_sortiment_sortiment_limtra_liggande_ytterpanel_47_2 = 0x7f0700cc;
        public static int assets_images_sortiment_sortiment_limtra_staende_ytterpanel_47_1 = 0x7f0700cd;
        public static int assets_images_sortiment_sortiment_lister_allmogefoder_42_3 = 0x7f0700ce;
        public static int assets_images_sortiment_sortiment_lister_allmogesockel_43_1 = 0x7f0700cf;
        public static int assets_images_sortiment_sortiment_lister_allmogetak_44_2 = 0x7f0700d0;
        public static int assets_images_sortiment_sortiment_lister_foglist_44_3 = 0x7f0700d1;
        public static int assets_images_sortiment_sortiment_lister_halkal_44_1 = 0x7f0700d2;
        public static int assets_images_sortiment_sortiment_lister_hornlist_45_1 = 0x7f0700d3;
        public static int assets_images_sortiment_sortiment_lister_klack_42_2 = 0x7f0700d4;
        public static int assets_images_sortiment_sortiment_lister_kvartslist_45_3 = 0x7f0700d5;
        public static int assets_images_sortiment_sortiment_lister_liksidig_42_1 = 0x7f0700d6;
        public static int assets_images_sortiment_sortiment_lister_rundstav_45_4 = 0x7f0700d7;
        public static int assets_images_sortiment_sortiment_lister_skugglist21_43_2 = 0x7f0700d8;
        public static int assets_images_sortiment_sortiment_lister_skugglist33_43_3 = 0x7f0700d9;
        public static int assets_images_sortiment_sortiment_lister_skugglist43_43_4 = 0x7f0700da;
        public static int assets_images_sortiment_sortiment_lister_smyglist_44_4 = 0x7f0700db;
        public static int assets_images_sortiment_sortiment_lister_sockel_42_4 = 0x7f0700dc;
        public static int assets_images_sortiment_sortiment_lister_trekantlist_45_2 = 0x7f0700dd;
        public static int assets_images_sortiment_sortiment_panelrador_hattlakt_56 = 0x7f0700de;
        public static int assets_images_sortiment_sortiment_traprofil_falsad_enkelfas_55 = 0x7f0700df;
        public static int assets_images_sortiment_sortiment_traprofil_gjutlist_32_1 = 0x7f0700e0;
        public static int assets_images_sortiment_sortiment_traprofil_handledare_120 = 0x7f0700e1;
        public static int assets_images_sortiment_sortiment_traprofil_handledare_145 = 0x7f0700e2;
        public static int assets_images_sortiment_sortiment_traprofil_hyvlat_31_2 = 0x7f0700e3;
        public static int assets_images_sortiment_sortiment_traprofil_planhyvlat_33_1 = 0x7f0700e4;
        public static int assets_images_sortiment_sortiment_traprofil_raspont_34_2 = 0x7f0700e5;
        public static int assets_images_sortiment_sortiment_traprofil_rillad_trall_120_51 = 0x7f0700e6;
        public static int assets_images_sortiment_sortiment_traprofil_rillad_trall_145_52 = 0x7f0700e7;
        public static int assets_images_sortiment_sortiment_traprofil_sagat_31_1 = 0x7f0700e8;
        public static int assets_images_sortiment_sortiment_traprofil_staketlakt_50 = 0x7f0700e9;
        public static int assets_images_sortiment_sortiment_traprofil_staketregel = 0x7f0700ea;
        public static int assets_images_sortiment_sortiment_traprofil_trall_33_2 = 0x7f0700eb;
        public static int assets_images_sortiment_sortiment_traprofil_trekant_32_2 = 0x7f0700ec;
        public static int assets_images_sortiment_sortiment_utvandig_allmoge_37_2 = 0x7f0700ed;
        public static int assets_images_sortiment_sortiment_utvandig_dubbelfas_39_1 = 0x7f0700ee;
        public static int assets_images_sortiment_sortiment_utvandig_enkelfas_35_2 = 0x7f0700ef;
        public static int assets_images_sortiment_sortiment_utvandig_fasad_38_1 = 0x7f0700f0;
        public static int assets_images_sortiment_sortiment_utvandig_fasad_sparpanel = 0x7f0700f1;
        public static int assets_images_sortiment_sortiment_utvandig_fjall_36_2 = 0x7f0700f2;
        public static int assets_images_sortiment_sortiment_utvandig_lock_37_1 = 0x7f0700f3;
        public static int assets_images_sortiment_sortiment_utvandig_spontad_36_1 = 0x7f0700f4;
        public static int assets_images_sortiment_sortiment_utvandig_stockpanel_39_2 = 0x7f0700f5;
        public static int assets_images_sortiment_sortiment_utvandiga_panelbrador_fasad_dubbelfas_60 = 0x7f0700f6;
        public static int assets_images_sortiment_sortiment_utvandiga_panelbrador_med_raka_kantert_58 = 0x7f0700f7;
        public static int assets_images_sortiment_sortiment_utvandiga_panelbrador_ytterpanelbrada_54 = 0x7f0700f8;
        public static int assets_images_sortiment_sortiment_utvandiga_panelbrador_ytterpanelbrada_staende_54 = 0x7f0700f9;
        public static int assets_images_sortiment_sortiment_utvandiga_panelbrador_ytterpanellakt_58 = 0x7f0700fa;
        public static int assets_images_spikskruv_ankarskruv = 0x7f0700fb;
        public static int assets_images_spikskruv_ankarspik = 0x7f0700fc;
        public static int assets_images_spikskruv_dubbelhuvadspik = 0x7f0700fd;
        public static int assets_images_spikskruv_dyckert = 0x7f0700fe;
        public static int assets_images_spikskruv_fransktrakruv = 0x7f0700ff;
        public static int assets_images_spikskruv_huggenraffladdyckert = 0x7f070100;
        public static int assets_images_spikskruv_huggenspik = 0x7f070101;
        public static int assets_images_spikskruv_kamspik = 0x7f070102;
        public static int assets_images_spikskruv_klammerspik = 0x7f070103;
        public static int assets_images_spikskruv_lackeradtradspik = 0x7f070104;
        public static int assets_images_spikskruv_panelochlistskruv = 0x7f070105;
        public static int assets_images_spikskruv_panelspik = 0x7f070106;
        public static int assets_images_spikskruv_pappspik = 0x7f070107;
        public static int assets_images_spikskruv_rostfridyckert = 0x7f070108;
        public static int assets_images_spikskruv_rostfrikamspik = 0x7f070109;
        public static int assets_images_spikskruv_rostfripanelspik = 0x7f07010a;
        public static int assets_images_spikskruv_rostfritradspik = 0x7f07010b;
        public static int assets_images_spikskruv_skruvmedmutterochbricka = 0x7f07010c;
        public static int assets_images_spikskruv_slagspik = 0x7f07010d;
        public static int assets_images_spikskruv_spanskiveochtrafiberskruv = 0x7f07010e;
        public static int assets_images_spikskruv_trabyggnadsskruv = 0x7f07010f;
        public static int assets_images_spikskruv_tradspik = 0x7f070110;
        public static int assets_images_spikskruv_trallochpanelskruv = 0x7f070111;
        public static int assets_images_spikskruv_universalskruv = 0x7f070112;
        public static int assets_images_traexpert_logga_search = 0x7f070113;
        public static int assets_images_traskyddsklasser_oversikttraskydd = 0x7f070114;
        public static int assets_images_traskyddsklasser_traskyddsklass1_v3 = 0x7f070115;
        public static int assets_images_traskyddsklasser_traskyddsklass2 = 0x7f070116;
        public static int assets_images_traskyddsklasser_traskyddsklass3 = 0x7f070117;
        public static int assets_images_verktyg_tool_angle = 0x7f070118;
        public static int assets_images_verktyg_tool_area_attahorning = 0x7f070119;
        public static int assets_images_verktyg_tool_area_circle = 0x7f07011a;
        public static int assets_images_verktyg_tool_area_parabelyta = 0x7f07011b;
        public static int assets_images_verktyg_tool_area_parallellogram = 0x7f07011c;
        public static int assets_images_verktyg_tool_area_parallelltrapets = 0x7f07011d;
        public static int assets_images_verktyg_tool_area_rektangel = 0x7f07011e;
        public static int assets_images_verktyg_tool_area_sexhorning = 0x7f07011f;
        public static int assets_images_verktyg_tool_area_triangle = 0x7f070120;
        public static int assets_images_verktyg_tool_egyptisk = 0x7f070121;
        public static int assets_images_verktyg_tool_inclination = 0x7f070122;
        public static int assets_images_verktyg_tool_pythagoras = 0x7f070123;
        public static int assets_images_verktyg_tool_vol_attahorning = 0x7f070124;
        public static int assets_images_verktyg_tool_vol_cone = 0x7f070125;
        public static int assets_images_verktyg_tool_vol_cube = 0x7f070126;
        public static int assets_images_verktyg_tool_vol_cylinder = 0x7f070127;
        public static int assets_images_verktyg_tool_vol_hemisphere = 0x7f070128;
        public static int assets_images_verktyg_tool_vol_parabolicvolume = 0x7f070129;
        public static int assets_images_verktyg_tool_vol_parallellogram = 0x7f07012a;
        public static int assets_images_verktyg_tool_vol_parallelltrapets = 0x7f07012b;
        public static int assets_images_verktyg_tool_vol_prisma = 0x7f07012c;
        public static int assets_images_verktyg_tool_vol_sexhorning = 0x7f07012d;
        public static int assets_images_verktyg_tool_vol_sphere = 0x7f07012e;
        public static int assets_images_virkesatgang_virkesatgang_hyvlat = 0x7f07012f;
        public static int assets_images_virkesatgang_virkesatgang_lockpanel_locklaktspanel_v2 = 0x7f070130;
        public static int assets_images_virkesatgang_virkesatgang_reglar = 0x7f070131;
        public static int assets_images_virkesatgang_virkesatgang_sagat = 0x7f070132;
        public static int assets_images_virkesatgang_virkesatgang_spontat = 0x7f070133;
        public static int assets_images_virkesatgang_virkesatgang_staket_v2 = 0x7f070134;
        public static int assets_images_virkesatgang_virkesatgang_trall = 0x7f070135;
        public static int assets_images_virkeskvaliteter_ovrig_info_kvalitetsklasser = 0x7f070136;
        public static int assets_images_virkeskvaliteter_ovrig_info_vanliga_travaror = 0x7f070137;
        public static int assets_images_virkeskvaliteter_virkeskvaliteter2 = 0x7f070138;
        public static int assets_images_webbplatser_byggbeskrivningar800px = 0x7f070139;
        public static int assets_images_webbplatser_svenskttra800px = 0x7f07013a;
        public static int assets_images_webbplatser_traguiden800px = 0x7f07013b;
        public static int assets_images_webbplatser_traprodukter800px = 0x7f07013c;
        public static int assets_images_webbplatser_traradhuset800px = 0x7f07013d;
        public static int assets_maplogos_logo_11 = 0x7f07013e;
        public static int assets_maplogos_logo_12 = 0x7f07013f;
        public static int assets_maplogos_logo_13 = 0x7f070140;
        public static int assets_maplogos_logo_32 = 0x7f070141;
        public static int assets_mapmarkers_beijer_marker = 0x7f070142;
        public static int assets_mapmarkers_map_marker_0 = 0x7f070143;
        public static int assets_mapmarkers_map_marker_11 = 0x7f070144;
        public static int assets_mapmarkers_map_marker_12 = 0x7f070145;
        public static int assets_mapmarkers_map_marker_13 = 0x7f070146;
        public static int assets_mapmarkers_map_marker_16 = 0x7f070147;
        public static int assets_mapmarkers_map_marker_18 = 0x7f070148;
        public static int assets_mapmarkers_map_marker_19 = 0x7f070149;
        public static int assets_mapmarkers_map_marker_26 = 0x7f07014a;
        public static int ic_launcher_background = 0x7f070186;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0701cf;
        public static int node_modules_exporouter_assets_error = 0x7f0701d0;
        public static int node_modules_exporouter_assets_file = 0x7f0701d1;
        public static int node_modules_exporouter_assets_forward = 0x7f0701d2;
        public static int node_modules_exporouter_assets_pkg = 0x7f0701d3;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0701d4;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0701d5;
        public static int node_modules_reactnativeimageplaceholder_images_emptyimage = 0x7f0701d6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0701d7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0701d8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0701d9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0701da;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0701db;
        public static int rn_edit_text_material = 0x7f0701f1;
        public static int splashscreen_logo = 0x7f0701f6;
        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0044;
        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_robotobold = 0x7f100000;
        public static int assets_fonts_robotobolditalic = 0x7f100001;
        public static int assets_fonts_robotoregular = 0x7f100002;
        public static int assets_fonts_spacemonoregular = 0x7f100003;
        public static int keep = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100018;
        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_runtime_version = 0x7f11006c;
        public static int expo_splash_screen_resize_mode = 0x7f11006d;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11006e;
        public static int expo_system_ui_user_interface_style = 0x7f11006f;
        public static int gcm_defaultSenderId = 0x7f110077;
        public static int google_api_key = 0x7f110078;
        public static int google_app_id = 0x7f110079;
        public static int google_crash_reporting_api_key = 0x7f11007a;
        public static int google_storage_bucket = 0x7f11007b;
        public static int project_id = 0x7f1100f4;
        public static int react_native_dev_server_ip = 0x7f1100f8;
        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120224;
        private style() {
        }
    }
}
