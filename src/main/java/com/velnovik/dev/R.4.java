package com.velnovik.dev;

public final class R {

    public static final class drawable {

        public static int leboncoin=0x7f080dac;

        public static int ledger_live=0x7f080dad;

        public static int legado=0x7f080dae;

        public static int legends_of_runeterra=0x7f080daf;

        public static int lego_builder=0x7f080db0;

        public static int lemmy_redirect=0x7f080db1;

        public static int lemon_cash=0x7f080db2;

        public static int lemuroid=0x7f080db3;

        public static int lena_adaptive_icons=0x7f080db4;

        public static int lena_dark_icons=0x7f080db5;

        public static int lenovo=0x7f080db6;

        public static int lenovo_freestyle=0x7f080db7;

        public static int lens_distortions_ld=0x7f080db8;

        public static int lensa=0x7f080db9;

        public static int lenskart=0x7f080dba;

        public static int lenta=0x7f080dbb;

        public static int lequipe=0x7f080dbc;

        public static int leroy_merlin=0x7f080dbd;

        public static int lesspass=0x7f080dbe;

        public static int letgo=0x7f080dbf;

        public static int letterboxd=0x7f080dc0;

        public static int letyshops=0x7f080dc1;

        public static int lex=0x7f080dc2;

        public static int lexica=0x7f080dc3;

        public static int lexis_audio_editor=0x7f080dc4;

        public static int lexus=0x7f080dc5;

        public static int lg_fm_radio=0x7f080dc6;

        public static int lg_game_launcher=0x7f080dc7;

        public static int lg_health=0x7f080dc8;

        public static int lg_smartworld=0x7f080dc9;

        public static int lg_thinq=0x7f080dca;

        public static int lhv=0x7f080dcb;

        public static int li_tiaotiao=0x7f080dcc;

        public static int libby=0x7f080dcd;

        public static int libchecker=0x7f080dce;

        public static int libre_camera=0x7f080dcf;

        public static int libreoffice_viewer=0x7f080dd0;

        public static int librepass=0x7f080dd1;

        public static int librera=0x7f080dd2;

        public static int librespeed=0x7f080dd3;

        public static int libresudoku=0x7f080dd4;

        public static int libretorrent=0x7f080dd5;

        public static int libretrack=0x7f080dd6;

        public static int libretube=0x7f080dd7;

        public static int librus=0x7f080dd8;

        public static int lichess=0x7f080dd9;

        public static int lidentite_numerique_la_poste=0x7f080dda;

        public static int lidl_plus=0x7f080ddb;

        public static int life360=0x7f080ddc;

        public static int life_time=0x7f080ddd;

        public static int lifepoints=0x7f080dde;

        public static int lifesum=0x7f080ddf;

        public static int liftoff=0x7f080de0;

        public static int light_start=0x7f080de1;

        public static int lighthouse_power_management=0x7f080de2;

        public static int lightning=0x7f080de3;

        public static int lightroom=0x7f080de4;

        public static int lighttube=0x7f080de5;

        public static int lihkg=0x7f080de6;

        public static int likee=0x7f080de7;

        public static int liker_land=0x7f080de8;

        public static int likewise=0x7f080de9;

        public static int limbo=0x7f080dea;

        public static int lime=0x7f080deb;

        public static int line=0x7f080dec;

        public static int line_man=0x7f080ded;

        public static int line_music=0x7f080dee;

        public static int line_official_account=0x7f080def;

        public static int lineageos_jelly_browser=0x7f080df0;

        public static int lineageos_music_11=0x7f080df1;

        public static int linebit_icons=0x7f080df2;

        public static int liner=0x7f080df3;

        public static int linex_black_icons=0x7f080df4;

        public static int linex_icons=0x7f080df5;

        public static int linex_white_icons=0x7f080df6;

        public static int lingnan_pass=0x7f080df7;

        public static int lingodeer=0x7f080df8;

        public static int lingotube=0x7f080df9;

        public static int lingvist=0x7f080dfa;

        public static int link2sd=0x7f080dfb;

        public static int link_to_myasus=0x7f080dfc;

        public static int linkaja=0x7f080dfd;

        public static int linkbox=0x7f080dfe;

        public static int linkedin=0x7f080dff;

        public static int linkedin_learning=0x7f080e00;

        public static int linksheet=0x7f080e01;

        public static int linksys=0x7f080e02;

        public static int linktree=0x7f080e03;

        public static int linphone=0x7f080e04;

        public static int linux_command_library=0x7f080e05;

