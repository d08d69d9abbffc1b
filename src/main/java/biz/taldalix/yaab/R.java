package biz.taldalix.yaab;

/** Automatically generated file. DO NOT MODIFY
 * 
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int StatusError=0x7f080000;
        public static final int StatusHealthy=0x7f080001;
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_notif_white=0x7f020002;
    }
    public static final class id {
        public static final int btnClose=0x7f0a0002;
        public static final int btnDonate=0x7f0a0011;
        public static final int btnDonate1=0x7f0a0003;
        public static final int btnDonate2=0x7f0a0004;
        public static final int btnDonate3=0x7f0a0005;
        public static final int btnNight=0x7f0a0009;
        public static final int btnOnOff=0x7f0a0008;
        public static final int btnTestBrightness=0x7f0a001e;
        public static final int cbAutonight=0x7f0a000b;
        public static final int cbAutostart=0x7f0a000a;
        public static final int lblHowToUse=0x7f0a0010;
        public static final int lblManualAdjustment=0x7f0a000c;
        public static final int miCredits=0x7f0a0023;
        public static final int miDonate=0x7f0a0024;
        public static final int miPreferences=0x7f0a0022;
        public static final int pbCurrent=0x7f0a0007;
        public static final int rangesBox=0x7f0a0020;
        public static final int sbAdjLevel=0x7f0a000e;
        public static final int sbMax=0x7f0a0016;
        public static final int sbMin=0x7f0a0014;
        public static final int sbNightBrightness=0x7f0a000f;
        public static final int sbNightThreshold=0x7f0a001c;
        public static final int seekBox=0x7f0a000d;
        public static final int thresholdBox=0x7f0a0021;
        public static final int tlReadings=0x7f0a0019;
        public static final int txtCap1=0x7f0a0012;
        public static final int txtCap2=0x7f0a0017;
        public static final int txtCurrentThreshold=0x7f0a001b;
        public static final int txtLastReading=0x7f0a001a;
        public static final int txtMain=0x7f0a0001;
        public static final int txtMax=0x7f0a0015;
        public static final int txtMin=0x7f0a0013;
        public static final int txtNightBrightness=0x7f0a001d;
        public static final int txtNightThreshold=0x7f0a0018;
        public static final int txtNotAutoWarn=0x7f0a001f;
        public static final int txtStatus=0x7f0a0006;
        public static final int txtTitle=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_credits=0x7f030000;
        public static final int activity_donate=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int avtivity_ranges=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class string {
        public static final int activity_credits_btn_close=0x7f060011;
        public static final int activity_credits_txt_main=0x7f060010;
        public static final int activity_credits_txt_title=0x7f06000f;
        public static final int activity_donate_btn1_text=0x7f060035;
        public static final int activity_donate_btn2_text=0x7f060036;
        public static final int activity_donate_btn3_text=0x7f060037;
        public static final int activity_donate_btn_yours=0x7f06003b;
        public static final int activity_donate_status_billingfailed=0x7f060039;
        public static final int activity_donate_status_billingok=0x7f06003a;
        public static final int activity_donate_status_initializingbilling=0x7f060038;
        public static final int activity_donate_txt_title=0x7f060034;
        public static final int alert_keepalive_summary=0x7f060018;
        public static final int alert_keepalive_title=0x7f060017;
        public static final int app_name=0x7f060000;
        public static final int brightness_range_caption=0x7f06001d;
        public static final int brightness_status_auto=0x7f060029;
        public static final int brightness_status_autonight=0x7f06002b;
        public static final int brightness_status_manualnight=0x7f06002a;
        public static final int brightness_status_off=0x7f060028;
        public static final int btn_donate_text=0x7f060033;
        public static final int btn_night_test=0x7f060024;
        public static final int btn_start_text=0x7f060002;
        public static final int btn_stop_text=0x7f060003;
        public static final int cb_alwaysfg_text=0x7f060013;
        public static final int cb_autonight_text=0x7f060021;
        public static final int cb_autostart_text=0x7f060004;
        public static final int cb_lownmvalues_summary=0x7f060030;
        public static final int cb_lownmvalues_title=0x7f06002f;
        public static final int cb_nightfalldelay_summary=0x7f060032;
        public static final int cb_nightfalldelay_title=0x7f060031;
        public static final int cb_notificon_text=0x7f060005;
        public static final int cb_smooth_summary=0x7f06002e;
        public static final int cb_smooth_title=0x7f06002d;
        public static final int manual_adjust=0x7f06000b;
        public static final int night_reading_caption=0x7f060020;
        public static final int preferences=0x7f060012;
        public static final int ranges_summary=0x7f06001c;
        public static final int ranges_title=0x7f060019;
        public static final int status_nosensor=0x7f060008;
        public static final int status_running=0x7f060006;
        public static final int status_stopped=0x7f060007;
        public static final int summary_always_fgsrv_preference=0x7f060016;
        public static final int summary_autostart_preference=0x7f060014;
        public static final int summary_fgservice_preference=0x7f060015;
        public static final int title_activity_credits=0x7f06000e;
        public static final int title_activity_main=0x7f060001;
        public static final int toast_service_started=0x7f060009;
        public static final int toast_service_stopped=0x7f06000a;
        public static final int txt_howto_use=0x7f06000c;
        public static final int txt_max=0x7f06001f;
        public static final int txt_min=0x7f06001e;
        public static final int txt_night=0x7f06001a;
        public static final int txt_night_brightness=0x7f060023;
        public static final int txt_night_threshold=0x7f060022;
        public static final int txt_nolightsensor_sorry=0x7f06000d;
        public static final int txt_none=0x7f060027;
        public static final int txt_normal=0x7f06001b;
        public static final int txt_not_auto_note=0x7f06002c;
        public static final int txt_sensor_reading=0x7f060025;
        public static final int txt_threshold_value=0x7f060026;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int AppThemeNight=0x7f070001;
        public static final int Theme_Transparent=0x7f070002;
        public static final int brightnessIndicator=0x7f070003;
    }
    public static final class xml {
        public static final int appprefs=0x7f040000;
    }
}
