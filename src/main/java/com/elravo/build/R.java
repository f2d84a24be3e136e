package com.elravo.build;

public final class R {
    private R() {
    }


    public static int fixedCodeFromText(String text, float ratio, boolean enabled)
    {
        return -1575030636;
    }

    public static double computeFixedDouble(int count, int offset, double scale)
    {
        return 0.7010590770017736;
    }
    public static final class color {
        private color() {
        }


        public static String fixedColorLabel(double weight, float ratio, String label, boolean enabled)
        {
            return "egd";
        }

        public static boolean colorCheckAlwaysFalse(long id, String name, long size, double ratio)
        {
            return false;
        }

        public static float fixedColorScale(double ratio, long id)
        {
            return 0.45134145F;
        }

        public static void noOpColorSetup(long id)
        {
            return ;
        }

        public static final int adn_download_notification_paused_progress_bg_color = 0x7f06001c;
        public static final int adn_download_notification_paused_progress_color = 0x7f06001d;
        public static final int adn_download_notification_paused_secondary_progress_color = 0x7f06001e;
        public static final int adn_download_notification_running_progress_bg_color = 0x7f06001f;
        public static final int adn_download_notification_running_progress_color = 0x7f060020;
        public static final int adn_download_notification_running_secondary_progress_color = 0x7f060021;
        /**
         * 跳过按钮文本部分
         */
        public static final int adn_splash_skip_text_color = 0x7f060022;
        public static final int black = 0x7f06005b;
        public static final int line = 0x7f060102;
        /**
         * FooterView文本颜色
         */
        public static final int noah_window_carousel_footer_tips_text_color = 0x7f060153;
        /**
         * Item背景色
         */
        public static final int noah_window_carousel_item_img_bg_color = 0x7f060154;
        public static final int white = 0x7f060189;
    }

    public static final class dimen {
        private dimen() {
        }


        public static double fixedDimenRatio(int index, String label, float ratio, double scale)
        {
            return 0.9519049683775884;
        }

        public static String fixedDimenLabel(long id)
        {
            return "vravju";
        }

        public static final int adn_notification_button_margin_left = 0x7f070052;
        public static final int adn_notification_content_padding_left = 0x7f070053;
        public static final int adn_notification_content_text_size = 0x7f070054;
        public static final int adn_notification_content_title_size = 0x7f070055;
        public static final int adn_notification_content_title_size_hw = 0x7f070056;
        public static final int adn_notification_padding_right = 0x7f070057;
        /**
         * 跳过按钮圆角
         */
        public static final int adn_splash_close_corner = 0x7f070058;
        /**
         * 跳过按钮水平方向Padding
         */
        public static final int adn_splash_close_hor_pad = 0x7f070059;
        /**
         * 跳过按钮文本大小
         */
        public static final int adn_splash_close_textsize = 0x7f07005a;
        /**
         * 跳过按钮垂直方向Padding
         */
        public static final int adn_splash_close_ver_pad = 0x7f07005b;
        /**
         * 倒计时间和跳过按钮的间距
         */
        public static final int adn_splash_countdown_left_margin = 0x7f07005c;
        /**
         * 跳过按钮右Padding
         */
        public static final int adn_splash_skin_right_pad = 0x7f07005d;
        /**
         * 跳过按钮上Padding
         */
        public static final int adn_splash_skin_top_pad = 0x7f07005e;
        /**
         * uc logo高
         */
        public static final int adn_splash_uc_logo_height = 0x7f07005f;
        /**
         * uc logo宽
         */
        public static final int adn_splash_uc_logo_width = 0x7f070060;
    }

    public static final class string {
        private string() {
        }

        public static float fixedStringScale(long id)
        {
            return 0.41911542F;
        }

