package org.pelvolix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060031;
    public static int colorPrimaryDark=0x7f060032;
    public static int iconBackground=0x7f06006b;
    public static int splashscreen_background=0x7f0602ec;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_bookmark=0x7f080077;
    public static int assets_icons_eye=0x7f080078;
    public static int assets_icons_eyehide=0x7f080079;
    public static int assets_icons_home=0x7f08007a;
    public static int assets_icons_leftarrow=0x7f08007b;
    public static int assets_icons_logout=0x7f08007c;
    public static int assets_icons_menu=0x7f08007d;
    public static int assets_icons_play=0x7f08007e;
    public static int assets_icons_plus=0x7f08007f;
    public static int assets_icons_profile=0x7f080080;
    public static int assets_icons_rightarrow=0x7f080081;
    public static int assets_icons_search=0x7f080082;
    public static int assets_icons_upload=0x7f080083;
    public static int assets_images_background=0x7f080084;
    public static int assets_images_background2=0x7f080085;
    public static int assets_images_card=0x7f080086;
    public static int assets_images_empty=0x7f080087;
    public static int assets_images_logoo=0x7f080088;
    public static int assets_images_logoosmall=0x7f080089;
    public static int assets_images_pastor=0x7f08008a;
    public static int assets_images_path=0x7f08008b;
    public static int assets_images_profile=0x7f08008c;
    public static int assets_images_thumbnail=0x7f08008d;
    public static int node_modules_exporouter_assets_error=0x7f08013c;
    public static int node_modules_exporouter_assets_file=0x7f08013d;
    public static int node_modules_exporouter_assets_forward=0x7f08013e;
    public static int node_modules_exporouter_assets_pkg=0x7f08013f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080140;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080141;
    public static int rn_edit_text_material=0x7f080150;
    public static int splashscreen=0x7f080151;
    public static int splashscreen_image=0x7f080152;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0043;
    public static int react_native_inspector_proxy_port=0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsblack=0x7f110000;
    public static int assets_fonts_poppinsbold=0x7f110001;
    public static int assets_fonts_poppinsextrabold=0x7f110002;
    public static int assets_fonts_poppinsextralight=0x7f110003;
    public static int assets_fonts_poppinslight=0x7f110004;
    public static int assets_fonts_poppinsmedium=0x7f110005;
    public static int assets_fonts_poppinsregular=0x7f110006;
    public static int assets_fonts_poppinssemibold=0x7f110007;
    public static int assets_fonts_poppinsthin=0x7f110008;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f120086;
    public static int expo_splash_screen_status_bar_translucent=0x7f120087;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000b;
    public static int ResetEditText=0x7f130165;
    public static int Theme_App_SplashScreen=0x7f130232;
  }
}
