package com.solvobex.claudiafitness;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int primary_dark = 0x7f060311;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_stat_onesignal_default = 0x7f080117;

        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801a0;

        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801a1;

        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801a2;

        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801a3;

        public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f0801a4;

        public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f0801a5;

        public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f0801a6;

        public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f0801a7;

        public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f0801a8;

        public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f0801a9;

        public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f0801aa;

        public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f0801ab;

        public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f0801ac;

        public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f0801ad;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801ae;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801af;

        public static int rn_edit_text_material = 0x7f0801c4;

        public static int screen = 0x7f0801c5;

        public static int src_assets_images_bg_comunitybg = 0x7f0801c6;

        public static int src_assets_images_blur_activityfree = 0x7f0801c7;

        public static int src_assets_images_blur_cardio = 0x7f0801c8;

        public static int src_assets_images_blur_form = 0x7f0801c9;

        public static int src_assets_images_blur_metrics = 0x7f0801ca;

        public static int src_assets_images_blur_video = 0x7f0801cb;

        public static int src_assets_images_blur_workout = 0x7f0801cc;

        public static int src_assets_images_creditcard_creditcard = 0x7f0801cd;

        public static int src_assets_images_emptystate_de_appointments = 0x7f0801ce;

        public static int src_assets_images_emptystate_de_bookingsempty = 0x7f0801cf;

        public static int src_assets_images_emptystate_de_emptycards = 0x7f0801d0;

        public static int src_assets_images_emptystate_de_emptyevolution = 0x7f0801d1;

        public static int src_assets_images_emptystate_de_emptyevolutionpictures = 0x7f0801d2;

        public static int src_assets_images_emptystate_de_emptysessions = 0x7f0801d3;

        public static int src_assets_images_emptystate_de_emptystatevideos = 0x7f0801d4;

        public static int src_assets_images_emptystate_de_historicproductempty = 0x7f0801d5;

        public static int src_assets_images_emptystate_de_productsempty = 0x7f0801d6;

        public static int src_assets_images_emptystate_de_shopplansempty = 0x7f0801d7;

        public static int src_assets_images_emptystate_en_appointments = 0x7f0801d8;

        public static int src_assets_images_emptystate_en_bookingsempty = 0x7f0801d9;

        public static int src_assets_images_emptystate_en_emptypaymentmethod = 0x7f0801da;

        public static int src_assets_images_emptystate_en_emptystatevideos = 0x7f0801db;

        public static int src_assets_images_emptystate_en_evolutionprofile = 0x7f0801dc;

        public static int src_assets_images_emptystate_en_historicproductsempty = 0x7f0801dd;

        public static int src_assets_images_emptystate_en_picturesempty = 0x7f0801de;

        public static int src_assets_images_emptystate_en_productsempty = 0x7f0801df;

        public static int src_assets_images_emptystate_en_sessionsempty = 0x7f0801e0;

        public static int src_assets_images_emptystate_en_shopplansempty = 0x7f0801e1;

        public static int src_assets_images_emptystate_en_shopproductsempty = 0x7f0801e2;

        public static int src_assets_images_emptystate_es_appointments = 0x7f0801e3;

        public static int src_assets_images_emptystate_es_bookingsempty = 0x7f0801e4;

        public static int src_assets_images_emptystate_es_emptypaymentmethod = 0x7f0801e5;

        public static int src_assets_images_emptystate_es_emptystatevideos = 0x7f0801e6;

        public static int src_assets_images_emptystate_es_evolutionprofile = 0x7f0801e7;

        public static int src_assets_images_emptystate_es_historicproductsempty = 0x7f0801e8;

        public static int src_assets_images_emptystate_es_picturesempty = 0x7f0801e9;

        public static int src_assets_images_emptystate_es_productsempty = 0x7f0801ea;

        public static int src_assets_images_emptystate_es_sessionsempty = 0x7f0801eb;

        public static int src_assets_images_emptystate_es_shopplansempty = 0x7f0801ec;

        public static int src_assets_images_emptystate_es_shopproductsempty = 0x7f0801ed;

        public static int src_assets_images_evolutionpictures_back = 0x7f0801ee;

        public static int src_assets_images_evolutionpictures_front = 0x7f0801ef;

        public static int src_assets_images_evolutionpictures_metrics_arm = 0x7f0801f0;

        public static int src_assets_images_evolutionpictures_metrics_hips = 0x7f0801f1;

        public static int src_assets_images_evolutionpictures_metrics_neck = 0x7f0801f2;

        public static int src_assets_images_evolutionpictures_metrics_shoulders = 0x7f0801f3;

        public static int src_assets_images_evolutionpictures_metrics_waist = 0x7f0801f4;

        public static int src_assets_images_evolutionpictures_side = 0x7f0801f5;

        public static int src_assets_images_harbiz_harbizmanager = 0x7f0801f6;

        public static int src_assets_images_harbiz_storesen = 0x7f0801f7;

        public static int src_assets_images_harbiz_storeses = 0x7f0801f8;

        public static int src_assets_images_onboarding_de_onboarding1 = 0x7f0801f9;

        public static int src_assets_images_onboarding_de_onboarding10 = 0x7f0801fa;

        public static int src_assets_images_onboarding_de_onboarding2 = 0x7f0801fb;

        public static int src_assets_images_onboarding_de_onboarding3 = 0x7f0801fc;

        public static int src_assets_images_onboarding_de_onboarding4 = 0x7f0801fd;

        public static int src_assets_images_onboarding_de_onboarding5 = 0x7f0801fe;

        public static int src_assets_images_onboarding_de_onboarding6 = 0x7f0801ff;

        public static int src_assets_images_onboarding_de_onboarding7 = 0x7f080200;

        public static int src_assets_images_onboarding_de_onboarding8 = 0x7f080201;

        public static int src_assets_images_onboarding_de_onboarding9 = 0x7f080202;

        public static int src_assets_images_onboarding_en_onboarding1 = 0x7f080203;

        public static int src_assets_images_onboarding_en_onboarding10 = 0x7f080204;

        public static int src_assets_images_onboarding_en_onboarding2 = 0x7f080205;

        public static int src_assets_images_onboarding_en_onboarding3 = 0x7f080206;

        public static int src_assets_images_onboarding_en_onboarding4 = 0x7f080207;

        public static int src_assets_images_onboarding_en_onboarding5 = 0x7f080208;

        public static int src_assets_images_onboarding_en_onboarding6 = 0x7f080209;

        public static int src_assets_images_onboarding_en_onboarding7 = 0x7f08020a;

        public static int src_assets_images_onboarding_en_onboarding8 = 0x7f08020b;

        public static int src_assets_images_onboarding_en_onboarding9 = 0x7f08020c;

        public static int src_assets_images_onboarding_es_onboarding1 = 0x7f08020d;

        public static int src_assets_images_onboarding_es_onboarding10 = 0x7f08020e;

        public static int src_assets_images_onboarding_es_onboarding2 = 0x7f08020f;

        public static int src_assets_images_onboarding_es_onboarding3 = 0x7f080210;

        public static int src_assets_images_onboarding_es_onboarding4 = 0x7f080211;

        public static int src_assets_images_onboarding_es_onboarding5 = 0x7f080212;

        public static int src_assets_images_onboarding_es_onboarding6 = 0x7f080213;

        public static int src_assets_images_onboarding_es_onboarding7 = 0x7f080214;

        public static int src_assets_images_onboarding_es_onboarding8 = 0x7f080215;

        public static int src_assets_images_onboarding_es_onboarding9 = 0x7f080216;

        public static int src_assets_images_workout_blur = 0x7f080217;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class layout {

        private layout() {}

        public static int launch_screen = 0x7f0d003d;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_abellopezentrenamiento = 0x7f100001;

        public static int ic_launcher_abellopezentrenamiento_round = 0x7f100002;

        public static int ic_launcher_abrazatucambio = 0x7f100003;

        public static int ic_launcher_abrazatucambio_round = 0x7f100004;

        public static int ic_launcher_acttimesp = 0x7f100005;

        public static int ic_launcher_acttimesp_round = 0x7f100006;

        public static int ic_launcher_adaptaciondeportiva = 0x7f100007;

        public static int ic_launcher_adaptaciondeportiva_round = 0x7f100008;

        public static int ic_launcher_afrodelicous = 0x7f100009;

        public static int ic_launcher_afrodelicous_round = 0x7f10000a;

        public static int ic_launcher_aggfisioterapia = 0x7f10000b;

        public static int ic_launcher_aggfisioterapia_round = 0x7f10000c;

        public static int ic_launcher_aidafitnesscoach = 0x7f10000d;

        public static int ic_launcher_aidafitnesscoach_round = 0x7f10000e;

        public static int ic_launcher_albertoprueba = 0x7f10000f;

        public static int ic_launcher_albertoprueba_round = 0x7f100010;

        public static int ic_launcher_albertosalido = 0x7f100011;

        public static int ic_launcher_albertosalido_round = 0x7f100012;

        public static int ic_launcher_andrea22gm = 0x7f100013;

        public static int ic_launcher_andrea22gm_round = 0x7f100014;

        public static int ic_launcher_andrefuenmayorgymsis = 0x7f100015;

        public static int ic_launcher_andrefuenmayorgymsis_round = 0x7f100016;

        public static int ic_launcher_andreuriera = 0x7f100017;

        public static int ic_launcher_andreuriera_round = 0x7f100018;

        public static int ic_launcher_appname = 0x7f100019;

        public static int ic_launcher_appname_round = 0x7f10001a;

        public static int ic_launcher_arescalistenia = 0x7f10001b;

        public static int ic_launcher_arescalistenia_round = 0x7f10001c;

        public static int ic_launcher_argenis = 0x7f10001d;

        public static int ic_launcher_argenis_round = 0x7f10001e;

        public static int ic_launcher_astrongmind = 0x7f10001f;

        public static int ic_launcher_astrongmind_round = 0x7f100020;

        public static int ic_launcher_athletic506 = 0x7f100021;

        public static int ic_launcher_athletic506_round = 0x7f100022;

        public static int ic_launcher_ayunizate = 0x7f100023;

        public static int ic_launcher_ayunizate_round = 0x7f100024;

        public static int ic_launcher_baku = 0x7f100025;

        public static int ic_launcher_baku_round = 0x7f100026;

        public static int ic_launcher_befitlab = 0x7f100027;

        public static int ic_launcher_befitlab_round = 0x7f100028;

        public static int ic_launcher_betovcoach1 = 0x7f100029;

        public static int ic_launcher_betovcoach1_round = 0x7f10002a;

        public static int ic_launcher_brianzaballos = 0x7f10002b;

        public static int ic_launcher_brianzaballos_round = 0x7f10002c;

        public static int ic_launcher_burpfitsl = 0x7f10002d;

        public static int ic_launcher_burpfitsl_round = 0x7f10002e;

        public static int ic_launcher_bushidotrainers = 0x7f10002f;

        public static int ic_launcher_bushidotrainers_round = 0x7f100030;

        public static int ic_launcher_c2wellnessboutique = 0x7f100031;

        public static int ic_launcher_c2wellnessboutique_round = 0x7f100032;

        public static int ic_launcher_camilobaezagodoy = 0x7f100033;

        public static int ic_launcher_camilobaezagodoy_round = 0x7f100034;

        public static int ic_launcher_carlosbernardocafyd = 0x7f100035;

        public static int ic_launcher_carlosbernardocafyd_round = 0x7f100036;

        public static int ic_launcher_carlostestharbiz = 0x7f100037;

        public static int ic_launcher_carlostestharbiz_round = 0x7f100038;

        public static int ic_launcher_casafit = 0x7f100039;

        public static int ic_launcher_casafit_round = 0x7f10003a;

        public static int ic_launcher_castrotrainer = 0x7f10003b;

        public static int ic_launcher_castrotrainer_round = 0x7f10003c;

        public static int ic_launcher_centrodeentrenamientopersonaljaimeolmedo = 0x7f10003d;

        public static int ic_launcher_centrodeentrenamientopersonaljaimeolmedo_round = 0x7f10003e;

        public static int ic_launcher_challengeclub = 0x7f10003f;

        public static int ic_launcher_challengeclub_round = 0x7f100040;

        public static int ic_launcher_chocodomain = 0x7f100041;

        public static int ic_launcher_chocodomain_round = 0x7f100042;

        public static int ic_launcher_christiamfariasasesor = 0x7f100043;

        public static int ic_launcher_christiamfariasasesor_round = 0x7f100044;

        public static int ic_launcher_clinictraining = 0x7f100045;

        public static int ic_launcher_clinictraining_round = 0x7f100046;

        public static int ic_launcher_coachigorlopez = 0x7f100047;

        public static int ic_launcher_coachigorlopez_round = 0x7f100048;

        public static int ic_launcher_coachingcesarcervantes = 0x7f100049;

        public static int ic_launcher_coachingcesarcervantes_round = 0x7f10004a;

        public static int ic_launcher_corpo = 0x7f10004b;

        public static int ic_launcher_corpo_round = 0x7f10004c;

        public static int ic_launcher_cqnutricionydietetica = 0x7f10004d;

        public static int ic_launcher_cqnutricionydietetica_round = 0x7f10004e;

        public static int ic_launcher_danielsolaguilera = 0x7f10004f;

        public static int ic_launcher_danielsolaguilera_round = 0x7f100050;

        public static int ic_launcher_danigoag = 0x7f100051;

        public static int ic_launcher_danigoag_round = 0x7f100052;

        public static int ic_launcher_demasiadofit = 0x7f100053;

        public static int ic_launcher_demasiadofit_round = 0x7f100054;

        public static int ic_launcher_destrozadogenetica = 0x7f100055;

        public static int ic_launcher_destrozadogenetica_round = 0x7f100056;

        public static int ic_launcher_dffitasline = 0x7f100057;

        public static int ic_launcher_dffitasline_round = 0x7f100058;

        public static int ic_launcher_dimovementcentroentrenamiento = 0x7f100059;

        public static int ic_launcher_dimovementcentroentrenamiento_round = 0x7f10005a;

        public static int ic_launcher_dopaminafit = 0x7f10005b;

        public static int ic_launcher_dopaminafit_round = 0x7f10005c;

        public static int ic_launcher_dorianfit = 0x7f10005d;

        public static int ic_launcher_dorianfit_round = 0x7f10005e;

        public static int ic_launcher_dowerup1 = 0x7f10005f;

        public static int ic_launcher_dowerup1_round = 0x7f100060;

        public static int ic_launcher_solvobex = 0x7f100061;

        public static int ic_launcher_solvobex_round = 0x7f100062;

        public static int ic_launcher_dudyfitprueba = 0x7f100063;

        public static int ic_launcher_dudyfitprueba_round = 0x7f100064;

        public static int ic_launcher_dzfitness = 0x7f100065;

        public static int ic_launcher_dzfitness_round = 0x7f100066;

        public static int ic_launcher_edgarbarrionuevo = 0x7f100067;

        public static int ic_launcher_edgarbarrionuevo_round = 0x7f100068;

        public static int ic_launcher_egm = 0x7f100069;

        public static int ic_launcher_egm_round = 0x7f10006a;

        public static int ic_launcher_elmfit = 0x7f10006b;

        public static int ic_launcher_elmfit_round = 0x7f10006c;

        public static int ic_launcher_empirefit = 0x7f10006d;

        public static int ic_launcher_empirefit_round = 0x7f10006e;

        public static int ic_launcher_enricfisioterapia = 0x7f10006f;

        public static int ic_launcher_enricfisioterapia_round = 0x7f100070;

        public static int ic_launcher_entrenaconciencia = 0x7f100071;

        public static int ic_launcher_entrenaconciencia_round = 0x7f100072;

        public static int ic_launcher_entrenadorpersonalirene = 0x7f100073;

        public static int ic_launcher_entrenadorpersonalirene_round = 0x7f100074;

        public static int ic_launcher_entrenosaludable = 0x7f100075;

        public static int ic_launcher_entrenosaludable_round = 0x7f100076;

        public static int ic_launcher_equilibriumcoach = 0x7f100077;

        public static int ic_launcher_equilibriumcoach_round = 0x7f100078;

        public static int ic_launcher_estudiomc = 0x7f100079;

        public static int ic_launcher_estudiomc_round = 0x7f10007a;

        public static int ic_launcher_evteam = 0x7f10007b;

        public static int ic_launcher_evteam_round = 0x7f10007c;

        public static int ic_launcher_facugarciacorletofit = 0x7f10007d;

        public static int ic_launcher_facugarciacorletofit_round = 0x7f10007e;

        public static int ic_launcher_felipebarrantessanchez = 0x7f10007f;

        public static int ic_launcher_felipebarrantessanchez_round = 0x7f100080;

        public static int ic_launcher_fitconn = 0x7f100081;

        public static int ic_launcher_fitconn_round = 0x7f100082;

        public static int ic_launcher_fitndcoach = 0x7f100083;

        public static int ic_launcher_fitndcoach_round = 0x7f100084;

        public static int ic_launcher_flbtraining = 0x7f100085;

        public static int ic_launcher_flbtraining_round = 0x7f100086;

        public static int ic_launcher_focus8 = 0x7f100087;

        public static int ic_launcher_focus8_round = 0x7f100088;

        public static int ic_launcher_focusdominion1 = 0x7f100089;

        public static int ic_launcher_focusdominion1_round = 0x7f10008a;

        public static int ic_launcher_focusfit2 = 0x7f10008b;

        public static int ic_launcher_focusfit2_round = 0x7f10008c;

        public static int ic_launcher_gabrielrp = 0x7f10008d;

        public static int ic_launcher_gabrielrp_round = 0x7f10008e;

        public static int ic_launcher_gatofit = 0x7f10008f;

        public static int ic_launcher_gatofit_round = 0x7f100090;

        public static int ic_launcher_georgio1 = 0x7f100091;

        public static int ic_launcher_georgio1_round = 0x7f100092;

        public static int ic_launcher_gissteponefit = 0x7f100093;

        public static int ic_launcher_gissteponefit_round = 0x7f100094;

        public static int ic_launcher_gymprofitness = 0x7f100095;

        public static int ic_launcher_gymprofitness_round = 0x7f100096;

        public static int ic_launcher_hatrainingevolution = 0x7f100097;

        public static int ic_launcher_hatrainingevolution_round = 0x7f100098;

        public static int ic_launcher_hazloeasy = 0x7f100099;

        public static int ic_launcher_hazloeasy_round = 0x7f10009a;

        public static int ic_launcher_hbteam = 0x7f10009b;

        public static int ic_launcher_hbteam_round = 0x7f10009c;

        public static int ic_launcher_healthreference = 0x7f10009d;

        public static int ic_launcher_healthreference_round = 0x7f10009e;

        public static int ic_launcher_healthyup = 0x7f10009f;

        public static int ic_launcher_healthyup_round = 0x7f1000a0;

        public static int ic_launcher_info2 = 0x7f1000a1;

        public static int ic_launcher_info2_round = 0x7f1000a2;

        public static int ic_launcher_ionfit = 0x7f1000a3;

        public static int ic_launcher_ionfit_round = 0x7f1000a4;

        public static int ic_launcher_ismaelg = 0x7f1000a5;

        public static int ic_launcher_ismaelg_round = 0x7f1000a6;

        public static int ic_launcher_iwentrenadorpersonal = 0x7f1000a7;

        public static int ic_launcher_iwentrenadorpersonal_round = 0x7f1000a8;

        public static int ic_launcher_janentrena = 0x7f1000a9;

        public static int ic_launcher_janentrena_round = 0x7f1000aa;

        public static int ic_launcher_javierabellangari = 0x7f1000ab;

        public static int ic_launcher_javierabellangari_round = 0x7f1000ac;

        public static int ic_launcher_javikata = 0x7f1000ad;

        public static int ic_launcher_javikata_round = 0x7f1000ae;

        public static int ic_launcher_josemtrainer = 0x7f1000af;

        public static int ic_launcher_josemtrainer_round = 0x7f1000b0;

        public static int ic_launcher_josufuentesizquierdo = 0x7f1000b1;

        public static int ic_launcher_josufuentesizquierdo_round = 0x7f1000b2;

        public static int ic_launcher_juanaentrenadora = 0x7f1000b3;

        public static int ic_launcher_juanaentrenadora_round = 0x7f1000b4;

        public static int ic_launcher_juanitodediego = 0x7f1000b5;

        public static int ic_launcher_juanitodediego_round = 0x7f1000b6;

        public static int ic_launcher_julio3 = 0x7f1000b7;

        public static int ic_launcher_julio3_round = 0x7f1000b8;

        public static int ic_launcher_jvworkout = 0x7f1000b9;

        public static int ic_launcher_jvworkout_round = 0x7f1000ba;

        public static int ic_launcher_kaizenentrenamiento = 0x7f1000bb;

        public static int ic_launcher_kaizenentrenamiento_round = 0x7f1000bc;

        public static int ic_launcher_kaizenprogramming = 0x7f1000bd;

        public static int ic_launcher_kaizenprogramming_round = 0x7f1000be;

        public static int ic_launcher_kamakentrena = 0x7f1000bf;

        public static int ic_launcher_kamakentrena_round = 0x7f1000c0;

        public static int ic_launcher_khantraining = 0x7f1000c1;

        public static int ic_launcher_khantraining_round = 0x7f1000c2;

        public static int ic_launcher_krakenfitness = 0x7f1000c3;

        public static int ic_launcher_krakenfitness_round = 0x7f1000c4;

        public static int ic_launcher_ksnteam = 0x7f1000c5;

        public static int ic_launcher_ksnteam_round = 0x7f1000c6;

        public static int ic_launcher_laguiafitdevane = 0x7f1000c7;

        public static int ic_launcher_laguiafitdevane_round = 0x7f1000c8;

        public static int ic_launcher_licgonzalomedina = 0x7f1000c9;

        public static int ic_launcher_licgonzalomedina_round = 0x7f1000ca;

        public static int ic_launcher_lobtrainer = 0x7f1000cb;

        public static int ic_launcher_lobtrainer_round = 0x7f1000cc;

        public static int ic_launcher_luisiyoactive = 0x7f1000cd;

        public static int ic_launcher_luisiyoactive_round = 0x7f1000ce;

        public static int ic_launcher_madridsurentrenamientos = 0x7f1000cf;

        public static int ic_launcher_madridsurentrenamientos_round = 0x7f1000d0;

        public static int ic_launcher_mahe = 0x7f1000d1;

        public static int ic_launcher_mahe_round = 0x7f1000d2;

        public static int ic_launcher_maneldemedina = 0x7f1000d3;

        public static int ic_launcher_maneldemedina_round = 0x7f1000d4;

        public static int ic_launcher_manumoyanutricion = 0x7f1000d5;

        public static int ic_launcher_manumoyanutricion_round = 0x7f1000d6;

        public static int ic_launcher_marcetrainer = 0x7f1000d7;

        public static int ic_launcher_marcetrainer_round = 0x7f1000d8;

        public static int ic_launcher_marcoevangelistivadell = 0x7f1000d9;

        public static int ic_launcher_marcoevangelistivadell_round = 0x7f1000da;

        public static int ic_launcher_marcosromero = 0x7f1000db;

        public static int ic_launcher_marcosromero_round = 0x7f1000dc;

        public static int ic_launcher_mayoraltrainers = 0x7f1000dd;

        public static int ic_launcher_mayoraltrainers_round = 0x7f1000de;

        public static int ic_launcher_mejorquecon30 = 0x7f1000df;

        public static int ic_launcher_mejorquecon30_round = 0x7f1000e0;

        public static int ic_launcher_memoflores = 0x7f1000e1;

        public static int ic_launcher_memoflores_round = 0x7f1000e2;

        public static int ic_launcher_metamorfitpersonalizados = 0x7f1000e3;

        public static int ic_launcher_metamorfitpersonalizados_round = 0x7f1000e4;

        public static int ic_launcher_mnm = 0x7f1000e5;

        public static int ic_launcher_mnm_round = 0x7f1000e6;

        public static int ic_launcher_moovesstudio = 0x7f1000e7;

        public static int ic_launcher_moovesstudio_round = 0x7f1000e8;

        public static int ic_launcher_mordochetrainer = 0x7f1000e9;

        public static int ic_launcher_mordochetrainer_round = 0x7f1000ea;

        public static int ic_launcher_movingtowardswellness = 0x7f1000eb;

        public static int ic_launcher_movingtowardswellness_round = 0x7f1000ec;

        public static int ic_launcher_mtfitness1 = 0x7f1000ed;

        public static int ic_launcher_mtfitness1_round = 0x7f1000ee;

        public static int ic_launcher_musculointeligente = 0x7f1000ef;

        public static int ic_launcher_musculointeligente_round = 0x7f1000f0;

        public static int ic_launcher_mybodylab = 0x7f1000f1;

        public static int ic_launcher_mybodylab_round = 0x7f1000f2;

        public static int ic_launcher_nachogst = 0x7f1000f3;

        public static int ic_launcher_nachogst_round = 0x7f1000f4;

        public static int ic_launcher_nataliauruguay = 0x7f1000f5;

        public static int ic_launcher_nataliauruguay_round = 0x7f1000f6;

        public static int ic_launcher_nestorpower = 0x7f1000f7;

        public static int ic_launcher_nestorpower_round = 0x7f1000f8;

        public static int ic_launcher_nmfitness = 0x7f1000f9;

        public static int ic_launcher_nmfitness_round = 0x7f1000fa;

        public static int ic_launcher_nolp = 0x7f1000fb;

        public static int ic_launcher_nolp_round = 0x7f1000fc;

        public static int ic_launcher_ntajulietatejeria = 0x7f1000fd;

        public static int ic_launcher_ntajulietatejeria_round = 0x7f1000fe;

        public static int ic_launcher_nutriciontpa = 0x7f1000ff;

        public static int ic_launcher_nutriciontpa_round = 0x7f100100;

        public static int ic_launcher_nutrimujer = 0x7f100101;

        public static int ic_launcher_nutrimujer_round = 0x7f100102;

        public static int ic_launcher_oh1 = 0x7f100103;

        public static int ic_launcher_oh1_round = 0x7f100104;

        public static int ic_launcher_origenfit = 0x7f100105;

        public static int ic_launcher_origenfit_round = 0x7f100106;

        public static int ic_launcher_outsidethebox = 0x7f100107;

        public static int ic_launcher_outsidethebox_round = 0x7f100108;

        public static int ic_launcher_pabloarenas = 0x7f100109;

        public static int ic_launcher_pabloarenas_round = 0x7f10010a;

        public static int ic_launcher_pablofit10 = 0x7f10010b;

        public static int ic_launcher_pablofit10_round = 0x7f10010c;

        public static int ic_launcher_pablotoledoruiz = 0x7f10010d;

        public static int ic_launcher_pablotoledoruiz_round = 0x7f10010e;

        public static int ic_launcher_palmergensen = 0x7f10010f;

        public static int ic_launcher_palmergensen_round = 0x7f100110;

        public static int ic_launcher_pancaketopeachclub = 0x7f100111;

        public static int ic_launcher_pancaketopeachclub_round = 0x7f100112;

        public static int ic_launcher_paulagonzalez = 0x7f100113;

        public static int ic_launcher_paulagonzalez_round = 0x7f100114;

        public static int ic_launcher_peak40fit = 0x7f100115;

        public static int ic_launcher_peak40fit_round = 0x7f100116;

        public static int ic_launcher_pontefitness = 0x7f100117;

        public static int ic_launcher_pontefitness_round = 0x7f100118;

        public static int ic_launcher_prepafisico = 0x7f100119;

        public static int ic_launcher_prepafisico_round = 0x7f10011a;

        public static int ic_launcher_preparadorfisicoosmelhernandez = 0x7f10011b;

        public static int ic_launcher_preparadorfisicoosmelhernandez_round = 0x7f10011c;

        public static int ic_launcher_pruebaedoardo = 0x7f10011d;

        public static int ic_launcher_pruebaedoardo_round = 0x7f10011e;

        public static int ic_launcher_pstu = 0x7f10011f;

        public static int ic_launcher_pstu_round = 0x7f100120;

        public static int ic_launcher_rafaelmelero = 0x7f100121;

        public static int ic_launcher_rafaelmelero_round = 0x7f100122;

        public static int ic_launcher_restartme = 0x7f100123;

        public static int ic_launcher_restartme_round = 0x7f100124;

        public static int ic_launcher_ridersperformancecenter = 0x7f100125;

        public static int ic_launcher_ridersperformancecenter_round = 0x7f100126;

        public static int ic_launcher_rosafitrevolution = 0x7f100127;

        public static int ic_launcher_rosafitrevolution_round = 0x7f100128;

        public static int ic_launcher_rossispa = 0x7f100129;

        public static int ic_launcher_rossispa_round = 0x7f10012a;

        public static int ic_launcher_round = 0x7f10012b;

        public static int ic_launcher_runandfriends = 0x7f10012c;

        public static int ic_launcher_runandfriends_round = 0x7f10012d;

        public static int ic_launcher_saltotraining = 0x7f10012e;

        public static int ic_launcher_saltotraining_round = 0x7f10012f;

        public static int ic_launcher_salvaje = 0x7f100130;

        public static int ic_launcher_salvaje_round = 0x7f100131;

        public static int ic_launcher_santiagomorenosilva = 0x7f100132;

        public static int ic_launcher_santiagomorenosilva_round = 0x7f100133;

        public static int ic_launcher_santiagos = 0x7f100134;

        public static int ic_launcher_santiagos_round = 0x7f100135;

        public static int ic_launcher_santiagovimo = 0x7f100136;

        public static int ic_launcher_santiagovimo_round = 0x7f100137;

        public static int ic_launcher_santigonzalez = 0x7f100138;

        public static int ic_launcher_santigonzalez_round = 0x7f100139;

        public static int ic_launcher_sarmifit = 0x7f10013a;

        public static int ic_launcher_sarmifit_round = 0x7f10013b;

        public static int ic_launcher_sebaugarte05 = 0x7f10013c;

        public static int ic_launcher_sebaugarte05_round = 0x7f10013d;

        public static int ic_launcher_sergio7 = 0x7f10013e;

        public static int ic_launcher_sergio7_round = 0x7f10013f;

        public static int ic_launcher_solisfisioterapia = 0x7f100140;

        public static int ic_launcher_solisfisioterapia_round = 0x7f100141;

        public static int ic_launcher_soluna = 0x7f100142;

        public static int ic_launcher_soluna_round = 0x7f100143;

        public static int ic_launcher_sptpersonaltrainingventer = 0x7f100144;

        public static int ic_launcher_sptpersonaltrainingventer_round = 0x7f100145;

        public static int ic_launcher_stouthfitness = 0x7f100146;

        public static int ic_launcher_stouthfitness_round = 0x7f100147;

        public static int ic_launcher_strongman40 = 0x7f100148;

        public static int ic_launcher_strongman40_round = 0x7f100149;

        public static int ic_launcher_strongwellnessrehab = 0x7f10014a;

        public static int ic_launcher_strongwellnessrehab_round = 0x7f10014b;

        public static int ic_launcher_tassofit = 0x7f10014c;

        public static int ic_launcher_tassofit_round = 0x7f10014d;

        public static int ic_launcher_teamdv = 0x7f10014e;

        public static int ic_launcher_teamdv_round = 0x7f10014f;

        public static int ic_launcher_teamjota = 0x7f100150;

        public static int ic_launcher_teamjota_round = 0x7f100151;

        public static int ic_launcher_teammike = 0x7f100152;

        public static int ic_launcher_teammike_round = 0x7f100153;

        public static int ic_launcher_temp = 0x7f100154;

        public static int ic_launcher_temp_round = 0x7f100155;

        public static int ic_launcher_thefitrunnercoaching = 0x7f100156;

        public static int ic_launcher_thefitrunnercoaching_round = 0x7f100157;

        public static int ic_launcher_thenewyou = 0x7f100158;

        public static int ic_launcher_thenewyou_round = 0x7f100159;

        public static int ic_launcher_thewodclub = 0x7f10015a;

        public static int ic_launcher_thewodclub_round = 0x7f10015b;

        public static int ic_launcher_tomascarmagnini = 0x7f10015c;

        public static int ic_launcher_tomascarmagnini_round = 0x7f10015d;

        public static int ic_launcher_trainerboost = 0x7f10015e;

        public static int ic_launcher_trainerboost_round = 0x7f10015f;

        public static int ic_launcher_trainerpr = 0x7f100160;

        public static int ic_launcher_trainerpr_round = 0x7f100161;

        public static int ic_launcher_transfrmate = 0x7f100162;

        public static int ic_launcher_transfrmate_round = 0x7f100163;

        public static int ic_launcher_tzlilfit = 0x7f100164;

        public static int ic_launcher_tzlilfit_round = 0x7f100165;

        public static int ic_launcher_unitefit = 0x7f100166;

        public static int ic_launcher_unitefit_round = 0x7f100167;

        public static int ic_launcher_usfit = 0x7f100168;

        public static int ic_launcher_usfit_round = 0x7f100169;

        public static int ic_launcher_victoranguilasesoras = 0x7f10016a;

        public static int ic_launcher_victoranguilasesoras_round = 0x7f10016b;

        public static int ic_launcher_viveokey = 0x7f10016c;

        public static int ic_launcher_viveokey_round = 0x7f10016d;

        public static int ic_launcher_vrrendimientoysalud = 0x7f10016e;

        public static int ic_launcher_vrrendimientoysalud_round = 0x7f10016f;

        public static int ic_launcher_web = 0x7f100170;

        public static int ic_launcher_web_round = 0x7f100171;

        public static int ic_launcher_wellnest = 0x7f100172;

        public static int ic_launcher_wellnest_round = 0x7f100173;

        public static int ic_launcher_yaizaifbbpro = 0x7f100174;

        public static int ic_launcher_yaizaifbbpro_round = 0x7f100175;

        public static int ic_launcher_yerayabreu = 0x7f100176;

        public static int ic_launcher_yerayabreu_round = 0x7f100177;

        public static int ic_launcher_yhourneebodybuilding = 0x7f100178;

        public static int ic_launcher_yhourneebodybuilding_round = 0x7f100179;

        public static int ic_launcher_zonagym = 0x7f10017a;

        public static int ic_launcher_zonagym_round = 0x7f10017b;

        public static int notification40 = 0x7f10017c;

        public static int notification60 = 0x7f10017d;
    }

    public static final class string {

        private string() {}

        public static int CodePushDeploymentKey = 0x7f130000;

        public static int app_name = 0x7f13001e;

        public static int expo_runtime_version = 0x7f1300b6;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f14000d;
    }
}