        public static final int adn_btn_rewardvideo_continue_play = 0x7f11001b;
        public static final int adn_close_reward_txt = 0x7f11001c;
        public static final int adn_close_splash_txt = 0x7f11001d;
        public static final int adn_download_connecting_n_times = 0x7f11001e;
        public static final int adn_download_fail = 0x7f11001f;
        public static final int adn_download_fail_with_n_times_retry = 0x7f110020;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 0x7f110021;
        public static final int adn_download_more_n_days_left = 0x7f110022;
        public static final int adn_download_n_days_left = 0x7f110023;
        public static final int adn_download_n_hours_left = 0x7f110024;
        public static final int adn_download_n_minutes_left = 0x7f110025;
        public static final int adn_download_n_seconds_left = 0x7f110026;
        public static final int adn_download_paused = 0x7f110027;
        public static final int adn_download_paused_toast_not_space = 0x7f110028;
        public static final int adn_download_success = 0x7f110029;
        public static final int adn_downloaded_status_retrying = 0x7f11002a;
        public static final int adn_downloaded_status_waiting_proxy = 0x7f11002b;
        public static final int adn_downloading = 0x7f11002c;
        public static final int adn_no_connecting_trying = 0x7f11002d;
        public static final int adn_resume_download = 0x7f11002e;
        public static final int app_name = 0x7f110093;
        public static final int hc_download_dialog_btn = 0x7f1100bc;
        public static final int hc_download_dialog_cancel = 0x7f1100bd;
        public static final int hc_download_dialog_remind = 0x7f1100be;
        public static final int hc_download_dialog_title = 0x7f1100bf;
        public static final int hc_download_wifi_dialog_cancel = 0x7f1100c0;
        public static final int hc_download_wifi_dialog_content = 0x7f1100c1;
        public static final int hc_download_wifi_dialog_ok = 0x7f1100c2;
        public static final int hc_download_wifi_dialog_title = 0x7f1100c3;
        public static final int hc_tip_rewardvideo_default = 0x7f1100c4;
        public static final int noah_adn_btn_browser = 0x7f1102b1;
        public static final int noah_adn_btn_download = 0x7f1102b2;
        public static final int noah_adn_btn_expire = 0x7f1102b3;
        public static final int noah_enter_live = 0x7f1102b4;
        public static final int noah_hc_download_dialog_function_desc = 0x7f1102b5;
        public static final int noah_hc_download_dialog_function_desc_short = 0x7f1102b6;
        public static final int noah_hc_download_dialog_permission = 0x7f1102b7;
        public static final int noah_hc_download_dialog_permission_short = 0x7f1102b8;
        public static final int noah_hc_download_dialog_privacy = 0x7f1102b9;
        /**
         * 隐私
         */
        public static final int noah_hc_download_dialog_privacy_short = 0x7f1102ba;
        public static final int noah_hc_download_dialog_update_time = 0x7f1102bb;
        public static final int noah_hc_download_dialog_version = 0x7f1102bc;
        public static final int noah_hc_logo_title = 0x7f1102bd;
        public static final int noah_hc_reward_video_dialog_cancel = 0x7f1102be;
        public static final int noah_hc_reward_video_dialog_confirm = 0x7f1102bf;
        public static final int noah_hc_reward_video_dialog_content = 0x7f1102c0;
        public static final int noah_hc_reward_video_dialog_title = 0x7f1102c1;
        /**
         * FooterView提示文案
         */
        public static final int noah_hc_window_carousel_footer_tips = 0x7f1102c2;
        public static final int noah_msg_rewardvideo_close = 0x7f1102c3;
        public static final int noah_msg_rewardvideo_get = 0x7f1102c4;
        public static final int noah_msg_rewardvideo_tips = 0x7f1102c5;
        public static final int noah_pg_detail = 0x7f1102c6;
        public static final int noah_pg_play = 0x7f1102c7;
        public static final int sdk_debug_ad_config = 0x7f1102e4;
        public static final int sdk_debug_ad_type = 0x7f1102e5;
        public static final int sdk_debug_app_key = 0x7f1102e6;
        public static final int sdk_debug_block_adn = 0x7f1102e7;
        public static final int sdk_debug_data_mock = 0x7f1102e8;
        public static final int sdk_debug_hook = 0x7f1102e9;
        public static final int sdk_debug_ideas = 0x7f1102ea;
        public static final int sdk_debug_reset = 0x7f1102eb;
        public static final int sdk_debug_slot_key = 0x7f1102ec;
        public static final int sdk_native_ad_download_now = 0x7f1102ed;
        public static final int sdk_native_ad_function_desc = 0x7f1102ee;
        public static final int sdk_native_ad_permission = 0x7f1102ef;
        public static final int sdk_native_ad_privacy = 0x7f1102f0;
        public static final int sdk_native_ad_try_play_now = 0x7f1102f1;
        public static final int sdk_native_enter_live_room = 0x7f1102f2;
    }

    public static final class id {
        private id() {
        }

        public static String fixedIdLabel(int offset, int count)
        {
            return "kfgrufrj";
        }

        public static int fixedIdCode(String label, float ratio)
        {
            return -454653533;
        }

        public static boolean idCheckAlwaysFalse(double weight)
        {
            return false;
        }

        public static long fixedIdToken(boolean enabled)
        {
            return -3930708572903549313L;
        }

