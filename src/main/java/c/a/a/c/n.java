/*
 * Holds a flat table of named int identifiers, each of the form 0x7f08xxxx and differing only in
 * the low sixteen bits. Most fields are constant expressions that the compiler copies into any
 * class reading them. Eight icon_ fields are blank finals that get their values in the static
 * initializer when the class is first initialized. There are no methods and no mutable state, only
 * reads of final fields. Values rise strictly with the alphabetical order of the names, so no two
 * fields share a value.
 */
package c.a.a.c;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a default one,
 * but every member is static, so an instance would carry nothing.
 */
public final class n {

	/**
	 * Each field with an initializer here is a constant expression, so a class that reads it gets
	 * the number compiled into its own bytecode. Changing a value here therefore takes effect in
	 * those readers only after they are recompiled; until then they keep the old number.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001f;
	public static final int abc_action_bar_item_background_material = 0x7f080020;
	public static final int abc_btn_borderless_material = 0x7f080021;
	public static final int abc_btn_check_material = 0x7f080022;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080023;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080024;
	public static final int abc_btn_colored_material = 0x7f080025;
	public static final int abc_btn_default_mtrl_shape = 0x7f080026;
	public static final int abc_btn_radio_material = 0x7f080027;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080028;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080029;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002a;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002b;
	public static final int abc_cab_background_internal_bg = 0x7f08002c;
	public static final int abc_cab_background_top_material = 0x7f08002d;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002e;
	public static final int abc_control_background_material = 0x7f08002f;
	public static final int abc_dialog_material_background = 0x7f080030;
	public static final int abc_edit_text_material = 0x7f080031;
	public static final int abc_ic_ab_back_material = 0x7f080032;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080033;
	public static final int abc_ic_clear_material = 0x7f080034;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080035;
	public static final int abc_ic_go_search_api_material = 0x7f080036;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080037;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080038;
	public static final int abc_ic_menu_overflow_material = 0x7f080039;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003a;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003b;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003c;
	public static final int abc_ic_search_api_material = 0x7f08003d;
	public static final int abc_ic_star_black_16dp = 0x7f08003e;
	public static final int abc_ic_star_black_36dp = 0x7f08003f;
	public static final int abc_ic_star_black_48dp = 0x7f080040;
	public static final int abc_ic_star_half_black_16dp = 0x7f080041;
	public static final int abc_ic_star_half_black_36dp = 0x7f080042;
	public static final int abc_ic_star_half_black_48dp = 0x7f080043;
	public static final int abc_ic_voice_search_api_material = 0x7f080044;
	public static final int abc_item_background_holo_dark = 0x7f080045;
	public static final int abc_item_background_holo_light = 0x7f080046;
	/**
	 * The values step by one but skip from 0x7f080046 to 0x7f080048, so the ids are not a dense
	 * index. For example, subtracting the first value gives 0x48 - 0x1f = 41 for this field,
	 * though it is only the 41st entry, at position 40 from zero.
	 */
	public static final int abc_list_divider_material = 0x7f080048;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080049;
	public static final int abc_list_focused_holo = 0x7f08004a;
	public static final int abc_list_longpressed_holo = 0x7f08004b;
	public static final int abc_list_pressed_holo_dark = 0x7f08004c;
	public static final int abc_list_pressed_holo_light = 0x7f08004d;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004e;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08004f;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080050;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080051;
	public static final int abc_list_selector_holo_dark = 0x7f080052;
	public static final int abc_list_selector_holo_light = 0x7f080053;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080054;
	public static final int abc_popup_background_mtrl_mult = 0x7f080055;
	public static final int abc_ratingbar_indicator_material = 0x7f080056;
	public static final int abc_ratingbar_material = 0x7f080057;
	public static final int abc_ratingbar_small_material = 0x7f080058;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080059;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005a;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005b;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005c;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005d;
	public static final int abc_seekbar_thumb_material = 0x7f08005e;
	public static final int abc_seekbar_tick_mark_material = 0x7f08005f;
	public static final int abc_seekbar_track_material = 0x7f080060;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080061;
	public static final int abc_spinner_textfield_background_material = 0x7f080062;
	public static final int abc_switch_thumb_material = 0x7f080063;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080064;
	public static final int abc_tab_indicator_material = 0x7f080065;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;
	public static final int abc_text_cursor_material = 0x7f080067;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080068;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f080069;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08006a;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08006b;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08006c;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f08006d;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006e;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f08006f;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080070;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080071;
	public static final int abc_textfield_search_material = 0x7f080072;
	public static final int abc_vector_test = 0x7f080073;
	/**
	 * The sequence jumps here from 0x7f080073 to 0x7f0800ce. The values still ascend with the
	 * names, but from this point they leave wide gaps between groups.
	 */
	public static final int avd_hide_password = 0x7f0800ce;
	public static final int avd_show_password = 0x7f0800cf;
	public static final int design_bottom_navigation_item_background = 0x7f080158;
	public static final int design_fab_background = 0x7f080159;
	public static final int design_ic_visibility = 0x7f08015a;
	public static final int design_ic_visibility_off = 0x7f08015b;
	public static final int design_password_eye = 0x7f08015c;
	public static final int design_snackbar_background = 0x7f08015d;
	public static final int ic_mtrl_chip_checked_black = 0x7f080261;
	public static final int ic_mtrl_chip_checked_circle = 0x7f080262;
	public static final int ic_mtrl_chip_close_circle = 0x7f080263;
	/**
	 * Blank final with no initializer, so it is not a constant expression. A reader loads it from
	 * this class at run time instead of inlining it, and it cannot be used as a switch case label
	 * or as an annotation element value. Its value is set once, by the static block below.
	 */
	public static final int icon_file_dark;
	public static final int icon_file_light;
	public static final int icon_folder_dark;
	public static final int icon_folder_light;
	public static final int icon_new_folder_dark;
	public static final int icon_new_folder_light;
	public static final int icon_return_dark;
	public static final int icon_return_light;
	/**
	 * The inlined constants resume here. 0x7f0802ea is above the largest block-assigned value,
	 * 0x7f08028b, so the ascending order holds across the icon_ fields.
	 */
	public static final int md_btn_selected = 0x7f0802ea;
	public static final int md_btn_selected_dark = 0x7f0802eb;
	public static final int md_btn_selector = 0x7f0802ec;
	public static final int md_btn_selector_dark = 0x7f0802ed;
	public static final int md_btn_shape = 0x7f0802ee;
	public static final int md_item_selected = 0x7f0802ef;
	public static final int md_item_selected_dark = 0x7f0802f0;
	public static final int md_item_selector = 0x7f0802f1;
	public static final int md_item_selector_dark = 0x7f0802f2;
	public static final int md_item_shape = 0x7f0802f3;
	public static final int md_nav_back = 0x7f0802f4;
	public static final int md_transparent = 0x7f0802f5;
	public static final int mtrl_snackbar_background = 0x7f080329;
	public static final int mtrl_tabs_default_indicator = 0x7f08032a;
	public static final int navigation_empty_icon = 0x7f080346;
	/**
	 * notification_ values step by one, except that 0x7f080358, which falls between
	 * notification_action_background and notification_bg, belongs to no field.
	 */
	public static final int notification_action_background = 0x7f080357;
	public static final int notification_bg = 0x7f080359;
	public static final int notification_bg_low = 0x7f08035a;
	public static final int notification_bg_low_normal = 0x7f08035b;
	public static final int notification_bg_low_pressed = 0x7f08035c;
	public static final int notification_bg_normal = 0x7f08035d;
	public static final int notification_bg_normal_pressed = 0x7f08035e;
	public static final int notification_icon_background = 0x7f08035f;
	public static final int notification_template_icon_bg = 0x7f080360;
	public static final int notification_template_icon_low_bg = 0x7f080361;
	public static final int notification_tile_bg = 0x7f080362;
	public static final int notify_panel_notification_icon_bg = 0x7f080363;
	/**
	 * tooltip_frame_dark and tooltip_frame_light hold the two largest values, 0x7f08048d and
	 * 0x7f08048e, which matches their names sorting last.
	 */
	public static final int tooltip_frame_dark = 0x7f08048d;
	public static final int tooltip_frame_light = 0x7f08048e;

	// Assigned here so these ids are not compile-time constants
	static {
		// Java requires each blank final static to be assigned exactly once in the static
		// initializers, or the class does not compile. A removed field must lose its assignment
		// here too, and a new blank final must gain one. The assignments run in textual order
		// during class initialization, before other classes see the fields through normal access.
		icon_file_dark = 0x7f080283;
		icon_file_light = 0x7f080284;
		icon_folder_dark = 0x7f080285;
		icon_folder_light = 0x7f080286;
		icon_new_folder_dark = 0x7f080287;
		icon_new_folder_light = 0x7f080288;
		// The values skip 0x7f080289 between icon_new_folder_light and icon_return_dark, so this
		// block, like the inlined fields, is not a contiguous run.
		icon_return_dark = 0x7f08028a;
		icon_return_light = 0x7f08028b;
	}

}
