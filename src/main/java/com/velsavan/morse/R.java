package com.velsavan.morse;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060031;
    public static int iconBackground=0x7f060069;
    public static int splashscreen_background=0x7f0603b4;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800e6;
    public static int rn_edit_text_material=0x7f08018c;
    public static int splashscreen_logo=0x7f08018d;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0048;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_monochrome=0x7f0f0003;
    public static int ic_launcher_round=0x7f0f0004;
  }
  public static final class raw {
    private raw() {}

    public static int keep=0x7f110000;
    public static int node_modules_expogooglefonts_dmmono_300light_dmmono_300light=0x7f110001;
    public static int node_modules_expogooglefonts_dmmono_300light_italic_dmmono_300light_italic=0x7f110002;
    public static int node_modules_expogooglefonts_dmmono_400regular_dmmono_400regular=0x7f110003;
    public static int node_modules_expogooglefonts_dmmono_400regular_italic_dmmono_400regular_italic=0x7f110004;
    public static int node_modules_expogooglefonts_dmmono_500medium_dmmono_500medium=0x7f110005;
    public static int node_modules_expogooglefonts_dmmono_500medium_italic_dmmono_500medium_italic=0x7f110006;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic=0x7f110007;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight=0x7f110008;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic=0x7f110009;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light=0x7f11000a;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic=0x7f11000b;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular=0x7f11000c;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic=0x7f11000d;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium=0x7f11000e;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic=0x7f11000f;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold=0x7f110010;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic=0x7f110011;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold=0x7f110012;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic=0x7f110013;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold=0x7f110014;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f12009f;
    public static int expo_system_ui_user_interface_style=0x7f1200a0;
    public static int react_native_dev_server_ip=0x7f120126;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130286;
  }
}
