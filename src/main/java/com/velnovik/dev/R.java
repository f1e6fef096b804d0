package com.velnovik.dev;

/**
 * Generated resource identifiers. The nested drawable class maps icon names
 * to their resource ids.
 */
public final class R {
    public static final class drawable {
        public static int aria2app=0x7f080255;
        public static int arigatobank=0x7f080256;
        public static int aritycalc=0x7f080257;
        public static int arknights=0x7f080258;
        public static int arp=0x7f080259;
        public static int artifact=0x7f08025a;
        public static int artstation=0x7f08025b;
        public static int asana=0x7f08025c;
        public static int asda_rewards=0x7f08025d;
        public static int ashell=0x7f08025e;
        public static int asos=0x7f08025f;
        public static int asphalt_8_airborne=0x7f080260;
        public static int asphalt_legends_unite=0x7f080261;
        public static int asr_voice_recorder=0x7f080262;
        public static int assistant_for_stardew_valley=0x7f080263;
        public static int assistive_touch=0x7f080264;
        public static int assoluto_racing=0x7f080265;
        public static int astracrypt=0x7f080266;
        public static int astro_file_manager=0x7f080267;
        public static int astrodx=0x7f080268;
        public static int astropay=0x7f080269;
        public static int asus_file_manager=0x7f08026a;
        public static int asus_gallery=0x7f08026b;
        public static int asus_phone_clone=0x7f08026c;
        public static int asus_router=0x7f08026d;
        public static int asus_sound_recorder=0x7f08026e;
        public static int asus_tips=0x7f08026f;
        public static int asus_weather=0x7f080270;
        public static int at_and_t=0x7f080271;
        public static int at_and_t_device_help=0x7f080272;
        public static int at_mobile=0x7f080273;
        public static int ath_movil=0x7f080274;
        public static int athena_dark_icons=0x7f080275;
        public static int ather=0x7f080276;
        public static int atlas_obscura=0x7f080277;
        public static int atomas=0x7f080278;
        public static int atome=0x7f080279;
        public static int atomic=0x7f08027a;
        public static int atomic_icons=0x7f08027b;
        public static int attapoll=0x7f08027c;
        public static int au=0x7f08027d;
        public static int au_data_storage=0x7f08027e;
        public static int au_mail=0x7f08027f;
        public static int au_pay=0x7f080280;
        public static int au_plus_messages=0x7f080281;
        public static int au_short=0x7f080282;
        public static int au_support=0x7f080283;
        public static int au_virus_security=0x7f080284;
        public static int au_wi_fi=0x7f080285;
        public static int audible=0x7f080286;
        public static int audile=0x7f080287;
        public static int audio_converter=0x7f080288;
        public static int audio_editor=0x7f080289;
        public static int audio_recorder=0x7f08028a;
        public static int audio_share=0x7f08028b;
        public static int audio_spectrum_analyzer=0x7f08028c;
        public static int audio_widget_pack=0x7f08028d;
        public static int audiofx=0x7f08028e;
        public static int audiolab=0x7f08028f;
        public static int audiomack=0x7f080290;
        public static int audiorelay=0x7f080291;
        public static int audire=0x7f080292;
        public static int audubon_bird_guide=0x7f080293;
        public static int aura_icons=0x7f080294;
        public static int aurora_droid=0x7f080295;
        public static int aurora_store=0x7f080296;
        public static int aurora_store_nightly=0x7f080297;
        public static int australia_post=0x7f080298;
        public static int australian_taxation_office_ato=0x7f080299;
        public static int australis_icons=0x7f08029a;
        public static int ausweisapp_bund=0x7f08029b;
        public static int autenticacao_gov=0x7f08029c;
        public static int authenticator_pro=0x7f08029d;
        public static int auto_brightness_tile=0x7f08029e;
        public static int auto_change_wallpaper=0x7f08029f;
        public static int auto_clicker=0x7f0802a0;
        public static int auto_clicker_click_assistant=0x7f0802a1;
        public static int auto_cursor=0x7f0802a2;
        public static int auto_off_bluetooth=0x7f0802a3;
        public static int auto_optimizer=0x7f0802a4;
        public static int auto_ru=0x7f0802a5;
        public static int auto_text=0x7f0802a6;
        public static int autoapps=0x7f0802a7;
        public static int autobusu_bilietai=0x7f0802a8;
        public static int autodeal=0x7f0802a9;
        public static int autodoc=0x7f0802aa;
        public static int autoinput=0x7f0802ab;
        public static int automate=0x7f0802ac;
        public static int automatic_call_recorder=0x7f0802ad;
        public static int automatic_tag_editor=0x7f0802ae;
        public static int automation=0x7f0802af;
        public static int automatoys=0x7f0802b0;
        public static int autonotification=0x7f0802b1;
        public static int autoshare=0x7f0802b2;
        public static int autosync=0x7f0802b3;
        public static int autosync_for_google_drive=0x7f0802b4;
        public static int autotagger=0x7f0802b5;
        public static int autotools=0x7f0802b6;
        public static int autotrader=0x7f0802b7;
        public static int autovoice=0x7f0802b8;
        public static int autoweb=0x7f0802b9;
        public static int autozen=0x7f0802ba;
        public static int auxio=0x7f0802bb;
        public static int avanza=0x7f0802bc;
        public static int avast_antivirus=0x7f0802bd;
        public static int avast_cleanup=0x7f0802be;
        public static int avast_secureline=0x7f0802bf;
        public static int avee_music_player=0x7f0802c2;
        public static int aves=0x7f0802c3;
        public static int avg_antivirus=0x7f0802c4;
        public static int aviasales=0x7f0802c5;
        public static int avira_phantom_vpn=0x7f0802c6;
        public static int avito=0x7f0802c7;
        public static int avnc=0x7f0802c8;
        public static int avocation=0x7f0802c9;
        public static int awaker=0x7f0802ca;
        public static int aware=0x7f0802cb;
        public static int aworld=0x7f0802cc;
        public static int axet_audio_recorder=0x7f0802cd;
        public static int axio=0x7f0802ce;
        public static int axis_bank=0x7f0802cf;
        public static int axisnet=0x7f0802d0;
        public static int ayah=0x7f0802d1;
        public static int ayugram=0x7f0802d2;
        public static int az_screen_recorder=0x7f0802d3;
        public static int b612=0x7f0802d4;
        public static int b_discover=0x7f0802d5;
        public static int babbel=0x7f0802d6;
        public static int back_market=0x7f0802d7;
        public static int backdrops=0x7f0802d8;
        public static int background_eraser=0x7f0802d9;
        public static int background_eraser_remove_bg=0x7f0802da;
        public static int backgrounds=0x7f0802db;
        public static int bacon=0x7f0802dc;
        public static int bad_game=0x7f0802dd;
        public static int bad_piggies=0x7f0802de;
        public static int badoo=0x7f0802df;
        public static int bahnbonus=0x7f0802e0;
        public static int baidu_ime=0x7f0802e1;
        public static int baidu_maps=0x7f0802e2;
        public static int baidu_netdisk=0x7f0802e3;
        public static int baidu_tieba=0x7f0802e4;
        public static int baimiao=0x7f0802e5;
        public static int bajaj_finserv=0x7f0802e6;
        public static int balance=0x7f0802e7;
        public static int bale=0x7f0802e8;
        public static int balls=0x7f0802e9;
        public static int ballz_ketchapp=0x7f0802ea;
        public static int bamboohr=0x7f0802eb;
        public static int bambu_handy=0x7f0802ec;
        public static int banabikurye=0x7f0802ed;
        public static int banana_kong=0x7f0802ee;
        public static int banca_movil=0x7f0802ef;
        public static int banco_azteca=0x7f0802f0;
        public static int banco_do_brasil_bb=0x7f0802f1;
        public static int banco_falabella=0x7f0802f2;
        public static int banco_pan=0x7f0802f3;
        public static int banco_sabadell=0x7f0802f4;
        public static int bancoestado=0x7f0802f5;
        public static int bancolombia_personas=0x7f0802f6;
        public static int bancoposta=0x7f0802f7;
        public static int bancoppel=0x7f0802f8;
        public static int band=0x7f0802f9;
        public static int bandbond=0x7f0802fa;
        public static int bandcamp=0x7f0802fb;
        public static int bandido=0x7f0802fc;
        public static int bandlab=0x7f0802fd;
        public static int bandsintown=0x7f0802fe;
        public static int banesco=0x7f0802ff;
        public static int banggood=0x7f080300;
        public static int bank_hapoalim=0x7f080301;
        public static int bank_mehr=0x7f080302;
        public static int bank_norwegian=0x7f080303;
        public static int bank_of_america=0x7f080304;
        public static int bank_of_beijing=0x7f080305;
        public static int bank_of_china=0x7f080306;
        public static int bank_of_ireland_boi=0x7f080307;
        public static int bankid=0x7f080308;
        public static int banking4=0x7f080309;
        public static int bankkart=0x7f08030a;
        public static int banque_populaire=0x7f08030b;
        public static int banxo=0x7f08030c;
        public static int bar_and_bench=0x7f08030d;
        public static int barclays_bank=0x7f08030e;
        public static int bardi_smart_home=0x7f08030f;
        public static int barinsta=0x7f080310;
        public static int barq=0x7f080311;
        public static int barquode=0x7f080312;
        public static int basecamp=0x7f080313;
        public static int baseus=0x7f080314;
        public static int basic_call_recorder=0x7f080315;
        public static int basit_icons=0x7f080316;
        public static int batt=0x7f080317;
        public static int battery_calibration=0x7f080318;
        public static int battery_charge_limit=0x7f080319;
        public static int battery_guru=0x7f08031a;
        public static int battery_notification=0x7f08031b;
        public static int battery_tool=0x7f08031c;
        public static int battery_widget=0x7f08031d;
        public static int batteryone=0x7f08031e;
        public static int battle_net=0x7f08031f;
        public static int battle_net_authenticator=0x7f080320;
        public static int battlegrounds_india=0x7f080321;
        public static int bayernapp=0x7f080322;
        public static int baz=0x7f080323;
        public static int bazos=0x7f080324;
        public static int bbc_bitesize=0x7f080325;
        public static int bbc_iplayer=0x7f080326;
        public static int bbc_news=0x7f080327;
        public static int bbc_sounds=0x7f080328;
        public static int bbc_sport=0x7f080329;
        public static int bbc_weather=0x7f08032a;
        public static int bbdaily=0x7f08032b;
        public static int bbll=0x7f08032c;
        public static int bbva=0x7f08032d;
        public static int bc_services_card=0x7f08032e;
        public static int bc_vaccine_card_verifier=0x7f08032f;
        public static int bc_wildfire_service=0x7f080330;
        public static int bca=0x7f080331;
        public static int bcare=0x7f080332;
        public static int bcf_twint=0x7f080333;
        public static int bcge_twint=0x7f080334;
        public static int bcj_twint=0x7f080335;
        public static int bcn_twint=0x7f080336;
        public static int bcr=0x7f080337;
        public static int bcr_gui=0x7f080338;
        public static int bcv=0x7f080339;
        public static int bcv_twint=0x7f08033a;
        public static int bcvs_twint=0x7f08033b;
        public static int bdv=0x7f08033c;
        public static int be=0x7f08033d;
        public static int be_funny_now=0x7f08033e;
        public static int be_u=0x7f08033f;
        public static int beacon_game_launcher=0x7f080340;
        public static int beaker=0x7f080341;
        public static int beam=0x7f080342;
        public static int beanconqueror=0x7f080343;
        public static int beanstack=0x7f080344;
        public static int beastvpn=0x7f080345;
        public static int beatronome=0x7f080346;
        public static int beats=0x7f080347;
        public static int beatstar=0x7f080348;
        public static int beatstars=0x7f080349;
        public static int beatx=0x7f08034a;
        public static int beautycam=0x7f08034b;
        public static int beautyplus=0x7f08034c;
        public static int beautyxt=0x7f08034d;
        public static int beeline=0x7f08034e;
        public static int been=0x7f08034f;
        public static int beep_sade=0x7f080350;
        public static int beeper=0x7f080351;
        public static int beeper_cloud=0x7f080352;
        public static int behance=0x7f080353;
        public static int beijing_card=0x7f080354;
        public static int bejeweled_classic=0x7f080355;
        public static int belanjawanku=0x7f080356;
        public static int belfius=0x7f080357;
        public static int bell_wifi=0x7f080358;
        public static int benny_and_co=0x7f080359;
        public static int bereal=0x7f08035a;
        public static int bergfex=0x7f08035b;
        public static int berichtenbox=0x7f08035c;
        public static int berrini=0x7f08035d;
        public static int best_buy=0x7f08035e;
        public static int best_knots=0x7f08035f;
        public static int beta_maniac=0x7f080360;
        public static int better=0x7f080361;
        public static int better_open_with=0x7f080362;
        public static int betterbatterystats=0x7f080363;
        public static int bettercounter=0x7f080364;
        public static int betternet=0x7f080365;
        public static int bettersleep=0x7f080366;
        public static int betteruntis=0x7f080367;
        public static int bewakoof=0x7f080368;
        public static int bflix=0x7f080369;
        public static int bgram=0x7f08036a;
        public static int bhagavad_gita=0x7f08036b;
        public static int bhim=0x7f08036c;
        public static int bhim_sbi_pay=0x7f08036d;
        public static int bibit=0x7f08036e;
        public static int bible=0x7f08036f;
        public static int bic_camera=0x7f080370;
        public static int biedronka=0x7f080371;
        public static int bigbasket=0x7f080372;
        public static int biglybt=0x7f080373;
        public static int bigo_live=0x7f080374;
        public static int bigpay=0x7f080375;
        public static int bikroy=0x7f080376;
        public static int bilal=0x7f080377;
        public static int bilibili=0x7f080378;
        public static int bilibili_helper=0x7f080379;
        public static int biliyou=0x7f08037a;
        public static int bill_payment_organizer=0x7f08037b;
        public static int bilt_rewards=0x7f08037c;
        public static int bima_plus=0x7f08037d;
        public static int bin_reminder=0x7f08037e;
        public static int binance=0x7f08037f;
        public static int binary_eye=0x7f080380;
        public static int binaural_beats_generator=0x7f080381;
        public static int bing=0x7f080382;
        public static int bingx=0x7f080383;
        public static int biopassport=0x7f080384;
        public static int bip=0x7f080385;
        public static int bip_mobile=0x7f080386;
        public static int bipa=0x7f080387;
        public static int birbank=0x7f080388;
        public static int birday=0x7f080389;
        public static int birdnet=0x7f08038a;
        public static int bitchute=0x7f08038b;
        public static int bitdefender_antivirus=0x7f08038c;
        public static int bitdefender_central=0x7f08038d;
        public static int bitdefender_security=0x7f08038e;
        public static int bitexen_global=0x7f08038f;
        public static int bitget=0x7f080390;
        public static int bitlife=0x7f080391;
        public static int bitlit=0x7f080392;
        public static int bitly=0x7f080393;
        public static int bitmask=0x7f080394;
        public static int bitmoji=0x7f080395;
        public static int bitrix24=0x7f080396;
        public static int bittorrent=0x7f080397;
        public static int bitvavo=0x7f080398;
        public static int bitwarden=0x7f080399;
        public static int bitwarden_authenticator=0x7f08039a;
        public static int bitwarden_beta=0x7f08039b;
        public static int bitwarden_dev=0x7f08039c;
        public static int bixby_voice=0x7f08039d;
        public static int bjetc=0x7f08039e;
        public static int bkash=0x7f08039f;
        public static int blabber_im=0x7f0803a0;
        public static int blablacar=0x7f0803a1;
        public static int black_house=0x7f0803a2;
        public static int black_light_icons=0x7f0803a3;
        public static int black_screen=0x7f0803a4;
        public static int blackberry_hub_plus_inbox=0x7f0803a5;
        public static int blackberry_uem=0x7f0803a6;
        public static int blackberry_work=0x7f0803a7;
        public static int blackboard_learn=0x7f0803a8;
        public static int blackhole=0x7f0803a9;
        public static int blackmagic_camera=0x7f0803aa;
        public static int blacknote=0x7f0803ab;
        public static int blackplayer=0x7f0803ac;
        public static int blade_player=0x7f0803ad;
        public static int ble_radar=0x7f0803ae;
        public static int ble_scanner=0x7f0803af;
        public static int blended_kwgt=0x7f0803b0;
        public static int blibli_belanja=0x7f0803b1;
        public static int blik=0x7f0803b2;
        public static int blindmate=0x7f0803b3;
        public static int blink=0x7f0803b4;
        public static int blink_eye=0x7f0803b5;
        public static int blink_home_monitor=0x7f0803b6;
        public static int blinkist=0x7f0803b7;
        public static int blinkit=0x7f0803b8;
        public static int block_blast=0x7f0803b9;
        public static int blockchain_com=0x7f0803ba;
        public static int blocker=0x7f0803bb;
        public static int blockerx=0x7f0803bc;
        public static int blocket=0x7f0803bd;
        public static int blockinger=0x7f0803be;
        public static int blockit=0x7f0803bf;
        public static int blockman_go=0x7f0803c0;
        public static int blockudoku=0x7f0803c1;
        public static int blocto=0x7f0803c2;
        public static int blogger=0x7f0803c3;
        public static int blokada=0x7f0803c4;
        public static int blood_strike=0x7f0803c5;
        public static int bloom_icons=0x7f0803c6;
        public static int bloomberg=0x7f0803c7;
        public static int bloons_td_6=0x7f0803c8;
        public static int bloons_td_battles_2=0x7f0803c9;
        public static int blue=0x7f0803ca;
        public static int blue_archive=0x7f0803cb;
        public static int blue_shield=0x7f0803cc;
        public static int bluebubbles=0x7f0803cd;
        public static int bluecoins=0x7f0803ce;
        public static int bluemail=0x7f0803cf;
        public static int bluesky=0x7f0803d0;
        public static int bluetooth=0x7f0803d1;
        public static int bluetooth_control=0x7f0803d2;
        public static int bluetooth_keyboard_and_mouse=0x7f0803d3;
        public static int bluetooth_le_spam=0x7f0803d4;
        public static int bluk=0x7f0803d5;
        public static int bluric=0x7f0803d6;
        public static int blurrr=0x7f0803d7;
        public static int blusmart=0x7f0803d8;
        public static int blutv=0x7f0803d9;
        public static int blynk=0x7f0803da;
        public static int bmap=0x7f0803db;
        public static int bmi_calculator=0x7f0803dc;
        public static int bmo_bank=0x7f0803dd;
        public static int bni=0x7f0803de;
        public static int boat_crest=0x7f0803df;
        public static int boat_hearables=0x7f0803e0;
        public static int bob_world=0x7f0803e1;
        public static int bobble_keyboard=0x7f0803e2;
        public static int bobek_metronome=0x7f0803e3;
        public static int bodega_aurrera=0x7f0803e4;
        public static int boitoi=0x7f0803e5;
        public static int bolsa_familia=0x7f0803e6;
        public static int bolt=0x7f0803e7;
        public static int bolt_courier=0x7f0803e8;
        public static int bolt_driver=0x7f0803e9;
        public static int bolt_food=0x7f0803ea;
        public static int bolt_icons=0x7f0803eb;
        public static int bolt_restaurant=0x7f0803ec;
        public static int bom_weather=0x7f0803ed;
        public static int bombsquad=0x7f0803ee;
        public static int bombsquad_remote=0x7f0803ef;
        public static int bonjour_ratp=0x7f0803f0;
        public static int bonza_word_puzzle=0x7f0803f1;
        public static int boo=0x7f0803f2;
        public static int book_reader=0x7f0803f3;
        public static int booking=0x7f0803f4;
        public static int bookmate=0x7f0803f5;
        public static int bookmory=0x7f0803f6;
        public static int bookmyshow=0x7f0803f7;
        public static int bookshelf=0x7f0803f8;
        public static int booksy=0x7f0803f9;
        public static int boom_beach=0x7f0803fa;
        public static int booruhub=0x7f0803fb;
        public static int boorusphere=0x7f0803fc;
        public static int boost=0x7f0803fd;
        public static int boost_for_reddit=0x7f0803fe;
        public static int boost_mobile=0x7f0803ff;
        public static int boost_visual_voicemail=0x7f080400;
        public static int boosted=0x7f080401;
        public static int boosty=0x7f080402;
        public static int bootboi=0x7f080403;
        public static int borealis_icons=0x7f080404;
        public static int borno=0x7f080405;
        public static int borrowbox=0x7f080406;
        public static int bose=0x7f080407;
        public static int bose_connect=0x7f080408;
        public static int bot_designer=0x7f080409;
        public static int botim=0x7f08040a;
        public static int bouki=0x7f08040b;
        public static int bouncer=0x7f08040c;
        public static int bounty=0x7f08040d;
        public static int boursobank=0x7f08040e;
        public static int bouygues_telecom=0x7f08040f;
        public static int bowmasters=0x7f080410;
        public static int box=0x7f080411;
        public static int boxter=0x7f080412;
        public static int boyner=0x7f080413;
        public static int bper_banca=0x7f080414;
        public static int br24=0x7f080415;
        public static int brac_bank_astha=0x7f080416;
        public static int bradesco=0x7f080417;
        public static int brain_code=0x7f080418;
        public static int brain_it_on=0x7f080419;
        public static int brain_out=0x7f08041a;
        public static int brain_test=0x7f08041b;
        public static int brain_test_2=0x7f08041c;
        public static int brain_test_3=0x7f08041d;
        public static int brain_test_4=0x7f08041e;
        public static int brain_test_tricky_words=0x7f08041f;
        public static int brainly=0x7f080420;
        public static int brakar_billett=0x7f080421;
        public static int brave=0x7f080422;
        public static int brave_beta=0x7f080423;
        public static int brave_nightly=0x7f080424;
        public static int brawl_stars=0x7f080425;
        public static int brawlhalla=0x7f080426;
        public static int breathly=0x7f080427;
        public static int breeno=0x7f080428;
        public static int breeno_shortcuts=0x7f080429;
        public static int breezy_weather=0x7f08042a;
        public static int brethap=0x7f08042b;
        public static int brevent=0x7f08042c;
        public static int briar=0x7f08042d;
        public static int bricky_boy=0x7f08042e;
        public static int bridgefy=0x7f08042f;
        public static int brightspace_pulse=0x7f080430;
        public static int brilliant=0x7f080431;
        public static int brilliant_connect=0x7f080432;
        public static int brimo=0x7f080433;
        public static int bring=0x7f080434;
        public static int british_council_englishscore=0x7f080435;
        public static int bromite=0x7f080436;
        public static int brotato=0x7f080437;
        public static int brother_print_service_plugin=0x7f080438;
        public static int browsec=0x7f080439;
        public static int browser=0x7f08043a;
        public static int brubank=0x7f08043b;
        public static int brush_teeth_reminder=0x7f08043c;
        public static int bsd_brawl=0x7f08043d;
        public static int bsi=0x7f08043e;
        public static int bsnl_ftth_usage=0x7f08043f;
        public static int bsnl_selfcare=0x7f080440;
        public static int bubble=0x7f080449;
        public static int bubble_level=0x7f08044a;
        public static int bubbleupnp=0x7f08044b;
        public static int buckwheat=0x7f08044c;
        public static int budapestgo=0x7f08044d;
        public static int buff=0x7f08044e;
        public static int bugjaeger=0x7f08044f;
        public static int buienalarm=0x7f080450;
        public static int buienradar=0x7f080451;
        public static int building_mods_for_minecraft=0x7f080452;
        public static int bukalapak=0x7f080453;
        public static int bulk_rename_and_group=0x7f080454;
        public static int bumble=0x7f080455;
        public static int bundle=0x7f080456;
        public static int bundled_notes=0x7f080457;
        public static int bunny_manager=0x7f080458;
        public static int bunpo=0x7f080459;
        public static int bunq=0x7f08045a;
        public static int bupa_arabia=0x7f08045b;
        public static int bura=0x7f08045c;
        public static int burger_king=0x7f08045d;
        public static int bus_nearby=0x7f08045e;
        public static int business_calendar=0x7f08045f;
        public static int business_db_navigator=0x7f080460;
        public static int busnavi=0x7f080461;
        public static int busuu=0x7f080462;
        public static int busybox=0x7f080463;
        public static int button_mapper=0x7f080464;
        public static int buy_me_a_coffee=0x7f080465;
        public static int buz=0x7f080466;
        public static int buzzkill=0x7f080467;
        public static int bvnc=0x7f080468;
        public static int bweather=0x7f080469;
        public static int bxactions=0x7f08046a;
        public static int by_u=0x7f08046b;
        public static int bybit=0x7f08046c;
        public static int byebyedpi=0x7f08046d;
        public static int byedpi=0x7f08046e;
        public static int byyoung=0x7f08046f;
        public static int bz_reminder=0x7f080470;
        public static int bz_reminder_pro=0x7f080471;
        public static int c24=0x7f080472;
        public static int c6_bank=0x7f080473;
        public static int c_geo=0x7f080474;
        public static int c_sharp_shell_dot_net_ide=0x7f080475;
        public static int cache_cleaner=0x7f080476;
        public static int caelus=0x7f080477;
        public static int caffeine=0x7f08047b;
        public static int cainiao=0x7f08047c;
        public static int caixa=0x7f08047d;
        public static int caixa_tem=0x7f08047e;
        public static int caixadirecta=0x7f08047f;
        public static int cake=0x7f080480;
        public static int cake_wallet=0x7f080481;
        public static int free_fire=2131232998;
        public static int free_fire_max=2131232999;
        public static int freebox_connect=2131233000;
        public static int freecharge=2131233001;
        public static int freecodecamp=2131233002;
        public static int freedcam=2131233003;
        public static int freedictionaryapp=2131233004;
        public static int freelancer=2131233005;
        public static int freeletics=2131233006;
        public static int freenet=2131233007;
        public static int freenet_funk=2131233008;
        public static int freenet_mobilfunk=2131233009;
        public static int freenow=2131233010;
        public static int freeotp=2131233011;
        public static int freeotp_authenticator=2131233012;
        public static int freepik=2131233013;
        public static int freetrade=2131233014;
        public static int freetube=2131233015;
        public static int frequaw=2131233016;
        public static int frequency_generator=2131233017;
        public static int freshwalls=2131233018;
        public static int fritter=2131233019;
        public static int fritzapp_fon=2131233020;
        public static int fritzapp_smart_home=2131233021;
        public static int fritzapp_tv=2131233022;
        public static int fritzapp_wi_fi=2131233023;
        public static int fronius_solar_web=2131233024;
        public static int frost=2131233025;
        public static int frostwire=2131233026;
        public static int frosty=2131233027;
        public static int fruit_ninja=2131233028;
        public static int fruti_icons=2131233029;
        public static int fuel_rewards=2131233030;
        public static int fuelio=2131233031;
        public static int fuhrerschein=2131233032;
        public static int fujifilm_xapp=2131233033;
        public static int fulguris=2131233034;
        public static int fun_print=2131233035;
        public static int funimation=2131233036;
        public static int futo_keyboard=2131233037;
        public static int futo_voice_input=2131233038;
        public static int fv_file_manager=2131233039;
        public static int fwallet=2131233040;
        public static int fx_file_explorer=2131233041;
        public static int g2a=2131233042;
        public static int g_cpu=2131233043;
        public static int gaana=2131233044;
        public static int gadgetbridge=2131233045;
        public static int gaia_gps=2131233046;
        public static int galaxy_enhance_x=2131233047;
        public static int galaxy_store=2131233048;
        public static int galaxy_themes=2131233049;
        public static int gallery=2131233050;
        public static int gallery_by_photozen=2131233051;
        public static int game_booster=2131233052;
        public static int game_center=2131233053;
        public static int game_dev_tycoon=2131233054;
        public static int game_informer=2131233055;
        public static int game_jolt=2131233056;
        public static int game_space=2131233057;
        public static int gamepad_tester=2131233058;
        public static int games_google_shortcuts_launcher=2131233059;
        public static int gamescope=2131233060;
        public static int gamestop=2131233061;
        public static int gappsmod=2131233062;
        public static int garanti_bbva=2131233063;
        public static int gardenscapes=2131233064;
        public static int garmin_connect=2131233065;
        public static int garmin_drive=2131233066;
        public static int garmin_explore=2131233067;
        public static int garmin_messenger=2131233068;
        public static int gartic=2131233069;
        public static int gasbuddy=2131233070;
        public static int gate_io=2131233071;
        public static int gauguin=2131233072;
        public static int gauth=2131233073;
        public static int gazprombank=2131233074;
        public static int gba_emulator=2131233075;
        public static int gboard=2131233076;
        public static int gbox=2131233077;
        public static int gcamator=2131233078;
        public static int gcash=2131233079;
        public static int gcmob=2131233080;
        public static int geekbench=2131233081;
        public static int geekbench_ml=2131233082;
        public static int geeksforgeeks=2131233083;
        public static int geizhals=2131233084;
        public static int gemini=2131233085;
        public static int gemini_wallpaper=2131233086;
        public static int geminiman=2131233087;
        public static int generic_bluetooth=2131233088;
        public static int generic_book=2131233089;
        public static int generic_braces=2131233090;
        public static int generic_downloader=2131233091;
        public static int generic_earth=2131233092;
        public static int generic_games=2131233093;
        public static int generic_keyboard=2131233094;
        public static int generic_moon=2131233095;
        public static int generic_pi=2131233096;
        public static int generic_player=2131233097;
        public static int generic_rotation=2131233098;
        public static int generic_silverware=2131233099;
        public static int genius=2131233100;
        public static int genius_scan=2131233101;
        public static int genshin_impact=2131233102;
        public static int genshin_impact_cloud=2131233103;
        public static int genshin_spirit=2131233104;
        public static int gento_s_icons=2131233105;
        public static int geocaching=2131233106;
        public static int geode=2131233107;
        public static int geogebra=2131233108;
        public static int geogebra_3d_calculator=2131233109;
        public static int geogebra_calculator_suite=2131233110;
        public static int geogebra_graphing_calculator=2131233111;
        public static int geoguessr=2131233112;
        public static int geometric_weather=2131233113;
        public static int geometry_dash=2131233114;
        public static int geometry_dash_meltdown=2131233115;
        public static int geometry_dash_subzero=2131233116;
        public static int geometry_dash_world=2131233117;
        public static int geopop=2131233118;
        public static int george=2131233119;
        public static int geph=2131233120;
        public static int gesetze_io=2131233121;
        public static int gesture_control=2131233122;
        public static int get_current_wallpaper=2131233123;
        public static int get_it_right=2131233124;
        public static int getapps=2131233125;
        public static int getaround=2131233126;
        public static int getcontact=2131233127;
        public static int geteduroam=2131233128;
        public static int getflow=2131233129;
        public static int getir=2131233130;
        public static int gett=2131233131;
        public static int gettr=2131233132;
        public static int getyourguide=2131233133;
        public static int ghost_commander=2131233134;
        public static int gif_helper=2131233135;
        public static int gif_maker_editor=2131233136;
        public static int gif_maker_gif_editor=2131233137;
        public static int giffgaff=2131233138;
        public static int gigo=2131233139;
        public static int giphy=2131233140;
        public static int github=2131233141;
        public static int gitnex=2131233142;
        public static int gittouch=2131233143;
        public static int giveaway_of_the_day=2131233144;
        public static int giveblood=2131233145;
        public static int gizmo=2131233146;
        public static int gkb_bank=2131233147;
        public static int gkb_twint=2131233148;
        public static int gkd=2131233149;
        public static int glassdoor=2131233150;
        public static int glasswire=2131233151;
        public static int glider=2131233152;
        public static int glidex=2131233153;
        public static int glip_gg=2131233154;
        public static int glitch_lab=2131233155;
        public static int glmark2=2131233156;
        public static int global_player=2131233157;
        public static int global_search=2131233158;
        public static int globe_suite=2131233159;
        public static int globeone=2131233160;
        public static int globoplay=2131233161;
        public static int gloom=2131233162;
        public static int glory_fit=2131233163;
        public static int glovo=2131233164;
        public static int gls_banking=2131233165;
        public static int glyph_composer=2131233166;
        public static int gmail=2131233167;
        public static int gmaps_wv=2131233168;
        public static int gms_flags=2131233169;
        public static int go_by_bank_islam=2131233170;
        public static int go_classes=2131233171;
        public static int go_keyboard_lite=2131233172;
        public static int go_launcher=2131233173;
        public static int go_taxi=2131233174;
        public static int goart=2131233175;
        public static int gobiz=2131233176;
        public static int goddess_of_victory_nikke=2131233177;
        public static int godot_editor_4=2131233178;
        public static int goibibo=2131233179;
        public static int going_balls=2131233180;
        public static int gojek=2131233181;
        public static int golden_hour=2131233182;
        public static int golden_screen_cinemas=2131233183;
        public static int gomo_ph=2131233184;
        public static int gongkao_leida=2131233185;
        public static int good_pizza_great_pizza=2131233186;
        public static int goodline=2131233187;
        public static int goodmoney=2131233188;
        public static int goodreads=2131233189;
        public static int goodrx=2131233190;
        public static int goodtime=2131233191;
        public static int google=2131233192;
        public static int google_ads=2131233193;
        public static int google_analytics=2131233194;
        public static int google_apps_device_policy=2131233195;
        public static int google_arts_and_culture=2131233196;
        public static int google_assistant=2131233197;
        public static int google_assistant_go=2131233198;
        public static int google_assistant_interpreter=2131233199;
        public static int google_authenticator=2131233200;
        public static int google_chat=2131233201;
        public static int google_chrome=2131233202;
        public static int google_chrome_beta=2131233203;
        public static int google_chrome_canary=2131233204;
        public static int google_chrome_dev=2131233205;
        public static int google_classroom=2131233206;
        public static int google_cloud=2131233207;
        public static int google_contacts=2131233208;
        public static int google_daydream=2131233209;
        public static int google_docs=2131233210;
        public static int google_drive=2131233211;
        public static int google_earth=2131233212;
        public static int google_family_link=2131233213;
        public static int google_family_link_parental_controls=2131233214;
        public static int google_fi=2131233215;
        public static int google_fit=2131233216;
        public static int google_gallery=2131233217;
        public static int google_gemini=2131233218;
        public static int google_health_connect=2131233219;
        public static int google_home=2131233220;
        public static int google_keep=2131233221;
        public static int google_kids_space=2131233222;
        public static int google_lens=2131233223;
        public static int google_meet=2131233224;
        public static int google_messages=2131233225;
        public static int google_news=2131233226;
        public static int google_one=2131233227;
        public static int google_opinion_rewards=2131233228;
        public static int google_pay=2131233229;
        public static int google_pay_for_business=2131233230;
        public static int google_phone=2131233231;
        public static int google_photos=2131233232;
        public static int google_pixel_buds=2131233233;
        public static int google_pixel_studio=2131233234;
        public static int google_pixel_watch=2131233235;
        public static int google_play_books=2131233236;
        public static int google_play_console=2131233237;
        public static int google_play_games=2131233238;
        public static int google_play_store=2131233239;
        public static int google_podcasts=2131233240;
        public static int google_sheets=2131233241;
        public static int google_shortcuts_launcher=2131233242;
        public static int google_slides=2131233243;
        public static int google_street_view=2131233244;
        public static int google_tasks=2131233245;
        public static int google_translate=2131233246;
        public static int google_tv=2131233247;
        public static int google_voice=2131233248;
        public static int google_wallet=2131233249;
        public static int google_wallpapers=2131233250;
        public static int gopay=2131233253;
        public static int gopeed=2131233254;
        public static int gosharpener=2131233255;
        public static int gospel_library=2131233256;
        public static int gosund=2131233257;
        public static int gosusligi_culture=2131233258;
        public static int gosuslugi=2131233259;
        public static int gosuslugi_auto=2131233260;
        public static int gosuslugi_decide_together=2131233261;
        public static int gosuslugi_home=2131233262;
        public static int gotube=2131233263;
        public static int gotyme_bank=2131233264;
        public static int gov_br=2131233265;
        public static int govee_home=2131233266;
        public static int gps_emulator=2131233267;
        public static int gps_fields_area_measure=2131233268;
        public static int gps_logger=2131233269;
        public static int gps_map_camera=2131233270;
        public static int gps_status_and_toolbox=2131233271;
        public static int gps_test=2131233272;
        public static int gpslogger=2131233273;
        public static int gpstest=2131233274;
        public static int gptassist=2131233275;
        public static int gpu_l=2131233276;
        public static int grab=2131233277;
        public static int graby_spin_ui_icons=2131233278;
        public static int graby_ui_icons=2131233279;
        public static int graded=2131233280;
        public static int grammarly=2131233281;
        public static int gramophone=2131233282;
        public static int grand_theft_auto_iii=2131233283;
        public static int grand_theft_auto_san_andreas=2131233284;
        public static int grand_theft_auto_vice_city=2131233285;
        public static int graph_messenger=2131233286;
        public static int grapheneos_apps=2131233287;
        public static int grapheneos_auditor=2131233288;
        public static int grapheneos_info=2131233289;
        public static int grapheneos_secure_pdf_viewer=2131233290;
        public static int graphie=2131233291;
        public static int graphite_icons=2131233292;
        public static int graspop_metal_meeting=2131233293;
        public static int grasshopper=2131233294;
        public static int grayjay=2131233296;
        public static int great_alchemy=2131233297;
        public static int green_bitcoin_wallet=2131233298;
        public static int green_pass=2131233299;
        public static int greenify=2131233300;
        public static int greenlight_kids_and_teen_banking=2131233301;
        public static int greenstash=2131233302;
        public static int greentuber=2131233303;
        public static int greggs=2131233304;
        public static int grill_1=2131233305;
        public static int grindr=2131233306;
        public static int grocy=2131233307;
        public static int grok=2131233308;
        public static int groovepad=2131233309;
        public static int groovifi=2131233310;
        public static int ground_news=2131233311;
        public static int groupalarm=2131233312;
        public static int groupe_mutuel=2131233313;
        public static int groupme=2131233314;
        public static int groupon=2131233315;
        public static int groww=2131233316;
        public static int grundgesetz=2131233317;
        public static int gsam_battery_monitor=2131233318;
        public static int gsmarena=2131233319;
        public static int guarda=2131233320;
        public static int guardian_tales=2131233321;
        public static int guardians=2131233322;
        public static int guerrilla_mail=2131233323;
        public static int guessiron=2131233324;
        public static int gugal=2131233325;
        public static int guide_du_tri=2131233326;
        public static int guilded=2131233327;
        public static int guitartuna=2131233328;
        public static int gumtree=2131233329;
        public static int guotai_junan=2131233330;
        public static int gyawun=2131233331;
        public static int gymkeeper=2131233332;
        public static int gymroutines=2131233333;
        public static int h_and_m=2131233334;
        public static int haak=2131233335;
        public static int habit_builder=2131233336;
        public static int habitacao_caixa=2131233337;
        public static int habitica=2131233338;
        public static int habits=2131233339;
        public static int habo=2131233340;
        public static int hackers_keyboard=2131233341;
        public static int hacki=2131233342;
        public static int hago=2131233343;
        public static int hail=2131233344;
        public static int halfbrick_plus=2131233345;
        public static int halifax=2131233346;
        public static int hallow=2131233347;
        public static int halma=2131233348;
        public static int halodoc=2131233349;
        public static int hama_smart_home=2131233350;
        public static int hamburger=2131233351;
        public static int handshake=2131233352;
        public static int hankou_bank=2131233353;
        public static int haofenshu=2131233354;
        public static int happn=2131233355;
        public static int happy_color=2131233356;
        public static int happymod=2131233357;
        public static int haraj=2131233358;
        public static int harmonic=2131233359;
        public static int harmonoid=2131233360;
        public static int harmony_music=2131233361;
        public static int hash_checker=2131233362;
        public static int hash_droid=2131233363;
        public static int hatsune_miku_colorful_stage=2131233364;
        public static int hay_day=2131233365;
        public static int haylou_fun=2131233366;
        public static int hbo_max=2131233367;
        public static int hd_camera=2131233368;
        public static int hdfc_bank=2131233369;
        public static int hdhomerun=2131233370;
        public static int hdo_box=2131233371;
        public static int headi=2131233372;
        public static int headphone_battery=2131233373;
        public static int headphones=2131233374;
        public static int headspace=2131233375;
        public static int headway=2131233376;
        public static int healow=2131233377;
        public static int health_sync=2131233378;
        public static int healthify=2131233379;
        public static int healthy_battery_charging=2131233380;
        public static int heart=2131233381;
        public static int hearthstone=2131233382;
        public static int height_increase_workout=2131233383;
        public static int heliboard=2131233384;
        public static int hello=2131233385;
        public static int helsana_plus=2131233386;
        public static int hepsiburada=2131233387;
        public static int hera_dark_icons=2131233388;
        public static int hera_icons=2131233389;
        public static int here_wego=2131233390;
        public static int hereus=2131233391;
        public static int hermit=2131233392;
        public static int hero_fincorp=2131233393;
        public static int hevy=2131233394;
        public static int hex_installer=2131233395;
        public static int hey=2131233396;
        public static int heyconad=2131233397;
        public static int heylogin=2131233398;
        public static int heymelody=2131233399;
        public static int heytap_app_market=2131233400;
        public static int heytap_cloud=2131233401;
        public static int heytap_music=2131233402;
        public static int hh=2131233403;
        public static int hi_translate=2131233404;
        public static int hiby_music=2131233405;
        public static int hidden_settings=2131233406;
        public static int hiddify=2131233407;
        public static int hide_my_applist=2131233408;
        public static int hide_online=2131233409;
        public static int hidive=2131233410;
        public static int hijri_calendar=2131233411;
        public static int hik_connect=2131233412;
        public static int hike_messenger=2131233413;
        public static int hill_climb_racing=2131233414;
        public static int hill_climb_racing_2=2131233415;
        public static int hilo=2131233416;
        public static int hindu_calendar=2131233417;
        public static int hinge=2131233418;
        public static int hios_launcher=2131233419;
        public static int hiper_calc_pro=2131233420;
        public static int hiper_scientific_calculator=2131233421;
        public static int hishoot2i=2131233422;
        public static int hit=2131233423;
        public static int hit_the_island=2131233424;
        public static int hive=2131233425;
        public static int hive_social=2131233426;
        public static int hiwaifu=2131233427;
        public static int hiwatchpro=2131233428;
        public static int hiyacar=2131233429;
        public static int hktweaks=2131233430;
        public static int hmcl_pe=2131233431;
        public static int ho=2131233432;
        public static int hocus=2131233433;
        public static int hola_browser=2131233434;
        public static int hole_io=2131233435;
        public static int holedown=2131233436;
        public static int hollow_knight=2131233437;
        public static int holoplus=2131233438;
        public static int home_assistant=2131233439;
        public static int home_centre=2131233440;
        public static int home_connect=2131233441;
        public static int home_credit=2131233442;
        public static int home_image=2131233443;
        public static int home_options=2131233444;
        public static int home_with_alice=2131233445;
        public static int home_workout=2131233446;
        public static int homepass=2131233447;
        public static int homescapes=2131233448;
        public static int homework_help=2131233449;
        public static int honey=2131233450;
        public static int honeygain=2131233451;
        public static int honista=2131233452;
        public static int honkai_impact_3=2131233453;
        public static int honkai_star_rail=2131233454;
        public static int honkai_star_rail_cloud=2131233455;
        public static int honor_ai_space=2131233456;
        public static int honor_email=2131233457;
        public static int honor_health=2131233458;
        public static int honor_music_player=2131233459;
        public static int honor_of_kings=2131233460;
        public static int honor_ride_mode=2131233461;
        public static int hop_fastpass=2131233462;
        public static int hopi=2131233463;
        public static int hostelworld=2131233464;
        public static int hot_lap_league_racing_mania=2131233465;
        public static int hotels_com=2131233466;
        public static int hoteltonight=2131233467;
        public static int hotlink=2131233468;
        public static int hotspot_shield=2131233469;
        public static int house=2131233470;
        public static int housesigma=2131233471;
        public static int hoyolab=2131233472;
        public static int hp_print_service=2131233473;
        public static int hryfine=2131233474;
        public static int hsbc=2131233475;
        public static int htc_boost_plus=2131233476;
        public static int http_custom=2131233477;
        public static int http_injector=2131233478;
        public static int http_toolkit=2131233479;
        public static int huawei_ai_life=2131233480;
        public static int huawei_ai_voice=2131233481;
        public static int huawei_appassistant=2131233482;
        public static int huawei_appgallery=2131233483;
        public static int huawei_books=2131233484;
        public static int huawei_browser=2131233485;
        public static int huawei_celia_keyboard=2131233486;
        public static int huawei_files=2131233487;
        public static int huawei_fm_radio=2131233488;
        public static int huawei_gamecenter=2131233489;
        public static int huawei_health=2131233490;
        public static int huawei_hilink=2131233491;
        public static int huawei_meetime=2131233492;
        public static int huawei_member_center=2131233493;
        public static int huawei_mirror=2131233494;
        public static int huawei_music=2131233495;
        public static int huawei_notepad=2131233496;
        public static int huawei_optimizer=2131233497;
        public static int huawei_party_mode=2131233498;
        public static int huawei_petal_search=2131233499;
        public static int huawei_petal_speed=2131233500;
        public static int huawei_software_update=2131233501;
        public static int huawei_themes=2131233502;
        public static int huawei_tips=2131233503;
        public static int huawei_video=2131233504;
        public static int huawei_wallet=2131233505;
        public static int huawei_weather=2131233506;
        public static int huazhuhui=2131233507;
        public static int huda=2131233508;
        public static int hue_essentials=2131233509;
        public static int huebsch=2131233510;
        public static int huji_cam=2131233511;
        public static int hulu=2131233512;
        public static int hungerbox_cafe=2131233513;
        public static int hungerstation=2131233514;
        public static int hurry_day=2131233515;
        public static int hushed=2131233516;
        public static int husky=2131233517;
        public static int huxone_dark_icons=2131233518;
        public static int hvv=2131233519;
        public static int hydro_quebec=2131233520;
        public static int hypatia=2131233521;
        public static int hype=2131233522;
        public static int hypehype=2131233523;
        public static int hyperion=2131233524;
        public static int hyperos_browser=2131233525;
        public static int hyperos_calculator_go=2131233526;
        public static int hyperos_cleaner=2131233527;
        public static int hyperos_downloader=2131233528;
        public static int hyperos_feedback=2131233529;
        public static int hyperos_file_manager=2131233530;
        public static int hyperos_screen_recorder=2131233531;
        public static int hyperos_security_manager=2131233532;
        public static int hyperos_services_and_feedback=2131233533;
        public static int hypic                           = 0x7f080afe;
        public static int hypocam                         = 0x7f080aff;
        public static int hyundai_care                    = 0x7f080b00;
        public static int i2p                             = 0x7f080b01;
        public static int i2pd                            = 0x7f080b02;
        public static int i_am_sober                      = 0x7f080b03;
        public static int i_love_hue                      = 0x7f080b04;
        public static int i_love_hue_too                  = 0x7f080b05;
        public static int iaca_laboratorios               = 0x7f080b06;
        public static int iakaun                          = 0x7f080b07;
        public static int ibetter                         = 0x7f080b08;
        public static int ibis_paint                      = 0x7f080b09;
        public static int ibkr                            = 0x7f080b0a;
        public static int ic_android                      = 0x7f080b0b;
        public static int ic_launcher_foreground          = 0x7f080b32;
        public static int ic_splash_screen                = 0x7f080b5a;
        public static int ica                             = 0x7f080b95;
        public static int icbc                            = 0x7f080b96;
        public static int ice_box                         = 0x7f080b97;
        public static int icedrive                        = 0x7f080b98;
        public static int iceraven                        = 0x7f080b99;
        public static int ichan                           = 0x7f080b9a;
        public static int ici_tou_tv                      = 0x7f080b9b;
        public static int icoca                           = 0x7f080b9c;
        public static int icon_1                          = 0x7f080b9d;
        public static int icon_10                         = 0x7f080b9e;
        public static int icon_100                        = 0x7f080b9f;
        public static int icon_11                         = 0x7f080ba0;
        public static int icon_12                         = 0x7f080ba1;
        public static int icon_13                         = 0x7f080ba2;
        public static int icon_14                         = 0x7f080ba3;
        public static int icon_15                         = 0x7f080ba4;
        public static int icon_16                         = 0x7f080ba5;
        public static int icon_17                         = 0x7f080ba6;
        public static int icon_18                         = 0x7f080ba7;
        public static int icon_19                         = 0x7f080ba8;
        public static int icon_2                          = 0x7f080ba9;
        public static int icon_20                         = 0x7f080baa;
        public static int icon_21                         = 0x7f080bab;
        public static int icon_22                         = 0x7f080bac;
        public static int icon_23                         = 0x7f080bad;
        public static int icon_24                         = 0x7f080bae;
        public static int icon_25                         = 0x7f080baf;
        public static int icon_26                         = 0x7f080bb0;
        public static int icon_27                         = 0x7f080bb1;
        public static int icon_28                         = 0x7f080bb2;
        public static int icon_29                         = 0x7f080bb3;
        public static int icon_3                          = 0x7f080bb4;
        public static int icon_30                         = 0x7f080bb5;
        public static int icon_31                         = 0x7f080bb6;
        public static int icon_32                         = 0x7f080bb7;
        public static int icon_33                         = 0x7f080bb8;
        public static int icon_34                         = 0x7f080bb9;
        public static int icon_35                         = 0x7f080bba;
        public static int icon_36                         = 0x7f080bbb;
        public static int icon_37                         = 0x7f080bbc;
        public static int icon_38                         = 0x7f080bbd;
        public static int icon_39                         = 0x7f080bbe;
        public static int icon_4                          = 0x7f080bbf;
        public static int icon_40                         = 0x7f080bc0;
        public static int icon_41                         = 0x7f080bc1;
        public static int icon_42                         = 0x7f080bc2;
        public static int icon_43                         = 0x7f080bc3;
        public static int icon_44                         = 0x7f080bc4;
        public static int icon_45                         = 0x7f080bc5;
        public static int icon_46                         = 0x7f080bc6;
        public static int icon_47                         = 0x7f080bc7;
        public static int icon_48                         = 0x7f080bc8;
        public static int icon_49                         = 0x7f080bc9;
        public static int icon_5                          = 0x7f080bca;
        public static int icon_50                         = 0x7f080bcb;
        public static int icon_51                         = 0x7f080bcc;
        public static int icon_52                         = 0x7f080bcd;
        public static int icon_53                         = 0x7f080bce;
        public static int icon_54                         = 0x7f080bcf;
        public static int icon_55                         = 0x7f080bd0;
        public static int icon_56                         = 0x7f080bd1;
        public static int icon_57                         = 0x7f080bd2;
        public static int icon_58                         = 0x7f080bd3;
        public static int icon_59                         = 0x7f080bd4;
        public static int icon_6                          = 0x7f080bd5;
        public static int icon_60                         = 0x7f080bd6;
        public static int icon_61                         = 0x7f080bd7;
        public static int icon_62                         = 0x7f080bd8;
        public static int icon_63                         = 0x7f080bd9;
        public static int icon_64                         = 0x7f080bda;
        public static int icon_65                         = 0x7f080bdb;
        public static int icon_66                         = 0x7f080bdc;
        public static int icon_67                         = 0x7f080bdd;
        public static int icon_68                         = 0x7f080bde;
        public static int icon_69                         = 0x7f080bdf;
        public static int icon_7                          = 0x7f080be0;
        public static int icon_70                         = 0x7f080be1;
        public static int icon_71                         = 0x7f080be2;
        public static int icon_72                         = 0x7f080be3;
        public static int icon_73                         = 0x7f080be4;
        public static int icon_74                         = 0x7f080be5;
        public static int icon_75                         = 0x7f080be6;
        public static int icon_76                         = 0x7f080be7;
        public static int icon_77                         = 0x7f080be8;
        public static int icon_78                         = 0x7f080be9;
        public static int icon_79                         = 0x7f080bea;
        public static int icon_8                          = 0x7f080beb;
        public static int icon_80                         = 0x7f080bec;
        public static int icon_81                         = 0x7f080bed;
        public static int icon_82                         = 0x7f080bee;
        public static int icon_83                         = 0x7f080bef;
        public static int icon_84                         = 0x7f080bf0;
        public static int icon_85                         = 0x7f080bf1;
        public static int icon_86                         = 0x7f080bf2;
        public static int icon_87                         = 0x7f080bf3;
        public static int icon_88                         = 0x7f080bf4;
        public static int icon_89                         = 0x7f080bf5;
        public static int icon_9                          = 0x7f080bf6;
        public static int icon_90                         = 0x7f080bf7;
        public static int icon_91                         = 0x7f080bf8;
        public static int icon_92                         = 0x7f080bf9;
        public static int icon_93                         = 0x7f080bfa;
        public static int icon_94                         = 0x7f080bfb;
        public static int icon_95                         = 0x7f080bfc;
        public static int icon_96                         = 0x7f080bfd;
        public static int icon_97                         = 0x7f080bfe;
        public static int icon_98                         = 0x7f080bff;
        public static int icon_99                         = 0x7f080c00;
        public static int icon_pack_creator               = 0x7f080c02;
        public static int icon_pack_studio                = 0x7f080c03;
        public static int icon_pack_studio_exporter       = 0x7f080c04;
        public static int icon_pusher                     = 0x7f080c05;
        public static int icon_request                    = 0x7f080c06;
        public static int iconeration                     = 0x7f080c07;
        public static int iconify                         = 0x7f080c08;
        public static int icsee                           = 0x7f080c09;
        public static int icsx5                           = 0x7f080c0a;
        public static int id_gov_pt                       = 0x7f080c0b;
        public static int idagio                          = 0x7f080c0c;
        public static int idealo                          = 0x7f080c0d;
        public static int idfc_first                      = 0x7f080c0e;
        public static int idle_fish                       = 0x7f080c0f;
        public static int idle_miner_tycoon_gold_and_cash = 0x7f080c10;
        public static int idle_power                      = 0x7f080c11;
        public static int idn                             = 0x7f080c12;
        public static int ifood                           = 0x7f080c13;
        public static int ifttt                           = 0x7f080c14;
        public static int iheart                          = 0x7f080c15;
        public static int iitc                            = 0x7f080c16;
        public static int ikea                            = 0x7f080c17;
        public static int ikea_home_smart                 = 0x7f080c18;
        public static int ikk_classic                     = 0x7f080c19;
        public static int iko                             = 0x7f080c1a;
        public static int il_takecare                     = 0x7f080c1b;
        public static int ile_de_france                   = 0x7f080c1c;
        public static int iliad_visual_voicemail          = 0x7f080c1d;
        public static int ilink                           = 0x7f080c1e;
        public static int ilovepdf                        = 0x7f080c1f;
        public static int image_resizer_and_compressor    = 0x7f080c20;
        public static int image_toolbox                   = 0x7f080c21;
        public static int imagepipe                       = 0x7f080c22;
        public static int imagesearchman                  = 0x7f080c23;
        public static int imagin                          = 0x7f080c24;
        public static int imaging_edge_mobile             = 0x7f080c25;
        public static int imanager                        = 0x7f080c26;
        public static int imdb                            = 0x7f080c27;
        public static int ime                             = 0x7f080c28;
        public static int imgur                           = 0x7f080c29;
        public static int imgurviewer                     = 0x7f080c2a;
        public static int immich                          = 0x7f080c2b;
        public static int imo                             = 0x7f080c2c;
        public static int imo_lite                        = 0x7f080c2d;
        public static int imobile_pay                     = 0x7f080c2e;
        public static int imod_pro                        = 0x7f080c2f;
        public static int imou_life                       = 0x7f080c30;
        public static int impact                          = 0x7f080c31;
        public static int imprint                         = 0x7f080c32;
        public static int inaturalist                     = 0x7f080c33;
        public static int incognito_browser               = 0x7f080c34;
        public static int incognito_google_shortcuts_launcher = 0x7f080c35;
        public static int incollage                       = 0x7f080c36;
        public static int income_tax                      = 0x7f080c37;
        public static int incredible_india                = 0x7f080c38;
        public static int indah_water                     = 0x7f080c39;
        public static int indeed                          = 0x7f080c3a;
        public static int indianoil_one                   = 0x7f080c3c;
        public static int indistract                      = 0x7f080c3d;
        public static int indmoney                        = 0x7f080c3e;
        public static int indoasis                        = 0x7f080c3f;
        public static int indodana                        = 0x7f080c40;
        public static int indrive                         = 0x7f080c41;
        public static int infinite_craft                  = 0x7f080c42;
        public static int infinite_design                 = 0x7f080c43;
        public static int infinite_japanese               = 0x7f080c44;
        public static int infinite_painter                = 0x7f080c45;
        public static int infinitode_2                    = 0x7f080c46;
        public static int infinity                        = 0x7f080c47;
        public static int infinity_loop                   = 0x7f080c48;
        public static int inflection_pi                   = 0x7f080c49;
        public static int info_transport_bucuresti        = 0x7f080c4a;
        public static int infomaniak_kdrive               = 0x7f080c4b;
        public static int infomaniak_ksync                = 0x7f080c4c;
        public static int infomaniak_mail                 = 0x7f080c4d;
        public static int ing                             = 0x7f080c4e;
        public static int ingress_prime                   = 0x7f080c4f;
        public static int ininal                          = 0x7f080c50;
        public static int innertune                       = 0x7f080c51;
        public static int innertune_fork                  = 0x7f080c52;
        public static int inoreader                       = 0x7f080c53;
        public static int inpost                          = 0x7f080c54;
        public static int insa_d_ticket                   = 0x7f080c55;
        public static int insget                          = 0x7f080c56;
        public static int inshare                         = 0x7f080c57;
        public static int inshorts                        = 0x7f080c58;
        public static int inshot                          = 0x7f080c59;
        public static int insight_timer                   = 0x7f080c5a;
        public static int insquare                        = 0x7f080c5b;
        public static int instabox                        = 0x7f080c5c;
        public static int instabridge                     = 0x7f080c5d;
        public static int instacart                       = 0x7f080c5e;
        public static int instaddr                        = 0x7f080c5f;
        public static int instagram                       = 0x7f080c60;
        public static int install_with_options            = 0x7f080c61;
        public static int installerx                      = 0x7f080c62;
        public static int instander                       = 0x7f080c63;
        public static int instant_gaming                  = 0x7f080c64;
        public static int instapaper                      = 0x7f080c65;
        public static int insular                         = 0x7f080c66;
        public static int insync                          = 0x7f080c67;
        public static int intel_unison                    = 0x7f080c68;
        public static int inter                           = 0x7f080c69;
        public static int interbank                       = 0x7f080c6a;
        public static int internet_browser                = 0x7f080c6b;
        public static int internet_speed_meter            = 0x7f080c6c;
        public static int interstellar                    = 0x7f080c6d;
        public static int interval_timer                  = 0x7f080c6e;
        public static int intesa_sanpaolo                 = 0x7f080c6f;
        public static int intra                           = 0x7f080c70;
        public static int intuit_credit_karma             = 0x7f080c71;
        public static int intune_company_portal           = 0x7f080c72;
        public static int inure                           = 0x7f080c73;
        public static int investing                       = 0x7f080c74;
        public static int invisible_widget                = 0x7f080c75;
        public static int invizible_pro                   = 0x7f080c76;
        public static int invoice_maker_and_estimate      = 0x7f080c77;
        public static int inware                          = 0x7f080c78;
        public static int io                              = 0x7f080c79;
        public static int ioma                            = 0x7f080c7a;
        public static int iosxpc_wallpapers               = 0x7f080c7b;
        public static int ip_tools                        = 0x7f080c7c;
        public static int ip_webcam                       = 0x7f080c7d;
        public static int iplus                           = 0x7f080c7e;
        public static int iptv_extreme_pro                = 0x7f080c7f;
        public static int iptv_stalker_player             = 0x7f080c80;
        public static int iqiyi                           = 0x7f080c81;
        public static int ir_remote                       = 0x7f080c82;
        public static int ir_remote_oneplus               = 0x7f080c83;
        public static int irctc_rail_connect              = 0x7f080c84;
        public static int ireal_pro                       = 0x7f080c85;
        public static int iriun_webcam                    = 0x7f080c86;
        public static int irobot                          = 0x7f080c87;
        public static int ironfox                         = 0x7f080c88;
        public static int iscep                           = 0x7f080c89;
        public static int iscreen                         = 0x7f080c8a;
        public static int iserv                           = 0x7f080c8b;
        public static int ishredder                       = 0x7f080c8c;
        public static int islamqa                         = 0x7f080c8d;
        public static int island                          = 0x7f080c8e;
        public static int ismartviewpro                   = 0x7f080c8f;
        public static int istanbulkart                    = 0x7f080c90;
        public static int isybank                         = 0x7f080c91;
        public static int itao_cartoes                    = 0x7f080c92;
        public static int itau                            = 0x7f080c93;
        public static int itax                            = 0x7f080c94;
        public static int ithome                          = 0x7f080c95;
        public static int iti                             = 0x7f080c96;
        public static int itsme                           = 0x7f080c97;
        public static int itutor                          = 0x7f080c98;
        public static int ivcam                           = 0x7f080c99;
        public static int ivi                             = 0x7f080c9a;
        public static int ivpn                            = 0x7f080c9b;
        public static int ivy_wallet                      = 0x7f080c9c;
        public static int iwall                           = 0x7f080c9d;
        public static int ixigo                           = 0x7f080c9e;
        public static int ixigo_trains                    = 0x7f080c9f;
        public static int iyox_wormhole                   = 0x7f080ca0;
        public static int iyps                            = 0x7f080ca1;
        public static int izly                            = 0x7f080ca2;
        public static int j2me_loader                     = 0x7f080ca3;
        public static int jabra_sound_plus                = 0x7f080ca4;
        public static int jago                            = 0x7f080ca5;
        public static int jakdojade                       = 0x7f080ca6;
        public static int jaki                            = 0x7f080ca7;
        public static int jamboard                        = 0x7f080ca8;
        public static int jami                            = 0x7f080ca9;
        public static int japan_train_card_balance_check  = 0x7f080caa;
        public static int japan_vpn                       = 0x7f080cab;
        public static int japanese_dictionary_takoboto    = 0x7f080cac;
        public static int japanese_kanji_study            = 0x7f080cad;
        public static int jarir                           = 0x7f080cae;
        public static int jaybird                         = 0x7f080caf;
        public static int jazzcash                        = 0x7f080cb0;
        public static int jbl_headphones                  = 0x7f080cb1;
        public static int jbl_partybox                    = 0x7f080cb2;
        public static int jbl_portable                    = 0x7f080cb3;
        public static int jbusdriver                      = 0x7f080cb4;
        public static int jd                              = 0x7f080cb5;
        public static int je_bois_local                   = 0x7f080cb6;
        public static int jellyfin                        = 0x7f080cb7;
        public static int jenius                          = 0x7f080cb8;
        public static int jerboa_for_lemmy                = 0x7f080cb9;
        public static int jetpack                         = 0x7f080cba;
        public static int jetpack_joyride                 = 0x7f080cbb;
        public static int jetstar                         = 0x7f080cbc;
        public static int jiji                            = 0x7f080cbd;
        public static int jins                            = 0x7f080cbe;
        public static int jiocall                         = 0x7f080cbf;
        public static int jiocinema                       = 0x7f080cc0;
        public static int jiocloud                        = 0x7f080cc1;
        public static int jiofinance                      = 0x7f080cc2;
        public static int jiogames                        = 0x7f080cc3;
        public static int jiohome                         = 0x7f080cc4;
        public static int jiomart                         = 0x7f080cc5;
        public static int jionews                         = 0x7f080cc6;
        public static int jiosaavn                        = 0x7f080cc7;
        public static int jiotv                           = 0x7f080cc8;
        public static int jira_cloud                      = 0x7f080cc9;
        public static int jitsi_meet                      = 0x7f080cca;
        public static int jmcomic2                        = 0x7f080ccb;
        public static int jmo                             = 0x7f080ccc;
        public static int joann                           = 0x7f080ccd;
        public static int jobstreet                       = 0x7f080cce;
        public static int joey                            = 0x7f080ccf;
        public static int john_gbac                       = 0x7f080cd0;
        public static int join                            = 0x7f080cd1;
        public static int joom                            = 0x7f080cd2;
        public static int joox                            = 0x7f080cd3;
        public static int joplin                          = 0x7f080cd4;
        public static int journey                         = 0x7f080cd5;
        public static int journie_rewards                 = 0x7f080cd6;
        public static int jow                             = 0x7f080cd7;
        public static int joyfit                          = 0x7f080cd8;
        public static int joyn                            = 0x7f080cd9;
        public static int jr                              = 0x7f080cda;
        public static int json_genie                      = 0x7f080cdb;
        public static int jtx_board                       = 0x7f080cdc;
        public static int juicessh                        = 0x7f080cdd;
        public static int jumia                           = 0x7f080cde;
        public static int jump_rope_training              = 0x7f080cdf;
        public static int jumptask                        = 0x7f080ce0;
        public static int junes_journey                   = 0x7f080ce1;
        public static int juno_icons                      = 0x7f080ce2;
        public static int jupiter                         = 0x7f080ce3;
        public static int just_a_line                     = 0x7f080ce4;
        public static int just_another_workout_timer      = 0x7f080ce5;
        public static int just_dance_now                  = 0x7f080ce6;
        public static int just_eat                        = 0x7f080ce7;
        public static int just_player                     = 0x7f080ce8;
        public static int just_the_recipe                 = 0x7f080ce9;
        public static int justalk                         = 0x7f080cea;
        public static int justauthme                      = 0x7f080ceb;
        public static int justwatch                       = 0x7f080cec;
        public static int justweather                     = 0x7f080ced;
        public static int juventus                        = 0x7f080cee;
        public static int jw_library                      = 0x7f080cef;
        public static int k_9_mail                        = 0x7f080cf0;
        public static int k_plus                          = 0x7f080cf1;
        public static int kaadas                          = 0x7f080cf2;
        public static int kafka                           = 0x7f080cf3;
        public static int kage                            = 0x7f080cf4;
        public static int kahoot                          = 0x7f080cf5;
        public static int kai_access                      = 0x7f080cf6;
        public static int kaidee                          = 0x7f080cf7;
        public static int kaiteki                         = 0x7f080cf8;
        public static int kakao_t                         = 0x7f080cf9;
        public static int kakaomap                        = 0x7f080cfa;
        public static int kakaotalk                       = 0x7f080cfb;
        public static int kalium                          = 0x7f080cfc;
        public static int kamus_besar_bahasa_indonesia_kbbi = 0x7f080cfd;
        public static int kanade                          = 0x7f080cfe;
        public static int kanji_dojo                      = 0x7f080cff;
        public static int kanopy                          = 0x7f080d00;
        public static int kanton_internet                 = 0x7f080d01;
        public static int kaorin_icons                    = 0x7f080d02;
        public static int kapitalbank                     = 0x7f080d03;
        public static int kardiachain_wallet              = 0x7f080d04;
        public static int kartaview                       = 0x7f080d05;
        public static int karwei                          = 0x7f080d06;
        public static int karyakarsa                      = 0x7f080d07;
        public static int kasa                            = 0x7f080d08;
        public static int kaskus                          = 0x7f080d09;
        public static int kaspersky                       = 0x7f080d0a;
        public static int kate_mobile                     = 0x7f080d0b;
        public static int katwarn                         = 0x7f080d0c;
        public static int kaufland                        = 0x7f080d0d;
        public static int kbc                             = 0x7f080d0e;
        public static int kde_connect                     = 0x7f080d0f;
        public static int kde_weather                     = 0x7f080d10;
        public static int keenetic                        = 0x7f080d11;
        public static int keep_me_out                     = 0x7f080d12;
        public static int keep_screen_on                  = 0x7f080d13;
        public static int keepa                           = 0x7f080d14;
        public static int keepass2android                 = 0x7f080d15;
        public static int keepassdx                       = 0x7f080d16;
        public static int keepsafe                        = 0x7f080d17;
        public static int keepsolid_vpn                   = 0x7f080d18;
        public static int kena                            = 0x7f080d19;
        public static int kentkart                        = 0x7f080d1a;
        public static int kernel_flasher                  = 0x7f080d1b;
        public static int kernelsu_next                   = 0x7f080d1c;
        public static int key_attestation                 = 0x7f080d1d;
        public static int key_driver                      = 0x7f080d1e;
        public static int key_mapper                      = 0x7f080d1f;
        public static int keyguard_for_bitwarden          = 0x7f080d20;
        public static int keylimba                        = 0x7f080d21;
        public static int keyman                          = 0x7f080d22;
        public static int keypass                         = 0x7f080d23;
        public static int keys_to_success                 = 0x7f080d24;
        public static int kfc                             = 0x7f080d25;
        public static int kfz_kennzeichen                 = 0x7f080d26;
        public static int khalti_digital_wallet           = 0x7f080d27;
        public static int khan_academy                    = 0x7f080d28;
        public static int khatabook                       = 0x7f080d29;
        public static int kia_connect                     = 0x7f080d2a;
        public static int kick                            = 0x7f080d2b;
        public static int kicker                          = 0x7f080d2c;
        public static int kickstarter                     = 0x7f080d2d;
        public static int kid3                            = 0x7f080d2e;
        public static int kijiji                          = 0x7f080d2f;
        public static int kik                             = 0x7f080d30;
        public static int killapps                        = 0x7f080d31;
        public static int kimcy_screen_recorder           = 0x7f080d32;
        public static int kimi                            = 0x7f080d33;
        public static int kimovil                         = 0x7f080d34;
        public static int kinemaster                      = 0x7f080d35;
        public static int kinestop                        = 0x7f080d36;
        public static int kingdraw                        = 0x7f080d37;
        public static int kinnu                           = 0x7f080d38;
        public static int kinopoisk                       = 0x7f080d39;
        public static int kiri_engine                     = 0x7f080d3a;
        public static int kiss_launcher                   = 0x7f080d3b;
        public static int kito                            = 0x7f080d3c;
        public static int kivra                           = 0x7f080d3d;
        public static int kiwi_browser                    = 0x7f080d3e;
        public static int kiwi_com                        = 0x7f080d3f;
        public static int kiwi_vpn                        = 0x7f080d40;
        public static int kiwibank                        = 0x7f080d41;
        public static int kizzy                           = 0x7f080d42;
        public static int kkp                             = 0x7f080d43;
        public static int klara_weather                   = 0x7f080d44;
        public static int klarmobilde                     = 0x7f080d45;
        public static int klarna                          = 0x7f080d46;
        public static int klck                            = 0x7f080d47;
        public static int kleinanzeigen                   = 0x7f080d48;
        public static int klook                           = 0x7f080d49;
        public static int klwp                            = 0x7f080d4a;
        public static int kmi_irm_be_weather              = 0x7f080d4b;
        public static int kmplayer                        = 0x7f080d4c;
        public static int knife_hit                       = 0x7f080d4d;
        public static int knip                            = 0x7f080d4e;
        public static int knowunity                       = 0x7f080d4f;
        public static int kobo_books                      = 0x7f080d50;
        public static int koda_for_kustom                 = 0x7f080d51;
        public static int kodi                            = 0x7f080d52;
        public static int koho                            = 0x7f080d53;
        public static int koki                            = 0x7f080d54;
        public static int koleo                           = 0x7f080d55;
        public static int komiku                          = 0x7f080d56;
        public static int komoot                          = 0x7f080d57;
        public static int konele                          = 0x7f080d58;
        public static int konsole_kustom_apk_creator      = 0x7f080d59;
        public static int koofr                           = 0x7f080d5a;
        public static int kook                            = 0x7f080d5b;
        public static int kookong_smart_remote_control    = 0x7f080d5c;
        public static int kore                            = 0x7f080d5d;
        public static int koreader                        = 0x7f080d5e;
        public static int koronapay                       = 0x7f080d5f;
        public static int koshelek                        = 0x7f080d60;
        public static int kotak811                        = 0x7f080d61;
        public static int kotak_bank                      = 0x7f080d62;
        public static int kotatsu                         = 0x7f080d63;
        public static int kotobank                        = 0x7f080d64;
        public static int koton                           = 0x7f080d65;
        public static int kraken                          = 0x7f080d66;
        public static int kraken_pro                      = 0x7f080d67;
        public static int kreditbee                       = 0x7f080d68;
        public static int kredivo                         = 0x7f080d69;
        public static int krita                           = 0x7f080d6a;
        public static int krix_icons                      = 0x7f080d6b;
        public static int kroger                          = 0x7f080d6c;
        public static int kucoin                          = 0x7f080d6d;
        public static int kufar                           = 0x7f080d6e;
        public static int kuku_fm                         = 0x7f080d6f;
        public static int kumo_cloud                      = 0x7f080d70;
        public static int kuper                           = 0x7f080d71;
        public static int kupibilet                       = 0x7f080d72;
        public static int kura_sushi                      = 0x7f080d73;
        public static int kurobaex_fdroid                 = 0x7f080d74;
        public static int kustom_weather_plugin           = 0x7f080d75;
        public static int kuukiyomi                       = 0x7f080d76;
        public static int kvaesitso                       = 0x7f080d77;
        public static int kvaesitso_icons                 = 0x7f080d78;
        public static int kvb                             = 0x7f080d79;
        public static int kwai                            = 0x7f080d7a;
        public static int kwgt                            = 0x7f080d7b;
        public static int kwgt_pro                        = 0x7f080d7c;
        public static int kyash                           = 0x7f080d7d;
        public static int kyiv_digital                    = 0x7f080d7e;
        public static int la_boutique_officielle          = 0x7f080d7f;
        public static int la_metropole                    = 0x7f080d80;
        public static int la_presse                       = 0x7f080d81;
        public static int la_wallet                       = 0x7f080d82;
        public static int laban_key                       = 0x7f080d83;
        public static int labbit                          = 0x7f080d84;
        public static int labcoat                         = 0x7f080d85;
        public static int ladb                            = 0x7f080d86;
        public static int lagrange                        = 0x7f080d87;
        public static int lamoda                          = 0x7f080d88;
        public static int lan_plugin_for_total_commander  = 0x7f080d89;
        public static int landbank                        = 0x7f080d8a;
        public static int landrop                         = 0x7f080d8b;
        public static int langeasy                        = 0x7f080d8c;
        public static int lansforsakringar                = 0x7f080d8d;
        public static int laposte_net                     = 0x7f080d8e;
        public static int lapse_2_before_zero             = 0x7f080d8f;
        public static int laptop_tycoon                   = 0x7f080d90;
        public static int lark                            = 0x7f080d91;
        public static int lark_player                     = 0x7f080d92;
        public static int laser_logic_game                = 0x7f080d93;
        public static int last_fm                         = 0x7f080d94;
        public static int lastpass                        = 0x7f080d95;
        public static int launcher_ops                    = 0x7f080d96;
        public static int launcher_os                     = 0x7f080d97;
        public static int lavseeker                       = 0x7f080d98;
        public static int lawnchair                       = 0x7f080d99;
        public static int lawnicons                       = 0x7f080d9a;
        public static int layer_icon                      = 0x7f080d9b;
        public static int layer_icon_bg                   = 0x7f080d9c;
        public static int layer_icon_fg                   = 0x7f080d9d;
        public static int layout_from_instagram           = 0x7f080d9e;
        public static int lazada                          = 0x7f080d9f;
        public static int lazada_seller_center            = 0x7f080da0;
        public static int lazits                          = 0x7f080da1;
        public static int lazypay                         = 0x7f080da2;
        public static int lbalance                        = 0x7f080da3;
        public static int lbry                            = 0x7f080da4;
        public static int lc_waikiki                      = 0x7f080da5;
        public static int ldcloud                         = 0x7f080da6;
        public static int league                          = 0x7f080da7;
        public static int league_of_comic_geeks           = 0x7f080da8;
        public static int league_of_legends_wild_rift     = 0x7f080da9;
        public static int leap_on                         = 0x7f080daa;
        public static int leber                           = 0x7f080dab;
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
        public static int onestop = 2131235388;
        public static int onesync = 2131235389;
        public static int onet_poczta = 2131235390;
        public static int onionshare = 2131235391;
        public static int only_one = 2131235392;
        public static int onlyoffice_documents = 2131235393;
        public static int onoff = 2131235394;
        public static int onshape = 2131235395;
        public static int onstream = 2131235396;
        public static int onvista = 2131235397;
        public static int onx_hunt = 2131235398;
        public static int ooredoo = 2131235399;
        public static int op_auto_clicker = 2131235400;
        public static int op_gg = 2131235401;
        public static int op_mobiili = 2131235402;
        public static int opay = 2131235403;
        public static int open_food_facts = 2131235404;
        public static int open_in_whatsapp = 2131235405;
        public static int open_link_with = 2131235406;
        public static int open_note = 2131235407;
        public static int open_radio = 2131235408;
        public static int open_video_editor = 2131235409;
        public static int openapk = 2131235410;
        public static int openbank = 2131235411;
        public static int openboard = 2131235412;
        public static int openbubbles = 2131235413;
        public static int opendocument_reader = 2131235414;
        public static int openhab = 2131235415;
        public static int openkeychain = 2131235416;
        public static int openlib = 2131235417;
        public static int openreads = 2131235418;
        public static int openrec_tv = 2131235419;
        public static int openscale = 2131235420;
        public static int openscan = 2131235421;
        public static int openstop = 2131235422;
        public static int opentable = 2131235423;
        public static int opentracks = 2131235424;
        public static int openvpn = 2131235425;
        public static int openvpn_for_android = 2131235426;
        public static int openweather = 2131235427;
        public static int opera = 2131235428;
        public static int opera_beta = 2131235429;
        public static int opera_gx = 2131235430;
        public static int opera_mini = 2131235431;
        public static int opera_mini_beta = 2131235432;
        public static int oppo_account = 2131235433;
        public static int oppo_game_space = 2131235434;
        public static int oppo_music = 2131235435;
        public static int oppo_store = 2131235436;
        public static int oracle_cloud_infrastructure = 2131235437;
        public static int oraimo_sound = 2131235438;
        public static int orange = 2131235439;
        public static int orange_bank = 2131235440;
        public static int orange_flex = 2131235441;
        public static int orange_money = 2131235442;
        public static int orange_phone = 2131235443;
        public static int orb_participant = 2131235444;
        public static int orbia = 2131235445;
        public static int orbot = 2131235446;
        public static int orderkuota = 2131235447;
        public static int oreilly = 2131235448;
        public static int organic_maps = 2131235449;
        public static int orgzly = 2131235450;
        public static int orgzly_revived = 2131235451;
        public static int orlen_vitay = 2131235452;
        public static int oroaming = 2131235453;
        public static int orthography = 2131235454;
        public static int os_maps = 2131235455;
        public static int os_monitor = 2131235456;
        public static int osaifu_keitai = 2131235457;
        public static int oscilloscope = 2131235458;
        public static int osm_dashboard = 2131235459;
        public static int osmand = 2131235460;
        public static int osmand_online_gps_tracker = 2131235461;
        public static int osmand_plus = 2131235462;
        public static int oss_card_wallet = 2131235463;
        public static int oss_document_scanner = 2131235464;
        public static int oss_weather = 2131235465;
        public static int osu = 2131235466;
        public static int osym = 2131235467;
        public static int oto_music = 2131235468;
        public static int otobusum_nerede = 2131235469;
        public static int otp_bank = 2131235470;
        public static int otp_szep_card = 2131235471;
        public static int otraku = 2131235472;
        public static int otter = 2131235473;
        public static int oujo = 2131235474;
        public static int outdooractive = 2131235475;
        public static int outertune = 2131235476;
        public static int outline = 2131235477;
        public static int outline_icons = 2131235478;
        public static int overdrop = 2131235479;
        public static int overload = 2131235480;
        public static int overmorrow_weather = 2131235481;
        public static int ovf_editor = 2131235482;
        public static int ovinfo = 2131235483;
        public static int ovo = 2131235484;
        public static int ovpnspider = 2131235485;
        public static int owlet = 2131235486;
        public static int owlgram = 2131235487;
        public static int owncloud = 2131235488;
        public static int owntracks = 2131235489;
        public static int oxford_advanced_learners_dict = 2131235490;
        public static int oxford_dictionary = 2131235491;
        public static int oxigen_hd = 2131235492;
        public static int oxygen_updater = 2131235493;
        public static int oyo = 2131235494;
        public static int oyomi = 2131235495;
        public static int ozon = 2131235496;
        public static int p_mobile_service = 2131235497;
        public static int package_manager = 2131235498;
        public static int package_name_viewer = 2131235499;
        public static int package_tracking = 2131235500;
        public static int package_viewer = 2131235501;
        public static int packmate = 2131235502;
        public static int padlet = 2131235503;
        public static int pagbank = 2131235504;
        public static int pagerduty = 2131235505;
        public static int pairvpn = 2131235506;
        public static int paisa = 2131235507;
        public static int pako_highway = 2131235508;
        public static int palette = 2131235509;
        public static int palm_store = 2131235510;
        public static int palmpay = 2131235511;
        public static int panda = 2131235512;
        public static int panda_video_compressor = 2131235513;
        public static int pandora = 2131235514;
        public static int pandora_online = 2131235515;
        public static int panels = 2131235516;
        public static int panels_wallpapers = 2131235517;
        public static int pano_scrobbler = 2131235518;
        public static int papara = 2131235519;
        public static int paper_io_2 = 2131235520;
        public static int papercopy = 2131235521;
        public static int paperless = 2131235522;
        public static int papers = 2131235523;
        public static int papertag = 2131235524;
        public static int parabox = 2131235525;
        public static int paradigm_reboot = 2131235526;
        public static int parallel = 2131235527;
        public static int parallel_space = 2131235528;
        public static int param = 2131235529;
        public static int paramount_plus = 2131235530;
        public static int parcel_pending = 2131235531;
        public static int parcels = 2131235532;
        public static int parchisi_star = 2131235533;
        public static int park4night = 2131235534;
        public static int park_plus_rto = 2131235535;
        public static int parking_bahia = 2131235536;
        public static int parkmobile = 2131235537;
        public static int parkwhiz = 2131235538;
        public static int parlera = 2131235539;
        public static int parqet = 2131235540;
        public static int parsec = 2131235541;
        public static int pascals_wager = 2131235542;
        public static int paseo = 2131235543;
        public static int pass2pay = 2131235544;
        public static int pass_culture = 2131235545;
        public static int passandroid = 2131235546;
        public static int passgenpro = 2131235547;
        public static int passport_parking = 2131235548;
        public static int passport_parking_canada = 2131235549;
        public static int passtable = 2131235550;
        public static int password_safe_and_manager = 2131235551;
        public static int password_store = 2131235552;
        public static int passwords_google_shortcuts_launcher = 2131235553;
        public static int pastel_wallpapers = 2131235554;
        public static int pastelina_icons = 2131235555;
        public static int patchwork = 2131235556;
        public static int pathao = 2131235557;
        public static int patient_access = 2131235558;
        public static int patreon = 2131235559;
        public static int payback = 2131235560;
        public static int paybox = 2131235561;
        public static int paybyphone = 2131235562;
        public static int paycell = 2131235563;
        public static int payoneer = 2131235564;
        public static int paypal = 2131235565;
        public static int paypal_business = 2131235566;
        public static int paypay = 2131235567;
        public static int paysafecard = 2131235568;
        public static int paysphera = 2131235569;
        public static int paytm = 2131235570;
        public static int paytm_insider = 2131235571;
        public static int paytm_money = 2131235572;
        public static int payzapp = 2131235573;
        public static int pc_builder = 2131235574;
        public static int pc_creator_2 = 2131235575;
        public static int pc_remote = 2131235576;
        public static int pc_simulator = 2131235577;
        public static int pcapdroid = 2131235578;
        public static int pcloud = 2131235579;
        public static int pcm_recorder = 2131235580;
        public static int pdf_converter = 2131235581;
        public static int pdf_doc_scan = 2131235582;
        public static int pdf_viewer = 2131235583;
        public static int pdf_viewer_plus = 2131235584;
        public static int peacock_tv = 2131235585;
        public static int pear_launcher = 2131235586;
        public static int pedidosya = 2131235587;
        public static int pedometer = 2131235588;
        public static int peloton = 2131235589;
        public static int pencil = 2131235590;
        public static int penta = 2131235591;
        public static int pentastic = 2131235592;
        public static int penup = 2131235593;
        public static int peopay = 2131235594;
        public static int pepper = 2131235595;
        public static int perekrestok = 2131235596;
        public static int perfect_ear = 2131235597;
        public static int perfect_icons = 2131235598;
        public static int period_calendar = 2131235599;
        public static int periodic = 2131235600;
        public static int periodic_table = 2131235601;
        public static int peripage = 2131235602;
        public static int peristyle = 2131235603;
        public static int permission_ruler = 2131235604;
        public static int perplexity = 2131235605;
        public static int persian_calendar = 2131235606;
        public static int personal_pay = 2131235607;
        public static int personal_safety = 2131235608;
        public static int personal_stickers_for_whatsapp = 2131235609;
        public static int personaldnsfilter = 2131235610;
        public static int petal = 2131235611;
        public static int petal_maps = 2131235612;
        public static int petrolprices = 2131235613;
        public static int pexels = 2131235614;
        public static int phantom = 2131235615;
        public static int phantom_dark_icons = 2131235616;
        public static int phantom_white_icons = 2131235617;
        public static int pharmeasy = 2131235618;
        public static int phase6_german_vocabulary = 2131235619;
        public static int phigros = 2131235620;
        public static int philips_smart_tv = 2131235621;
        public static int phillips_hue = 2131235622;
        public static int phoenix = 2131235623;
        public static int phone_battery_complication = 2131235624;
        public static int phone_clone = 2131235625;
        public static int phone_manager = 2131235626;
        public static int phone_master = 2131235627;
        public static int phonepe = 2131235628;
        public static int phonetrack = 2131235629;
        public static int phonewalls = 2131235630;
        public static int phonograph_music_player = 2131235631;
        public static int phonto = 2131235632;
        public static int photo_and_picture_resizer = 2131235633;
        public static int photo_compare = 2131235634;
        public static int photo_editor = 2131235635;
        public static int photo_editor_pro = 2131235636;
        public static int photo_id = 2131235637;
        public static int photo_widget_easy = 2131235638;
        public static int photok = 2131235639;
        public static int photolayers = 2131235640;
        public static int photomath = 2131235641;
        public static int photoncamera = 2131235642;
        public static int photopills = 2131235643;
        public static int photoroom = 2131235644;
        public static int photoscan = 2131235645;
        public static int photoshop_camera = 2131235646;
        public static int photoshop_express = 2131235647;
        public static int photoshot = 2131235648;
        public static int phototune = 2131235649;
        public static int phyphox = 2131235650;
        public static int physics_wallah_pw = 2131235651;
        public static int pi_browser = 2131235652;
        public static int pi_network = 2131235653;
        public static int piano = 2131235654;
        public static int piano_fire = 2131235655;
        public static int piccollage = 2131235656;
        public static int pick = 2131235657;
        public static int pickme = 2131235658;
        public static int picpay = 2131235659;
        public static int picsart = 2131235660;
        public static int picsart_color = 2131235661;
        public static int picsay_pro = 2131235662;
        public static int picturethis = 2131235663;
        public static int picwish = 2131235664;
        public static int piecons_icons = 2131235665;
        public static int pigments = 2131235666;
        public static int pikashow = 2131235667;
        public static int pikmin_bloom = 2131235668;
        public static int pikpak = 2131235669;
        public static int piktures = 2131235670;
        public static int pilipala = 2131235671;
        public static int pillars = 2131235672;
        public static int pincredible = 2131235673;
        public static int pinduoduo = 2131235674;
        public static int pingid = 2131235675;
        public static int pingtools_network_utilities = 2131235676;
        public static int pinned_shortcuts = 2131235677;
        public static int pinnit = 2131235678;
        public static int pinterest = 2131235679;
        public static int pinterest_lite = 2131235680;
        public static int pinterest_video_downloader = 2131235681;
        public static int pintu = 2131235682;
        public static int pionex = 2131235683;
        public static int pipepipe = 2131235684;
        public static int pix_material_icons = 2131235685;
        public static int pix_material_you_dark_and_light_icons = 2131235686;
        public static int pix_material_you_icons = 2131235687;
        public static int pix_parcelado_cartao_credito = 2131235688;
        public static int pix_pie_icons = 2131235689;
        public static int pix_you_dark_icons = 2131235690;
        public static int pixapencil = 2131235691;
        public static int pixel_brush = 2131235692;
        public static int pixel_clock_widgets = 2131235693;
        public static int pixel_icons = 2131235694;
        public static int pixel_ims = 2131235695;
        public static int pixel_launcher = 2131235696;
        public static int pixel_launcher_mods = 2131235697;
        public static int pixel_screenshots = 2131235698;
        public static int pixel_search = 2131235699;
        public static int pixel_station = 2131235700;
        public static int pixel_studio = 2131235701;
        public static int pixel_thermometer = 2131235702;
        public static int pixel_tips = 2131235703;
        public static int pixel_tuner = 2131235704;
        public static int pixel_walls = 2131235705;
        public static int pixel_wheels = 2131235706;
        public static int pixel_xpert = 2131235707;
        public static int pixelcut = 2131235708;
        public static int pixeldroid = 2131235709;
        public static int pixelfed = 2131235710;
        public static int pixelful_icons = 2131235711;
        public static int pixelify_gphotos = 2131235712;
        public static int pixelix = 2131235713;
        public static int pixellab = 2131235714;
        public static int pixels = 2131235715;
        public static int pixels_icons = 2131235716;
        public static int pixels_journaling = 2131235717;
        public static int pixez = 2131235718;
        public static int pixiv = 2131235719;
        public static int pixiv_multiplatform = 2131235720;
        public static int pixlr_ai = 2131235721;
        public static int pixolor = 2131235722;
        public static int pixtica = 2131235723;
        public static int pizza_hut = 2131235724;
        public static int pkp_intercity = 2131235725;
        public static int placetel_phone = 2131235726;
        public static int plague_inc = 2131235727;
        public static int plain_upnp = 2131235728;
        public static int plainapp = 2131235729;
        public static int plane_finder = 2131235730;
        public static int planet = 2131235731;
        public static int planet_vpn = 2131235732;
        public static int planity = 2131235733;
        public static int plantnet = 2131235734;
        public static int plants_vs_zombies = 2131235735;
        public static int plants_vs_zombies_2 = 2131235736;
        public static int plato = 2131235737;
        public static int play24 = 2131235738;
        public static int play_integrity_api_checker = 2131235739;
        public static int play_now = 2131235740;
        public static int play_suisse = 2131235741;
        public static int playhub = 2131235742;
        public static int playit = 2131235743;
        public static int playstation_ps = 2131235744;
        public static int playstation_ps_remote_play = 2131235745;
        public static int playtomic = 2131235746;
        public static int pleco = 2131235747;
        public static int plees_tracker = 2131235748;
        public static int plex = 2131235749;
        public static int plex_dash = 2131235750;
        public static int plexamp = 2131235751;
        public static int plexus = 2131235752;
        public static int pluang = 2131235753;
        public static int plugin_voicegpt = 2131235754;
        public static int plum = 2131235755;
        public static int plume_labs = 2131235756;
        public static int plus_messenger = 2131235757;
        public static int pluspoints = 2131235758;
        public static int pluto_tv = 2131235759;
        public static int pluvia = 2131235760;
        public static int pluxee = 2131235761;
        public static int pnb_one = 2131235762;
        public static int pnc = 2131235763;
        public static int pocket = 2131235764;
        public static int pocket_casts = 2131235765;
        public static int pocket_city = 2131235766;
        public static int pocket_fm = 2131235767;
        public static int pocket_love = 2131235768;
        public static int pocket_mal = 2131235769;
        public static int pocket_mathematics = 2131235770;
        public static int pocket_operator_for_pixel = 2131235771;
        public static int pocket_paint = 2131235772;
        public static int pocket_planes = 2131235773;
        public static int pocketbook = 2131235774;
        public static int poco_launcher = 2131235775;
        public static int podcast_addict = 2131235776;
        public static int podcast_republic = 2131235777;
        public static int podsbattery = 2131235778;
        public static int podverse = 2131235779;
        public static int poe = 2131235780;
        public static int pojavlauncher = 2131235781;
        public static int poke_genie = 2131235782;
        public static int pokecardex = 2131235783;
        public static int pokekara = 2131235784;
        public static int pokemmo = 2131235785;
        public static int pokemon_go = 2131235786;
        public static int pokemon_home = 2131235787;
        public static int pokemon_tcg_live = 2131235788;
        public static int pokemon_tcg_pocket = 2131235789;
        public static int pokemon_unite = 2131235790;
        public static int polaris = 2131235791;
        public static int polarr = 2131235792;
        public static int policybazaar = 2131235793;
        public static int polregio = 2131235794;
        public static int polybuzz = 2131235795;
        public static int polycam = 2131235796;
        public static int polytone = 2131235797;
        public static int pomodoro = 2131235798;
        public static int pons_translate = 2131235799;
        public static int popup_widget = 2131235800;
        public static int port_authority = 2131235801;
        public static int portal_pasazera = 2131235802;
        public static int portdroid = 2131235803;
        public static int porto = 2131235804;
        public static int poshmark = 2131235805;
        public static int postcard_creator = 2131235806;
        public static int poste_italiane = 2131235807;
        public static int posteid = 2131235808;
        public static int posten = 2131235809;
        public static int postepay = 2131235810;
        public static int postfinance_twint = 2131235811;
        public static int postnord = 2131235812;
        public static int postparty = 2131235813;
        public static int pou = 2131235814;
        public static int power = 2131235815;
        public static int power_apps = 2131235816;
        public static int power_automate = 2131235817;
        public static int power_marathon = 2131235818;
        public static int power_vpn = 2131235819;
        public static int poweramp_equalizer = 2131235820;
        public static int poweramp_full_unlocker = 2131235821;
        public static int powerdirector = 2131235822;
        public static int powerschool = 2131235823;
        public static int powertube = 2131235824;
        public static int powertunnel = 2131235825;
        public static int ppiicc = 2131235826;
        public static int ppsspp = 2131235827;
        public static int prayer_times = 2131235828;
        public static int precise_volume = 2131235829;
        public static int premier_league = 2131235830;
        public static int premiere = 2131235831;
        public static int premise = 2131235832;
        public static int prequel = 2131235833;
        public static int presets_for_lightroom = 2131235834;
        public static int presto_e_tickets = 2131235835;
        public static int price_history = 2131235836;
        public static int pricerunner = 2131235837;
        public static int pricespy = 2131235838;
        public static int primer = 2131235839;
        public static int princh = 2131235840;
        public static int printer = 2131235841;
        public static int printeron = 2131235842;
        public static int pripara = 2131235843;
        public static int prism_net_mobile_vivo = 2131235844;
        public static int prisma3d = 2131235845;
        public static int prison_empire_tycoon = 2131235846;
        public static int privacy_browser = 2131235847;
        public static int privacy_com = 2131235848;
        public static int privacy_dashboard = 2131235849;
        public static int privacyblur = 2131235850;
        public static int privadovpn = 2131235851;
        public static int privat24 = 2131235852;
        public static int private_dns_quick_toggle = 2131235853;
        public static int private_internet_access_vpn = 2131235854;
        public static int private_location = 2131235855;
        public static int private_screenshots = 2131235856;
        public static int privy = 2131235857;
        public static int procam_x = 2131235858;
        public static int procare = 2131235859;
        public static int proddy = 2131235860;
        public static int productive = 2131235861;
        public static int profi = 2131235862;
        public static int prognoza = 2131235863;
        public static int programming_hub = 2131235864;
        public static int progressbar95 = 2131235865;
        public static int progressive = 2131235867;
        public static int project_themer = 2131235868;
        public static int pronote = 2131235869;
        public static int proshot = 2131235870;
        public static int proto = 2131235871;
        public static int protocol_hyperspace_diver = 2131235872;
        public static int proton_calendar = 2131235873;
        public static int proton_drive = 2131235874;
        public static int proton_mail = 2131235875;
        public static int proton_pass = 2131235876;
        public static int proton_vpn = 2131235877;
        public static int proton_wallet = 2131235878;
        public static int providers = 2131235879;
        public static int proxmox = 2131235880;
        public static int psiphon = 2131235881;
        public static int psono = 2131235882;
        public static int pttavm = 2131235883;
        public static int pu = 2131235884;
        public static int pubg = 2131235885;
        public static int public_transport_victoria_ptv = 2131235886;
        public static int publix_delivery = 2131235887;
        public static int publix_pharmacy = 2131235888;
        public static int puhutv = 2131235889;
        public static int pulsar_music_player = 2131235890;
        public static int pulse = 2131235891;
        public static int pulse_sms = 2131235892;
        public static int punto = 2131235893;
        public static int pupil = 2131235894;
        public static int purchased_apps = 2131235895;
        public static int pure_tuber = 2131235896;
        public static int pure_web_browser = 2131235897;
        public static int purelive = 2131235898;
        public static int purple_tv = 2131235899;
        public static int pushbullet = 2131235900;
        public static int pvr_cinemas = 2131235901;
        public static int pw_learnos_launcher = 2131235902;
        public static int pxpay = 2131235903;
        public static int pyaterochka = 2131235904;
        public static int pydroid = 2131235905;
        public static int pyypl = 2131235906;
        public static int qanda = 2131235907;
        public static int qantas = 2131235908;
        public static int qauxiliary = 2131235909;
        public static int qbitcontroller = 2131235910;
        public static int qbittorrent_manager = 2131235911;
        public static int qbittorrent_remote = 2131235912;
        public static int qcy = 2131235913;
        public static int qianji = 2131235914;
        public static int qibla_compass = 2131235915;
        public static int qingzhuo = 2131235916;
        public static int qiwi = 2131235917;
        public static int qksms = 2131235918;
        public static int qnb = 2131235919;
        public static int qobuz = 2131235920;
        public static int qooapp = 2131235921;
        public static int qoqa = 2131235922;
        public static int qq = 2131235923;
        public static int qqmail = 2131235924;
        public static int qqmusic = 2131235925;
        public static int qr_droid = 2131235926;
        public static int qr_reader = 2131235927;
        public static int qr_scanner = 2131235928;
        public static int qralarm = 2131235929;
        public static int qrky = 2131235930;
        public static int qrserv = 2131235931;
        public static int qua_tang_vip = 2131235932;
        public static int quacker = 2131235933;
        public static int quark = 0x7f08145e;