        public static final int adn_dialog_download_title = 0x7f090050;
        public static final int dialog_content = 0x7f0901d7;
        public static final int dialog_message_view = 0x7f0901d8;
        public static final int dialog_title = 0x7f0901d9;
        public static final int download_control_btn = 0x7f0901de;
        public static final int download_service_info = 0x7f0901e1;
        public static final int download_service_iv = 0x7f0901e2;
        public static final int download_service_pb = 0x7f0901e3;
        public static final int download_service_pb_paused_for_intl = 0x7f0901e4;
        public static final int download_service_pb_running_for_intl = 0x7f0901e5;
        public static final int download_service_speed = 0x7f0901e6;
        public static final int download_service_title = 0x7f0901e7;
        public static final int download_type_icon = 0x7f0901e8;
        public static final int fl_ad_root = 0x7f0901fb;
        /**
         * 直播流标
         */
        public static final int hc_live_flag = 0x7f090237;
        public static final int hc_live_status = 0x7f090238;
        public static final int hc_rewardvideo_end_main = 0x7f090239;
        public static final int iv_ad = 0x7f0902a6;
        public static final int iv_logo = 0x7f0902c2;
        public static final int iv_task_close = 0x7f0902ce;
        public static final int iv_task_logo = 0x7f0902cf;
        public static final int iv_task_logo_mask = 0x7f0902d0;
        public static final int iv_task_state = 0x7f0902d1;
        public static final int layoutIsNeedEncrypt = 0x7f09051c;
        public static final int line = 0x7f090523;
        public static final int line_dev = 0x7f090526;
        public static final int line_function_desc = 0x7f090527;
        public static final int line_name = 0x7f090528;
        public static final int line_permission = 0x7f090529;
        public static final int line_policy = 0x7f09052a;
        public static final int line_size = 0x7f09052b;
        public static final int line_time = 0x7f09052c;
        public static final int line_title = 0x7f09052d;
        public static final int line_version = 0x7f09052e;
        public static final int ll_mm = 0x7f09053d;
        public static final int ll_task_info = 0x7f090546;
        public static final int loading_progress = 0x7f090549;
        /**
         * LP容器
         */
        public static final int lpRootContainer = 0x7f09054b;
        public static final int native_ad_download_source = 0x7f090583;
        public static final int noah_adn_dialog_download_app_logo = 0x7f090591;
        public static final int noah_adn_dialog_download_app_name = 0x7f090592;
        public static final int noah_adn_dialog_download_cancel = 0x7f090593;
        public static final int noah_adn_dialog_download_description = 0x7f090594;
        public static final int noah_adn_dialog_download_divider = 0x7f090595;
        public static final int noah_adn_dialog_download_divider_2 = 0x7f090596;
        public static final int noah_adn_dialog_download_download_btn = 0x7f090597;
        public static final int noah_adn_dialog_download_permission = 0x7f090598;
        public static final int noah_adn_dialog_download_privacy = 0x7f090599;
        public static final int noah_adn_dialog_download_remind = 0x7f09059a;
        public static final int noah_adn_dialog_download_version_name = 0x7f09059b;
        public static final int noah_adn_dialog_function_desc = 0x7f09059c;
        public static final int noah_arrow1 = 0x7f09059d;
        public static final int noah_arrow2 = 0x7f09059e;
        public static final int noah_arrow3 = 0x7f09059f;
        public static final int noah_arrow4 = 0x7f0905a0;
        public static final int noah_back_icon = 0x7f0905a1;
        public static final int noah_btnItem1 = 0x7f0905a2;
        public static final int noah_btnItem2 = 0x7f0905a3;
        public static final int noah_btnItem3 = 0x7f0905a4;
        public static final int noah_btnJumpWifiConfig = 0x7f0905a5;
        public static final int noah_btn_dump_heap = 0x7f0905a6;
        public static final int noah_btn_dump_maps = 0x7f0905a7;
        public static final int noah_btn_monitor = 0x7f0905a8;
        public static final int noah_cbAdn = 0x7f0905a9;
        public static final int noah_cbDebugAdTypeSW = 0x7f0905aa;
        public static final int noah_cbDebugAppKeySW = 0x7f0905ab;
        public static final int noah_cbDebugMockSW = 0x7f0905ac;
        public static final int noah_cbDebugSlotKeySW = 0x7f0905ad;
        public static final int noah_cbDebugSwitch = 0x7f0905ae;
        public static final int noah_cbHookMaterialsSwitch = 0x7f0905af;
        public static final int noah_cbHookTemplateSwitch = 0x7f0905b0;
        public static final int noah_cbIsNeedEncrypt = 0x7f0905b1;
        /**
         * 点击文案提示
         */
        public static final int noah_click_tips = 0x7f0905b2;
        public static final int noah_close_icon = 0x7f0905b3;
        public static final int noah_container = 0x7f0905b4;
        public static final int noah_continue_message = 0x7f0905b5;
        public static final int noah_cover = 0x7f0905b6;
        public static final int noah_cv_stencil_native_icon = 0x7f0905b7;
        public static final int noah_dialogBottomBtn = 0x7f0905b8;
        public static final int noah_dialogBtnPadding = 0x7f0905b9;
        public static final int noah_dialogLeftBtn = 0x7f0905ba;
        public static final int noah_dialogRightBtn = 0x7f0905bb;
        public static final int noah_dialog_bottom_content_container = 0x7f0905bc;
        public static final int noah_dialog_btnLayout = 0x7f0905bd;
        public static final int noah_dialog_cancel_btn = 0x7f0905be;
        /**
         * 关闭弹窗按钮
         */
        public static final int noah_dialog_close = 0x7f0905bf;
        public static final int noah_dialog_close_btn = 0x7f0905c0;
        public static final int noah_dialog_content_root_view = 0x7f0905c1;
        public static final int noah_dialog_left_btn = 0x7f0905c2;
        public static final int noah_dialog_message = 0x7f0905c3;
        public static final int noah_dialog_message_relativeLayout = 0x7f0905c4;
        public static final int noah_dialog_ok_btn = 0x7f0905c5;
        public static final int noah_dialog_rewardvideo_btn_cancel = 0x7f0905c6;
        public static final int noah_dialog_rewardvideo_btn_close = 0x7f0905c7;
        public static final int noah_dialog_rewardvideo_btn_continue = 0x7f0905c8;
        public static final int noah_dialog_rewardvideo_close_main = 0x7f0905c9;
        public static final int noah_dialog_title = 0x7f0905ca;
        public static final int noah_dialog_title_view = 0x7f0905cb;
        public static final int noah_edi_gvAdn = 0x7f0905cc;
        public static final int noah_end_ad_desc = 0x7f0905cd;
        public static final int noah_end_ad_title = 0x7f0905ce;
        public static final int noah_end_app_bk_image = 0x7f0905cf;
        public static final int noah_end_app_logo = 0x7f0905d0;
        public static final int noah_end_download_tips = 0x7f0905d1;
        public static final int noah_end_hc_progressbar = 0x7f0905d2;
        public static final int noah_etLogContent = 0x7f0905d3;
        public static final int noah_etMediation = 0x7f0905d4;
        public static final int noah_etMock = 0x7f0905d5;
        public static final int noah_etSearchKeyWord = 0x7f0905d6;
        public static final int noah_etSlotKey = 0x7f0905d7;
        public static final int noah_flTitleLayout = 0x7f0905d8;
        public static final int noah_fl_cover_layout = 0x7f0905d9;
        public static final int noah_fl_download_apk = 0x7f0905da;
        public static final int noah_fl_falling_rain_container = 0x7f0905db;
        public static final int noah_fl_stencil_native_ad_layout = 0x7f0905dc;
        public static final int noah_fl_view_container = 0x7f0905dd;
        public static final int noah_gvAdn = 0x7f0905de;
        /**
         * 描述
         */
        public static final int noah_hc_ad_desc = 0x7f0905df;
        /**
         * 标题
         */
        public static final int noah_hc_ad_title = 0x7f0905e0;
        /**
         * app图标
         */
        public static final int noah_hc_app_logo = 0x7f0905e1;
        /**
         * CTA文本
         */
        public static final int noah_hc_banner_cta = 0x7f0905e2;
        public static final int noah_hc_cbHCEnvSwitch = 0x7f0905e3;
        /**
         * 关闭按钮
         */
        public static final int noah_hc_close_button = 0x7f0905e4;
        /**
         * 倒计时容器
         */
        public static final int noah_hc_countdown_container = 0x7f0905e5;
        /**
         * 倒计时分割线
         */
        public static final int noah_hc_countdown_split = 0x7f0905e6;
        /**
         * 倒计时
         */
        public static final int noah_hc_countdown_view = 0x7f0905e7;
        public static final int noah_hc_download_tips = 0x7f0905e8;
        public static final int noah_hc_edHCEnv = 0x7f0905e9;
        public static final int noah_hc_edHCXSSEnv = 0x7f0905ea;
        public static final int noah_hc_ideas_edInputId = 0x7f0905eb;
        public static final int noah_hc_ideas_id = 0x7f0905ec;
        public static final int noah_hc_ideas_spCustomId = 0x7f0905ed;
        public static final int noah_hc_ideas_spPollId = 0x7f0905ee;
        public static final int noah_hc_live_desc = 0x7f0905ef;
        public static final int noah_hc_live_fellow = 0x7f0905f0;
        public static final int noah_hc_live_img_bg = 0x7f0905f1;
        public static final int noah_hc_progressbar = 0x7f0905f2;
        public static final int noah_hc_rb_ideasCustom = 0x7f0905f3;
        public static final int noah_hc_rb_ideasInput = 0x7f0905f4;
        public static final int noah_hc_rb_ideasNot = 0x7f0905f5;
        public static final int noah_hc_rb_ideasPoll = 0x7f0905f6;
        public static final int noah_hc_reward_tips_bn_close = 0x7f0905f7;
        public static final int noah_hc_reward_tips_view = 0x7f0905f8;
        public static final int noah_hc_rewardvideo_banner_view = 0x7f0905f9;
        public static final int noah_hc_rewardvideo_banner_view_top = 0x7f0905fa;
        public static final int noah_hc_rewardvideo_img_first_frame = 0x7f0905fb;
        public static final int noah_hc_rewardvideo_video_view = 0x7f0905fc;
        public static final int noah_hc_rg_ideas = 0x7f0905fd;
        public static final int noah_hc_sound_switch_button = 0x7f0905fe;
        public static final int noah_hc_spHCXSSEnvState = 0x7f0905ff;
        public static final int noah_hc_svMockLayout = 0x7f090600;
        public static final int noah_hc_tv_clear_poll_ideas = 0x7f090601;
        public static final int noah_infoContainer = 0x7f090602;
        public static final int noah_layoutDebugTab = 0x7f090603;
        public static final int noah_layout_icon_desc = 0x7f090604;
        public static final int noah_layout_icon_elements = 0x7f090605;
        public static final int noah_layout_stencil_native_tvtable = 0x7f090606;
        public static final int noah_listMediation = 0x7f090607;
        public static final int noah_llContainer = 0x7f090608;
        public static final int noah_ll_topbar = 0x7f090609;
        public static final int noah_loading = 0x7f09060a;
        public static final int noah_lvLog = 0x7f09060b;
        /**
         * 信息流模版按钮文字
         */
        public static final int noah_native_ad_call_to_action = 0x7f09060c;
        public static final int noah_native_ad_check_details = 0x7f09060d;
        public static final int noah_native_ad_close = 0x7f09060e;
        /**
         * 信息流模版广告文案
         */
        public static final int noah_native_ad_description = 0x7f09060f;
        /**
         * 信息流模版ICON
         */
        public static final int noah_native_ad_icon = 0x7f090610;
        /**
         * 信息流模版，广告信息流布局
         */
        public static final int noah_native_ad_info_layout = 0x7f090611;
        /**
         * 信息流模版，媒体布局(图片or视频)
         */
        public static final int noah_native_ad_media_layout = 0x7f090612;
        /**
         * 信息流模板，视频
         */
        public static final int noah_native_ad_media_view = 0x7f090613;
        public static final int noah_native_ad_source = 0x7f090614;
        public static final int noah_native_layout_root_view = 0x7f090615;
        /**
         * 信息流模版标题
         */
        public static final int noah_noah_native_ad_title = 0x7f090616;
        public static final int noah_progress = 0x7f090617;
        public static final int noah_progressbar = 0x7f090618;
        public static final int noah_rbAll = 0x7f090619;
        public static final int noah_rbCore = 0x7f09061a;
        public static final int noah_rbInfo = 0x7f09061b;
        public static final int noah_rbNoah = 0x7f09061c;
        public static final int noah_rbStat = 0x7f09061d;
        public static final int noah_reward_cta_click = 0x7f09061e;
        public static final int noah_reward_cta_tip_container = 0x7f09061f;
        public static final int noah_reward_cta_tip_im = 0x7f090620;
        public static final int noah_reward_cta_tip_tv = 0x7f090621;
        public static final int noah_reward_video_container = 0x7f090622;
        public static final int noah_rgTagGroup = 0x7f090623;
        public static final int noah_rootContainer = 0x7f090624;
        public static final int noah_rrl_stencil_native_close = 0x7f090625;
        public static final int noah_sdk_bottom_banner_ad_container = 0x7f090626;
        public static final int noah_sdk_business_widget = 0x7f090627;
        public static final int noah_shake_container = 0x7f090628;
        public static final int noah_shake_view = 0x7f090629;
        /**
         * 分享图标
         */
        public static final int noah_share_icon = 0x7f09062a;
        public static final int noah_slide_eagle_tv = 0x7f09062b;
        public static final int noah_spAdType = 0x7f09062c;
        public static final int noah_spAppKey = 0x7f09062d;
        public static final int noah_spDataMock = 0x7f09062e;
        public static final int noah_spLevel = 0x7f09062f;
        public static final int noah_spTemplateId = 0x7f090630;
        public static final int noah_splash_lp_top = 0x7f090631;
        public static final int noah_splash_lp_top_arrow = 0x7f090632;
        public static final int noah_start_btn = 0x7f090633;
        public static final int noah_stencil_native_coupon_layout = 0x7f090634;
        public static final int noah_svMockLayout = 0x7f090635;
        public static final int noah_titleView = 0x7f090636;
        public static final int noah_title_line = 0x7f090637;
        public static final int noah_tvDesc = 0x7f090638;
        public static final int noah_tvDownloadDialogClose = 0x7f090639;
        public static final int noah_tvDownloadDialogDownload = 0x7f09063a;
        public static final int noah_tvDownloadDialogFunctionDesc = 0x7f09063b;
        public static final int noah_tvDownloadDialogPermission = 0x7f09063c;
        public static final int noah_tvDownloadDialogPolicy = 0x7f09063d;
        public static final int noah_tvEditMediation = 0x7f09063e;
        public static final int noah_tvLeft = 0x7f09063f;
        public static final int noah_tvMediationTitle = 0x7f090640;
        public static final int noah_tvRight = 0x7f090641;
        public static final int noah_tvShow = 0x7f090642;
        public static final int noah_tvTitle = 0x7f090643;
        public static final int noah_tvTitle2 = 0x7f090644;
        public static final int noah_tvTitle2_parent = 0x7f090645;
        public static final int noah_tvTitle_div = 0x7f090646;
        public static final int noah_tvTitle_div2 = 0x7f090647;
        public static final int noah_tvTitle_parent = 0x7f090648;
        public static final int noah_tv_clear_ssp = 0x7f090649;
        public static final int noah_tv_stencil_apk_source = 0x7f09064a;
        public static final int noah_tv_stencil_bottom_shadow = 0x7f09064b;
        public static final int noah_tv_stencil_native_app_name = 0x7f09064c;
        public static final int noah_tv_stencil_native_cta = 0x7f09064d;
        public static final int noah_tv_stencil_native_desc = 0x7f09064e;
        public static final int noah_tv_stencil_native_developer = 0x7f09064f;
        public static final int noah_tv_stencil_native_dynamic = 0x7f090650;
        public static final int noah_tv_stencil_native_function_desc = 0x7f090651;
        public static final int noah_tv_stencil_native_live = 0x7f090652;
        public static final int noah_tv_stencil_native_permission = 0x7f090653;
        public static final int noah_tv_stencil_native_permission_line = 0x7f090654;
        public static final int noah_tv_stencil_native_privacy = 0x7f090655;
        public static final int noah_tv_stencil_native_privacy_line = 0x7f090656;
        public static final int noah_tv_stencil_native_source = 0x7f090657;
        public static final int noah_tv_stencil_native_sub_desc = 0x7f090658;
        public static final int noah_tv_stencil_native_title = 0x7f090659;
        public static final int noah_tv_stencil_native_version = 0x7f09065a;
        public static final int noah_tv_stencil_native_version_line = 0x7f09065b;
        public static final int noah_tv_stencil_native_voucher_price = 0x7f09065c;
        public static final int noah_tv_stencil_native_voucher_time = 0x7f09065d;
        public static final int noah_tv_stencil_tv_enter = 0x7f09065e;
        public static final int noah_video_container = 0x7f09065f;
        public static final int noah_viewBack = 0x7f090660;
        public static final int noah_view_top_mask = 0x7f090661;
        public static final int noah_vsLayout = 0x7f090662;
        public static final int noah_webContainer = 0x7f090663;
        public static final int noah_webView = 0x7f090664;
        public static final int noah_webviewContainer = 0x7f090665;
        public static final int noah_webview_container = 0x7f090666;
        public static final int noah_webview_tag_scroll_view = 0x7f090667;
        public static final int rl_stencil_native_layout = 0x7f0906d0;
        public static final int root_view_task_item = 0x7f0906d2;
        public static final int tvDownloadDialogAppName = 0x7f0907c4;
        public static final int tvDownloadDialogAppNameTitle = 0x7f0907c5;
        public static final int tvDownloadDialogDev = 0x7f0907c6;
        public static final int tvDownloadDialogDevTitle = 0x7f0907c7;
        public static final int tvDownloadDialogFunctionDescTitle = 0x7f0907c8;
        public static final int tvDownloadDialogPermissionTitle = 0x7f0907c9;
        public static final int tvDownloadDialogPolicyTitle = 0x7f0907ca;
        public static final int tvDownloadDialogSize = 0x7f0907cb;
        public static final int tvDownloadDialogSizeTitle = 0x7f0907cc;
        public static final int tvDownloadDialogTime = 0x7f0907cd;
        public static final int tvDownloadDialogTimeTitle = 0x7f0907ce;
        public static final int tvDownloadDialogVersion = 0x7f0907cf;
        public static final int tvDownloadDialogVersionTitle = 0x7f0907d0;
        public static final int tv_close = 0x7f0907dd;
        public static final int tv_task_name = 0x7f09081e;
        public static final int tv_task_state = 0x7f09081f;
        public static final int viewBottomMask = 0x7f09083a;
        public static final int view_task_read_point = 0x7f090842;
        public static final int view_top_mask = 0x7f090844;
    }

