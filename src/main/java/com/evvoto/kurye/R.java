package com.evvoto.kurye;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b8;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0860_babel_yjc7ri57esrch3icp6r5mh4byq_node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f080028;
    public static int __node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0860_babel_yjc7ri57esrch3icp6r5mh4byq_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080029;
    public static int __node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0860_babel_yjc7ri57esrch3icp6r5mh4byq_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f08002a;
    public static int __node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0860_babel_yjc7ri57esrch3icp6r5mh4byq_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f08002b;
    public static int __node_modules_pnpm_reactnavigationelements2933_reactnavigationnative7311_reactnative0860_babel_yjc7ri57esrch3icp6r5mh4byq_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f08002c;
    public static int ic_launcher_background = 0x7f0800b1;
    public static int rn_edit_text_material = 0x7f08010a;
    public static int splashscreen_logo = 0x7f080110;
  }

  public static final class font {
    private font() {}

    public static int inter_bold = 0x7f090000;
    public static int inter_medium = 0x7f090001;
    public static int inter_regular = 0x7f090002;
    public static int inter_semi_bold = 0x7f090003;
    public static int xml_inter = 0x7f090004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12006c;
    public static int react_native_dev_server_ip = 0x7f1200f7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13025a;
  }
}