        public static int qubo = 0x7f08145f;

        public static int quebec_511 = 0x7f081460;

        public static int quero_delivery = 0x7f081461;

        public static int question_ai = 0x7f081462;

        public static int questmobile = 0x7f081463;

        public static int quetta = 0x7f081464;

        public static int quick_calculation = 0x7f081465;

        public static int quick_cursor = 0x7f081466;

        public static int quick_measure = 0x7f081467;

        public static int quick_settings = 0x7f081468;

        public static int quick_share_google_shortcuts_launcher = 0x7f081469;

        public static int quickedit = 0x7f08146a;

        public static int quicknovel = 0x7f08146b;

        public static int quickpic = 0x7f08146c;

        public static int quickshortcutmaker = 0x7f08146d;

        public static int quickswitch = 0x7f08146e;

        public static int quicktiles = 0x7f08146f;

        public static int quicktouch = 0x7f081470;

        public static int quik = 0x7f081471;

        public static int quikr = 0x7f081472;

        public static int quikshort = 0x7f081473;

        public static int quillnote = 0x7f081474;

        public static int quillpad = 0x7f081475;

        public static int quinyx = 0x7f081476;

        public static int quitzilla = 0x7f081477;

        public static int quiz_house = 0x7f081478;

        public static int quizduel = 0x7f081479;

