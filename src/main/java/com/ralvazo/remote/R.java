package com.ralvazo.remote;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int page_dashboard = 0x7f0b002c;
        public static int page_agent_keys = 0x7f0b0026;
        public static int page_remote = 0x7f0b0032;
        public static int page_control = 0x7f0b002b;
        public static int page_voice_v2 = 0x7f0b0037;
        public static int page_chat_v2 = 0x7f0b002a;
        public static int page_live_share = 0x7f0b002f;
        public static int page_settings = 0x7f0b0033;
        public static int page_smart_home = 0x7f0b0034;
        public static int activity_main = 0x7f0b001c;
        public static int page_billing = 0x7f0b0027;
        public static int page_builder = 0x7f0b0028;
        public static int page_chat = 0x7f0b0029;
        public static int page_dashboard_v2 = 0x7f0b002d;
        public static int page_deep_system = 0x7f0b002e;
        public static int page_marketplace = 0x7f0b0030;
        public static int page_network = 0x7f0b0031;
        public static int page_system = 0x7f0b0035;
        public static int page_voice = 0x7f0b0036;
        public static int page_vpn = 0x7f0b0038;
        public static int screen_login = 0x7f0b0039;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class id {
        private id() {}
        // Login
        public static int loginOverlay = 0x7f08007f;
        public static int loginEmail = 0x7f08007d;
        public static int loginPassword = 0x7f080080;
        public static int loginBtn = 0x7f08007c;
        public static int loginError = 0x7f08007e;
        public static int loginStatus = 0x7f080082;
        public static int loginRegisterLink = 0x7f080081;
        // ── Pages ──
        public static int pageContainer = 0x7f0800b2;
        public static int bottomNav = 0x7f080045;

        // ── Nav Items ──
        public static int navDashboard = 0x7f080091;
        public static int navVoice = 0x7f08009a;
        public static int navRemote = 0x7f080094;
        public static int navChat = 0x7f08008e;
        public static int navSettings = 0x7f080097;

        // ── Dashboard ──
        public static int connDot = 0x7f080051;
        public static int connectBtn = 0x7f080052;

        public static int screenPreview = 0x7f0800bf;

        public static int orbOuter = 0x7f0800ae;
        public static int orbMiddle = 0x7f0800ad;
        public static int orbCore = 0x7f0800aa;
        public static int orbMicBtn = 0x7f0800ac;
        public static int orbHint = 0x7f0800ab;
        public static int orbStatus = 0x7f0800af;
        public static int orbTranscript = 0x7f0800b0;
        public static int orbTranscriptScroll = 0x7f0800b1;

        public static int chatMessages = 0x7f08004b;
        public static int chatInput = 0x7f08004a;
        public static int chatSendBtn = 0x7f08004c;

        public static int serverInput = 0x7f0800ce;
        public static int apiKeyInput = 0x7f08003e;
        public static int deviceIdLabel = 0x7f08005a;
        public static int statusText = 0x7f0800e2;

        public static int liveShareOpenBtn = 0x7f08007a;
        public static int liveStatusText = 0x7f08007b;

        public static int emailInput = 0x7f080063;
        public static int passwordInput = 0x7f0800b4;
        public static int settingsLogout = 0x7f0800d3;
        public static int settingsDeviceId = 0x7f0800d1;

        // ── BottomNav IDs ──
        public static int navVoiceLabel = 0x7f08009c;
        public static int navChatLabel = 0x7f080090;
        public static int navRemoteLabel = 0x7f080096;
        public static int navSettingsLabel = 0x7f080099;
        public static int navDashboardLabel = 0x7f080093;
        public static int navDashboardIcon = 0x7f080092;
        public static int navVoiceIcon = 0x7f08009b;
        public static int navRemoteIcon = 0x7f080095;
        public static int navChatIcon = 0x7f08008f;
        public static int navSettingsIcon = 0x7f080098;

        // ── Voice Orb extras ──
        public static int voiceCloseBtn = 0x7f080112;

        // ── Chat extras ──
        public static int screenBtn = 0x7f0800be;
        public static int touchBtn = 0x7f080108;

        // ── Dashboard extras ──
        public static int metricCpu = 0x7f080086;
        public static int metricRam = 0x7f080089;
        public static int metricStorage = 0x7f08008a;
        public static int metricBattery = 0x7f080085;
        public static int metricNetUp = 0x7f080088;
        public static int metricNetDown = 0x7f080087;

        // ── SmartHome extras ──
        public static int shScanBtn = 0x7f0800d6;
        public static int sceneList = 0x7f0800bc;

        // ── Control Page IDs ──
        public static int statusBar = 0x7f0800e1;
        public static int remoteStatusLabel = 0x7f0800b9;
        public static int remoteLoginStatus = 0x7f0800b8;

        // ── System Page IDs ──
        public static int sysRefreshBtn = 0x7f0800ef;
        public static int sysInfoText = 0x7f0800ee;

        // ── Network Page IDs ──
        public static int netAgentStatus = 0x7f08009d;
        public static int netFirewallInfo = 0x7f08009f;
        public static int netDevicesList = 0x7f08009e;
        public static int netRefreshBtn = 0x7f0800a1;
        public static int netInterfacesList = 0x7f0800a0;

        // ── VPN Page IDs ──
        public static int vpnStatusLabel = 0x7f08011c;
        public static int vpnConnectBtn = 0x7f080119;
        public static int vpnDisconnectBtn = 0x7f08011a;
        public static int vpnPeerInfo = 0x7f08011b;

        // ── Deep System Page IDs ──
        public static int dsRefreshBtn = 0x7f08005f;
        public static int dsHardwareInfo = 0x7f08005d;
        public static int dsProcessList = 0x7f08005e;
        public static int dsServicesList = 0x7f080060;

        // ── Agent Keys Page IDs ──
        public static int keysRefreshBtn = 0x7f080075;
        public static int keysList = 0x7f080074;

        // ── Marketplace Page IDs ──
        public static int mpRefreshBtn = 0x7f08008c;
        public static int marketplaceAgentList = 0x7f080083;

        // ── Builder Page IDs ──
        public static int builderTemplates = 0x7f080047;

        // ── Voice Status extras ──
        public static int voiceStatus = 0x7f080116;
        public static int voiceTranscriptCard = 0x7f080118;
        public static int voiceMicBtn = 0x7f080114;
        public static int voicePulse = 0x7f080115;
        public static int voiceTranscript = 0x7f080117;
        public static int voiceLatency = 0x7f080113;

        // ── Connections extras ──
        public static int fleetContainer = 0x7f080067;

        // ── Settings extras ──
        public static int settingsApiKey = 0x7f0800cf;
        public static int settingsEmail = 0x7f0800d2;
        public static int settingsToggleService = 0x7f0800d5;
        public static int settingsServiceStatus = 0x7f0800d4;
        public static int settingsApiKeyToggle = 0x7f0800d0;

        // ── Advanced User extras ──
        public static int advancedToggle = 0x7f08003b;
        public static int apiKeySection = 0x7f08003f;

        // ── Services ──
        public static int svcBuilder = 0x7f0800e7;
        public static int svcAgentKeys = 0x7f0800e5;
        public static int svcDeepSystem = 0x7f0800e8;
        public static int svcVPN = 0x7f0800ed;
        public static int svcLiveShare = 0x7f0800e9;
        public static int svcMarketplace = 0x7f0800ea;
        public static int svcSmartHome = 0x7f0800ec;
        public static int svcNetwork = 0x7f0800eb;
        public static int svcBillingView = 0x7f0800e6;

        // ── Billing ──
        public static int billingPlans = 0x7f080042;

        // ── Bridge / Builder ──
        public static int bridgeList = 0x7f080046;
        public static int dbRefreshBtn = 0x7f080057;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int start_remote = 0x7f0d002a;
        public static int stop_remote = 0x7f0d002d;
        public static int start_screen = 0x7f0d002b;
        public static int notification_capturing = 0x7f0d0027;
        public static int notification_connected = 0x7f0d0028;
        public static int channel_name = 0x7f0d0025;
        public static int channel_desc = 0x7f0d0024;
        public static int enable_touch = 0x7f0d0026;
    }

    public static final class style {
        private style() {}
        public static int Theme_RalvaZo = 0x7f0e010b;
        public static int Theme_TrivaAgent = 0x7f0e010a;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f100001;
        public static int accessibility_service_config = 0x7f100000;
    }

    public static final class drawable {
        private drawable() {}
        public static int card_glass = 0x7f070057;
        public static int circle_amber = 0x7f070058;
        public static int dot_offline  = 0x7f070059;
        public static int dot_online   = 0x7f07005a;
        public static int input_bg     = 0x7f070064;
        public static int input_field  = 0x7f070065;
        public static int orb_core     = 0x7f070074;
        public static int orb_core_amber = 0x7f070075;
        public static int orb_core_red = 0x7f070076;
        public static int orb_outer    = 0x7f07007a;
        public static int orb_outer_amber = 0x7f07007b;
        public static int orb_outer_red = 0x7f07007c;
        public static int orb_middle   = 0x7f070077;
        public static int orb_middle_amber = 0x7f070078;
        public static int orb_middle_red = 0x7f070079;
        public static int login_logo_bg = 0x7f070066;
        public static int ic_launcher_foreground = 0x7f070063;
        public static int ic_background = 0x7f07005b;
        public static int ic_foreground = 0x7f070062;
    }

    public static final class color {
        public static int ic_foreground = 0x7f050036;
        public static int ic_background = 0x7f050035;
        private color() {}
    }
}
