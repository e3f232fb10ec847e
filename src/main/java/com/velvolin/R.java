package com.velvolin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f050062;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f070092;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f070093;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f070094;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f070095;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f070096;
    public static int rn_edit_text_material=0x7f0700a8;
    public static int src_assets_images_agentebiologico=0x7f0700aa;
    public static int src_assets_images_agenteergo=0x7f0700ab;
    public static int src_assets_images_agentefisico=0x7f0700ac;
    public static int src_assets_images_agentepsicologico=0x7f0700ad;
    public static int src_assets_images_agentequimico=0x7f0700ae;
    public static int src_assets_images_alimentos=0x7f0700af;
    public static int src_assets_images_altura=0x7f0700b0;
    public static int src_assets_images_ambiental=0x7f0700b1;
    public static int src_assets_images_back=0x7f0700b2;
    public static int src_assets_images_background=0x7f0700b3;
    public static int src_assets_images_cargamanual=0x7f0700b4;
    public static int src_assets_images_checklist=0x7f0700b5;
    public static int src_assets_images_consumo=0x7f0700b6;
    public static int src_assets_images_encuesta=0x7f0700b7;
    public static int src_assets_images_ergonomia=0x7f0700b8;
    public static int src_assets_images_grafico=0x7f0700b9;
    public static int src_assets_images_homologacion=0x7f0700ba;
    public static int src_assets_images_iconograph=0x7f0700bb;
    public static int src_assets_images_iluminacion=0x7f0700bc;
    public static int src_assets_images_inertes=0x7f0700bd;
    public static int src_assets_images_limites=0x7f0700be;
    public static int src_assets_images_logo_a=0x7f0700bf;
    public static int src_assets_images_logoiasacwhite=0x7f0700c0;
    public static int src_assets_images_materiales=0x7f0700c1;
    public static int src_assets_images_postura=0x7f0700c2;
    public static int src_assets_images_radiacion=0x7f0700c3;
    public static int src_assets_images_repetitivo=0x7f0700c4;
    public static int src_assets_images_ruido=0x7f0700c5;
    public static int src_assets_images_temperatura=0x7f0700c6;
    public static int src_assets_images_termico=0x7f0700c7;
    public static int src_assets_images_vibracion=0x7f0700c8;
    public static int src_assets_images_vivas=0x7f0700c9;
    public static int src_assets_images_whatsapp=0x7f0700ca;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f000a;
  }
}