        public static int quizizz = 0x7f08147a;

        public static int quizlet = 0x7f08147b;

        public static int quora = 0x7f08147c;

        public static int quote_unquote = 0x7f08147d;

        public static int quotex = 0x7f08147e;

        public static int quran = 0x7f08147f;

        public static int quranly = 0x7f081480;

        public static int rabby_wallet = 0x7f081481;

        public static int rabo_wallet = 0x7f081482;

        public static int rabobank = 0x7f081483;

        public static int race_rocket_arena_car_extreme = 0x7f081484;

        public static int racify = 0x7f081485;

        public static int radarbot = 0x7f081486;

        public static int radio_bob = 0x7f081487;

        public static int radio_garden = 0x7f081488;

        public static int radiodroid = 0x7f081489;

        public static int radioplay = 0x7f08148a;

        public static int radioplayer = 0x7f08148b;

        public static int radiosnet = 0x7f08148c;

        public static int raiffeisen_bank = 0x7f08148d;

        public static int raiffeisen_e_banking = 0x7f08148e;

        public static int raiffeisen_phototan = 0x7f08148f;

        public static int raiffeisen_twint = 0x7f081490;

        public static int railbound = 0x7f081491;

        public static int railcard = 0x7f081492;

        public static int railway_12306 = 0x7f081493;

