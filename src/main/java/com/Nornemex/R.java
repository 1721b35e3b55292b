package com.Nornemex;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f050060;

    private color() {}
  }

  public static final class drawable {
    public static int assets_image_a = 0x7f070055;

    public static int assets_image_a10 = 0x7f070056;

    public static int assets_image_a11 = 0x7f070057;

    public static int assets_image_a12 = 0x7f070058;

    public static int assets_image_a13 = 0x7f070059;

    public static int assets_image_a14 = 0x7f07005a;

    public static int assets_image_a15 = 0x7f07005b;

    public static int assets_image_a16 = 0x7f07005c;

    public static int assets_image_a17 = 0x7f07005d;

    public static int assets_image_a18 = 0x7f07005e;

    public static int assets_image_a19 = 0x7f07005f;

    public static int assets_image_a2 = 0x7f070060;

    public static int assets_image_a20 = 0x7f070061;

    public static int assets_image_a21 = 0x7f070062;

    public static int assets_image_a22 = 0x7f070063;

    public static int assets_image_a23 = 0x7f070064;

    public static int assets_image_a24 = 0x7f070065;

    public static int assets_image_a25 = 0x7f070066;

    public static int assets_image_a26 = 0x7f070067;

    public static int assets_image_a27 = 0x7f070068;

    public static int assets_image_a28 = 0x7f070069;

    public static int assets_image_a29 = 0x7f07006a;

    public static int assets_image_a3 = 0x7f07006b;

    public static int assets_image_a30 = 0x7f07006c;

    public static int assets_image_a31 = 0x7f07006d;

    public static int assets_image_a32 = 0x7f07006e;

    public static int assets_image_a33 = 0x7f07006f;

    public static int assets_image_a34 = 0x7f070070;

    public static int assets_image_a35 = 0x7f070071;

    public static int assets_image_a36 = 0x7f070072;

    public static int assets_image_a37 = 0x7f070073;

    public static int assets_image_a38 = 0x7f070074;

    public static int assets_image_a39 = 0x7f070075;

    public static int assets_image_a4 = 0x7f070076;

    public static int assets_image_a40 = 0x7f070077;

    public static int assets_image_a41 = 0x7f070078;

    public static int assets_image_a42 = 0x7f070079;

    public static int assets_image_a43 = 0x7f07007a;

    public static int assets_image_a47 = 0x7f07007b;

    public static int assets_image_a48 = 0x7f07007c;

    public static int assets_image_a49 = 0x7f07007d;

    public static int assets_image_a5 = 0x7f07007e;

    public static int assets_image_a50 = 0x7f07007f;

    public static int assets_image_a51 = 0x7f070080;

    public static int assets_image_a52 = 0x7f070081;

    public static int assets_image_a53 = 0x7f070082;

    public static int assets_image_a54 = 0x7f070083;

    public static int assets_image_a55 = 0x7f070084;

    public static int assets_image_a56 = 0x7f070085;

    public static int assets_image_a57 = 0x7f070086;

    public static int assets_image_a59 = 0x7f070087;

    public static int assets_image_a6 = 0x7f070088;

    public static int assets_image_a60 = 0x7f070089;

    public static int assets_image_a61 = 0x7f07008a;

    public static int assets_image_a62 = 0x7f07008b;

    public static int assets_image_a63 = 0x7f07008c;

    public static int assets_image_a64 = 0x7f07008d;

    public static int assets_image_a65 = 0x7f07008e;

    public static int assets_image_a66 = 0x7f07008f;

    public static int assets_image_a67 = 0x7f070090;

    public static int assets_image_a68 = 0x7f070091;

    public static int assets_image_a69 = 0x7f070092;

    public static int assets_image_a7 = 0x7f070093;

    public static int assets_image_a70 = 0x7f070094;

    public static int assets_image_a71 = 0x7f070095;

    public static int assets_image_a72 = 0x7f070096;

    public static int assets_image_a73 = 0x7f070097;

    public static int assets_image_a74 = 0x7f070098;

    public static int assets_image_a75 = 0x7f070099;

    public static int assets_image_a76 = 0x7f07009a;

    public static int assets_image_a77 = 0x7f07009b;

    public static int assets_image_a78 = 0x7f07009c;

    public static int assets_image_a79 = 0x7f07009d;

    public static int assets_image_a8 = 0x7f07009e;

    public static int assets_image_a80 = 0x7f07009f;

    public static int assets_image_a81 = 0x7f0700a0;

    public static int assets_image_a82 = 0x7f0700a1;

    public static int assets_image_a83 = 0x7f0700a2;

    public static int assets_image_a84 = 0x7f0700a3;

    public static int assets_image_a85 = 0x7f0700a4;

    public static int assets_image_a86 = 0x7f0700a5;

    public static int assets_image_a87 = 0x7f0700a6;

    public static int assets_image_a88 = 0x7f0700a7;

    public static int assets_image_a89 = 0x7f0700a8;

    public static int assets_image_a9 = 0x7f0700a9;

    public static int assets_image_a90 = 0x7f0700aa;

    public static int assets_image_a91 = 0x7f0700ab;

    public static int assets_image_a92 = 0x7f0700ac;

    public static int assets_image_a93 = 0x7f0700ad;

    public static int assets_image_a94 = 0x7f0700ae;

    public static int assets_image_a95 = 0x7f0700af;

    public static int assets_image_a96 = 0x7f0700b0;

    public static int assets_image_a97 = 0x7f0700b1;

    public static int assets_image_a98 = 0x7f0700b2;

    public static int assets_image_a99 = 0x7f0700b3;

    public static int assets_image_aa = 0x7f0700b4;

    public static int assets_image_aaa = 0x7f0700b5;

    public static int assets_image_aaw = 0x7f0700b6;

    public static int assets_image_ad = 0x7f0700b7;

    public static int assets_image_add = 0x7f0700b8;

    public static int assets_image_apple = 0x7f0700b9;

    public static int assets_image_bg1 = 0x7f0700ba;

    public static int assets_image_d10 = 0x7f0700bb;

    public static int assets_image_d11 = 0x7f0700bc;

    public static int assets_image_d12 = 0x7f0700bd;

    public static int assets_image_d13 = 0x7f0700be;

    public static int assets_image_d14 = 0x7f0700bf;

    public static int assets_image_d15 = 0x7f0700c0;

    public static int assets_image_d16 = 0x7f0700c1;

    public static int assets_image_d17 = 0x7f0700c2;

    public static int assets_image_d18 = 0x7f0700c3;

    public static int assets_image_d19 = 0x7f0700c4;

    public static int assets_image_d2 = 0x7f0700c5;

    public static int assets_image_d20 = 0x7f0700c6;

    public static int assets_image_d21 = 0x7f0700c7;

    public static int assets_image_d22 = 0x7f0700c8;

    public static int assets_image_d23 = 0x7f0700c9;

    public static int assets_image_d24 = 0x7f0700ca;

    public static int assets_image_d25 = 0x7f0700cb;

    public static int assets_image_d26 = 0x7f0700cc;

    public static int assets_image_d27 = 0x7f0700cd;

    public static int assets_image_d28 = 0x7f0700ce;

    public static int assets_image_d29 = 0x7f0700cf;

    public static int assets_image_d3 = 0x7f0700d0;

    public static int assets_image_d30 = 0x7f0700d1;

    public static int assets_image_d31 = 0x7f0700d2;

    public static int assets_image_d32 = 0x7f0700d3;

    public static int assets_image_d33 = 0x7f0700d4;

    public static int assets_image_d34 = 0x7f0700d5;

    public static int assets_image_d35 = 0x7f0700d6;

    public static int assets_image_d36 = 0x7f0700d7;

    public static int assets_image_d37 = 0x7f0700d8;

    public static int assets_image_d38 = 0x7f0700d9;

    public static int assets_image_d39 = 0x7f0700da;

    public static int assets_image_d4 = 0x7f0700db;

    public static int assets_image_d40 = 0x7f0700dc;

    public static int assets_image_d41 = 0x7f0700dd;

    public static int assets_image_d42 = 0x7f0700de;

    public static int assets_image_d43 = 0x7f0700df;

    public static int assets_image_d44 = 0x7f0700e0;

    public static int assets_image_d45 = 0x7f0700e1;

    public static int assets_image_d46 = 0x7f0700e2;

    public static int assets_image_d47 = 0x7f0700e3;

    public static int assets_image_d48 = 0x7f0700e4;

    public static int assets_image_d49 = 0x7f0700e5;

    public static int assets_image_d5 = 0x7f0700e6;

    public static int assets_image_d50 = 0x7f0700e7;

    public static int assets_image_d51 = 0x7f0700e8;

    public static int assets_image_d6 = 0x7f0700e9;

    public static int assets_image_d7 = 0x7f0700ea;

    public static int assets_image_d8 = 0x7f0700eb;

    public static int assets_image_d9 = 0x7f0700ec;

    public static int assets_image_fb = 0x7f0700ed;

    public static int assets_image_google = 0x7f0700ee;

    public static int assets_image_hate1b = 0x7f0700ef;

    public static int assets_image_hate2b = 0x7f0700f0;

    public static int assets_image_hate3b = 0x7f0700f1;

    public static int assets_image_hate4b = 0x7f0700f2;

    public static int assets_image_logoa = 0x7f0700f3;

    public static int assets_image_medlyairounded = 0x7f0700f4;

    public static int assets_image_s1 = 0x7f0700f5;

    public static int assets_image_s10 = 0x7f0700f6;

    public static int assets_image_s11 = 0x7f0700f7;

    public static int assets_image_s12 = 0x7f0700f8;

    public static int assets_image_s13 = 0x7f0700f9;

    public static int assets_image_s14 = 0x7f0700fa;

    public static int assets_image_s15 = 0x7f0700fb;

    public static int assets_image_s16 = 0x7f0700fc;

    public static int assets_image_s17 = 0x7f0700fd;

    public static int assets_image_s18 = 0x7f0700fe;

    public static int assets_image_s19 = 0x7f0700ff;

    public static int assets_image_s2 = 0x7f070100;

    public static int assets_image_s20 = 0x7f070101;

    public static int assets_image_s21 = 0x7f070102;

    public static int assets_image_s22 = 0x7f070103;

    public static int assets_image_s23 = 0x7f070104;

    public static int assets_image_s24 = 0x7f070105;

    public static int assets_image_s25 = 0x7f070106;

    public static int assets_image_s26 = 0x7f070107;

    public static int assets_image_s27 = 0x7f070108;

    public static int assets_image_s28 = 0x7f070109;

    public static int assets_image_s29 = 0x7f07010a;

    public static int assets_image_s3 = 0x7f07010b;

    public static int assets_image_s30 = 0x7f07010c;

    public static int assets_image_s31 = 0x7f07010d;

    public static int assets_image_s32 = 0x7f07010e;

    public static int assets_image_s33 = 0x7f07010f;

    public static int assets_image_s34 = 0x7f070110;

    public static int assets_image_s35 = 0x7f070111;

    public static int assets_image_s36 = 0x7f070112;

    public static int assets_image_s37 = 0x7f070113;

    public static int assets_image_s38 = 0x7f070114;

    public static int assets_image_s39 = 0x7f070115;

    public static int assets_image_s4 = 0x7f070116;

    public static int assets_image_s40 = 0x7f070117;

    public static int assets_image_s41 = 0x7f070118;

    public static int assets_image_s42 = 0x7f070119;

    public static int assets_image_s43 = 0x7f07011a;

    public static int assets_image_s44 = 0x7f07011b;

    public static int assets_image_s45 = 0x7f07011c;

    public static int assets_image_s46 = 0x7f07011d;

    public static int assets_image_s47 = 0x7f07011e;

    public static int assets_image_s48 = 0x7f07011f;

    public static int assets_image_s49 = 0x7f070120;

    public static int assets_image_s5 = 0x7f070121;

    public static int assets_image_s50 = 0x7f070122;

    public static int assets_image_s51 = 0x7f070123;

    public static int assets_image_s52 = 0x7f070124;

    public static int assets_image_s53 = 0x7f070125;

    public static int assets_image_s54 = 0x7f070126;

    public static int assets_image_s55 = 0x7f070127;

    public static int assets_image_s56 = 0x7f070128;

    public static int assets_image_s57 = 0x7f070129;

    public static int assets_image_s58 = 0x7f07012a;

    public static int assets_image_s59 = 0x7f07012b;

    public static int assets_image_s6 = 0x7f07012c;

    public static int assets_image_s60 = 0x7f07012d;

    public static int assets_image_s61 = 0x7f07012e;

    public static int assets_image_s62 = 0x7f07012f;

    public static int assets_image_s63 = 0x7f070130;

    public static int assets_image_s64 = 0x7f070131;

    public static int assets_image_s65 = 0x7f070132;

    public static int assets_image_s66 = 0x7f070133;

    public static int assets_image_s67 = 0x7f070134;

    public static int assets_image_s68 = 0x7f070135;

    public static int assets_image_s69 = 0x7f070136;

    public static int assets_image_s7 = 0x7f070137;

    public static int assets_image_s70 = 0x7f070138;

    public static int assets_image_s71 = 0x7f070139;

    public static int assets_image_s72 = 0x7f07013a;

    public static int assets_image_s73 = 0x7f07013b;

    public static int assets_image_s74 = 0x7f07013c;

    public static int assets_image_s75 = 0x7f07013d;

    public static int assets_image_s76 = 0x7f07013e;

    public static int assets_image_s77 = 0x7f07013f;

    public static int assets_image_s78 = 0x7f070140;

    public static int assets_image_s79 = 0x7f070141;

    public static int assets_image_s8 = 0x7f070142;

    public static int assets_image_s80 = 0x7f070143;

    public static int assets_image_s81 = 0x7f070144;

    public static int assets_image_s82 = 0x7f070145;

    public static int assets_image_s83 = 0x7f070146;

    public static int assets_image_s84 = 0x7f070147;

    public static int assets_image_s85 = 0x7f070148;

    public static int assets_image_s86 = 0x7f070149;

    public static int assets_image_s87 = 0x7f07014a;

    public static int assets_image_s88 = 0x7f07014b;

    public static int assets_image_s89 = 0x7f07014c;

    public static int assets_image_s9 = 0x7f07014d;

    public static int assets_image_xrayb = 0x7f07014e;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070185;

    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070186;

    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f070187;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070188;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070189;

    public static int rn_edit_text_material = 0x7f070197;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;

    public static int react_native_inspector_proxy_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_background = 0x7f0c0001;

    public static int ic_launcher_foreground = 0x7f0c0002;

    public static int ic_launcher_monochrome = 0x7f0c0003;

    public static int ic_launcher_round = 0x7f0c0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
