package com.belderix.iydskin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int keyboard_focus_solid_color=0x7f030018;
        public static final int keyboard_focus_stroke_color=0x7f030017;
        public static final int skin_bookshelf_loading_color=0x7f030001;
        public static final int skin_bookshelf_title_color=0x7f030000;
        public static final int skin_check_text_color_selector=0x7f030019;
        public static final int skin_menu_app_version_text_color=0x7f030015;
        public static final int skin_menu_list_bg_color=0x7f030014;
        public static final int skin_menu_list_text_color=0x7f030013;
        public static final int skin_menu_login_text_color=0x7f030010;
        public static final int skin_menu_sign_color=0x7f030016;
        public static final int skin_menu_user_text_color=0x7f03000f;
        public static final int skin_menu_userbook_bg_color=0x7f030011;
        public static final int skin_menu_userbook_text_color=0x7f030012;
        public static final int skin_second_menu_off_color=0x7f03000c;
        public static final int skin_second_menu_on_color=0x7f03000b;
        public static final int skin_shelf_list_author_color=0x7f030006;
        public static final int skin_shelf_list_color=0x7f030004;
        public static final int skin_shelf_list_line_color=0x7f030007;
        public static final int skin_shelf_list_name_color=0x7f030005;
        public static final int skin_tab_text=0x7f03001a;
        public static final int skin_tab_text_color_off=0x7f030003;
        public static final int skin_tab_text_color_on=0x7f030002;
        public static final int skin_webview_header_color=0x7f03000a;
        public static final int skin_webview_header_title_color=0x7f030009;
        public static final int skin_webview_original_title_no_sel_color=0x7f03000e;
        public static final int skin_webview_original_title_sel_color=0x7f03000d;
        public static final int transparent=0x7f030008;
    }
    public static final class dimen {
        public static final int bottom_layout_height=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int skin_add_book_icon=0x7f020001;
        public static final int skin_bookshelf_bg_grid=0x7f020002;
        public static final int skin_bookshelf_header_bg1=0x7f020003;
        public static final int skin_bookshelf_header_bg2=0x7f020004;
        public static final int skin_bookshelf_left_down=0x7f020005;
        public static final int skin_bookshelf_left_select=0x7f020006;
        public static final int skin_bookshelf_left_up=0x7f020007;
        public static final int skin_bookshelf_right_down=0x7f020008;
        public static final int skin_bookshelf_right_select=0x7f020009;
        public static final int skin_bookshelf_right_up=0x7f02000a;
        public static final int skin_bookshelf_search_down=0x7f02000b;
        public static final int skin_bookshelf_search_select=0x7f02000c;
        public static final int skin_bookshelf_search_up=0x7f02000d;
        public static final int skin_bottom_layout_bg=0x7f02000e;
        public static final int skin_check_bg_selector=0x7f02000f;
        public static final int skin_check_btn_bg=0x7f020010;
        public static final int skin_check_btn_bg_on=0x7f020011;
        public static final int skin_go_home=0x7f020012;
        public static final int skin_go_home_down=0x7f020013;
        public static final int skin_go_home_up=0x7f020014;
        public static final int skin_menu_booklist=0x7f020015;
        public static final int skin_menu_go=0x7f020016;
        public static final int skin_menu_head_bg=0x7f020017;
        public static final int skin_menu_import=0x7f020018;
        public static final int skin_menu_line_bg=0x7f020019;
        public static final int skin_menu_line_bg_on=0x7f02001a;
        public static final int skin_menu_line_select=0x7f02001b;
        public static final int skin_menu_list_bg=0x7f02001c;
        public static final int skin_menu_login_bg=0x7f02001d;
        public static final int skin_menu_manager=0x7f02001e;
        public static final int skin_menu_net_disk=0x7f02001f;
        public static final int skin_menu_rename=0x7f020020;
        public static final int skin_menu_setting_icon=0x7f020021;
        public static final int skin_menu_sort=0x7f020022;
        public static final int skin_menu_tab_bg2=0x7f020023;
        public static final int skin_menu_update_icon=0x7f020024;
        public static final int skin_menu_upload=0x7f020025;
        public static final int skin_menu_wifi_book=0x7f020026;
        public static final int skin_selector_tab_mine=0x7f020027;
        public static final int skin_selector_tab_original=0x7f020028;
        public static final int skin_selector_tab_public=0x7f020029;
        public static final int skin_selector_tab_ranking=0x7f02002a;
        public static final int skin_selector_tab_shelf=0x7f02002b;
        public static final int skin_shelf_back=0x7f02002c;
        public static final int skin_shelf_back_on=0x7f02002d;
        public static final int skin_shelf_back_select=0x7f02002e;
        public static final int skin_shelf_line_bg=0x7f02002f;
        public static final int skin_shelf_list_book_bg=0x7f020030;
        public static final int skin_software_set_arrow=0x7f020031;
        public static final int skin_tab_find_icon_down=0x7f020032;
        public static final int skin_tab_find_icon_up=0x7f020033;
        public static final int skin_tab_icon_my_down=0x7f020034;
        public static final int skin_tab_icon_my_up=0x7f020035;
        public static final int skin_tab_icon_original_down=0x7f020036;
        public static final int skin_tab_icon_original_up=0x7f020037;
        public static final int skin_tab_icon_public_down=0x7f020038;
        public static final int skin_tab_icon_public_up=0x7f020039;
        public static final int skin_tab_icon_shelf_down=0x7f02003a;
        public static final int skin_tab_icon_shelf_up=0x7f02003b;
        public static final int skin_webview_header_bg1=0x7f02003c;
        public static final int skin_webview_header_bg2=0x7f02003d;
        public static final int skin_webview_search_down=0x7f02003e;
        public static final int skin_webview_search_select=0x7f02003f;
        public static final int skin_webview_search_up=0x7f020040;
        public static final int transparent=0x7f020041;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