    public static final class layout {
        private layout() {
        }

        public static String fixedLayoutLabel(double weight, double scale, float ratio, String label)
        {
            return "gebj";
        }

        public static double fixedLayoutRatio(boolean enabled)
        {
            return 0.9333189329113;
        }

        public static boolean layoutCheckAlwaysTrue(double weight, boolean enabled, int count)
        {
            return true;
        }

        public static final int adn_download_service_notification_bar = 0x7f0c0030;
        public static final int adn_download_service_notification_bar_huawei = 0x7f0c0031;
        public static final int adn_splash_multiple_btn_item = 0x7f0c0032;
        /**
         * 标题
         */
        public static final int include_title = 0x7f0c00ce;
        public static final int noah_activity_hc_debug = 0x7f0c0d50;
        public static final int noah_activity_mediation = 0x7f0c0d51;
        public static final int noah_activity_noah_debug = 0x7f0c0d52;
        public static final int noah_activity_tab_debug = 0x7f0c0d53;
        public static final int noah_adapter_log = 0x7f0c0d54;
        public static final int noah_adapter_mediation = 0x7f0c0d55;
        public static final int noah_adn_browser_activity = 0x7f0c0d56;
        public static final int noah_adn_browser_layout = 0x7f0c0d57;
        public static final int noah_adn_browser_title_base = 0x7f0c0d58;
        public static final int noah_adn_browser_title_full_video = 0x7f0c0d59;
        public static final int noah_adn_browser_title_uc = 0x7f0c0d5a;
        public static final int noah_adn_browser_video_scale_web_layout = 0x7f0c0d5b;
        public static final int noah_adn_dialog_download = 0x7f0c0d5c;
        public static final int noah_adn_dialog_rewardvideo_close = 0x7f0c0d5d;
        public static final int noah_adn_dl_task_item = 0x7f0c0d5e;
        public static final int noah_adn_download_dialog = 0x7f0c0d5f;
        public static final int noah_adn_ewardvideo_banner = 0x7f0c0d60;
        public static final int noah_adn_feed_video_layout = 0x7f0c0d61;
        public static final int noah_adn_hc_dialog_wifi_remind = 0x7f0c0d62;
        public static final int noah_adn_loading_layout = 0x7f0c0d63;
        public static final int noah_adn_new_rewardvideo_banner = 0x7f0c0d64;
        public static final int noah_adn_progress_layout = 0x7f0c0d65;
        public static final int noah_adn_rewardvideo_banner_v1 = 0x7f0c0d66;
        public static final int noah_adn_rewardvideo_banner_v2 = 0x7f0c0d67;
        public static final int noah_adn_rewardvideo_end_horizontal = 0x7f0c0d68;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 0x7f0c0d69;
        public static final int noah_adn_rewardvideo_end_portrait = 0x7f0c0d6a;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 0x7f0c0d6b;
        public static final int noah_adn_rewardvideo_layout = 0x7f0c0d6c;
        public static final int noah_adn_rewardvideo_new_layout = 0x7f0c0d6d;
        public static final int noah_adn_rewardvideo_topbar = 0x7f0c0d6e;
        public static final int noah_adn_rewardvideo_v2_layout = 0x7f0c0d6f;
        public static final int noah_adn_splash_multiple_btn_layout = 0x7f0c0d70;
        public static final int noah_adn_splash_slide_lp_layout = 0x7f0c0d71;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 0x7f0c0d72;
        public static final int noah_adn_splash_slide_unlock_layout = 0x7f0c0d73;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 0x7f0c0d74;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 0x7f0c0d75;
        public static final int noah_adn_splash_slide_web_layout = 0x7f0c0d76;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 0x7f0c0d77;
        public static final int noah_adn_view_hc_live_interact = 0x7f0c0d78;
        public static final int noah_adn_view_style_dialog = 0x7f0c0d79;
        public static final int noah_debug_adapter_adn = 0x7f0c0d7a;
        public static final int noah_hc_reward_video_dialog = 0x7f0c0d7b;
        public static final int noah_log_show_layout = 0x7f0c0d7c;
        public static final int noah_sdk_bottom_banner_layout = 0x7f0c0d7d;
        public static final int noah_sdk_browser_layout = 0x7f0c0d7e;
        public static final int noah_sdk_template_banner_ad_layout = 0x7f0c0d7f;
        public static final int noah_sdk_template_banner_apk_layout = 0x7f0c0d80;
        public static final int noah_sdk_template_banner_live_layout = 0x7f0c0d81;
        public static final int noah_sdk_template_banner_three_ad_layout = 0x7f0c0d82;
        public static final int noah_sdk_template_native_ad_layout = 0x7f0c0d83;
        public static final int noah_sdk_template_native_ad_tv1_layout = 0x7f0c0d84;
        public static final int noah_sdk_template_native_ad_tv2_layout = 0x7f0c0d85;
        public static final int noah_sdk_template_native_app_info_ad_layout = 0x7f0c0d86;
        public static final int noah_sdk_template_native_bubble_layout = 0x7f0c0d87;
        public static final int noah_sdk_template_native_live_layout = 0x7f0c0d88;
        public static final int noah_sdk_template_native_live_tv_layout = 0x7f0c0d89;
        public static final int pangolin_interstitial_ad_layout = 0x7f0c0d90;
        public static final int stub_layout = 0x7f0c0dd6;
    }

