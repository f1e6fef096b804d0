package com.velnovik.dev;

public final class R {

    public static final class drawable {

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

    }
}
