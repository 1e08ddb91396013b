package com.NorvaTec.SquidDissection;

//
// Summary:
//	 Basic definitions for referencing resources.
public final class R
{
	//
	// Summary:
	//	 Contains string resources.
	public static final class string
	{
		//
		// Summary:
		//	 app_name.
		public final static int app_name = 0x7F020000;

		//
		// Summary:
		//	 lib_name.
		public final static int lib_name = 0x7F020002;

		//
		// Summary:
		//	 game_view_content_description.
		public final static int game_view_content_description = 0x7F020001;
	}

	//
	// Summary:
	//	 Contains values for XML nodes.
	public static final class xml
	{
		//
		// Summary:
		//	 network_sec_config.
		public final static int network_sec_config = 0x7F040000;
	}

	//
	// Summary:
	//	 Contains values for application icons.
	public static final class mipmap
	{
		//
		// Summary:
		//	 app_icon.
		public final static int app_icon = 0x7F010000;

		//
		// Summary:
		//	 app_icon_round.
		public final static int app_icon_round = 0x7F010001;
	}

	//
	// Summary:
	//	 Contains values for style themes.
	public static final class style
	{
		//
		// Summary:
		//	 BaseUnityTheme
		public static final int BaseUnityTheme = 0x7F030000;
		//
		// Summary:
		//	 UnityThemeSelector
		public static final int UnityThemeSelector = 0x7F030001;
		//
		// Summary:
		//	 UnityThemeSelector_Translucent
		public static final int UnityThemeSelector_Translucent = 0x7F030002;
	}
}