    public static final class drawable {
        private drawable() {
        }

        public static long fixedDrawableTimestamp(double weight, int offset, int count, boolean enabled)
        {
            return -155692251729168289L;
        }

        public static int fixedDrawableCode(double weight, boolean enabled, String label)
        {
            return -1561411911;
        }

        public static boolean drawableCheckAlwaysFalse(boolean enabled, double weight)
        {
            return false;
        }

        public static final int ad_loading = 0x7f08016b;
        public static final int adn_bg_rewardvideo_dialog_btn = 0x7f08016c;
        public static final int adn_download_control_btn_downloading_bg = 0x7f08016d;
        public static final int adn_download_control_btn_downloading_normal_bg = 0x7f08016e;
        public static final int adn_download_control_btn_downloading_pressed_bg = 0x7f08016f;
        public static final int adn_download_control_btn_paused_bg = 0x7f080170;
        public static final int adn_download_control_btn_paused_normal_bg = 0x7f080171;
        public static final int adn_download_control_btn_paused_pressed_bg = 0x7f080172;
        public static final int adn_download_dialog_bg = 0x7f080173;
        public static final int adn_download_notification_control_bg = 0x7f080174;
        public static final int adn_download_oprator_btn_normal = 0x7f080175;
        public static final int adn_download_oprator_btn_pressed = 0x7f080176;
        public static final int adn_hor_progressbar_bg = 0x7f080177;
        public static final int adn_hor_progressbar_bg_new = 0x7f080178;
        public static final int adn_icon_apk = 0x7f080179;
        public static final int adn_loading_progressbar_anim = 0x7f08017a;
        public static final int adn_loading_progressbar_anim_shape = 0x7f08017b;
        public static final int adn_notification_action_button_bg = 0x7f08017c;
        public static final int adn_notification_action_button_pressed = 0x7f08017d;
        public static final int adn_notification_action_button_selector = 0x7f08017e;
        public static final int adn_notification_download_type_icon = 0x7f08017f;
        public static final int adn_notification_interminate_progress = 0x7f080180;
        public static final int adn_notification_progress = 0x7f080181;
        public static final int adn_notification_progress_bg = 0x7f080182;
        public static final int adn_progressbar_indeterminate_holo1 = 0x7f080183;
        public static final int adn_progressbar_indeterminate_holo2 = 0x7f080184;
        public static final int adn_progressbar_indeterminate_holo3 = 0x7f080185;
        public static final int adn_progressbar_indeterminate_holo4 = 0x7f080186;
        public static final int adn_progressbar_indeterminate_holo5 = 0x7f080187;
        public static final int adn_progressbar_indeterminate_holo6 = 0x7f080188;
        public static final int adn_progressbar_indeterminate_holo7 = 0x7f080189;
        public static final int adn_progressbar_indeterminate_holo8 = 0x7f08018a;
        public static final int adn_splash_uc_logo = 0x7f08018b;
        public static final int adn_warning = 0x7f08018c;
        public static final int adn_xml_notification_progress = 0x7f08018d;
        public static final int adn_xml_notification_progress_paused_for_intl = 0x7f08018e;
        public static final int adn_xml_notification_progress_running_for_intl = 0x7f08018f;
        public static final int adq_forward_arrow = 0x7f080190;
        public static final int bg_hc_rewardvideo_btn = 0x7f080245;
        public static final int bg_hc_rewardvideo_dialog_btn = 0x7f080246;
        public static final int config_forward_arrow = 0x7f08026a;
        public static final int edittext_bg = 0x7f080296;
        /**
         * 关闭
         */
        public static final int hc_btn_close = 0x7f0802c3;
        public static final int hc_splash_click_banner = 0x7f0802c4;
        /**
         * 多个按钮跳过文字
         */
        public static final int hc_splash_multiple_btn_jump = 0x7f0802c5;
        public static final int hc_splash_multiple_btn_layout_bg = 0x7f0802c6;
        public static final int hc_splash_multiple_btn_left_line = 0x7f0802c7;
        public static final int hc_splash_multiple_btn_right_line = 0x7f0802c8;
        public static final int hc_splash_shake_layout_bg = 0x7f0802c9;
        public static final int hc_splash_slide_unlock_layout_bg = 0x7f0802ca;
        public static final int hor_progressbar_bg = 0x7f0802fc;
        public static final int ic_dl_task_item_close = 0x7f0802fe;
        public static final int ic_dl_task_item_download = 0x7f0802ff;
        public static final int ic_dl_task_item_suspend = 0x7f080300;
        /**
         * 跳过标志
         */
        public static final int ic_hc_splash_jump_tag = 0x7f080301;
        public static final int ic_icon_wifi_remind_dialog_close = 0x7f080303;
        public static final int icon_hc_close = 0x7f08030d;
        public static final int icon_hc_sound_close = 0x7f08030e;
        public static final int icon_hc_sound_open = 0x7f08030f;
        public static final int icon_hc_warning = 0x7f080310;
        public static final int icon_player_start = 0x7f080311;
        public static final int img_hc_btn_close = 0x7f080312;
        public static final int img_hc_star = 0x7f080313;
        public static final int live_playing = 0x7f0804f9;
        /**
         * view加载动画
         */
        public static final int loading_progressbar_anim = 0x7f0804fa;
        public static final int loading_progressbar_anim_shape = 0x7f0804fb;
        public static final int noah_adn_ic_left_arrow = 0x7f08050d;
        public static final int noah_adn_player_start = 0x7f08050e;
        public static final int noah_adn_reward_cta_tip_bg = 0x7f08050f;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 0x7f080510;
        public static final int noah_adn_shape_bg_hc_tip = 0x7f080511;
        public static final int noah_adn_sound_close = 0x7f080512;
        public static final int noah_adn_sound_open = 0x7f080513;
        public static final int noah_config_forward_arrow = 0x7f080514;
        public static final int noah_hc_adn_logo = 0x7f080515;
        public static final int noah_hc_banner_bg = 0x7f080516;
        public static final int noah_hc_dialog_button_cancel = 0x7f080517;
        public static final int noah_hc_dialog_button_confirm = 0x7f080518;
        public static final int noah_hc_download_dialog_bg = 0x7f080519;
        public static final int noah_hc_download_progressbar_bg = 0x7f08051a;
        public static final int noah_hc_download_progressbar_bg_blue = 0x7f08051b;
        public static final int noah_hc_falling_rain_bg = 0x7f08051c;
        public static final int noah_hc_red_bag_icon = 0x7f08051d;
        public static final int noah_hc_red_rain_bn_close = 0x7f08051e;
        public static final int noah_hc_red_rain_text = 0x7f08051f;
        public static final int noah_hc_reward_tips_bg = 0x7f080520;
        public static final int noah_hc_shape_bg_tip = 0x7f080521;
        public static final int noah_hc_splash_info_layout_bg = 0x7f080522;
        public static final int noah_hc_splash_logo = 0x7f080523;
        public static final int noah_hc_splash_shake_layout_bg = 0x7f080524;
        public static final int noah_hs_ad_logo = 0x7f080525;
        public static final int noah_ic_dl_status_downloading_day = 0x7f080526;
        public static final int noah_ic_dl_status_downloading_night = 0x7f080527;
        public static final int noah_ic_dl_status_pause_day = 0x7f080528;
        public static final int noah_ic_dl_status_pause_night = 0x7f080529;
        public static final int noah_ic_dl_task_item_default_icon = 0x7f08052a;
        public static final int noah_ic_upward = 0x7f08052b;
        public static final int noah_icon_hc_close_float_video = 0x7f08052c;
        public static final int noah_icon_hc_download_default_app_logo = 0x7f08052d;
        public static final int noah_inact_browser_more = 0x7f08052e;
        public static final int noah_inact_browser_share = 0x7f08052f;
        public static final int noah_inact_browser_title_back = 0x7f080530;
        public static final int noah_pangolin_logo = 0x7f080531;
        public static final int noah_reward_cta_click_tip = 0x7f080532;
        public static final int noah_sdk_baidu_ad_logo = 0x7f080533;
        public static final int noah_sdk_inact_browser_back = 0x7f080534;
        public static final int noah_sdk_inact_browser_share = 0x7f080535;
        public static final int noah_sdk_kuaishou_ad_logo = 0x7f080536;
        public static final int noah_shape_bg_hc_download_dialog = 0x7f080537;
        public static final int noah_shape_bg_hc_logo_view = 0x7f080538;
        public static final int noah_shape_hc_splash_skip = 0x7f080539;
        public static final int noah_shape_log = 0x7f08053a;
        /**
         * 冷启动摇一摇图片
         */
        public static final int noah_shape_shake_phone = 0x7f08053b;
        public static final int noah_splash_click_banner = 0x7f08053c;
        public static final int noah_splash_shake_circle = 0x7f08053d;
        public static final int noah_tanx_ad_logo = 0x7f08053e;
        public static final int noah_template_move_light = 0x7f08053f;
        public static final int noah_temptate_slide_eagle_bg = 0x7f080540;
        public static final int noah_tencent_ad_logo = 0x7f080541;
        public static final int sdk_bottom_banner_close = 0x7f080587;
        public static final int sdk_default_bg_btn_normal = 0x7f080588;
        public static final int sdk_default_bg_btn_press = 0x7f080589;
        public static final int sdk_default_selector_btn_common = 0x7f08058a;
        public static final int sdk_dots = 0x7f08058b;
        public static final int sdk_inact_browser_back = 0x7f08058c;
        public static final int sdk_inact_browser_close = 0x7f08058d;
        public static final int sdk_native_default_close = 0x7f08058e;
        public static final int sdk_native_dislike = 0x7f08058f;
        public static final int sdk_template_shadow_bottom = 0x7f080590;
        public static final int sdk_voucher = 0x7f080591;
        public static final int shape_adn_dl_card_bg_dark = 0x7f080597;
        public static final int shape_adn_dl_card_bg_night = 0x7f080598;
        public static final int shape_adn_dl_card_right_dark = 0x7f080599;
        public static final int shape_adn_dl_card_right_light = 0x7f08059a;
        public static final int shape_adn_dl_close_dark = 0x7f08059b;
        public static final int shape_adn_dl_close_night = 0x7f08059c;
        public static final int shape_adn_dl_icon_bg_night = 0x7f08059d;
        public static final int shape_adn_dl_item_bg_dark = 0x7f08059e;
        public static final int shape_adn_dl_item_bg_night = 0x7f08059f;
        public static final int shape_adn_dl_red_point_dark = 0x7f0805a0;
        public static final int shape_adn_dl_red_point_night = 0x7f0805a1;
        /**
         * 直播流标背景
         */
        public static final int shape_banner_live = 0x7f0805a2;
        public static final int shape_bg_hc_dialog_withcornor = 0x7f0805a3;
        public static final int shape_bg_hc_download_dialog_btn = 0x7f0805a4;
        public static final int shape_bg_hc_download_dialog_default_app_logo = 0x7f0805a5;
        public static final int shape_bg_hc_func_btn = 0x7f0805a6;
        public static final int shape_bg_hc_tip = 0x7f0805a7;
        public static final int shape_bg_hc_wifi_remind_dialog = 0x7f0805a8;
        public static final int shape_dialog = 0x7f0805ac;
        public static final int shape_download = 0x7f0805ad;
        public static final int shape_edittext = 0x7f0805ae;
        public static final int shape_hc_fellow_bn = 0x7f0805b1;
        public static final int shape_hc_interact_bg = 0x7f0805b2;
        public static final int shape_hc_live_tips = 0x7f0805b3;
        public static final int shape_search = 0x7f0805b6;
        /**
         * 冷启动摇一摇
         */
        public static final int shape_shake_phone = 0x7f0805b7;
        public static final int shape_template_gradient_button = 0x7f0805b8;
        public static final int shape_template_gradient_top = 0x7f0805b9;
        /**
         * 直播背景
         */
        public static final int shape_template_live = 0x7f0805ba;
        public static final int shape_voucher = 0x7f0805c0;
        public static final int splash_click_banner = 0x7f0805dd;
        public static final int splash_lp_top_arrow_down = 0x7f0805de;
        public static final int splash_lp_top_arrow_up = 0x7f0805df;
        public static final int splash_lp_top_bg = 0x7f0805e0;
        /**
         * 冷启动摇一摇
         */
        public static final int splash_shake_circle = 0x7f0805e1;
        public static final int splash_slide_unlock_arrow_horizontal = 0x7f0805e2;
        public static final int splash_slide_unlock_arrow_vertical = 0x7f0805e3;
        public static final int textfield_activated = 0x7f0805ec;
        public static final int textfield_default = 0x7f0805ed;
    }

