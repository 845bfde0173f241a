package com.telvevan;

public final class R {
  private R() {}

  public static final class color {
    public static int primary_dark = 0x7f06013d;
    private color() {}
  }

  public static final class drawable {
    public static int background_splash = 0x7f080058;
    public static int rn_edit_text_material = 0x7f0800a4;
    public static int src_assets_images_backgrounds_subscriptionbg = 0x7f0800a5;
    public static int src_assets_images_calendaricon = 0x7f0800a6;
    public static int src_assets_images_cancel = 0x7f0800a7;
    public static int src_assets_images_categories_herbs = 0x7f0800a8;
    public static int src_assets_images_categories_intentions = 0x7f0800a9;
    public static int src_assets_images_categories_kameaicsquares = 0x7f0800aa;
    public static int src_assets_images_categories_planet = 0x7f0800ab;
    public static int src_assets_images_categories_planetary_hour = 0x7f0800ac;
    public static int src_assets_images_dot = 0x7f0800ad;
    public static int src_assets_images_faq = 0x7f0800ae;
    public static int src_assets_images_home = 0x7f0800af;
    public static int src_assets_images_line = 0x7f0800b0;
    public static int src_assets_images_lock = 0x7f0800b1;
    public static int src_assets_images_logo = 0x7f0800b2;
    public static int src_assets_images_magicicon = 0x7f0800b3;
    public static int src_assets_images_no_notifications = 0x7f0800b4;
    public static int src_assets_images_no_result = 0x7f0800b5;
    public static int src_assets_images_notification_active_current_notification = 0x7f0800b6;
    public static int src_assets_images_notification_active_notification_active_hour = 0x7f0800b7;
    public static int src_assets_images_notification_not_active_not_current_notification = 0x7f0800b8;
    public static int src_assets_images_notification_notification_not_active = 0x7f0800b9;
    public static int src_assets_images_nowifi = 0x7f0800ba;
    public static int src_assets_images_ok = 0x7f0800bb;
    public static int src_assets_images_planet_properties_archangel = 0x7f0800bc;
    public static int src_assets_images_planet_properties_astrologicalsigns = 0x7f0800bd;
    public static int src_assets_images_planet_properties_color = 0x7f0800be;
    public static int src_assets_images_planet_properties_date = 0x7f0800bf;
    public static int src_assets_images_planet_properties_deities = 0x7f0800c0;
    public static int src_assets_images_planet_properties_element = 0x7f0800c1;
    public static int src_assets_images_planet_properties_flashingcolors = 0x7f0800c2;
    public static int src_assets_images_planet_properties_herbs = 0x7f0800c3;
    public static int src_assets_images_planet_properties_magical_uses = 0x7f0800c4;
    public static int src_assets_images_planet_properties_metals = 0x7f0800c5;
    public static int src_assets_images_planet_properties_numbers = 0x7f0800c6;
    public static int src_assets_images_planet_properties_offerings = 0x7f0800c7;
    public static int src_assets_images_planet_properties_oil = 0x7f0800c8;
    public static int src_assets_images_planet_properties_planet = 0x7f0800c9;
    public static int src_assets_images_planet_properties_sephiroth = 0x7f0800ca;
    public static int src_assets_images_planet_properties_stone = 0x7f0800cb;
    public static int src_assets_images_planets_jupiter = 0x7f0800cc;
    public static int src_assets_images_planets_jupiter_active = 0x7f0800cd;
    public static int src_assets_images_planets_jupiter_logo_white = 0x7f0800ce;
    public static int src_assets_images_planets_mars = 0x7f0800cf;
    public static int src_assets_images_planets_mars_active = 0x7f0800d0;
    public static int src_assets_images_planets_mars_logo_white = 0x7f0800d1;
    public static int src_assets_images_planets_mercury = 0x7f0800d2;
    public static int src_assets_images_planets_mercury_active = 0x7f0800d3;
    public static int src_assets_images_planets_mercury_logo_white = 0x7f0800d4;
    public static int src_assets_images_planets_moon = 0x7f0800d5;
    public static int src_assets_images_planets_moon_active = 0x7f0800d6;
    public static int src_assets_images_planets_moon_logo_white = 0x7f0800d7;
    public static int src_assets_images_planets_saturn = 0x7f0800d8;
    public static int src_assets_images_planets_saturn_active = 0x7f0800d9;
    public static int src_assets_images_planets_saturn_logo_white = 0x7f0800da;
    public static int src_assets_images_planets_sun = 0x7f0800db;
    public static int src_assets_images_planets_sun_active = 0x7f0800dc;
    public static int src_assets_images_planets_sun_logo_white = 0x7f0800dd;
    public static int src_assets_images_planets_venus = 0x7f0800de;
    public static int src_assets_images_planets_venus_active = 0x7f0800df;
    public static int src_assets_images_planets_venus_logo_white = 0x7f0800e0;
    public static int src_assets_images_search = 0x7f0800e1;
    public static int src_assets_images_settings_cancel_subsc = 0x7f0800e2;
    public static int src_assets_images_settings_contact_us = 0x7f0800e3;
    public static int src_assets_images_settings_faq = 0x7f0800e4;
    public static int src_assets_images_settings_location = 0x7f0800e5;
    public static int src_assets_images_settings_privacy_policy = 0x7f0800e6;
    public static int src_assets_images_settings_shop = 0x7f0800e7;
    public static int src_assets_images_settings_terms_and_conditions = 0x7f0800e8;
    public static int src_assets_images_social_facebook_white = 0x7f0800e9;
    public static int src_assets_images_social_instagram_white = 0x7f0800ea;
    public static int src_assets_images_the_most_popular_intentions = 0x7f0800eb;
    public static int src_assets_images_topbar_button_back = 0x7f0800ec;
    public static int src_assets_images_topbar_button_forward = 0x7f0800ed;
    public static int src_assets_images_topbar_close = 0x7f0800ee;
    public static int src_assets_images_topbar_location = 0x7f0800ef;
    public static int src_assets_images_topbar_menu = 0x7f0800f0;
    public static int src_assets_images_topbar_time = 0x7f0800f1;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0016;
    public static int react_native_inspector_proxy_port = 0x7f0a0017;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0c0034;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    public static int launch_screen = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001e;
    public static int default_notification_channel_id = 0x7f100057;
    public static int default_web_client_id = 0x7f100058;
    public static int gcm_defaultSenderId = 0x7f100063;
    public static int google_api_key = 0x7f100064;
    public static int google_app_id = 0x7f100065;
    public static int google_crash_reporting_api_key = 0x7f100066;
    public static int google_storage_bucket = 0x7f100067;
    public static int project_id = 0x7f10009f;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int SplashTheme = 0x7f11012a;
    private style() {}
  }
}