        public static int railways_train_simulator = 0x7f081494;

        public static int railyatri_train = 0x7f081495;

        public static int rain = 0x7f081496;

        public static int raindrop = 0x7f081497;

        public static int rainviewer = 0x7f081498;

        public static int raiplay = 0x7f081499;

        public static int rakuten_pay = 0x7f08149a;

        public static int ram_memory_monitor = 0x7f08149b;

        public static int ramble = 0x7f08149c;

        public static int random_dice_defense = 0x7f08149d;

        public static int random_number_generator = 0x7f08149e;

        public static int randomix = 0x7f08149f;

        public static int rapido = 0x7f0814a0;

        public static int rappi = 0x7f0814a1;

        public static int rar = 0x7f0814a2;

        public static int ratio = 0x7f0814a3;

        public static int raven = 0x7f0814a4;

        public static int rays = 0x7f0814a5;

        public static int razer_audio = 0x7f0814a6;

        public static int rboard_patcher = 0x7f0814a7;

        public static int rboard_theme_creator = 0x7f0814a8;

        public static int rboard_theme_manager = 0x7f0814a9;

        public static int rcx = 0x7f0814aa;

        public static int read_chan = 0x7f0814ab;

        public static int read_era = 0x7f0814ac;

        public static int read_era_premium = 0x7f0814ad;