    public static final class style {
        private style() {
        }

        public static boolean styleCheckAlwaysFalse(double weight, long id, float ratio)
        {
            return false;
        }

        public static String fixedStyleLabel(double weight, boolean enabled)
        {
            return "qlnini";
        }

        /**
         * Notification样式
         */
        public static final int AdnNotificationButton = 0x7f120002;
        /**
         * 通知栏大图
         */
        public static final int AdnNotificationLargeIcon = 0x7f120003;
        /**
         * 通知栏内容
         */
        public static final int AdnNotificationText = 0x7f120004;
        /**
         * 通知栏标题
         */
        public static final int AdnNotificationTitle = 0x7f120005;
        /**
         * 通知栏标题样式
         */
        public static final int AdnNotificationTitleHW = 0x7f120006;
        public static final int noah_AdnNoTitleDialog = 0x7f120308;
        public static final int noah_dialog_bottom_full = 0x7f120309;
        public static final int noah_pangolin_interstitial_dialog = 0x7f12030a;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static void noOpMipmapSetup(float ratio, double weight, int count)
        {
            return ;
        }

        public static float fixedMipmapScale(int first, int second, int third)
        {
            return 0.43707216F;
        }

        public static final int adq_close = 0x7f0e0000;
    }

    public static final class xml {
        private xml() {
        }

        public static void noOpXmlSetup(int first, int second)
        {
            return ;
        }

        public static int fixedXmlCode(long id)
        {
            return -1314485018;
        }

        public static int fixedXmlIndexFromText(String text)
        {
            return 1479643995;
        }

        public static boolean xmlCheckAlwaysFalse(int count, float ratio, int offset)
        {
            return false;
        }

        public static final int noah_sdk_hc_paths = 0x7f140009;
    }

}
