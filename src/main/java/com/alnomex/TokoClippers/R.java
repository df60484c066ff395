package com.alnomex.TokoClippers;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int iconBackground = 2131099822;

    public static int notification_icon_color = 2131100691;

    public static int splashscreen_background = 2131100737;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_illustration_il_authenticator = 2131230839;

    public static int assets_illustration_il_email = 2131230840;

    public static int assets_illustration_il_empty = 2131230841;

    public static int assets_images_exclusive_thumbnail = 2131230842;

    public static int assets_images_expologo = 2131230843;

    public static int assets_images_logo_logotype_tokoclippers_default = 2131230844;

    public static int assets_images_logo_logotype_tokoclippers_white = 2131230845;

    public static int assets_images_logoglow = 2131230846;

    public static int assets_images_role_roleclipper = 2131230847;

    public static int assets_images_role_rolecontentcreator = 2131230848;

    public static int assets_images_slider_carousel1 = 2131230849;

    public static int assets_images_slider_carousel2 = 2131230850;

    public static int assets_images_slider_carousel3 = 2131230851;

    public static int ic_launcher_background = 2131230908;

    public static int node_modules_exporouter_assets_arrow_down = 2131230983;

    public static int node_modules_exporouter_assets_arrow_right = 2131230984;

    public static int node_modules_exporouter_assets_checkmark = 2131230985;

    public static int node_modules_exporouter_assets_error = 2131230986;

    public static int node_modules_exporouter_assets_file = 2131230987;

    public static int node_modules_exporouter_assets_forward = 2131230988;

    public static int node_modules_exporouter_assets_pkg = 2131230989;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230990;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230991;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230992;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230993;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230994;

    public static int node_modules_exporouter_assets_sitemap = 2131230995;

    public static int node_modules_exporouter_assets_unmatched = 2131230996;

    public static int notification_icon = 2131231004;

    public static int rn_edit_text_material = 2131231015;

    public static int splashscreen_logo = 2131231017;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_monochrome = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820546;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820547;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820548;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820549;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820550;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820551;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820552;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820553;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820554;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820555;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820556;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820557;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820558;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820559;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820560;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820561;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820562;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820563;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820564;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_system_ui_user_interface_style = 2131886197;

    public static int gcm_defaultSenderId = 2131886212;

    public static int google_api_key = 2131886216;

    public static int google_app_id = 2131886217;

    public static int google_crash_reporting_api_key = 2131886218;

    public static int google_storage_bucket = 2131886219;

    public static int project_id = 2131886426;

    public static int react_native_dev_server_ip = 2131886430;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