        public static int read_you = 0x7f0814ae;

        public static int reader = 0x7f0814af;

        public static int readfriend_lite = 0x7f0814b0;

        public static int reading_mode = 0x7f0814b1;

        public static int readwise = 0x7f0814b2;

        public static int ready_for = 0x7f0814b3;

        public static int ready_for_reddit = 0x7f0814b4;

        public static int real_guitar = 0x7f0814b5;

        public static int real_racing_3 = 0x7f0814b6;

        public static int realcalc = 0x7f0814b7;

        public static int realityscan = 0x7f0814b8;

        public static int really_bad_chess = 0x7f0814b9;

        public static int realme_community = 0x7f0814ba;

        public static int realme_link = 0x7f0814bb;

        public static int realme_store = 0x7f0814bc;

        public static int realsr = 0x7f0814bd;

        public static int realvnc_viewer = 0x7f0814be;

        public static int rebel_racing = 0x7f0814bf;

        public static int rec_room = 0x7f0814c0;

        public static int recharge_rc = 0x7f0814c1;

        public static int record_you = 0x7f0814c2;

        public static int recorder = 0x7f0814c3;

        public static int recorder_ro = 0x7f0814c4;

        public static int recurrence = 0x7f0814c5;

        public static int recurring_expense_tracker = 0x7f0814c6;