        public static int linwood_butterfly=0x7f080e06;

        public static int liputan6=0x7f080e07;

        public static int liquipedia=0x7f080e08;

        public static int liscenes=0x7f080e09;

        public static int listen_moe=0x7f080e0a;

        public static int listonic=0x7f080e0b;

        public static int listy=0x7f080e0c;

        public static int liteapks=0x7f080e0d;

        public static int literal_club=0x7f080e0e;

        public static int literaly=0x7f080e0f;

        public static int lithium=0x7f080e10;

        public static int lithium_pro=0x7f080e11;

        public static int litmatch=0x7f080e12;

        public static int little_alchemy=0x7f080e13;

        public static int little_light_for_destiny=0x7f080e14;

        public static int little_nightmares=0x7f080e15;

        public static int live2dviewerex=0x7f080e16;

        public static int live2dviewerex_face_tracker=0x7f080e17;

        public static int live2dviewerex_floating_viewer=0x7f080e18;

        public static int live_mcq=0x7f080e19;

        public static int live_transcribe=0x7f080e1a;

        public static int liveatc=0x7f080e1b;

        public static int liveboot=0x7f080e1c;

        public static int livechartme=0x7f080e1d;

        public static int liveloop=0x7f080e1e;

        public static int livescore=0x7f080e1f;

        public static int liveuamap=0x7f080e20;

        public static int livin=0x7f080e21;

        public static int lixian_xunlei=0x7f080e22;

        public static int lizzie=0x7f080e23;

        public static int lloyds_bank=0x7f080e24;

        public static int lmc_84=0x7f080e25;

        public static int lmr=0x7f080e26;

        public static int lnreader=0x7f080e27;

        public static int localmonero=0x7f080e28;

        public static int localsend=0x7f080e29;

        public static int location_changer=0x7f080e2a;

        public static int locket_widget=0x7f080e2b;

        public static int lockmypix=0x7f080e2c;

        public static int locus=0x7f080e2d;

        public static int lofter=0x7f080e2e;

        public static int logcat_reader=0x7f080e2f;

        public static int logfox=0x7f080e30;

        public static int logic_circuit_simulator_pro=0x7f080e31;

        public static int logos_bible_study=0x7f080e32;

        public static int logra=0x7f080e33;

        public static int logseq=0x7f080e34;

        public static int loklok=0x7f080e35;

        public static int loli_snatcher=0x7f080e36;

        public static int look4sat=0x7f080e37;

        public static int lookout=0x7f080e38;

        public static int loop_habit_tracker=0x7f080e39;

        public static int loopring_wallet=0x7f080e3a;

        public static int lose_it=0x7f080e3b;

        public static int lose_weight_app_for_men=0x7f080e3c;

        public static int lotus_lantern=0x7f080e3d;

        public static int loud_horns_and_sirens=0x7f080e3e;

        public static int lounge_by_zalando=0x7f080e3f;

        public static int lovebox=0x7f080e40;

        public static int lovense_remote=0x7f080e41;

        public static int lowes=0x7f080e42;

        public static int lpu_touch=0x7f080e43;

        public static int lrc_editor=0x7f080e44;

        public static int lspatch_lsposed=0x7f080e45;

        public static int lte_cleaner=0x7f080e46;

        public static int lucidchart=0x7f080e47;

        public static int luckin_coffe=0x7f080e48;

        public static int lucky_bill=0x7f080e49;

        public static int lucky_financial=0x7f080e4a;

        public static int lucky_patcher=0x7f080e4b;

        public static int ludo_king=0x7f080e4c;

        public static int ludo_star=0x7f080e4d;

        public static int lukoil=0x7f080e4e;

        public static int lulo=0x7f080e4f;

        public static int luma_ai=0x7f080e50;

        public static int lumi_ai=0x7f080e51;

        public static int lumina_walls=0x7f080e52;

        public static int lumos_icons=0x7f080e53;

        public static int lunar_launcher=0x7f080e54;

        public static int lunasea=0x7f080e55;

        public static int luup=0x7f080e56;

        public static int lux_icons=0x7f080e57;

        public static int lwp_plus=0x7f080e58;

        public static int lyft=0x7f080e59;

        public static int m10=0x7f080e5a;

        public static int m2=0x7f080e5b;

        public static int m365_tools=0x7f080e5c;

        public static int m3u=0x7f080e68;

        public static int m64plus_fz=0x7f080e69;

        public static int m_indicator=0x7f080e6a;

