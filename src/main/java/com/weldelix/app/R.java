package com.weldelix.app;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static int icon = 2131165383;
		public static int yw_1222_baichuan = 2131165454;
	}

	public static final class style {
		private style() {
		}

		public static int DCloudActivityTheme = 2131755174;
		public static int DCloudTranslucentTheme = 2131755177;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131689558;
		public static int dcloud_permission_read_phone_state_message = 2131689812;
	}
}