        public static int red_and_moi = 0x7f0814c7;

        public static int red_ball_4 = 0x7f0814c8;

        public static int red_bus_tucuman = 0x7f0814c9;

        public static int red_moon = 0x7f0814ca;

        public static int redact = 0x7f0814cb;

        public static int redbox = 0x7f0814cc;

        public static int redbubble = 0x7f0814cd;

        public static int redbus = 0x7f0814ce;

        public static int reddit = 0x7f0814cf;

        public static int reddit_is_fun = 0x7f0814d0;

        public static int redface = 0x7f0814d1;

        public static int redmerah_notes = 0x7f0814d2;

        public static int redotpay = 0x7f0814d3;

        public static int redox_icons = 0x7f0814d4;

        public static int redreader = 0x7f0814d5;

        public static int reebee = 0x7f0814d6;

        public static int reelshort = 0x7f0814d7;

        public static int reev_chroma_icons = 0x7f0814d8;

        public static int reev_dark_icons = 0x7f0814d9;

        public static int reev_pro_icons = 0x7f0814da;

        public static int refind = 0x7f0814db;

        public static int regain = 0x7f0814dc;

        public static int regal = 0x7f0814dd;

        public static int regenradar = 0x7f0814de;

        public static int regio_guide = 0x7f0814df;

        public static int reigns = 0x7f0814e0;

        public static int rejsebillet = 0x7f0814e1;

        public static int rejseplanen = 0x7f0814e2;

        public static int rekado = 0x7f0814e3;

        public static int relay = 0x7f0814e4;

        public static int relive = 0x7f0814e5;

        public static int remind = 0x7f0814e6;

        public static int reminder = 0x7f0814e7;

        public static int remini = 0x7f0814e8;

        public static int remixlive = 0x7f0814e9;

        public static int remnote = 0x7f0814ea;

        public static int remote_control_for_tv = 0x7f0814eb;

        public static int remote_desktop_manager = 0x7f0814ec;

        public static int remote_fingerprint_unlock = 0x7f0814ed;

        public static int remote_for_android_tv = 0x7f0814ee;

        public static int remote_link = 0x7f0814ef;

        public static int remote_mouse = 0x7f0814f0;

        public static int remove_bg = 0x7f0814f1;

        public static int renaissance_health = 0x7f0814f2;

        public static int renderz = 0x7f0814f3;

        public static int renoir = 0x7f0814f4;

        public static int renpho = 0x7f0814f5;

        public static int renpho_health = 0x7f0814f6;

        public static int renshuu = 0x7f0814f7;

        public static int rentbrella = 0x7f0814f8;

        public static int rentcafe_resident = 0x7f0814f9;

        public static int reolink = 0x7f0814fa;

        public static int repainter = 0x7f0814fb;

        public static int replika = 0x7f0814fc;

        public static int replit = 0x7f0814fd;

        public static int repont = 0x7f0814fe;

        public static int republik = 0x7f0814ff;

        public static int resicon_flat_icons = 0x7f081500;

        public static int resilio_sync = 0x7f081501;

        public static int resolution_changer = 0x7f081502;

        public static int resplash = 0x7f081503;

        public static int resso_music = 0x7f081504;

        public static int rest_icons = 0x7f081505;

        public static int rethink = 0x7f081506;

        public static int retrica = 0x7f081507;

        public static int retro_music = 0x7f081508;

        public static int retroarch = 0x7f081509;

        public static int revanced_extended = 0x7f08150a;

        public static int revenge_manager = 0x7f08150b;

        public static int reverse_1999 = 0x7f08150c;

        public static int reverse_image_search = 0x7f08150d;

        public static int reverso_context = 0x7f08150f;

        public static int revo_shine_icons = 0x7f081510;

        public static int revolt = 0x7f081511;

        public static int revolut = 0x7f081512;

        public static int revolut_under_18 = 0x7f081513;

        public static int revolution_irc = 0x7f081514;

        public static int rewe = 0x7f081515;

        public static int rewind = 0x7f081516;

        public static int rhvoice = 0x7f081517;

        public static int rider = 0x7f081518;

        public static int ridmik_keyboard = 0x7f081519;

        public static int ridmik_news = 0x7f08151a;

        public static int right_contacts = 0x7f08151b;

        public static int right_gallery = 0x7f08151c;

        public static int right_messages = 0x7f08151d;

        public static int rightmove = 0x7f08151e;

        public static int rightnow_media = 0x7f08151f;

        public static int rimi = 0x7f081520;

        public static int rimusic = 0x7f081521;

        public static int ring = 0x7f081522;

        public static int ringtone_maker = 0x7f081523;

        public static int riot = 0x7f081524;

        public static int ripio = 0x7f081525;

        public static int ripple = 0x7f081526;

        public static int rise_of_kingdoms_lost_crusade = 0x7f081527;

        public static int rise_up_balloon_game = 0x7f081528;

        public static int riseupvpn = 0x7f081529;

        public static int rizline = 0x7f08152a;

        public static int rizline_cn = 0x7f08152b;

        public static int rmvgo = 0x7f08152c;

        public static int rnv_start_info = 0x7f08152d;

        public static int robinhood = 0x7f08152e;

        public static int roblox = 0x7f08152f;

        public static int roborock = 0x7f081530;

        public static int rock_am_ring = 0x7f081531;

        public static int rocket_chat = 0x7f081532;

        public static int rocket_league_sideswipe = 0x7f081533;

        public static int rocket_star = 0x7f081534;

        public static int rocketbook = 0x7f081535;

        public static int rocketeng = 0x7f081536;

        public static int roku = 0x7f081537;

        public static int roll20 = 0x7f081538;

        public static int rome2rio = 0x7f081539;

        public static int ronin_wallet = 0x7f08153a;

        public static int root_browser = 0x7f08153b;

        public static int root_checker = 0x7f08153c;

        public static int root_explorer = 0x7f08153d;

        public static int rootless_james_dsp = 0x7f08153e;

        public static int rostelecom = 0x7f08153f;

        public static int rotaeno = 0x7f081540;

        public static int roto_force = 0x7f081541;

        public static int round_sync = 0x7f081542;

        public static int routine_tracker = 0x7f081543;

        public static int rovio_classics = 0x7f081544;

        public static int rozklad_pkp = 0x7f081545;

        public static int rrb_je = 0x7f081546;

        public static int rtl_plus = 0x7f081547;

        public static int ruler = 0x7f081548;

        public static int ruler_app = 0x7f081549;

        public static int rumble = 0x7f08154a;

        public static int ruppu = 0x7f08154b;

        public static int rush = 0x7f08154c;

        public static int rush_rally_3_demo = 0x7f08154d;

        public static int rush_rally_origins_demo = 0x7f08154e;

        public static int ruslin_notes = 0x7f08154f;

        public static int russian_language_quiz = 0x7f081550;

        public static int russian_post = 0x7f081551;

        public static int russian_railways = 0x7f081552;

        public static int russian_spelling = 0x7f081553;

        public static int rustdesk = 0x7f081554;

        public static int rustore = 0x7f081555;

        public static int ruter = 0x7f081556;

        public static int ruthless_launcher = 0x7f081557;

        public static int rutube = 0x7f081558;

        public static int rvk = 0x7f081559;

        public static int rvx_manager = 0x7f08155a;

        public static int rxlocal = 0x7f08155b;

        public static int ryanair = 0x7f08155c;

        public static int s_id_check = 0x7f08155d;

        public static int s_invest = 0x7f08155e;

        public static int s_lime = 0x7f08155f;

        public static int s_miles_installer = 0x7f081560;

        public static int s_pushtan = 0x7f081561;

        public static int s_safe = 0x7f081562;

        public static int s_secure = 0x7f081563;

        public static int saber = 0x7f081564;

        public static int sadapay = 0x7f081565;

        public static int safe_headphones = 0x7f081566;

        public static int safeboda = 0x7f081567;

        public static int safeincloud = 0x7f081568;

        public static int safetynet = 0x7f081569;

        public static int safeway = 0x7f08156a;

        public static int sahibinden = 0x7f08156b;

        public static int sahl = 0x7f08156c;

        public static int sai = 0x7f08156d;

        public static int saikou = 0x7f08156e;

        public static int sainsburys = 0x7f08156f;

        public static int salatuk = 0x7f081570;

        public static int salesforce = 0x7f081571;

        public static int salt_player = 0x7f081572;

        public static int sam_helper = 0x7f081573;

        public static int samokat = 0x7f081574;

        public static int sams_club = 0x7f081575;

        public static int samsung_ar_canvas = 0x7f081576;

        public static int samsung_ar_emoji_camera = 0x7f081577;

        public static int samsung_ar_zone = 0x7f081578;

        public static int samsung_assistant = 0x7f081579;

        public static int samsung_battery_guardian = 0x7f08157a;

        public static int samsung_bixby_vision = 0x7f08157b;

        public static int samsung_blockchain_wallet = 0x7f08157c;

        public static int samsung_cloud_for_wear_os = 0x7f08157d;

        public static int samsung_contacts = 0x7f08157e;

        public static int samsung_digital_wellbeing = 0x7f08157f;

        public static int samsung_dropship = 0x7f081580;

        public static int samsung_edgelighting = 0x7f081581;

        public static int samsung_edgetouch = 0x7f081582;

        public static int samsung_expert_raw = 0x7f081583;

        public static int samsung_find = 0x7f081584;

        public static int samsung_finder = 0x7f081585;

        public static int samsung_flow = 0x7f081586;

        public static int samsung_food = 0x7f081587;

        public static int samsung_game_launcher = 0x7f081588;

        public static int samsung_game_plugins = 0x7f081589;

        public static int samsung_gift = 0x7f08158a;

        public static int samsung_global_goals = 0x7f08158b;

        public static int samsung_good_guardians = 0x7f08158c;

        public static int samsung_good_lock = 0x7f08158d;

        public static int samsung_health = 0x7f08158e;

        public static int samsung_health_monitor = 0x7f08158f;

        public static int samsung_health_monitor_shm_mod = 0x7f081590;

