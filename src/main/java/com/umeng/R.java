package com.umeng;

public final class R {
   public static final class drawable {
       public static final int umeng_socialize_back_icon = 0x7f080529;
       public static final int umeng_socialize_btn_bg = 0x7f08052a;
       public static final int umeng_socialize_copy = 0x7f08052b;
       public static final int umeng_socialize_copyurl = 0x7f08052c;
       public static final int umeng_socialize_delete = 0x7f08052d;
       public static final int umeng_socialize_edit_bg = 0x7f08052e;
       public static final int umeng_socialize_menu_default = 0x7f080530;
       public static final int umeng_socialize_more = 0x7f080531;
       public static final int umeng_socialize_share_music = 0x7f080534;
       public static final int umeng_socialize_share_video = 0x7f080535;
       public static final int umeng_socialize_share_web = 0x7f080536;

       private drawable() {}
   }

   public static final class id {
       public static final int progress_bar_parent = 0x7f0a06f0;
       public static final int root = 0x7f0a0791;
       public static final int socialize_image_view = 0x7f0a0825;
       public static final int socialize_text_view = 0x7f0a0826;
       public static final int umeng_back = 0x7f0a0b71;
       public static final int umeng_del = 0x7f0a0b72;
       public static final int umeng_image_edge = 0x7f0a0b73;
       public static final int umeng_share_btn = 0x7f0a0b74;
       public static final int umeng_share_icon = 0x7f0a0b75;
       public static final int umeng_socialize_follow = 0x7f0a0b76;
       public static final int umeng_socialize_follow_check = 0x7f0a0b77;
       public static final int umeng_socialize_share_bottom_area = 0x7f0a0b78;
       public static final int umeng_socialize_share_edittext = 0x7f0a0b79;
       public static final int umeng_socialize_share_titlebar = 0x7f0a0b7a;
       public static final int umeng_socialize_share_word_num = 0x7f0a0b7b;
       public static final int umeng_socialize_titlebar = 0x7f0a0b7c;
       public static final int umeng_title = 0x7f0a0b7d;
       public static final int umeng_web_title = 0x7f0a0b7e;
       public static final int webView = 0x7f0a0c6a;

       private id() {}
   }

   public static final class layout {
       public static final int socialize_share_menu_item = 0x7f0d03e2;
       public static final int umeng_socialize_oauth_dialog = 0x7f0d0428;
       public static final int umeng_socialize_share = 0x7f0d0429;

       private layout() {}
   }

   public static final class string {
       public static final int app_name = 0x7f12003d;
       public static final int umeng_socialize_sharetodouban = 0x7f12029a;
       public static final int umeng_socialize_sharetolinkin = 0x7f12029b;
       public static final int umeng_socialize_sharetorenren = 0x7f12029c;
       public static final int umeng_socialize_sharetosina = 0x7f12029d;
       public static final int umeng_socialize_sharetotencent = 0x7f12029e;
       public static final int umeng_socialize_sharetotwitter = 0x7f12029f;

       private string() {}
   }

   public static final class style {

       public static final int Theme_UMDefault = 0x7f130222;
       public static final int umeng_socialize_popup_dialog = 0x7f13032f;

       private style() {}
   }

   private R() {}
}
