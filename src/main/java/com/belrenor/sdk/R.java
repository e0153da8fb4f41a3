package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    public static int sdm_color_40000000 = 0x7f06035b;

    public static int sdm_color_73000000 = 0x7f06035c;

    public static int sdm_color_99000000 = 0x7f06035d;

    public static int sdm_color_999999 = 0x7f06035e;

    public static int sdm_color_cccccc = 0x7f06035f;

    public static int sdm_color_confirm_dialog_continue = 0x7f060360;

    public static int sdm_color_confirm_dialog_line = 0x7f060361;

    public static int sdm_color_cta_text = 0x7f060362;

    public static int sdm_color_d9ffffff = 0x7f060363;

    public static int sdm_color_ff000000 = 0x7f060364;

    public static int sdm_color_red_packet_glod = 0x7f060365;

    public static int sdm_color_red_packet_glod2 = 0x7f060366;

    public static int sdm_color_reload_button = 0x7f060367;

    public static int sdm_color_spread = 0x7f060368;

    public static int sdm_confirm_dialog_0244e5 = 0x7f060369;

    public static int sdm_confirm_dialog_cccccc = 0x7f06036a;

    public static int sdm_confirm_dialog_d8d8d8 = 0x7f06036b;

    public static int sdm_confirm_dialog_d9000000 = 0x7f06036c;

    public static int sdm_dailog_background_color = 0x7f06036d;

    public static int sdm_splash_background_color = 0x7f06036e;

    public static int sdm_splash_cta_color_single = 0x7f06036f;

    private color() {}
  }

  public static final class dimen {
    public static int sdm_confirm_dialog_btn_height = 0x7f070462;

    public static int sdm_confirm_dialog_margin = 0x7f070463;

    public static int sdm_confirm_dialog_text_size_large = 0x7f070464;

    public static int sdm_confirm_dialog_text_size_normal = 0x7f070465;

    public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f070466;

    public static int sdm_myoffer_ad_choice_margin_right = 0x7f070467;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f070468;

    public static int sdm_myoffer_banner_ad_logo_height = 0x7f070469;

    public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f07046a;

    public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f07046b;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f07046c;

    public static int sdm_myoffer_banner_ad_logo_width = 0x7f07046d;

    public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f07046e;

    public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f07046f;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f070470;

    public static int sdm_myoffer_half_screen_button_size = 0x7f070471;

    public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f070472;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f070473;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f070474;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f070475;

    public static int sdm_myoffer_half_screen_icon_size = 0x7f070476;

    public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f070477;

    public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f070478;

    public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f070479;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f07047a;

    public static int sdm_myoffer_normal_ad_logo_height = 0x7f07047b;

    public static int sdm_myoffer_normal_ad_logo_width = 0x7f07047c;

    public static int sdm_myoffer_panel_text_size_large = 0x7f07047d;

    public static int sdm_myoffer_panel_text_size_middle = 0x7f07047e;

    public static int sdm_myoffer_panel_text_size_small = 0x7f07047f;

    public static int sdm_myoffer_splash_cta_height = 0x7f070480;

    public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f070481;

    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f070482;

    public static int sdm_myoffer_splash_cta_text_size = 0x7f070483;

    public static int sdm_myoffer_spread_max_distance_large = 0x7f070484;

    public static int sdm_myoffer_spread_max_distance_normal = 0x7f070485;

    public static int sdm_myoffer_template_margin_bottom = 0x7f070486;

    public static int sdm_myoffer_template_margin_white = 0x7f070487;

    public static int sdm_splash_1001_assembly_land_content_inset_top = 0x7f070488;

    public static int sdm_splash_1001_top_chrome_margin_land = 0x7f070489;

    public static int sdm_splash_1001_top_chrome_margin_port = 0x7f07048a;

    private dimen() {}
  }

  public static final class drawable {
    public static int sdm_browser_close_icon = 0x7f0803ed;

    public static int sdm_browser_left_icon = 0x7f0803ee;

    public static int sdm_browser_refresh_icon = 0x7f0803ef;

    public static int sdm_browser_right_icon = 0x7f0803f0;

    public static int sdm_browser_unleft_icon = 0x7f0803f1;

    public static int sdm_browser_unright_icon = 0x7f0803f2;

    public static int sdm_confirm_dialog_btn_cta = 0x7f0803f3;

    public static int sdm_core_blue_corner_button_bg = 0x7f0803f4;

    public static int sdm_core_icon_close = 0x7f0803f5;

    public static int sdm_core_loading = 0x7f0803f6;

    public static int sdm_core_warn_icon = 0x7f0803f7;

    public static int sdm_interaction_arrow_hor = 0x7f0803f8;

    public static int sdm_interaction_arrow_up = 0x7f0803f9;

    public static int sdm_interaction_arrow_vert = 0x7f0803fa;

    public static int sdm_interaction_gesture = 0x7f0803fb;

    public static int sdm_interaction_swipe_tv_bg = 0x7f0803fc;

    public static int sdm_interaction_twist_icon = 0x7f0803fd;

    public static int sdm_interaction_twist_left_arrow = 0x7f0803fe;

    public static int sdm_interaction_twist_right_arrow = 0x7f0803ff;

    public static int sdm_myoffer_ad_logo = 0x7f080400;

    public static int sdm_myoffer_ad_logo_default = 0x7f080401;

    public static int sdm_myoffer_arrow_down_v2 = 0x7f080402;

    public static int sdm_myoffer_arrow_up = 0x7f080403;

    public static int sdm_myoffer_banner_close = 0x7f080404;

    public static int sdm_myoffer_base_close_icon = 0x7f080405;

    public static int sdm_myoffer_base_skip_icon = 0x7f080406;

    public static int sdm_myoffer_bg_ambience_border = 0x7f080407;

    public static int sdm_myoffer_bg_banner = 0x7f080408;

    public static int sdm_myoffer_bg_banner_ad_choice = 0x7f080409;

    public static int sdm_myoffer_bg_banner_native = 0x7f08040a;

    public static int sdm_myoffer_bg_bottom_banner = 0x7f08040b;

    public static int sdm_myoffer_bg_btn_cta_banner = 0x7f08040c;

    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08040d;

    public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f08040e;

    public static int sdm_myoffer_bg_button_radius_12 = 0x7f08040f;

    public static int sdm_myoffer_bg_button_round_border_white = 0x7f080410;

    public static int sdm_myoffer_bg_circle_white = 0x7f080411;

    public static int sdm_myoffer_bg_feedback_button = 0x7f080412;

    public static int sdm_myoffer_bg_feedback_dialog = 0x7f080413;

    public static int sdm_myoffer_bg_feedback_submit = 0x7f080414;

    public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f080415;

    public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f080416;

    public static int sdm_myoffer_bg_feedback_textview = 0x7f080417;

    public static int sdm_myoffer_bg_feedback_textview_color = 0x7f080418;

    public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f080419;

    public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f08041a;

    public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f08041b;

    public static int sdm_myoffer_bg_red_radius_4 = 0x7f08041c;

    public static int sdm_myoffer_bg_rv_double_retention_card = 0x7f08041d;

    public static int sdm_myoffer_bg_rv_double_retention_primary_btn = 0x7f08041e;

    public static int sdm_myoffer_bg_shake_border_thumb = 0x7f08041f;

    public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f080420;

    public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f080421;

    public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f080422;

    public static int sdm_myoffer_bg_splash_bottom = 0x7f080423;

    public static int sdm_myoffer_bg_splash_card_bottom = 0x7f080424;

    public static int sdm_myoffer_bg_splash_card_cta = 0x7f080425;

    public static int sdm_myoffer_bg_splash_card_top = 0x7f080426;

    public static int sdm_myoffer_bg_splash_enter_immediately = 0x7f080427;

    public static int sdm_myoffer_bg_white_radius_14 = 0x7f080428;

    public static int sdm_myoffer_bubble_vibration_fallback_icon = 0x7f080429;

    public static int sdm_myoffer_close_icon = 0x7f08042a;

    public static int sdm_myoffer_dash_white_line = 0x7f08042b;

    public static int sdm_myoffer_feedback_dialog_close = 0x7f08042c;

    public static int sdm_myoffer_feedback_icon = 0x7f08042d;

    public static int sdm_myoffer_finger_white_v1 = 0x7f08042e;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f08042f;

    public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f080430;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f080431;

    public static int sdm_myoffer_g2c_gesture_arrow = 0x7f080432;

    public static int sdm_myoffer_g2c_gesture_bg = 0x7f080433;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f080434;

    public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f080435;

    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f080436;

    public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f080437;

    public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f080438;

    public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f080439;

    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f08043a;

    public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f08043b;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f08043c;

    public static int sdm_myoffer_g2c_white_line = 0x7f08043d;

    public static int sdm_myoffer_g2c_white_line_2 = 0x7f08043e;

    public static int sdm_myoffer_g2c_white_point = 0x7f08043f;

    public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f080440;

    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f080441;

    public static int sdm_myoffer_icon_close_with_border = 0x7f080442;

    public static int sdm_myoffer_icon_red_packet = 0x7f080443;

    public static int sdm_myoffer_invalid_button_shape = 0x7f080444;

    public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f080445;

    public static int sdm_myoffer_left_white_arrow = 0x7f080446;

    public static int sdm_myoffer_letter_bottom = 0x7f080447;

    public static int sdm_myoffer_loading = 0x7f080448;

    public static int sdm_myoffer_mask_half_shadow_bg = 0x7f080449;

    public static int sdm_myoffer_native_bg_desc = 0x7f08044a;

    public static int sdm_myoffer_open_icon_gold = 0x7f08044b;

    public static int sdm_myoffer_panel_textview_2 = 0x7f08044c;

    public static int sdm_myoffer_panel_textview_banner = 0x7f08044d;

    public static int sdm_myoffer_player_fail = 0x7f08044e;

    public static int sdm_myoffer_player_replay = 0x7f08044f;

    public static int sdm_myoffer_player_resume = 0x7f080450;

    public static int sdm_myoffer_red_packet_bottom_half = 0x7f080451;

    public static int sdm_myoffer_red_packet_cta_button = 0x7f080452;

    public static int sdm_myoffer_red_packet_ec_bottom = 0x7f080453;

    public static int sdm_myoffer_red_packet_ec_icon = 0x7f080454;

    public static int sdm_myoffer_red_packet_frame1 = 0x7f080455;

    public static int sdm_myoffer_red_packet_frame2 = 0x7f080456;

    public static int sdm_myoffer_red_packet_frame3 = 0x7f080457;

    public static int sdm_myoffer_red_packet_frame4 = 0x7f080458;

    public static int sdm_myoffer_red_packet_frame5 = 0x7f080459;

    public static int sdm_myoffer_red_packet_frame6 = 0x7f08045a;

    public static int sdm_myoffer_red_packet_receive_page_top = 0x7f08045b;

    public static int sdm_myoffer_reward_icon = 0x7f08045c;

    public static int sdm_myoffer_right_arrow = 0x7f08045d;

    public static int sdm_myoffer_rp_second_endcard_bg = 0x7f08045e;

    public static int sdm_myoffer_second_endcard_bg = 0x7f08045f;

    public static int sdm_myoffer_seek_bar_icon = 0x7f080460;

    public static int sdm_myoffer_shake_icon = 0x7f080461;

    public static int sdm_myoffer_skip_icon = 0x7f080462;

    public static int sdm_myoffer_slide_up_arrow_1 = 0x7f080463;

    public static int sdm_myoffer_slide_up_arrow_2 = 0x7f080464;

    public static int sdm_myoffer_slide_up_arrow_3 = 0x7f080465;

    public static int sdm_myoffer_splash_ad_label_bg = 0x7f080466;

    public static int sdm_myoffer_splash_bg_info = 0x7f080467;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080468;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f080469;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08046a;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08046b;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08046c;

    public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f08046d;

    public static int sdm_myoffer_splash_bg_skip = 0x7f08046e;

    public static int sdm_myoffer_splash_star = 0x7f08046f;

    public static int sdm_myoffer_splash_star_gray = 0x7f080470;

    public static int sdm_myoffer_video_mute_icon = 0x7f080471;

    public static int sdm_myoffer_video_mute_icon_s = 0x7f080472;

    public static int sdm_myoffer_video_mute_v2 = 0x7f080473;

    public static int sdm_myoffer_video_no_mute_v2 = 0x7f080474;

    public static int sdm_myoffer_webview_bg_reload_button = 0x7f080475;

    public static int sdm_myoffer_webview_reload_icon = 0x7f080476;

    public static int sdm_player_view_placeholder_icon = 0x7f080477;

    public static int sdm_reward_tips_icon = 0x7f080478;

    public static int sdm_reward_tips_icon_check = 0x7f080479;

    private drawable() {}
  }

  public static final class id {
    public static int sdm_base_media_ad_close = 0x7f0a0898;

    public static int sdm_base_media_view_content = 0x7f0a0899;

    public static int sdm_bubble_delay_runnable_tag = 0x7f0a089a;

    public static int sdm_bubble_vm_pending_runnables = 0x7f0a089b;

    public static int sdm_confirm_dialog_center_line = 0x7f0a089c;

    public static int sdm_confirm_dialog_center_line2 = 0x7f0a089d;

    public static int sdm_confirm_dialog_container = 0x7f0a089e;

    public static int sdm_confirm_dialog_desc = 0x7f0a089f;

    public static int sdm_confirm_dialog_download_now = 0x7f0a08a0;

    public static int sdm_confirm_dialog_give_up = 0x7f0a08a1;

    public static int sdm_confirm_dialog_icon = 0x7f0a08a2;

    public static int sdm_confirm_dialog_permission_manage = 0x7f0a08a3;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f0a08a4;

    public static int sdm_confirm_dialog_publisher_name = 0x7f0a08a5;

    public static int sdm_confirm_dialog_title = 0x7f0a08a6;

    public static int sdm_confirm_dialog_version_name = 0x7f0a08a7;

    public static int sdm_iv_left = 0x7f0a08a8;

    public static int sdm_iv_left_01 = 0x7f0a08a9;

    public static int sdm_iv_left_02 = 0x7f0a08aa;

    public static int sdm_iv_left_03 = 0x7f0a08ab;

    public static int sdm_iv_left_04 = 0x7f0a08ac;

    public static int sdm_iv_left_bottom = 0x7f0a08ad;

    public static int sdm_iv_left_top = 0x7f0a08ae;

    public static int sdm_iv_right_01 = 0x7f0a08af;

    public static int sdm_iv_right_02 = 0x7f0a08b0;

    public static int sdm_iv_right_03 = 0x7f0a08b1;

    public static int sdm_iv_right_bottom = 0x7f0a08b2;

    public static int sdm_iv_right_top = 0x7f0a08b3;

    public static int sdm_ll_title_desc = 0x7f0a08b4;

    public static int sdm_myoffer_ad_lable = 0x7f0a08b5;

    public static int sdm_myoffer_ad_local_logo = 0x7f0a08b6;

    public static int sdm_myoffer_ad_logo = 0x7f0a08b7;

    public static int sdm_myoffer_ad_logo_container = 0x7f0a08b8;

    public static int sdm_myoffer_banner_ad_desc = 0x7f0a08b9;

    public static int sdm_myoffer_banner_ad_from = 0x7f0a08ba;

    public static int sdm_myoffer_banner_ad_install_btn = 0x7f0a08bb;

    public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f0a08bc;

    public static int sdm_myoffer_banner_ad_logo_container = 0x7f0a08bd;

    public static int sdm_myoffer_banner_ad_title = 0x7f0a08be;

    public static int sdm_myoffer_banner_center_line = 0x7f0a08bf;

    public static int sdm_myoffer_banner_center_line2 = 0x7f0a08c0;

    public static int sdm_myoffer_banner_close = 0x7f0a08c1;

    public static int sdm_myoffer_banner_desc = 0x7f0a08c2;

    public static int sdm_myoffer_banner_icon = 0x7f0a08c3;

    public static int sdm_myoffer_banner_icon_container = 0x7f0a08c4;

    public static int sdm_myoffer_banner_root = 0x7f0a08c5;

    public static int sdm_myoffer_banner_self_ad_logo = 0x7f0a08c6;

    public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f0a08c7;

    public static int sdm_myoffer_banner_template_view = 0x7f0a08c8;

    public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f0a08c9;

    public static int sdm_myoffer_banner_view_id = 0x7f0a08ca;

    public static int sdm_myoffer_banner_web = 0x7f0a08cb;

    public static int sdm_myoffer_btn_close_ch_id = 0x7f0a08cc;

    public static int sdm_myoffer_btn_close_header_view_id = 0x7f0a08cd;

    public static int sdm_myoffer_btn_close_id = 0x7f0a08ce;

    public static int sdm_myoffer_btn_countdown_close_id = 0x7f0a08cf;

    public static int sdm_myoffer_btn_mute_id = 0x7f0a08d0;

    public static int sdm_myoffer_button_group = 0x7f0a08d1;

    public static int sdm_myoffer_center_line = 0x7f0a08d2;

    public static int sdm_myoffer_center_line1 = 0x7f0a08d3;

    public static int sdm_myoffer_center_line2 = 0x7f0a08d4;

    public static int sdm_myoffer_center_line3 = 0x7f0a08d5;

    public static int sdm_myoffer_confirm_continue = 0x7f0a08d6;

    public static int sdm_myoffer_confirm_give_up = 0x7f0a08d7;

    public static int sdm_myoffer_confirm_line_1 = 0x7f0a08d8;

    public static int sdm_myoffer_confirm_line_2 = 0x7f0a08d9;

    public static int sdm_myoffer_confirm_msg = 0x7f0a08da;

    public static int sdm_myoffer_count_down_view_id = 0x7f0a08db;

    public static int sdm_myoffer_cta_button_major = 0x7f0a08dc;

    public static int sdm_myoffer_cta_button_minor = 0x7f0a08dd;

    public static int sdm_myoffer_disclaimer = 0x7f0a08de;

    public static int sdm_myoffer_end_card_id = 0x7f0a08df;

    public static int sdm_myoffer_feedback_container = 0x7f0a08e0;

    public static int sdm_myoffer_feedback_et = 0x7f0a08e1;

    public static int sdm_myoffer_feedback_iv_close = 0x7f0a08e2;

    public static int sdm_myoffer_feedback_ll_abnormal = 0x7f0a08e3;

    public static int sdm_myoffer_feedback_ll_id = 0x7f0a08e4;

    public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f0a08e5;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f0a08e6;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f0a08e7;

    public static int sdm_myoffer_feedback_privacy_web_container = 0x7f0a08e8;

    public static int sdm_myoffer_feedback_tv_1 = 0x7f0a08e9;

    public static int sdm_myoffer_feedback_tv_2 = 0x7f0a08ea;

    public static int sdm_myoffer_feedback_tv_3 = 0x7f0a08eb;

    public static int sdm_myoffer_feedback_tv_4 = 0x7f0a08ec;

    public static int sdm_myoffer_feedback_tv_5 = 0x7f0a08ed;

    public static int sdm_myoffer_feedback_tv_6 = 0x7f0a08ee;

    public static int sdm_myoffer_feedback_tv_7 = 0x7f0a08ef;

    public static int sdm_myoffer_feedback_tv_8 = 0x7f0a08f0;

    public static int sdm_myoffer_feedback_tv_9 = 0x7f0a08f1;

    public static int sdm_myoffer_feedback_tv_abnormal = 0x7f0a08f2;

    public static int sdm_myoffer_feedback_tv_commit = 0x7f0a08f3;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f0a08f4;

    public static int sdm_myoffer_feedback_tv_report_ad = 0x7f0a08f5;

    public static int sdm_myoffer_feedback_tv_title = 0x7f0a08f6;

    public static int sdm_myoffer_fl_invalid_btn = 0x7f0a08f7;

    public static int sdm_myoffer_four_element_container = 0x7f0a08f8;

    public static int sdm_myoffer_four_element_container_bg = 0x7f0a08f9;

    public static int sdm_myoffer_four_element_container_subinfo = 0x7f0a08fa;

    public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f0a08fb;

    public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f0a08fc;

    public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f0a08fd;

    public static int sdm_myoffer_full_screen_top_banner_title = 0x7f0a08fe;

    public static int sdm_myoffer_full_screen_view_id = 0x7f0a08ff;

    public static int sdm_myoffer_function_manage = 0x7f0a0900;

    public static int sdm_myoffer_g2c_click_text = 0x7f0a0901;

    public static int sdm_myoffer_g2c_ct_cta = 0x7f0a0902;

    public static int sdm_myoffer_g2c_ct_min = 0x7f0a0903;

    public static int sdm_myoffer_g2c_ct_sec = 0x7f0a0904;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f0a0905;

    public static int sdm_myoffer_g2c_fullori_container = 0x7f0a0906;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f0a0907;

    public static int sdm_myoffer_g2c_fullori_text = 0x7f0a0908;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f0a0909;

    public static int sdm_myoffer_g2c_gift_group = 0x7f0a090a;

    public static int sdm_myoffer_g2c_hint_text = 0x7f0a090b;

    public static int sdm_myoffer_g2c_item_close_iv = 0x7f0a090c;

    public static int sdm_myoffer_g2c_item_container = 0x7f0a090d;

    public static int sdm_myoffer_g2c_item_finger = 0x7f0a090e;

    public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f0a090f;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f0a0910;

    public static int sdm_myoffer_g2c_item_gift_icon = 0x7f0a0911;

    public static int sdm_myoffer_g2c_item_line = 0x7f0a0912;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f0a0913;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f0a0914;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0a0915;

    public static int sdm_myoffer_g2c_item_point = 0x7f0a0916;

    public static int sdm_myoffer_g2c_item_ribbon = 0x7f0a0917;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0a0918;

    public static int sdm_myoffer_g2c_picvertify = 0x7f0a0919;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f0a091a;

    public static int sdm_myoffer_g2c_question_answer1 = 0x7f0a091b;

    public static int sdm_myoffer_g2c_question_answer2 = 0x7f0a091c;

    public static int sdm_myoffer_g2c_question_title = 0x7f0a091d;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f0a091e;

    public static int sdm_myoffer_g2c_slide_hint = 0x7f0a091f;

    public static int sdm_myoffer_g2c_white_line = 0x7f0a0920;

    public static int sdm_myoffer_guide2click_container = 0x7f0a0921;

    public static int sdm_myoffer_guide2click_mask = 0x7f0a0922;

    public static int sdm_myoffer_guide_to_click_finger = 0x7f0a0923;

    public static int sdm_myoffer_guide_to_click_hint = 0x7f0a0924;

    public static int sdm_myoffer_half_screen_view_id = 0x7f0a0925;

    public static int sdm_myoffer_header_panel_view_id = 0x7f0a0926;

    public static int sdm_myoffer_img_red_packet_header = 0x7f0a0927;

    public static int sdm_myoffer_include_4_element = 0x7f0a0928;

    public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f0a0929;

    public static int sdm_myoffer_inctask_answer_hint = 0x7f0a092a;

    public static int sdm_myoffer_inctask_answer_right = 0x7f0a092b;

    public static int sdm_myoffer_inctask_answer_wrong = 0x7f0a092c;

    public static int sdm_myoffer_inctask_close_view = 0x7f0a092d;

    public static int sdm_myoffer_inctask_container = 0x7f0a092e;

    public static int sdm_myoffer_inctask_cta = 0x7f0a092f;

    public static int sdm_myoffer_inctask_desc = 0x7f0a0930;

    public static int sdm_myoffer_inctask_double_second_reward_text = 0x7f0a0931;

    public static int sdm_myoffer_inctask_icon = 0x7f0a0932;

    public static int sdm_myoffer_inctask_overlay_subtitle = 0x7f0a0933;

    public static int sdm_myoffer_inctask_overlay_title = 0x7f0a0934;

    public static int sdm_myoffer_inctask_right_hint = 0x7f0a0935;

    public static int sdm_myoffer_inctask_subtitle = 0x7f0a0936;

    public static int sdm_myoffer_inctask_title = 0x7f0a0937;

    public static int sdm_myoffer_invalid_btn = 0x7f0a0938;

    public static int sdm_myoffer_iv_banner_icon = 0x7f0a0939;

    public static int sdm_myoffer_letter_icon = 0x7f0a093a;

    public static int sdm_myoffer_letter_top = 0x7f0a093b;

    public static int sdm_myoffer_ll_ad_mute = 0x7f0a093c;

    public static int sdm_myoffer_ll_jump_confirm_container = 0x7f0a093d;

    public static int sdm_myoffer_ll_red_packet_price = 0x7f0a093e;

    public static int sdm_myoffer_ll_title_desc_container = 0x7f0a093f;

    public static int sdm_myoffer_ll_top_content = 0x7f0a0940;

    public static int sdm_myoffer_loading_id = 0x7f0a0941;

    public static int sdm_myoffer_main_resouce_container = 0x7f0a0942;

    public static int sdm_myoffer_media_ad_bg_blur = 0x7f0a0943;

    public static int sdm_myoffer_media_ad_container = 0x7f0a0944;

    public static int sdm_myoffer_media_ad_cta = 0x7f0a0945;

    public static int sdm_myoffer_media_ad_cta_container = 0x7f0a0946;

    public static int sdm_myoffer_media_ad_icon = 0x7f0a0947;

    public static int sdm_myoffer_media_ad_main_image = 0x7f0a0948;

    public static int sdm_myoffer_media_ad_main_image_container = 0x7f0a0949;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0a094a;

    public static int sdm_myoffer_media_ad_video_player = 0x7f0a094b;

    public static int sdm_myoffer_panel_cta_layout = 0x7f0a094c;

    public static int sdm_myoffer_panel_view_blank = 0x7f0a094d;

    public static int sdm_myoffer_permission_manage = 0x7f0a094e;

    public static int sdm_myoffer_player_view_container_id = 0x7f0a094f;

    public static int sdm_myoffer_player_view_cover_icon_id = 0x7f0a0950;

    public static int sdm_myoffer_player_view_cover_img_id = 0x7f0a0951;

    public static int sdm_myoffer_player_view_fail_id = 0x7f0a0952;

    public static int sdm_myoffer_player_view_id = 0x7f0a0953;

    public static int sdm_myoffer_player_view_progress_bar_id = 0x7f0a0954;

    public static int sdm_myoffer_player_view_replay_img_id = 0x7f0a0955;

    public static int sdm_myoffer_player_view_resume_img_id = 0x7f0a0956;

    public static int sdm_myoffer_privacy_agreement = 0x7f0a0957;

    public static int sdm_myoffer_publisher_name = 0x7f0a0958;

    public static int sdm_myoffer_red_packet_ad_bless = 0x7f0a0959;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f0a095a;

    public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f0a095b;

    public static int sdm_myoffer_red_packet_ad_icon = 0x7f0a095c;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0a095d;

    public static int sdm_myoffer_red_packet_ad_title = 0x7f0a095e;

    public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0a095f;

    public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0a0960;

    public static int sdm_myoffer_red_packet_cover = 0x7f0a0961;

    public static int sdm_myoffer_red_packet_cta = 0x7f0a0962;

    public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0a0963;

    public static int sdm_myoffer_red_packet_half_topbg = 0x7f0a0964;

    public static int sdm_myoffer_red_packet_open_icon = 0x7f0a0965;

    public static int sdm_myoffer_red_packet_receive_page = 0x7f0a0966;

    public static int sdm_myoffer_rl = 0x7f0a0967;

    public static int sdm_myoffer_rl_root = 0x7f0a0968;

    public static int sdm_myoffer_rl_title = 0x7f0a0969;

    public static int sdm_myoffer_rv_double_retention_btn_accept = 0x7f0a096a;

    public static int sdm_myoffer_rv_double_retention_tv_message = 0x7f0a096b;

    public static int sdm_myoffer_rv_double_retention_tv_reject = 0x7f0a096c;

    public static int sdm_myoffer_second_ec_ad_desc = 0x7f0a096d;

    public static int sdm_myoffer_second_ec_ad_icon = 0x7f0a096e;

    public static int sdm_myoffer_second_ec_ad_poster = 0x7f0a096f;

    public static int sdm_myoffer_second_ec_ad_title = 0x7f0a0970;

    public static int sdm_myoffer_second_ec_container = 0x7f0a0971;

    public static int sdm_myoffer_second_ec_cta = 0x7f0a0972;

    public static int sdm_myoffer_shake_border_view = 0x7f0a0973;

    public static int sdm_myoffer_shake_hint_text = 0x7f0a0974;

    public static int sdm_myoffer_shake_text_hint_img = 0x7f0a0975;

    public static int sdm_myoffer_shake_text_hint_title = 0x7f0a0976;

    public static int sdm_myoffer_simple_background = 0x7f0a0977;

    public static int sdm_myoffer_simple_main_image = 0x7f0a0978;

    public static int sdm_myoffer_special_cancel_text = 0x7f0a0979;

    public static int sdm_myoffer_special_countdown_text = 0x7f0a097a;

    public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f0a097b;

    public static int sdm_myoffer_splash_ad_bottom_container = 0x7f0a097c;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f0a097d;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0a097e;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0a097f;

    public static int sdm_myoffer_splash_ad_content_image_area = 0x7f0a0980;

    public static int sdm_myoffer_splash_ad_cta_layout = 0x7f0a0981;

    public static int sdm_myoffer_splash_ad_lable = 0x7f0a0982;

    public static int sdm_myoffer_splash_ad_lable_area = 0x7f0a0983;

    public static int sdm_myoffer_splash_ad_title = 0x7f0a0984;

    public static int sdm_myoffer_splash_ambience_bg = 0x7f0a0985;

    public static int sdm_myoffer_splash_bg = 0x7f0a0986;

    public static int sdm_myoffer_splash_cta_shake = 0x7f0a0987;

    public static int sdm_myoffer_splash_cta_text = 0x7f0a0988;

    public static int sdm_myoffer_splash_desc = 0x7f0a0989;

    public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f0a098a;

    public static int sdm_myoffer_splash_endcard_cta = 0x7f0a098b;

    public static int sdm_myoffer_splash_endcard_desc = 0x7f0a098c;

    public static int sdm_myoffer_splash_endcard_header_container = 0x7f0a098d;

    public static int sdm_myoffer_splash_endcard_icon = 0x7f0a098e;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0a098f;

    public static int sdm_myoffer_splash_endcard_title = 0x7f0a0990;

    public static int sdm_myoffer_splash_endcard_top_bg = 0x7f0a0991;

    public static int sdm_myoffer_splash_enter_immediately = 0x7f0a0992;

    public static int sdm_myoffer_splash_enter_immediately_area = 0x7f0a0993;

    public static int sdm_myoffer_splash_enter_immediately_icon = 0x7f0a0994;

    public static int sdm_myoffer_splash_enter_immediately_row = 0x7f0a0995;

    public static int sdm_myoffer_splash_icon = 0x7f0a0996;

    public static int sdm_myoffer_splash_root = 0x7f0a0997;

    public static int sdm_myoffer_splash_shake_border_img = 0x7f0a0998;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0a0999;

    public static int sdm_myoffer_splash_skip = 0x7f0a099a;

    public static int sdm_myoffer_splash_skip_area = 0x7f0a099b;

    public static int sdm_myoffer_splash_web = 0x7f0a099c;

    public static int sdm_myoffer_template_bg_desc = 0x7f0a099d;

    public static int sdm_myoffer_title_desc = 0x7f0a099e;

    public static int sdm_myoffer_tv_banner_desc = 0x7f0a099f;

    public static int sdm_myoffer_tv_banner_desc2 = 0x7f0a09a0;

    public static int sdm_myoffer_tv_banner_title = 0x7f0a09a1;

    public static int sdm_myoffer_tv_countdown_text = 0x7f0a09a2;

    public static int sdm_myoffer_tv_red_packet_number = 0x7f0a09a3;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0a09a4;

    public static int sdm_myoffer_tv_reward_tips_id = 0x7f0a09a5;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0a09a6;

    public static int sdm_myoffer_version_name = 0x7f0a09a7;

    public static int sdm_myoffer_wave_anim_image = 0x7f0a09a8;

    public static int sdm_myoffer_wave_anim_image2 = 0x7f0a09a9;

    public static int sdm_swipe_arrow_horizontal_full = 0x7f0a09aa;

    public static int sdm_swipe_arrow_vertical_full = 0x7f0a09ab;

    public static int sdm_swipe_cross_horizontal_full = 0x7f0a09ac;

    public static int sdm_swipe_cross_vertical_full = 0x7f0a09ad;

    public static int sdm_swipe_finger_cross = 0x7f0a09ae;

    public static int sdm_swipe_finger_horizontal = 0x7f0a09af;

    public static int sdm_swipe_finger_vertical = 0x7f0a09b0;

    public static int sdm_swipe_hint_text = 0x7f0a09b1;

    public static int sdm_swipe_interaction_host = 0x7f0a09b2;

    public static int sdm_swipe_stack_cross = 0x7f0a09b3;

    public static int sdm_swipe_stack_horizontal = 0x7f0a09b4;

    public static int sdm_swipe_stack_vertical = 0x7f0a09b5;

    public static int sdm_tv_splash_shake_hint_icon = 0x7f0a09b6;

    public static int sdm_tv_splash_shake_hint_text = 0x7f0a09b7;

    public static int sdm_tv_splash_shake_view_hint_text = 0x7f0a09b8;

    public static int sdm_tv_splash_shake_view_icon = 0x7f0a09b9;

    public static int sdm_twist_bottom_guide_container = 0x7f0a09ba;

    public static int sdm_twist_main_title = 0x7f0a09bb;

    public static int sdm_twist_phone_icon = 0x7f0a09bc;

    public static int sdm_twist_subtitle = 0x7f0a09bd;

    public static int sdm_web_load_fail_refresh = 0x7f0a09be;

    public static int view_main = 0x7f0a0b33;

    private id() {}
  }

  public static final class layout {
    public static int sdm_base_myoffer_media_ad_view = 0x7f0d0272;

    public static int sdm_confirm = 0x7f0d0273;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0d0274;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0d0275;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0d0276;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0d0277;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d0278;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0d0279;

    public static int sdm_myoffer_banner_ad_layout_template = 0x7f0d027a;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0d027b;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0d027c;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0d027d;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0d027e;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d027f;

    public static int sdm_myoffer_close_cta_button_layout = 0x7f0d0280;

    public static int sdm_myoffer_close_header_view = 0x7f0d0281;

    public static int sdm_myoffer_confirm_dialog = 0x7f0d0282;

    public static int sdm_myoffer_cta_button_layout = 0x7f0d0283;

    public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0d0284;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0d0285;

    public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0d0286;

    public static int sdm_myoffer_feedback = 0x7f0d0287;

    public static int sdm_myoffer_feedback_button = 0x7f0d0288;

    public static int sdm_myoffer_feedback_land = 0x7f0d0289;

    public static int sdm_myoffer_full_screen = 0x7f0d028a;

    public static int sdm_myoffer_full_screen_top_panel = 0x7f0d028b;

    public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0d028c;

    public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0d028d;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0d028e;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d028f;

    public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0d0290;

    public static int sdm_myoffer_g2c_v2_gesture = 0x7f0d0291;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0d0292;

    public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0d0293;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0d0294;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0d0295;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0d0296;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0d0297;

    public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0d0298;

    public static int sdm_myoffer_guide_to_click = 0x7f0d0299;

    public static int sdm_myoffer_guide_to_click_v2 = 0x7f0d029a;

    public static int sdm_myoffer_h5_template_half_screen = 0x7f0d029b;

    public static int sdm_myoffer_h5_template_splash = 0x7f0d029c;

    public static int sdm_myoffer_half_screen_empty_info = 0x7f0d029d;

    public static int sdm_myoffer_half_screen_horizontal = 0x7f0d029e;

    public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0d029f;

    public static int sdm_myoffer_half_screen_vertical = 0x7f0d02a0;

    public static int sdm_myoffer_include_4_element = 0x7f0d02a1;

    public static int sdm_myoffer_include_4_element_banner = 0x7f0d02a2;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0d02a3;

    public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0d02a4;

    public static int sdm_myoffer_include_4_element_withbg = 0x7f0d02a5;

    public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0d02a6;

    public static int sdm_myoffer_include_guide2click_container = 0x7f0d02a7;

    public static int sdm_myoffer_include_guide2click_mask = 0x7f0d02a8;

    public static int sdm_myoffer_include_invalid_button = 0x7f0d02a9;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0d02aa;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0d02ab;

    public static int sdm_myoffer_include_video_play_fail = 0x7f0d02ac;

    public static int sdm_myoffer_inctask_count_down_skip = 0x7f0d02ad;

    public static int sdm_myoffer_inctask_count_down_skip_double = 0x7f0d02ae;

    public static int sdm_myoffer_inctask_qa = 0x7f0d02af;

    public static int sdm_myoffer_large_cta_button_layout = 0x7f0d02b0;

    public static int sdm_myoffer_letter_full_screen = 0x7f0d02b1;

    public static int sdm_myoffer_letter_top_layout = 0x7f0d02b2;

    public static int sdm_myoffer_media_ad_view = 0x7f0d02b3;

    public static int sdm_myoffer_native_player_view = 0x7f0d02b4;

    public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0d02b5;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d02b6;

    public static int sdm_myoffer_panel_view_empty_info = 0x7f0d02b7;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d02b8;

    public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0d02b9;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d02ba;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d02bb;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d02bc;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0d02bd;

    public static int sdm_myoffer_panel_view_horizontal = 0x7f0d02be;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0d02bf;

    public static int sdm_myoffer_panel_view_letter = 0x7f0d02c0;

    public static int sdm_myoffer_panel_view_vertical = 0x7f0d02c1;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0d02c2;

    public static int sdm_myoffer_rv_double_task_retention_dialog = 0x7f0d02c3;

    public static int sdm_myoffer_scale_first = 0x7f0d02c4;

    public static int sdm_myoffer_scale_second = 0x7f0d02c5;

    public static int sdm_myoffer_scale_third = 0x7f0d02c6;

    public static int sdm_myoffer_shake_border_thumb = 0x7f0d02c7;

    public static int sdm_myoffer_shake_native_border_thumb = 0x7f0d02c8;

    public static int sdm_myoffer_shake_text_hint = 0x7f0d02c9;

    public static int sdm_myoffer_shake_text_hint_splash = 0x7f0d02ca;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0d02cb;

    public static int sdm_myoffer_shake_text_hint_white = 0x7f0d02cc;

    public static int sdm_myoffer_simple_guide_to_click = 0x7f0d02cd;

    public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0d02ce;

    public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0d02cf;

    public static int sdm_myoffer_simple_media_ad_view = 0x7f0d02d0;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0d02d1;

    public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0d02d2;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d02d3;

    public static int sdm_myoffer_special_note = 0x7f0d02d4;

    public static int sdm_myoffer_special_note_simple = 0x7f0d02d5;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d02d6;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d02d7;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d02d8;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land_left_skip = 0x7f0d02d9;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d02da;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port_left_skip = 0x7f0d02db;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d02dc;

    public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0d02dd;

    public static int sdm_myoffer_splash_ad_layout_single_land_left_skip = 0x7f0d02de;

    public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0d02df;

    public static int sdm_myoffer_splash_ad_layout_single_port_left_skip = 0x7f0d02e0;

    public static int sdm_myoffer_splash_endcard = 0x7f0d02e1;

    public static int sdm_myoffer_splash_shake_button = 0x7f0d02e2;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0d02e3;

    public static int sdm_myoffer_template_left_image = 0x7f0d02e4;

    public static int sdm_myoffer_template_left_text = 0x7f0d02e5;

    public static int sdm_myoffer_template_text_float = 0x7f0d02e6;

    public static int sdm_myoffer_template_top_image = 0x7f0d02e7;

    public static int sdm_myoffer_template_top_text = 0x7f0d02e8;

    public static int sdm_myoffer_thirdparty_full_screen = 0x7f0d02e9;

    public static int sdm_myoffer_web_banner_ad_layout = 0x7f0d02ea;

    public static int sdm_myoffer_web_splash_ad_layout = 0x7f0d02eb;

    public static int sdm_swipe_g2c_v2_guide = 0x7f0d02ec;

    public static int sdm_twist_g2c_v2_guide = 0x7f0d02ed;

    public static int sdm_web_load_fail_refresh = 0x7f0d02ee;

    private layout() {}
  }

  public static final class string {
    public static int sdm_basead_ad_text = 0x7f1201e4;

    public static int sdm_basead_click_empty = 0x7f1201e5;

    public static int sdm_basead_click_fail = 0x7f1201e6;

    public static int sdm_btn_cancel = 0x7f1201e7;

    public static int sdm_btn_install = 0x7f1201e8;

    public static int sdm_btn_install_tip = 0x7f1201e9;

    public static int sdm_btn_open = 0x7f1201ea;

    public static int sdm_btn_open_tip = 0x7f1201eb;

    public static int sdm_confirm_dialog_application_desc = 0x7f1201ec;

    public static int sdm_confirm_dialog_application_permission = 0x7f1201ed;

    public static int sdm_confirm_dialog_download_now = 0x7f1201ee;

    public static int sdm_confirm_dialog_give_up = 0x7f1201ef;

    public static int sdm_confirm_dialog_install_give_up = 0x7f1201f0;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f1201f1;

    public static int sdm_confirm_dialog_publisher = 0x7f1201f2;

    public static int sdm_confirm_dialog_version = 0x7f1201f3;

    public static int sdm_cta_download_finished = 0x7f1201f4;

    public static int sdm_cta_download_installed = 0x7f1201f5;

    public static int sdm_cta_download_paused = 0x7f1201f6;

    public static int sdm_cta_downloading = 0x7f1201f7;

    public static int sdm_g2c_swipe_hint_text = 0x7f1201f8;

    public static int sdm_g2c_twist_main_title = 0x7f1201f9;

    public static int sdm_g2c_twist_subtitle = 0x7f1201fa;

    public static int sdm_location_allow = 0x7f1201fb;

    public static int sdm_location_ask_title = 0x7f1201fc;

    public static int sdm_location_deny = 0x7f1201fd;

    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f1201fe;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f1201ff;

    public static int sdm_myoffer_click_no_response = 0x7f120200;

    public static int sdm_myoffer_confirm_msg = 0x7f120201;

    public static int sdm_myoffer_continue = 0x7f120202;

    public static int sdm_myoffer_count_down_finish_rewarded = 0x7f120203;

    public static int sdm_myoffer_count_down_to_rewarded = 0x7f120204;

    public static int sdm_myoffer_cta_install_now = 0x7f120205;

    public static int sdm_myoffer_cta_learn_more = 0x7f120206;

    public static int sdm_myoffer_feedback_abnormal = 0x7f120207;

    public static int sdm_myoffer_feedback_black_white_screen = 0x7f120208;

    public static int sdm_myoffer_feedback_can_not_close = 0x7f120209;

    public static int sdm_myoffer_feedback_fraud_ads = 0x7f12020a;

    public static int sdm_myoffer_feedback_hint = 0x7f12020b;

    public static int sdm_myoffer_feedback_induce_click = 0x7f12020c;

    public static int sdm_myoffer_feedback_not_interesting = 0x7f12020d;

    public static int sdm_myoffer_feedback_plagiarism = 0x7f12020e;

    public static int sdm_myoffer_feedback_report = 0x7f12020f;

    public static int sdm_myoffer_feedback_submit = 0x7f120210;

    public static int sdm_myoffer_feedback_suggestion = 0x7f120211;

    public static int sdm_myoffer_feedback_text = 0x7f120212;

    public static int sdm_myoffer_feedback_video_freeze = 0x7f120213;

    public static int sdm_myoffer_feedback_violation_of_laws = 0x7f120214;

    public static int sdm_myoffer_feedback_vulgar_porn = 0x7f120215;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f120216;

    public static int sdm_myoffer_g2c_chop_once_title = 0x7f120217;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f120218;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f120219;

    public static int sdm_myoffer_g2c_hint_text = 0x7f12021a;

    public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f12021b;

    public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f12021c;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f12021d;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f12021e;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f12021f;

    public static int sdm_myoffer_g2c_inner_ct_title = 0x7f120220;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f120221;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f120222;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f120223;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f120224;

    public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f120225;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f120226;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f120227;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f120228;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f120229;

    public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f12022a;

    public static int sdm_myoffer_g2c_question_dialog_title = 0x7f12022b;

    public static int sdm_myoffer_g2c_seek_to_click = 0x7f12022c;

    public static int sdm_myoffer_g2c_slide_to_click = 0x7f12022d;

    public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f12022e;

    public static int sdm_myoffer_give_up = 0x7f12022f;

    public static int sdm_myoffer_inctask_cts_completed = 0x7f120230;

    public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f120231;

    public static int sdm_myoffer_inctask_cts_cta_text = 0x7f120232;

    public static int sdm_myoffer_inctask_cts_hint = 0x7f120233;

    public static int sdm_myoffer_inctask_cts_hint2 = 0x7f120234;

    public static int sdm_myoffer_inctask_cts_subtitle = 0x7f120235;

    public static int sdm_myoffer_inctask_cts_time = 0x7f120236;

    public static int sdm_myoffer_inctask_cts_title = 0x7f120237;

    public static int sdm_myoffer_inctask_double_completed_cta = 0x7f120238;

    public static int sdm_myoffer_inctask_double_completed_title = 0x7f120239;

    public static int sdm_myoffer_inctask_double_cta_continue = 0x7f12023a;

    public static int sdm_myoffer_inctask_double_cta_continue_experience = 0x7f12023b;

    public static int sdm_myoffer_inctask_double_cta_initial = 0x7f12023c;

    public static int sdm_myoffer_inctask_double_overlay_subtitle = 0x7f12023d;

    public static int sdm_myoffer_inctask_double_overlay_title = 0x7f12023e;

    public static int sdm_myoffer_inctask_double_second_reward_hint = 0x7f12023f;

    public static int sdm_myoffer_inctask_double_task_title_link14 = 0x7f120240;

    public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f120241;

    public static int sdm_myoffer_inctask_qa_subtitle = 0x7f120242;

    public static int sdm_myoffer_inctask_qa_title = 0x7f120243;

    public static int sdm_myoffer_inctask_qa_toast_right = 0x7f120244;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f120245;

    public static int sdm_myoffer_intercept_web_file_download = 0x7f120246;

    public static int sdm_myoffer_minor_cta_text = 0x7f120247;

    public static int sdm_myoffer_next_step = 0x7f120248;

    public static int sdm_myoffer_panel_disclaimer = 0x7f120249;

    public static int sdm_myoffer_panel_funtion = 0x7f12024a;

    public static int sdm_myoffer_panel_permission = 0x7f12024b;

    public static int sdm_myoffer_panel_privacy = 0x7f12024c;

    public static int sdm_myoffer_panel_version = 0x7f12024d;

    public static int sdm_myoffer_red_packet_bless_text = 0x7f12024e;

    public static int sdm_myoffer_red_packet_cta_text = 0x7f12024f;

    public static int sdm_myoffer_red_packet_currency = 0x7f120250;

    public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f120251;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f120252;

    public static int sdm_myoffer_red_packet_title_text = 0x7f120253;

    public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f120254;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f120255;

    public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f120256;

    public static int sdm_myoffer_reward_exit_tips_msg = 0x7f120257;

    public static int sdm_myoffer_reward_tips = 0x7f120258;

    public static int sdm_myoffer_reward_tips_rewarded = 0x7f120259;

    public static int sdm_myoffer_rp_second_endcard_title = 0x7f12025a;

    public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f12025b;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f12025c;

    public static int sdm_myoffer_rv_double_retention_leave = 0x7f12025d;

    public static int sdm_myoffer_rv_double_retention_main_allow = 0x7f12025e;

    public static int sdm_myoffer_rv_double_retention_main_disallow = 0x7f12025f;

    public static int sdm_myoffer_rv_double_retention_stay = 0x7f120260;

    public static int sdm_myoffer_second_endcard_title = 0x7f120261;

    public static int sdm_myoffer_shake_desc = 0x7f120262;

    public static int sdm_myoffer_shake_full_title = 0x7f120263;

    public static int sdm_myoffer_shake_full_title_download_type = 0x7f120264;

    public static int sdm_myoffer_shake_simple_title = 0x7f120265;

    public static int sdm_myoffer_shake_simple_title2 = 0x7f120266;

    public static int sdm_myoffer_shake_splash_line1_short = 0x7f120267;

    public static int sdm_myoffer_shake_title = 0x7f120268;

    public static int sdm_myoffer_slide_hint = 0x7f120269;

    public static int sdm_myoffer_special_note_cancel = 0x7f12026a;

    public static int sdm_myoffer_special_note_delay_click = 0x7f12026b;

    public static int sdm_myoffer_special_note_delay_click_simple = 0x7f12026c;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f12026d;

    public static int sdm_myoffer_splash_asseblem_card_title = 0x7f12026e;

    public static int sdm_myoffer_splash_bottom_hint = 0x7f12026f;

    public static int sdm_myoffer_splash_bottom_hint2 = 0x7f120270;

    public static int sdm_myoffer_splash_enter_immediately = 0x7f120271;

    public static int sdm_myoffer_splash_left_count_hot_hint = 0x7f120272;

    public static int sdm_myoffer_splash_skip_text = 0x7f120273;

    public static int sdm_myoffer_sub_close_default_skip_text = 0x7f120274;

    public static int sdm_myoffer_sub_close_default_text = 0x7f120275;

    public static int sdm_myoffer_sub_close_default_title = 0x7f120276;

    public static int sdm_myoffer_tap_for_detail = 0x7f120277;

    public static int sdm_myoffer_tap_for_detail2 = 0x7f120278;

    public static int sdm_myoffer_video_paly_fail_tips = 0x7f120279;

    public static int sdm_myoffer_webview_reload = 0x7f12027a;

    public static int sdm_notification_click_to_install = 0x7f12027b;

    public static int sdm_notification_click_to_open = 0x7f12027c;

    public static int sdm_notification_click_to_retry = 0x7f12027d;

    public static int sdm_notification_continue_to_download = 0x7f12027e;

    public static int sdm_notification_in_download = 0x7f12027f;

    public static int sdm_notification_in_download_or_pause = 0x7f120280;

    public static int sdm_notification_waiting_for_download = 0x7f120281;

    public static int sdm_notification_waiting_for_download_or_pause = 0x7f120282;

    public static int sdm_sample_dialog_confirm = 0x7f120283;

    public static int sdm_sample_dialog_download_app = 0x7f120284;

    public static int sdm_sample_dialog_give_up = 0x7f120285;

    public static int sdm_sample_dialog_install_app = 0x7f120286;

    public static int sdm_web_download_file_cancel = 0x7f120287;

    public static int sdm_web_download_file_confirm = 0x7f120288;

    public static int sdm_web_download_file_confirm_title = 0x7f120289;

    public static int sdm_web_land_page_dialog_stay = 0x7f12028a;

    public static int sdm_web_land_page_dialog_title = 0x7f12028b;

    public static int sdm_web_land_page_dialog_yes = 0x7f12028c;

    public static int sdm_web_load_fail_hint = 0x7f12028d;

    public static int sdm_web_load_fail_refresh = 0x7f12028e;

    private string() {}
  }

  public static final class style {
    public static int sdm_myoffer_banner_close_view = 0x7f1304d8;

    public static int sdm_myoffer_banner_privacy_text_style = 0x7f1304d9;

    public static int sdm_myoffer_banner_versionname_text_style = 0x7f1304da;

    public static int sdm_myoffer_feedback_dialog = 0x7f1304db;

    public static int sdm_myoffer_feedback_textview_style = 0x7f1304dc;

    public static int sdm_myoffer_feedback_textview_style_land = 0x7f1304dd;

    public static int sdm_myoffer_feedback_title = 0x7f1304de;

    public static int sdm_myoffer_half_screen = 0x7f1304df;

    public static int sdm_myoffer_half_screen_fit_by_o = 0x7f1304e0;

    public static int sdm_myoffer_single_line = 0x7f1304e1;

    public static int sdm_myoffer_single_line_nofontpadding = 0x7f1304e2;

    public static int sdm_style_full_screen_translucent_dialog = 0x7f1304e3;

    public static int sdm_system_dialog = 0x7f1304e4;

    private style() {}
  }

  public static final class xml {
    public static int sdm_file_paths = 0x7f15000e;

    private xml() {}
  }
}
