package com.garbelia;

/**
 * 程序自动生成
 * 作用：
 *  规范了应用原用资源的定义和使用方式
 *  统一了各类资源（如字符串、颜色、图片等）的定义和使用方式
 *   用于标识原用资源的唯一标识符（id）
 *   R.java文件就是应用原用资源的一个映射文件。
 *
 * 在移动开发中资源可分为2类，分别是布局文件和非布局文件
 * 1.1 布局文件描述与原用相关的组件摆放情况；
 * 1.2 非布局文件：包括字符串、颜色、图片等。
 *
 */
public final class R {
	/**
	 * 构造函数用来禁止别人创建R的对象
	 */
	private R() {
	}

	public static final class color {
		/**
		 * 背景颜色设置
		 */
		public static int cdv_splashscreen_background = 2131034164;
		public static int cdv_background_color = 2131034163;

		private color() {
		}
	}

	/**
	 * 存放字符串资源的标识。
	 */
	public static final class string {
		public static int app_name = 2131623965;
		public static int launcher_name = 2131623996;
		public static int activity_name = 2131623963;

		private string() {
		}
	}

	/**
	 * style标识，用于存放应用程序界面中的各个Theme风格的声明里使用到的标识。
	 */
	public static final class style {
		public static int Theme_App_SplashScreen = 2131689732;
		public static int Theme_Cordova_App_DayNight = 2131689755;

		private style() {
		}
	}

	/**
	 * drawable中存放程序界面中所用到的各个图片资源。
	 */
	public static final class drawable {
		public static int ic_cdv_splashscreen = 2131165300;

		private drawable() {
		}
	}

	/**
	 * 主要用于存放像非布局文件sharing_paths、config、cdv_core_file_provider_paths其他文件的资源文件名。
	 */
	public static final class xml {
		public static int cdv_core_file_provider_paths = 2131820544;
		public static int config = 2131820545;
		public static int sharing_paths = 2131820547;

		private xml() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131492864;

		private mipmap() {
		}
	}
}
