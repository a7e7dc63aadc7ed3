package com.alvinex.common_lib;

public final class R
{
	public static final class anim {
		public static int fade_in = 2130771992;
		public static int fade_in_10s = 2130771993;
		public static int fade_out = 2130771994;
		public static int normal = 2130771996;
		private anim() {}
	}
	public static final class drawable {
		public static int app_icon = 2131230799;
		public static int button = 2131230808;
		public static int frame = 2131230853;
		public static int jiazai = 2131230865;
		public static int loadbackground = 2131230866;
		public static int loadingquan = 2131230867;
		public static int loadslider = 2131230868;
		public static int muuiback = 2131230870;
		public static int prog = 2131230984;
		public static int progress_horizontal1 = 2131230985;
		public static int push = 2131231109;
		public static int push_small = 2131231110;
		public static int resloading = 2131231111;
		public static int slider = 2131231112;
		public static int sliderbg = 2131231113;
		public static int unity_static_splash1 = 2131231117;
		public static int updatetext = 2131231118;
		private drawable() {}
	}
	public static final class id {
		public static int FirstActivityWnd = 2131296259;
		public static int ProgressBar = 2131296261;
		public static int Wait = 2131296264;
		public static int btnupdate = 2131296339;
		public static int downDescLabel = 2131296374;
		public static int downProgressBar = 2131296375;
		public static int downProgressLabel = 2131296376;
		public static int getui_big_bigtext_defaultView = 2131296392;
		public static int getui_big_bigview_defaultView = 2131296393;
		public static int getui_big_defaultView = 2131296394;
		public static int getui_big_default_Content = 2131296395;
		public static int getui_big_imageView_headsup = 2131296396;
		public static int getui_big_imageView_headsup2 = 2131296397;
		public static int getui_big_notification = 2131296398;
		public static int getui_big_notification_content = 2131296399;
		public static int getui_big_notification_date = 2131296400;
		public static int getui_big_notification_icon = 2131296401;
		public static int getui_big_notification_icon2 = 2131296402;
		public static int getui_big_notification_title = 2131296403;
		public static int getui_big_notification_title_center = 2131296404;
		public static int getui_big_text_headsup = 2131296405;
		public static int getui_bigview_banner = 2131296406;
		public static int getui_bigview_expanded = 2131296407;
		public static int getui_headsup_banner = 2131296408;
		public static int getui_icon_headsup = 2131296409;
		public static int getui_message_headsup = 2131296410;
		public static int getui_notification_L = 2131296411;
		public static int getui_notification_L_context = 2131296412;
		public static int getui_notification_L_icon = 2131296413;
		public static int getui_notification_L_line1 = 2131296414;
		public static int getui_notification_L_line2 = 2131296415;
		public static int getui_notification_L_line3 = 2131296416;
		public static int getui_notification_L_right_icon = 2131296417;
		public static int getui_notification_L_time = 2131296418;
		public static int getui_notification__style2_title = 2131296419;
		public static int getui_notification_bg = 2131296420;
		public static int getui_notification_date = 2131296421;
		public static int getui_notification_download_L = 2131296422;
		public static int getui_notification_download_content = 2131296423;
		public static int getui_notification_download_content_L = 2131296424;
		public static int getui_notification_download_info_L = 2131296425;
		public static int getui_notification_download_progressBar_L = 2131296426;
		public static int getui_notification_download_progressbar = 2131296427;
		public static int getui_notification_download_title_L = 2131296428;
		public static int getui_notification_headsup = 2131296429;
		public static int getui_notification_icon = 2131296430;
		public static int getui_notification_icon2 = 2131296431;
		public static int getui_notification_l_layout = 2131296432;
		public static int getui_notification_style1 = 2131296433;
		public static int getui_notification_style1_content = 2131296434;
		public static int getui_notification_style1_title = 2131296435;
		public static int getui_notification_style2 = 2131296436;
		public static int getui_notification_style3 = 2131296437;
		public static int getui_notification_style3_content = 2131296438;
		public static int getui_notification_style4 = 2131296439;
		public static int getui_notification_title_L = 2131296440;
		public static int getui_root_view = 2131296441;
		public static int getui_time_headsup = 2131296442;
		public static int getui_title_headsup = 2131296443;
		public static int imageView1 = 2131296453;
		public static int loading_rotate = 2131296464;
		public static int progress = 2131296482;
		public static int textView = 2131296784;
		public static int unitySurfaceView = 2131296794;
		public static int updateDesc = 2131296797;
		public static int updateTipWnd = 2131296798;
		public static int updateWifiTip = 2131296799;
		public static int update_progress = 2131296800;
		public static int updateloadingWnd = 2131296801;
		private id() {}
	}
	public static final class layout {
		public static int black = 2131492892;
		public static int downloaddll = 2131492901;
		public static int getui_notification = 2131492903;
		public static int main_splash = 2131492906;
		public static int progresslayout = 2131492962;
		public static int softupdate_progress = 2131493024;
		private layout() {}
	}
	public static final class raw {
		public static int keep = 2131558405;
		private raw() {}
	}
	public static final class string {
		public static int WifiTip = 2131623937;
		public static int app_name = 2131623968;
		public static int config_file_no_exit = 2131624018;
		public static int confirm = 2131624019;
		public static int dllInfo_network = 2131624023;
		public static int dll_update_tip = 2131624024;
		public static int error_iodata = 2131624025;
		public static int error_network = 2131624026;
		public static int game_view_content_description = 2131624038;
		public static int kefu_qq_tip = 2131624047;
		public static int soft_update_cancel = 2131624505;
		public static int soft_update_info = 2131624506;
		public static int soft_update_later = 2131624507;
		public static int soft_update_no = 2131624508;
		public static int soft_update_title = 2131624509;
		public static int soft_update_updatebtn = 2131624510;
		public static int soft_updating = 2131624511;
		public static int specialInfo_network = 2131624512;
		public static int versionInfo_network = 2131624514;
		public static int version_network = 2131624515;
		private string() {}
	}
	public static final class style {
		public static int AppTheme = 2131689477;
		public static int BaseUnityTheme = 2131689635;
		public static int UnityThemeSelector = 2131689760;
		public static int UnityThemeSelector_Translucent = 2131689761;
		private style() {}
	}
}