        public static int samsung_health_platform = 0x7f081591;

        public static int samsung_home_up = 0x7f081592;

        public static int samsung_internet = 0x7f081593;

        public static int samsung_internet_beta = 0x7f081594;

        public static int samsung_interpreter = 0x7f081595;

        public static int samsung_itau = 0x7f081596;

        public static int samsung_keys_cafe = 0x7f081597;

        public static int samsung_kids = 0x7f081598;

        public static int samsung_link_sharing = 0x7f081599;

        public static int samsung_max = 0x7f08159a;

        public static int samsung_media_and_devices = 0x7f08159b;

        public static int samsung_members = 0x7f08159c;

        public static int samsung_music = 0x7f08159d;

        public static int samsung_nice_catch = 0x7f08159e;

        public static int samsung_notes = 0x7f08159f;

        public static int samsung_notistar = 0x7f0815a0;

        public static int samsung_o = 0x7f0815a1;

        public static int samsung_pass = 0x7f0815a2;

        public static int samsung_pay_mini = 0x7f0815a3;

        public static int samsung_private_share = 0x7f0815a4;

        public static int samsung_quick_share = 0x7f0815a5;

        public static int samsung_reminder = 0x7f0815a6;

        public static int samsung_routines = 0x7f0815a7;

        public static int samsung_routines_plus = 0x7f0815a8;

        public static int samsung_secure_folder = 0x7f0815a9;

        public static int samsung_secure_wi_fi = 0x7f0815aa;

        public static int samsung_shop = 0x7f0815ab;

        public static int samsung_smart_switch = 0x7f0815ac;

        public static int samsung_sound_assistant = 0x7f0815ad;

        public static int samsung_studio = 0x7f0815ae;

        public static int samsung_theme_park = 0x7f0815af;

        public static int samsung_tips = 0x7f0815b0;

        public static int samsung_tv_plus = 0x7f0815b1;

        public static int samsung_user_manual = 0x7f0815b2;

        public static int samsung_video_library = 0x7f0815b3;

        public static int samsung_video_player = 0x7f0815b4;

        public static int samsung_visual_voicemail = 0x7f0815b5;

        public static int samsung_wallet = 0x7f0815b6;

        public static int samsung_weather = 0x7f0815b7;

        public static int samsung_wonderland = 0x7f0815b8;

        public static int sand_box = 0x7f0815b9;

        public static int sandwich = 0x7f0815ba;

        public static int santander = 0x7f0815bb;

        public static int saq = 0x7f0815bc;

        public static int satellite = 0x7f0815bd;

        public static int satispay = 0x7f0815be;

        public static int satoshi = 0x7f0815bf;

        public static int satstat = 0x7f0815c0;

        public static int saturate_icons = 0x7f0815c1;

        public static int satusehat = 0x7f0815c2;

        public static int saucenao = 0x7f0815c3;

        public static int save_locally = 0x7f0815c4;

        public static int save_twitter_video = 0x7f0815c5;

        public static int savee = 0x7f0815c6;

        public static int savertuner = 0x7f0815c7;

        public static int sayboard = 0x7f0815c8;

        public static int sbb = 0x7f0815c9;

        public static int sberbank = 0x7f0815ca;

        public static int sberinvestments = 0x7f0815cb;

        public static int sbi_card = 0x7f0815cc;

        public static int sbi_mutual_fund = 0x7f0815cd;

        public static int sbi_rewardz = 0x7f0815ce;

        public static int scalable_capital = 0x7f0815cf;

        public static int scamshield = 0x7f0815d0;

        public static int scan_mypeugeot = 0x7f0815d1;

        public static int scann3d = 0x7f0815d2;

        public static int scanner = 0x7f0815d3;

        public static int scanner_for_coronacheck = 0x7f0815d4;

        public static int scarlet = 0x7f0815d5;

        public static int scb_easy = 0x7f0815d6;

        public static int scene5 = 0x7f0815d7;

        public static int scene_plus = 0x7f0815d8;

        public static int schildichat = 0x7f0815d9;

        public static int school_planner = 0x7f0815da;

        public static int schoolfox = 0x7f0815db;

        public static int schoology = 0x7f0815dc;

        public static int schoolsoft = 0x7f0815dd;

        public static int schulmanager = 0x7f0815de;

        public static int schulplaner = 0x7f0815df;

        public static int scientific_calculator_plus_991 = 0x7f0815e0;

        public static int scoop = 0x7f0815e1;

        public static int scooterhacking_utility = 0x7f0815e2;

        public static int score_counter = 0x7f0815e3;

        public static int score_hero = 0x7f0815e4;

        public static int scotiabank = 0x7f0815e5;

        public static int scrambled_exif = 0x7f0815e6;

        public static int scrcpy = 0x7f0815e7;

        public static int screen_check = 0x7f0815e8;

        public static int screen_dimmer = 0x7f0815e9;

        public static int screen_orientation_control = 0x7f0815ea;

        public static int screen_recorder = 0x7f0815eb;

        public static int screen_time = 0x7f0815ec;

        public static int screen_time_stayfree = 0x7f0815ed;

        public static int screencam = 0x7f0815ee;

        public static int screener = 0x7f0815ef;

        public static int screenmaster = 0x7f0815f0;

        public static int screenshot_flow = 0x7f0815f1;

        public static int screenshot_tile = 0x7f0815f2;

        public static int screenstream = 0x7f0815f3;

        public static int scruff = 0x7f0815f4;

        public static int scummvm = 0x7f0815f5;

        public static int sd_maid = 0x7f0815f6;

        public static int sd_maid_1_pro = 0x7f0815f7;

        public static int sd_maid_2_se = 0x7f0815f8;

        public static int sdui = 0x7f0815f9;

        public static int seabank = 0x7f0815fa;

        public static int seal = 0x7f0815fb;

        public static int sealx_downloader = 0x7f0815fc;

        public static int search_google_shortcuts_launcher = 0x7f0815fd;

        public static int search_widget_material_you = 0x7f0815fe;

        public static int secret_settings = 0x7f081600;

        public static int secscanqr = 0x7f081601;

        public static int sectograph = 0x7f081602;

        public static int secure_file_manager = 0x7f081603;

        public static int secure_folder = 0x7f081604;

        public static int secure_vpn = 0x7f081605;

        public static int securego_plus = 0x7f081606;

        public static int seedvault = 0x7f081607;

        public static int seek_by_inaturalist = 0x7f081608;

        public static int seeker = 0x7f081609;

        public static int seesaw = 0x7f08160a;

        public static int seestar = 0x7f08160b;

        public static int segway_mobility = 0x7f08160c;

        public static int sehhaty = 0x7f08160d;

        public static int self_attendance = 0x7f08160e;

        public static int send_anywhere = 0x7f08160f;

        public static int send_files_to_tv = 0x7f081610;

        public static int sendit = 0x7f081611;

        public static int sengled_home = 0x7f081612;

        public static int sennheiser_smart_control = 0x7f081613;

        public static int senreta_vortaro = 0x7f081614;

        public static int sense = 0x7f081615;

        public static int sensibull = 0x7f081616;

        public static int sensor_box = 0x7f081617;

        public static int sensor_test = 0x7f081618;

        public static int seqta_learn = 0x7f081619;

        public static int serasa = 0x7f08161a;

        public static int serializd = 0x7f08161b;

        public static int seriesguide = 0x7f08161c;

        public static int serverbox = 0x7f08161d;

        public static int servicewa = 0x7f08161e;

        public static int sesame = 0x7f08161f;

        public static int session = 0x7f081620;

        public static int setanta_sports = 0x7f081621;

        public static int setedit = 0x7f081622;

        public static int setel = 0x7f081623;

        public static int seterra = 0x7f081624;

        public static int settings = 0x7f081625;

        public static int settings_google_shortcuts_launcher = 0x7f081626;

        public static int settle_up = 0x7f081627;

        public static int setupvpn = 0x7f081628;

        public static int seven = 0x7f081629;

        public static int sfacg = 0x7f08162a;

        public static int sgk = 0x7f08162b;

        public static int sgkb_twint = 0x7f08162c;

        public static int shadow_fight_2 = 0x7f08162d;

        public static int shadow_fight_4_arena = 0x7f08162e;

        public static int shadowsocks = 0x7f08162f;

        public static int shahid = 0x7f081630;

        public static int share = 0x7f081631;

        public static int share_me = 0x7f081632;

        public static int share_now = 0x7f081633;

        public static int sharechat = 0x7f081634;

        public static int shareit = 0x7f081635;

        public static int sharethemeal = 0x7f081636;

        public static int shattered_pixel_dungeon = 0x7f081637;

        public static int shazam = 0x7f081638;

        public static int shein = 0x7f081639;

        public static int shelf = 0x7f08163a;

        public static int shelly_cloud = 0x7f08163b;

        public static int shelter = 0x7f08163c;

        public static int shikimori = 0x7f08163d;

        public static int shiori = 0x7f08163e;

        public static int shizuku = 0x7f08163f;

        public static int shokz = 0x7f081640;

        public static int shopback = 0x7f081641;

        public static int shopee = 0x7f081642;

        public static int shopeepay = 0x7f081643;

        public static int shopify_shop = 0x7f081644;

        public static int shopping_list = 0x7f081645;

        public static int shopsy = 0x7f081646;

        public static int shortcut_creator = 0x7f081647;

        public static int shortcut_maker = 0x7f081648;

        public static int shortcuts_widget = 0x7f081649;

        public static int shosetsu = 0x7f08164a;

        public static int show_youtube_dislikes = 0x7f08164b;

        public static int showly = 0x7f08164c;

        public static int shpock = 0x7f08164d;

        public static int shuffles_by_pinterest = 0x7f08164e;

        public static int siddhartha_banksmart_xp = 0x7f08164f;

        public static int sidequest = 0x7f081650;

        public static int signal = 0x7f081651;

        public static int signal_detector = 0x7f081652;

        public static int signal_generator = 0x7f081653;

        public static int silence = 0x7f081654;

        public static int silence_sms = 0x7f081655;

        public static int sim_cell_info = 0x7f081656;

        public static int sim_toolkit = 0x7f081657;

        public static int simeji = 0x7f081658;

        public static int simon_tathams_puzzles = 0x7f081659;

        public static int simons = 0x7f08165a;

        public static int simosa = 0x7f08165b;

        public static int simpl = 0x7f08165c;

        public static int simple = 0x7f08165d;

        public static int simple_calculator = 0x7f08165e;

        public static int simple_calendar = 0x7f08165f;

        public static int simple_clipboard_editor = 0x7f081660;

        public static int simple_keyboard = 0x7f081661;

        public static int simple_notes = 0x7f081662;

        public static int simple_photo_widget = 0x7f081663;

        public static int simple_radio = 0x7f081664;

        public static int simple_reboot = 0x7f081665;

        public static int simple_scan = 0x7f081666;

        public static int simple_time_tracker = 0x7f081667;

        public static int simple_view = 0x7f081668;

        public static int simple_weight_tracker = 0x7f081669;

        public static int simplelogin = 0x7f08166a;

        public static int simplenote = 0x7f08166b;

        public static int simplereminder = 0x7f08166c;

        public static int simplewear = 0x7f08166d;

        public static int simplewear_settings = 0x7f08166e;

        public static int simplex = 0x7f08166f;

        public static int simplii = 0x7f081670;

        public static int simplisafe_home_security = 0x7f081671;

        public static int simply_fi = 0x7f081672;

        public static int simply_piano = 0x7f081673;

        public static int simply_wall_st = 0x7f081674;

        public static int simplytranslate = 0x7f081675;