        public static int m_pesa=0x7f080e6b;

        public static int maadhaar=0x7f080e6c;

        public static int mach=0x7f080e6d;

        public static int mackolik=0x7f080e6e;

        public static int macro_deck=0x7f080e6f;

        public static int macrodroid=0x7f080e70;

        public static int macrodroid_helper=0x7f080e71;

        public static int macrofactor=0x7f080e72;

        public static int macsposed=0x7f080e73;

        public static int mada_pay=0x7f080e74;

        public static int mae=0x7f080e75;

        public static int maf_carrefour=0x7f080e76;

        public static int mafa=0x7f080e77;

        public static int magic_earth=0x7f080e78;

        public static int magic_iperf=0x7f080e79;

        public static int magic_magnet=0x7f080e7a;

        public static int magic_poser=0x7f080e7b;

        public static int magic_the_gathering_arena=0x7f080e7c;

        public static int magic_the_gathering_companion=0x7f080e7d;

        public static int magic_tiles_3=0x7f080e7e;

        public static int magical_search=0x7f080e7f;

        public static int magiconnect=0x7f080e80;

        public static int magicpin=0x7f080e81;

        public static int magicplan=0x7f080e82;

        public static int maginon_ipc_viewer=0x7f080e83;

        public static int magis=0x7f080e84;

        public static int magisk=0x7f080e85;

        public static int magisk_module_repo_loader=0x7f080e86;

        public static int magnifier=0x7f080e87;

        public static int magnit=0x7f080e88;

        public static int mahavitaran=0x7f080e89;

        public static int mail=0x7f080e8a;

        public static int mail_com=0x7f080e8b;

        public static int mail_de=0x7f080e8c;

        public static int mail_orange=0x7f080e8d;

        public static int mailim=0x7f080e8e;

        public static int maimai_data=0x7f080e8f;

        public static int makemytrip=0x7f080e90;

        public static int malaa=0x7f080e91;

        public static int malayalam_keyboard=0x7f080e92;

        public static int maldives=0x7f080e93;

        public static int malody=0x7f080e94;

        public static int malodyv=0x7f080e95;

        public static int malwarebytes=0x7f080e96;

        public static int manage_apps_shortcut=0x7f080e97;

        public static int managebac=0x7f080e98;

        public static int manavision=0x7f080e99;

        public static int mandao=0x7f080e9a;

        public static int manga_dogs=0x7f080e9b;

        public static int manga_plus=0x7f080e9c;

        public static int manga_slayer=0x7f080e9d;

        public static int manipal_hospitals=0x7f080e9e;

        public static int manual_camera=0x7f080e9f;

        public static int manual_camera_compatibility=0x7f080ea0;

        public static int mapgenie_elden_ring=0x7f080ea1;

        public static int mapillary=0x7f080ea2;

        public static int mappls=0x7f080ea3;

        public static int maps=0x7f080ea4;

        public static int maps_me=0x7f080ea5;

        public static int mapswipe=0x7f080ea6;

        public static int mapy=0x7f080ea7;

        public static int marcus=0x7f080ea8;

        public static int marindeck=0x7f080ea9;

        public static int marinetraffic=0x7f080eaa;

        public static int mario_kart_tour=0x7f080eab;

        public static int markdown_plus_mathjax_note=0x7f080eac;

        public static int markor=0x7f080ead;

        public static int marks=0x7f080eae;

        public static int marktplaats=0x7f080eaf;

        public static int marmiton=0x7f080eb0;

        public static int marriott_bonvoy=0x7f080eb1;

        public static int marrow=0x7f080eb2;

        public static int mars_super_wallpapers_configuration=0x7f080eb3;

        public static int marshall_multi_room=0x7f080eb4;

        public static int marvel_snap=0x7f080eb5;

        public static int mas_showcase=0x7f080eb6;

        public static int massive=0x7f080eb7;

        public static int mastodon=0x7f080eb8;

        public static int matchi=0x7f080eb9;

        public static int material_islands=0x7f080ec4;

        public static int material_notes=0x7f080ec5;

        public static int material_photo_widget=0x7f080ec6;

        public static int material_pixel_launcher_lock=0x7f080ec7;

        public static int material_you_dynamic_icons=0x7f080ec8;

        public static int material_you_light_dark_icons=0x7f080ec9;

        public static int materialcleaner=0x7f080eca;

        public static int materialistik_icons=0x7f080ecb;

        public static int materialpods=0x7f080ecc;

        public static int mathway=0x7f080ecd;