        public static int simpmusic = 0x7f081676;
        public static int simsimi = 0x7f081677;
        public static int simyo = 0x7f081678;
        public static int sing_box = 0x7f081679;
        public static int singabus = 0x7f08167a;
        public static int singpass = 0x7f08167b;
        public static int sipnetic = 0x7f08167c;
        public static int siriusxm = 0x7f08167d;
        public static int sit_sync = 0x7f08167e;
        public static int sits_intelligent_transport = 0x7f08167f;
        public static int six_pack_in_30_days = 0x7f081680;
        public static int skedway = 0x7f081681;
        public static int sketchbook = 0x7f081682;
        public static int sketchbook_lite = 0x7f081683;
        public static int ski_tracks = 0x7f081684;
        public static int skiff_calendar = 0x7f081685;
        public static int skiff_drive = 0x7f081686;
        public static int skiff_mail = 0x7f081687;
        public static int skiff_pages = 0x7f081688;
        public static int skiline = 0x7f081689;
        public static int skillshare = 0x7f08168a;
        public static int skip_ads = 0x7f08168b;
        public static int skip_ads_youtube = 0x7f08168c;
        public static int skiplagged = 0x7f08168d;
        public static int skit = 0x7f08168e;
        public static int skit_premium = 0x7f08168f;
        public static int skroutz = 0x7f081690;
        public static int sky_children_of_the_light = 0x7f081691;
        public static int sky_map = 0x7f081692;
        public static int skycards = 0x7f081693;
        public static int skycash = 0x7f081694;
        public static int skyline = 0x7f081695;
        public static int skyscanner = 0x7f081696;
        public static int sl_google_bridge = 0x7f081697;
        public static int slack = 0x7f081698;
        public static int slay_the_spire = 0x7f081699;
        public static int sleep = 0x7f08169a;
        public static int sleep_as_android = 0x7f08169b;
        public static int sleep_cycle = 0x7f08169c;
        public static int sleep_monitor = 0x7f08169d;
        public static int sleep_routine = 0x7f08169e;
        public static int sleep_time = 0x7f08169f;
        public static int sleep_timer = 0x7f0816a0;
        public static int sleep_timer_turn_music_off = 0x7f0816a1;
        public static int slice = 0x7f0816a2;
        public static int slickdeals = 0x7f0816a3;
        public static int slide_reddit = 0x7f0816a4;
        public static int slidebox = 0x7f0816a5;
        public static int slideshow_wallpaper = 0x7f0816a6;
        public static int slither_io = 0x7f0816a7;
        public static int slowly = 0x7f0816a8;
        public static int small_cosmos = 0x7f0816a9;
        public static int small_monkey_search = 0x7f0816aa;
        public static int smallcase = 0x7f0816ab;
        public static int smart_audiobook_player = 0x7f0816ac;
        public static int smart_autoclicker = 0x7f0816ad;
        public static int smart_dom_ru = 0x7f0816ae;
        public static int smart_gigalife = 0x7f0816af;
        public static int smart_home = 0x7f0816b0;
        public static int smart_home_manager = 0x7f0816b1;
        public static int smart_id = 0x7f0816b2;
        public static int smart_launcher = 0x7f0816b3;
        public static int smart_life = 0x7f0816b4;
        public static int smart_timetable = 0x7f0816b5;
        public static int smart_tutor = 0x7f0816b6;
        public static int smart_voice_recorder = 0x7f0816b7;
        public static int smartcaller = 0x7f0816b8;
        public static int smartfren_sf = 0x7f0816b9;
        public static int smarthertz = 0x7f0816ba;
        public static int smartnews = 0x7f0816bb;
        public static int smartpack_kernel_manager = 0x7f0816bc;
        public static int smartpack_package_manager = 0x7f0816bd;
        public static int smartspacer = 0x7f0816be;
        public static int smartthings = 0x7f0816bf;
        public static int smarty = 0x7f0816c0;
        public static int smash_hit = 0x7f0816c1;
        public static int smashy_road_wanted_2 = 0x7f0816c2;
        public static int smc = 0x7f0816c3;
        public static int sms_backup_and_restore = 0x7f0816c4;
        public static int sms_import_export = 0x7f0816c5;
        public static int sms_organizer = 0x7f0816c6;
        public static int smule = 0x7f0816c7;
        public static int snackvideo = 0x7f0816c8;
        public static int snake_vs_block = 0x7f0816c9;
        public static int snapchat = 0x7f0816ca;
        public static int snapdeal = 0x7f0816cb;
        public static int snapdrop = 0x7f0816cc;
        public static int snapedit = 0x7f0816cd;
        public static int snapenhance = 0x7f0816ce;
        public static int snapmod = 0x7f0816cf;
        public static int snapp = 0x7f0816d0;
        public static int snapseed = 0x7f0816d1;
        public static int snaptick = 0x7f0816d2;
        public static int snaptube = 0x7f0816d3;
        public static int snb_mobile = 0x7f0816d4;
        public static int sncf_connect = 0x7f0816d5;
        public static int snes9x_ex = 0x7f0816d6;
        public static int snipd = 0x7f0816d7;
        public static int snitch = 0x7f0816d8;
        public static int snotz = 0x7f0816d9;
        public static int snow = 0x7f0816da;
        public static int sns_24 = 0x7f0816db;
        public static int sobriety = 0x7f0816dc;
        public static int soc_l = 0x7f0816dd;
        public static int socmark = 0x7f0816de;
        public static int socratic = 0x7f0816df;
        public static int sofascore = 0x7f0816e0;
        public static int sofi = 0x7f0816e1;
        public static int softlist = 0x7f0816e2;
        public static int solar_smash = 0x7f0816e3;
        public static int solian = 0x7f0816e4;
        public static int soliclub = 0x7f0816e5;
        public static int solid_explorer = 0x7f0816e6;
        public static int solitaire = 0x7f0816e7;
        public static int solo_launcher = 0x7f0816e8;
        public static int sololearn = 0x7f0816e9;
        public static int songkick = 0x7f0816ea;
        public static int songpush = 0x7f0816eb;
        public static int songsterr = 0x7f0816ec;
        public static int songsync = 0x7f0816ed;
        public static int songtube = 0x7f0816ee;
        public static int sonic = 0x7f0816ef;
        public static int sonolus = 0x7f0816f0;
        public static int sonos = 0x7f0816f1;
        public static int sony_auto_play = 0x7f0816f2;
        public static int sony_bokeh = 0x7f0816f3;
        public static int sony_cinema_pro = 0x7f0816f4;
        public static int sony_email = 0x7f0816f5;
        public static int sony_game_enhancer = 0x7f0816f6;
        public static int sony_liv = 0x7f0816f7;
        public static int sony_music = 0x7f0816f8;
        public static int sony_music_center = 0x7f0816f9;
        public static int sony_music_pro = 0x7f0816fa;
        public static int sony_photography_pro = 0x7f0816fb;
        public static int sony_sketch = 0x7f0816fc;
        public static int sony_sound_connect = 0x7f0816fd;
        public static int sony_support = 0x7f0816fe;
        public static int sony_videography_pro = 0x7f0816ff;
        public static int sophos_intercept_x = 0x7f081700;
        public static int soul = 0x7f081701;
        public static int soul_knight = 0x7f081702;
        public static int sound_amplifier = 0x7f081703;
        public static int sound_meter = 0x7f081704;
        public static int sound_search = 0x7f081705;
        public static int sound_toggle = 0x7f081706;
        public static int soundbound = 0x7f081707;
        public static int soundcloud = 0x7f081708;
        public static int soundcore = 0x7f081709;
        public static int soundhound = 0x7f08170a;
        public static int soundid = 0x7f08170b;
        public static int soundpeats = 0x7f08170c;
        public static int south_china_morning_post = 0x7f08170d;
        public static int southwest_airlines = 0x7f08170e;
        public static int sova_v_re = 0x7f08170f;
        public static int spacedesk = 0x7f081710;
        public static int spaceflight_simulator = 0x7f081711;
        public static int spamblocker = 0x7f081712;
        public static int spanishdictionary = 0x7f081713;
        public static int spar = 0x7f081714;
        public static int spareroom = 0x7f081715;
        public static int spark_mail = 0x7f081716;
        public static int sparkasse = 0x7f081717;
        public static int spck_editor = 0x7f081718;
        public static int spectra = 0x7f081719;
        public static int spectroid = 0x7f08171a;
        public static int speech_recognition_and_synthesis = 0x7f08171b;
        public static int speed_test = 0x7f08171c;
        public static int speedify = 0x7f08171d;
        public static int speedtest_by_ookla = 0x7f08171e;
        public static int spells_list_5e = 0x7f08171f;
        public static int spic = 0x7f081720;
        public static int spike = 0x7f081721;
        public static int spin_the_wheel = 0x7f081722;
        public static int splayer = 0x7f081724;
        public static int splid = 0x7f081725;
        public static int split_screen = 0x7f081726;
        public static int splitwise = 0x7f081727;
        public static int spmp = 0x7f081728;
        public static int spond = 0x7f081729;
        public static int spooky = 0x7f08172a;
        public static int sportmaster = 0x7f08172b;
        public static int spothero = 0x7f08172c;
        public static int spotiflyer = 0x7f08172d;
        public static int spotify = 0x7f08172e;
        public static int spotify_for_artists = 0x7f08172f;
        public static int spotify_for_creators = 0x7f081730;
        public static int spotube = 0x7f081731;
        public static int spowlo = 0x7f081732;
        public static int spring_airlines = 0x7f081733;
        public static int spritpreise = 0x7f081734;
        public static int sprouts = 0x7f081735;
        public static int spydus = 0x7f081736;
        public static int squad_busters = 0x7f081737;
        public static int square = 0x7f081738;
        public static int square_home = 0x7f081739;
        public static int square_inpic = 0x7f08173a;
        public static int squawker = 0x7f08173b;
        public static int squeezeplayer = 0x7f08173c;
        public static int squeezer = 0x7f08173d;
        public static int squid = 0x7f08173e;
        public static int squid_news = 0x7f08173f;
        public static int squircle_ce = 0x7f081740;
        public static int sram_axs = 0x7f081741;
        public static int ssh_t_project_vpn = 0x7f081742;
        public static int sss = 0x7f081743;
        public static int stack = 0x7f081744;
        public static int stack_ball = 0x7f081745;
        public static int stack_exchange = 0x7f081746;
        public static int stack_for_stack_overflow = 0x7f081747;
        public static int stack_overflow = 0x7f081748;
        public static int stack_pdf_scanner = 0x7f081749;
        public static int stadtradeln = 0x7f08174a;
        public static int standard_notes = 0x7f08174b;
        public static int standby_mode = 0x7f08174c;
        public static int standoff_2 = 0x7f08174d;
        public static int standroid = 0x7f08174e;
        public static int star_music_tag_editor = 0x7f08174f;
        public static int star_walk_2 = 0x7f081750;
        public static int starbucks = 0x7f081751;
        public static int stardew_valley = 0x7f081752;
        public static int starhub_app = 0x7f081753;
        public static int stario_launcher = 0x7f081754;
        public static int stark_dumbbell = 0x7f081755;
        public static int starling = 0x7f081756;
        public static int starlink = 0x7f081757;
        public static int starmaker = 0x7f081758;
        public static int starryai = 0x7f081759;
        public static int start = 0x7f08175a;
        public static int starth_bing_wallpaper = 0x7f08175b;
        public static int state_farm = 0x7f08175c;
        public static int statista = 0x7f08175d;
        public static int stats_fm = 0x7f08175e;
        public static int status_download = 0x7f08175f;
        public static int stay_awake = 0x7f081760;
        public static int stay_fit_gym = 0x7f081761;
        public static int stc_pay = 0x7f081762;
        public static int stealth = 0x7f081763;
        public static int stealth_audio_player = 0x7f081764;
        public static int steam = 0x7f081765;
        public static int steam_chat = 0x7f081766;
        public static int steam_link = 0x7f081767;
        public static int stellarium = 0x7f081768;
        public static int stellarium_plus = 0x7f081769;
        public static int stellio = 0x7f08176a;
        public static int stemz = 0x7f08176b;
        public static int stepik = 0x7f08176c;
        public static int stepsapp = 0x7f08176d;
        public static int stern_pinball_ic = 0x7f08176e;
        public static int stick_with_it = 0x7f08176f;
        public static int sticker_ly = 0x7f081770;
        public static int sticker_maker = 0x7f081771;
        public static int sticker_maker_for_whatsapp = 0x7f081772;
        public static int stickify = 0x7f081773;
        public static int stickman_hook = 0x7f081774;
        public static int stickman_party = 0x7f081775;
        public static int stimuler = 0x7f081776;
        public static int stitch = 0x7f081777;
        public static int stocard = 0x7f081778;
        public static int stock_market_learning = 0x7f081779;
        public static int stocks_widget = 0x7f08177a;
        public static int stockx = 0x7f08177b;
        public static int stokie = 0x7f08177c;
        public static int stone = 0x7f08177d;
        public static int storage_analyzer = 0x7f08177e;
        public static int storage_isolation = 0x7f08177f;
        public static int storage_saver = 0x7f081780;
        public static int storage_space = 0x7f081781;
        public static int story_saver = 0x7f081782;
        public static int storyart = 0x7f081783;
        public static int storygo = 0x7f081784;
        public static int storygraph = 0x7f081785;
        public static int storyshots = 0x7f081786;
        public static int storytel = 0x7f081787;
        public static int strafe = 0x7f081788;
        public static int strava = 0x7f081789;
        public static int strawberry = 0x7f08178a;
        public static int streamlabs = 0x7f08178b;
        public static int streetcomplete = 0x7f08178c;
        public static int streetmeasure = 0x7f08178d;
        public static int stremio = 0x7f08178e;
        public static int stripe = 0x7f08178f;
        public static int strobe = 0x7f081790;
        public static int strong = 0x7f081791;
        public static int structured = 0x7f081792;
        public static int student_beans = 0x7f081793;
        public static int studentsquare = 0x7f081794;
        public static int studentvue = 0x7f081795;
        public static int stuff = 0x7f081796;
        public static int stumble_guys = 0x7f081797;
        public static int stundenplan = 0x7f081798;
        public static int stundenplan_schedule = 0x7f081799;
        public static int sube = 0x7f08179a;
        public static int subito = 0x7f08179b;
        public static int subscriptions = 0x7f08179c;
        public static int substack = 0x7f08179d;
        public static int substratum_lite = 0x7f08179e;
        public static int subwallet = 0x7f08179f;
        public static int subway = 0x7f0817a0;
        public static int subway_surfers = 0x7f0817a1;
        public static int successfactors = 0x7f0817a2;
        public static int sudachi = 0x7f0817a3;
        public static int suddeutsche_zeitung = 0x7f0817a4;
        public static int sudoku = 0x7f0817a5;
        public static int sudoku_number_match_game = 0x7f0817a6;
        public static int suica = 0x7f0817a7;
        public static int sumeria = 0x7f0817a8;
        public static int sumone = 0x7f0817a9;
        public static int sumup = 0x7f0817aa;
        public static int sun_nxt = 0x7f0817ab;
        public static int sunlogin = 0x7f0817ac;
        public static int sunrise_tv = 0x7f0817ad;
        public static int sunsmart = 0x7f0817ae;
        public static int suntimes = 0x7f0817af;
        public static int suntimes_calendars = 0x7f0817b0;
        public static int super_arcade_racing = 0x7f0817b1;
        public static int super_auto_pets = 0x7f0817b2;
        public static int super_backup = 0x7f0817b3;
        public static int super_guida_tv = 0x7f0817b4;
        public static int super_icons = 0x7f0817b5;
        public static int super_mario_run = 0x7f0817b6;
        public static int super_money = 0x7f0817b7;
        public static int super_productivity = 0x7f0817b8;
        public static int super_quick_settings_pro = 0x7f0817b9;
        public static int super_status_bar = 0x7f0817ba;
        public static int super_vpn = 0x7f0817bb;
        public static int superbank = 0x7f0817bc;
        public static int superbeam = 0x7f0817bd;
        public static int superfreezz = 0x7f0817be;
        public static int superfreezz_shortcut = 0x7f0817bf;
        public static int superimage = 0x7f0817c0;
        public static int superimage_pro = 0x7f0817c1;
        public static int superlist = 0x7f0817c2;
        public static int supernotes = 0x7f0817c3;
        public static int superpedestrian_link_scooters = 0x7f0817c4;
        public static int superset = 0x7f0817c5;
        public static int supershift_shift_work_calendar = 0x7f0817c6;
        public static int supertuxkart = 0x7f0817c7;
        public static int supervpn = 0x7f0817c8;
        public static int supreme_duelist = 0x7f0817c9;
        public static int surfboard = 0x7f0817ca;
        public static int surfshark = 0x7f0817cb;
        public static int surpreenda_by_mastercard = 0x7f0817cc;
        public static int surveyon = 0x7f0817cd;
        public static int survival_manual = 0x7f0817ce;
        public static int sushi = 0x7f0817cf;
        public static int suyu = 0x7f0817d0;
        public static int suzuki_connect = 0x7f0817d1;
        public static int svplayer = 0x7f0817d2;
        public static int swap = 0x7f0817d3;
        public static int sweat_wallet = 0x7f0817d4;
        public static int sweatcoin = 0x7f0817d5;
        public static int sweech = 0x7f0817d6;
        public static int sweet_selfie = 0x7f0817d7;
        public static int swift_backup = 0x7f0817d8;
        public static int swiggy = 0x7f0817d9;
        public static int swipefy = 0x7f0817da;
        public static int swish = 0x7f0817db;
        public static int swiss = 0x7f0817dc;
        public static int swisscom_mycloud = 0x7f0817dd;
        public static int swissid = 0x7f0817de;
        public static int swisstopo = 0x7f0817df;
        public static int symfonium = 0x7f0817e0;
        public static int symphony = 0x7f0817e1;
        public static int sync = 0x7f0817e2;
        public static int sync_for_lemmy = 0x7f0817e3;
        public static int sync_for_reddit = 0x7f0817e4;
        public static int syncthing = 0x7f0817e5;
        public static int synology_drive = 0x7f0817e6;
        public static int synology_photos = 0x7f0817e7;
        public static int synology_secure_signin = 0x7f0817e8;
        public static int syphon = 0x7f0817e9;
        public static int sys_i = 0x7f0817ea;
        public static int system_app_remover = 0x7f0817eb;
        public static int system_manager = 0x7f0817ec;
        public static int system_monitor = 0x7f0817ed;
        public static int system_ui_tuner = 0x7f0817ee;
        public static int systemui_tuner = 0x7f0817ef;
        public static int szkolny = 0x7f0817f0;
        public static int t2 = 0x7f0817f1;
        public static int t2s = 0x7f0817f2;
        public static int t_bank = 0x7f0817f3;
        public static int t_mobile = 0x7f0817f4;
        public static int t_mobile_device_unlock = 0x7f0817f5;
        public static int t_mobile_play = 0x7f0817f6;
        public static int t_mobile_scam_shield = 0x7f0817f7;
        public static int t_mobile_visual_voicemail = 0x7f0817f8;
        public static int tabby = 0x7f0817fb;
        public static int tabii = 0x7f0817fc;
        public static int table_habit = 0x7f0817fd;
        public static int tabletop_tools = 0x7f0817fe;
        public static int tachiyomi = 0x7f0817ff;
        public static int tack_metronome = 0x7f081800;
        public static int tado = 0x7f081801;
        public static int tagesschau = 0x7f081802;
        public static int taginfo = 0x7f081803;
        public static int tagmo = 0x7f081804;
        public static int tagwriter = 0x7f081805;
        public static int taichi = 0x7f081806;
        public static int tailscale = 0x7f081807;
        public static int takostats = 0x7f081808;
        public static int talabat = 0x7f081809;
        public static int talkie = 0x7f08180a;
        public static int talon = 0x7f08180b;
        public static int tamara = 0x7f08180c;
        public static int tamasha = 0x7f08180d;
        public static int tameeni = 0x7f08180e;
        public static int tamo_ismaniems = 0x7f08180f;
        public static int tangedco = 0x7f081810;
        public static int tangerine = 0x7f081811;
        public static int tango = 0x7f081812;
        public static int taobao = 0x7f081813;
        public static int taopiaopiao = 0x7f081814;
        public static int tap_scroll = 0x7f081815;
        public static int tap_tap = 0x7f081816;
        public static int tapatalk = 0x7f081817;
        public static int tapatalk_pro = 0x7f081818;
        public static int tapet = 0x7f081819;
        public static int tapscanner = 0x7f08181a;
        public static int taptap = 0x7f08181b;
        public static int target = 0x7f08181c;
        public static int targobank = 0x7f08181d;
        public static int tarteel = 0x7f08181e;
        public static int task_mate = 0x7f08181f;
        public static int taskbar = 0x7f081820;
        public static int tasker = 0x7f081821;
        public static int tasker_settings = 0x7f081822;
        public static int tasks = 0x7f081823;
        public static int tasky = 0x7f081824;
        public static int tasty_period = 0x7f081825;
        public static int tata_1mg = 0x7f081826;
        public static int tata_cliq = 0x7f081827;
        public static int tata_neu = 0x7f081828;
        public static int tata_play = 0x7f081829;
        public static int tata_play_binge = 0x7f08182a;
        public static int tawakkalna_emergency = 0x7f08182b;
        public static int tawakkalna_services = 0x7f08182c;
        public static int taxi_coop = 0x7f08182d;
        public static int tazz = 0x7f08182e;
        public static int tb_checker = 0x7f08182f;
        public static int tcg_hub = 0x7f081830;
        public static int tcl_gallery = 0x7f081831;
        public static int td_bank = 0x7f081832;
        public static int team_pixel_wallpapers = 0x7f081833;
        public static int teamsnap = 0x7f081834;
        public static int teamspeak = 0x7f081835;
        public static int teamviewer = 0x7f081836;
        public static int teamviewer_quicksupport = 0x7f081837;
        public static int techcombank = 0x7f081838;
        public static int technisat_connect = 0x7f081839;
        public static int tecno_spot = 0x7f08183a;
        public static int ted = 0x7f08183b;
        public static int tedit = 0x7f08183c;
        public static int teknosa = 0x7f08183d;
        public static int telcel = 0x7f08183e;
        public static int telda = 0x7f08183f;
        public static int tele2 = 0x7f081840;
        public static int tele2_play = 0x7f081841;
        public static int tele_quebec = 0x7f081842;
        public static int telebirr = 0x7f081843;
        public static int telebox = 0x7f081844;
        public static int telegram = 0x7f081845;
        public static int telegram_sms = 0x7f081846;
        public static int telemoney = 0x7f081847;
        public static int telenet = 0x7f081848;
        public static int telenor = 0x7f081849;
        public static int teleparty = 0x7f08184a;
        public static int telepass = 0x7f08184b;
        public static int teletalk = 0x7f08184c;
        public static int televizo = 0x7f08184d;
        public static int telewebion = 0x7f08184e;
        public static int telex = 0x7f08184f;
        public static int telia_tv = 0x7f081850;
        public static int tellonym = 0x7f081851;
        public static int telmex = 0x7f081852;
        public static int telus_connect = 0x7f081853;
        public static int telus_health_mycare = 0x7f081854;
        public static int temp_mail = 0x7f081855;
        public static int tempest_weather = 0x7f081856;
        public static int temple_run = 0x7f081857;
        public static int temple_run_2 = 0x7f081858;
        public static int tempo = 0x7f081859;
        public static int tempo_music = 0x7f08185a;
        public static int temu = 0x7f08185b;
        public static int ten_ten = 0x7f08185c;
        public static int tencent_meeting = 0x7f08185d;
        public static int tencent_video = 0x7f08185e;
        public static int tenda_wifi = 0x7f08185f;
        public static int tenpo = 0x7f081860;
        public static int teo = 0x7f081861;
        public static int teo_by_comeco = 0x7f081862;
        public static int terabox = 0x7f081863;
        public static int terminal = 0x7f081864;
        public static int terminal_emulator = 0x7f081865;
        public static int termius = 0x7f081866;
        public static int termone_plus = 0x7f081867;
        public static int termux = 0x7f081868;
        public static int termux_gui = 0x7f081869;
        public static int termux_x11 = 0x7f08186a;
        public static int terraria = 0x7f08186b;
        public static int territorial_io = 0x7f08186c;
        public static int tesco_grocery = 0x7f08186d;
        public static int tesla = 0x7f08186e;
        public static int test_dpc = 0x7f08186f;
        public static int testbook = 0x7f081871;
        public static int testy = 0x7f081872;
        public static int tetherfi = 0x7f081873;
        public static int tetris = 0x7f081874;
        public static int teufel = 0x7f081875;
        public static int texpand = 0x7f081876;
        public static int text_converter = 0x7f081877;
        public static int text_editor = 0x7f081878;
        public static int text_to_speech = 0x7f081879;
        public static int textnow = 0x7f08187a;
        public static int textplus = 0x7f08187b;
        public static int textra_sms = 0x7f08187c;
        public static int textverse = 0x7f08187d;
        public static int tfl_go = 0x7f08187e;
        public static int tgmonet_theme = 0x7f08187f;
        public static int thanox = 0x7f081880;
        public static int the_athletic = 0x7f081881;
        public static int the_battle_cats = 0x7f081882;
        public static int the_battle_of_polytopia = 0x7f081883;
        public static int the_couple = 0x7f081884;
        public static int the_economist = 0x7f081885;
        public static int the_guardian = 0x7f081886;
        public static int the_idolmaster_million_live_theater_days = 0x7f081887;
        public static int the_metronome_by_soundbrenner = 0x7f081888;
        public static int the_michelin_guide = 0x7f081889;
        public static int the_new_york_times = 0x7f08188a;
        public static int the_race = 0x7f08188b;
        public static int the_sims = 0x7f08188c;
        public static int the_souled_store = 0x7f08188d;
        public static int the_weather_channel = 0x7f08188e;
        public static int the_wolfs_stash = 0x7f08188f;
        public static int thefor = 0x7f081890;
        public static int thefork = 0x7f081891;
        public static int theme_store = 0x7f081892;
        public static int themed_icon_calendar_1 = 0x7f081893;
        public static int themed_icon_calendar_10 = 0x7f081894;
        public static int themed_icon_calendar_11 = 0x7f081895;
        public static int themed_icon_calendar_12 = 0x7f081896;
        public static int themed_icon_calendar_13 = 0x7f081897;
        public static int themed_icon_calendar_14 = 0x7f081898;
        public static int themed_icon_calendar_15 = 0x7f081899;
    }
}