        public static int matlog=0x7f080ece;

        public static int matpriskollen=0x7f080ecf;

        public static int mattermost=0x7f080ed0;

        public static int mauth=0x7f080ed1;

        public static int mavi=0x7f080ed2;

        public static int max=0x7f080ed3;

        public static int max_fashion=0x7f080ed4;

        public static int max_stream_hbo=0x7f080ed5;

        public static int maxim=0x7f080ed6;

        public static int maxnote=0x7f080ed7;

        public static int maya=0x7f080ed8;

        public static int mb_bank=0x7f080ed9;

        public static int mb_way=0x7f080eda;

        public static int mbank=0x7f080edb;

        public static int mbta_mticket=0x7f080edc;

        public static int mcafee_security=0x7f080edd;

        public static int mcdo_plus=0x7f080ede;

        public static int mcdonalds=0x7f080edf;

        public static int mcfit=0x7f080ee0;

        public static int mcpedl_for_minecraft=0x7f080ee1;

        public static int mdgram=0x7f080eef;

        public static int mdscan_plus_ocr=0x7f080ef0;

        public static int me_plus_lifestyle_routine=0x7f080ef1;

        public static int mead_mate=0x7f080ef2;

        public static int mealient=0x7f080ef3;

        public static int measure=0x7f080ef4;

        public static int meb_e_okul_vbs=0x7f080ef5;

        public static int medal=0x7f080ef6;

        public static int media_on=0x7f080ef7;

        public static int mediafire=0x7f080ef8;

        public static int mediainfo=0x7f080ef9;

        public static int mediaset_infinity=0x7f080efa;

        public static int medibang_paint=0x7f080efb;

        public static int medis=0x7f080efc;

        public static int medisafe=0x7f080efd;

        public static int meditation_assistant=0x7f080efe;

        public static int medito=0x7f080eff;

        public static int medium=0x7f080f00;

        public static int meduza=0x7f080f01;

        public static int meem_ksa=0x7f080f02;

        public static int meesho=0x7f080f03;

        public static int meetfrank=0x7f080f04;

        public static int meetup=0x7f080f05;

        public static int meeye_icons=0x7f080f06;

        public static int mega=0x7f080f07;

        public static int mega_man_x_dive=0x7f080f08;

        public static int megacable=0x7f080f09;

        public static int megalodon=0x7f080f0a;

        public static int megamarket=0x7f080f0b;

        public static int megasync=0x7f080f0c;

        public static int meitu=0x7f080f0d;

        public static int meituan=0x7f080f0e;

        public static int meituan_takeaway=0x7f080f0f;

        public static int meizu_music=0x7f080f10;

        public static int mekorama=0x7f080f11;

        public static int mellow_dark_icons=0x7f080f12;

        public static int melodifestivalen=0x7f080f13;

        public static int melonds=0x7f080f14;

        public static int meme_generator=0x7f080f15;

        public static int meme_generator_pro=0x7f080f16;

        public static int memoria_photo_gallery=0x7f080f17;

        public static int memory_guardian=0x7f080f18;

        public static int memorydetector=0x7f080f19;

        public static int memrise=0x7f080f1a;

        public static int menetrend_app=0x7f080f1b;

        public static int mercado_libre=0x7f080f1c;

        public static int mercado_pago=0x7f080f1d;

        public static int mercari=0x7f080f1e;

        public static int mercari_japan=0x7f080f1f;

        public static int mercurygram=0x7f080f20;

        public static int mercusys=0x7f080f21;

        public static int meroshare=0x7f080f22;

        public static int meross=0x7f080f23;

        public static int merriam_webster_dictionary=0x7f080f24;

        public static int messages=0x7f080f25;

        public static int messenger=0x7f080f26;

        public static int messenger_kids=0x7f080f27;

        public static int messenger_pro=0x7f080f28;

        public static int meta_ads_manager=0x7f080f29;

        public static int meta_business_suite=0x7f080f2a;

        public static int meta_horizon=0x7f080f2b;

        public static int meta_workplace=0x7f080f2c;

        public static int metadata_remover=0x7f080f2d;

        public static int metamask=0x7f080f2e;

        public static int meteoblue=0x7f080f2f;

        public static int meteoipma=0x7f080f30;

        public static int meteoroloji=0x7f080f31;

        public static int meteoswiss=0x7f080f32;

        public static int metro=0x7f080f33;

        public static int metro_flex=0x7f080f34;

        public static int metro_map_moscow=0x7f080f35;

        public static int metrobank=0x7f080f36;

        public static int metrolist=0x7f080f37;

        public static int metronome_beats=0x7f080f38;

        public static int meu_inss=0x7f080f39;

        public static int meu_sus_digital=0x7f080f3a;

        public static int mewe=0x7f080f3b;

        public static int mexc=0x7f080f3c;

        public static int mezo=0x7f080f3d;

        public static int mflix=0x7f080f3e;

        public static int mgit=0x7f080f3f;

        public static int mhrs=0x7f080f40;

        public static int mi_afip=0x7f080f41;

        public static int mi_ai=0x7f080f42;

        public static int mi_argentina=0x7f080f43;

        public static int mi_banco=0x7f080f44;

        public static int mi_browser=0x7f080f45;

        public static int mi_buds_m8=0x7f080f46;

        public static int mi_canvas=0x7f080f47;

        public static int mi_carpeta_ciudadana=0x7f080f48;

        public static int mi_community=0x7f080f49;

        public static int mi_control_center=0x7f080f4a;

        public static int mi_fitness=0x7f080f4b;

        public static int mi_freeform=0x7f080f4c;

        public static int mi_health=0x7f080f4d;

        public static int mi_home=0x7f080f4e;

        public static int mi_mover=0x7f080f4f;

        public static int mi_music=0x7f080f50;

        public static int mi_pay=0x7f080f51;

        public static int mi_personal_flow=0x7f080f52;

        public static int mi_remote=0x7f080f53;

        public static int mi_store=0x7f080f54;

        public static int mi_telcel=0x7f080f55;

        public static int mi_time=0x7f080f56;

        public static int mi_video=0x7f080f57;

        public static int mi_wi_fi=0x7f080f58;

        public static int miccheck=0x7f080f59;

        public static int micopacks=0x7f080f5a;

        public static int microflux=0x7f080f5b;

        public static int microg_settings=0x7f080f5c;

        public static int microsoft_365_admin=0x7f080f5d;

        public static int microsoft_365_copilot=0x7f080f5e;

        public static int microsoft_authenticator=0x7f080f5f;

        public static int microsoft_azure=0x7f080f60;

        public static int microsoft_copilot=0x7f080f61;

        public static int microsoft_defender=0x7f080f62;

        public static int microsoft_designer=0x7f080f63;

        public static int microsoft_edge=0x7f080f64;

        public static int microsoft_edge_canary=0x7f080f65;

        public static int microsoft_edge_dev=0x7f080f66;

        public static int microsoft_excel=0x7f080f67;

        public static int microsoft_launcher=0x7f080f68;

        public static int microsoft_lens=0x7f080f69;

        public static int microsoft_link_to_windows=0x7f080f6a;

        public static int microsoft_lists=0x7f080f6b;

        public static int microsoft_loop=0x7f080f6c;

        public static int microsoft_math_solver=0x7f080f6d;

        public static int microsoft_onedrive=0x7f080f6e;

        public static int microsoft_onenote=0x7f080f6f;

        public static int microsoft_outlook=0x7f080f70;

        public static int microsoft_planner=0x7f080f71;

        public static int microsoft_power_bi=0x7f080f72;

        public static int microsoft_powerpoint=0x7f080f73;

        public static int microsoft_sharepoint=0x7f080f74;

        public static int microsoft_solitaire=0x7f080f75;

        public static int microsoft_start=0x7f080f76;

        public static int microsoft_stream=0x7f080f77;

        public static int microsoft_swiftkey=0x7f080f78;

        public static int microsoft_swiftkey_beta=0x7f080f79;

        public static int microsoft_teams=0x7f080f7a;

        public static int microsoft_to_do=0x7f080f7b;

        public static int microsoft_translator=0x7f080f7c;

        public static int microsoft_whiteboard=0x7f080f7d;

        public static int microsoft_word=0x7f080f7e;

        public static int micts=0x7f080f7f;

        public static int midi_player=0x7f080f80;

        public static int miele=0x7f080f81;

        public static int mifare_classic_tool=0x7f080f82;

        public static int mighty_doom=0x7f080f83;

        public static int migrate_ng=0x7f080f84;

        public static int migros=0x7f080f85;

        public static int migros_bank_twint=0x7f080f86;

        public static int migros_money=0x7f080f87;

        public static int mihon=0x7f080f88;

        public static int mihoyo_community=0x7f080f89;

        public static int mijn_hr=0x7f080f8a;

        public static int mikrotik_pro=0x7f080f8b;

        public static int milanote=0x7f080f8c;

        public static int milieu_surveys=0x7f080f8d;

        public static int milkchoco=0x7f080f8e;

        public static int milktea_for_misskey=0x7f080f8f;

        public static int millenicom=0x7f080f90;

        public static int mimo=0x7f080f91;

        public static int mind_tracker=0x7f080f92;

        public static int mindshift_cbt=0x7f080f93;

        public static int mindustry=0x7f080f94;

        public static int minecraft=0x7f080f95;

        public static int minesweeper=0x7f080f96;

        public static int minesweeper_the_clean_one=0x7f080f97;

        public static int minetest=0x7f080f98;

        public static int mingo=0x7f080f99;

        public static int minha_claro_movel=0x7f080f9a;

        public static int mini_metro=0x7f080f9b;

        public static int mini_mini_farm=0x7f080f9c;

        public static int miniflutt=0x7f080f9d;

        public static int minimal_o_icons=0x7f080f9e;

        public static int minimale_icons=0x7f080f9f;

        public static int minimalist_icons=0x7f080fa0;

        public static int minimalist_phone=0x7f080fa1;

        public static int minimus_icons=0x7f080fa2;

        public static int minisweeper=0x7f080fa3;

        public static int minma_icons=0x7f080fa4;

        public static int minority=0x7f080fa5;

        public static int mint=0x7f080fa6;

        public static int mint_themes=0x7f080fa7;

        public static int mioto=0x7f080fa8;

        public static int mipermit=0x7f080fa9;

        public static int mir_pay=0x7f080faa;

        public static int mirai_plugin_for_parabox=0x7f080fab;

        public static int miro=0x7f080fac;

        public static int mirror=0x7f080fad;

        public static int mirror_lab=0x7f080fae;

        public static int mishka=0x7f080faf;

        public static int missiles=0x7f080fb0;

        public static int mitid=0x7f080fb1;

        public static int miui_calculator=0x7f080fb2;

        public static int miui_forum=0x7f080fb3;

        public static int miui_hidden_settings=0x7f080fb4;

        public static int miui_icons=0x7f080fb5;

        public static int miupv=0x7f080fb6;

        public static int mivo=0x7f080fb7;

        public static int mix_monet_generator=0x7f080fb8;

        public static int mixcloud=0x7f080fb9;

        public static int mixplorer=0x7f080fba;

        public static int mixue_ice_city=0x7f080fbb;

        public static int mj_pdf=0x7f080fbc;

        public static int ml_manager=0x7f080fbd;

        public static int ml_manager_pro=0x7f080fbe;

        public static int mlauncher=0x7f080fbf;

        public static int mobikwik=0x7f080fc0;

        public static int mobile_data_consumption=0x7f080fc1;

        public static int mobile_id=0x7f080fc2;

        public static int mobile_jkn=0x7f080fc3;

        public static int mobile_legends_bang_bang=0x7f080fc4;

        public static int mobilede=0x7f080fc5;

        public static int mobiles_bezahlen=0x7f080fc6;

        public static int mobiletrans=0x7f080fc7;

        public static int mobilism=0x7f080fc8;

        public static int mobiljegy=0x7f080fc9;

        public static int mobillet=0x7f080fca;

        public static int mobills=0x7f080fcb;

        public static int mobily=0x7f080fcc;

        public static int mobily_pay=0x7f080fcd;

        public static int mobipdf=0x7f080fce;

        public static int mobitel_selfcare=0x7f080fcf;

        public static int mobiuz=0x7f080fd0;

        public static int mobvoi=0x7f080fd1;

        public static int mobvoi_health=0x7f080fd2;

        public static int mobywatel=0x7f080fd3;

        public static int modern_strike_online=0x7f080fd4;

        public static int modern_warships=0x7f080fd5;

        public static int modo=0x7f080fd6;

        public static int mods_maps_for_minecraft_pe=0x7f080fd7;

        public static int moelist=0x7f080fd8;

        public static int moises=0x7f080fd9;

        public static int moj=0x7f080fda;

        public static int moj_orange=0x7f080fdb;

        public static int mojedpo=0x7f080fdc;

        public static int mojeikp=0x7f080fdd;

        public static int mojietu=0x7f080fde;

        public static int molly=0x7f080fdf;

        public static int momo=0x7f080fe0;

        public static int momo_test=0x7f080fe1;

        public static int momox=0x7f080fe2;

        public static int mon_espace_sante=0x7f080fe3;

    }

}
