/*
 * Maps drawable names to fixed int ids, each held in a public static final field that callers read
 * directly, with no methods and no mutable state. All fields but one are compile-time constants.
 * The exception, ic_arrow_down_24dp, is declared without a value and gets it once in the static
 * block at the end, so reading it goes through the class at run time. Fields appear in name order,
 * and their values rise strictly with that order, so no two names share an id.
 */
package app.resources;

/*
 * Resource ids of drawables.
 */
public final class DrawableResourceIds {

  /**
   * Consecutive entries in this abc_ run differ by exactly one, starting at 0x7f080035 here and
   * ending at 0x7f08008a for abc_vector_test. Every value in the class is below 0x80000000, so
   * each is a positive int and ordinary int comparisons keep the declared order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080035;

  public static final int abc_action_bar_item_background_material = 0x7f080036;

  public static final int abc_btn_borderless_material = 0x7f080037;

  public static final int abc_btn_check_material = 0x7f080038;

  public static final int abc_btn_check_material_anim = 0x7f080039;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08003a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08003b;

  public static final int abc_btn_colored_material = 0x7f08003c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08003d;

  public static final int abc_btn_radio_material = 0x7f08003e;

  public static final int abc_btn_radio_material_anim = 0x7f08003f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080040;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080041;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080042;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080043;

  public static final int abc_cab_background_internal_bg = 0x7f080044;

  public static final int abc_cab_background_top_material = 0x7f080045;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080046;

  public static final int abc_control_background_material = 0x7f080047;

  public static final int abc_dialog_material_background = 0x7f080048;

  public static final int abc_edit_text_material = 0x7f080049;

  public static final int abc_ic_ab_back_material = 0x7f08004a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08004b;

  public static final int abc_ic_clear_material = 0x7f08004c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004d;

  public static final int abc_ic_go_search_api_material = 0x7f08004e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080050;

  public static final int abc_ic_menu_overflow_material = 0x7f080051;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080052;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080053;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080054;

  public static final int abc_ic_search_api_material = 0x7f080055;

  public static final int abc_ic_star_black_16dp = 0x7f080056;

  public static final int abc_ic_star_black_36dp = 0x7f080057;

  public static final int abc_ic_star_black_48dp = 0x7f080058;

  public static final int abc_ic_star_half_black_16dp = 0x7f080059;

  public static final int abc_ic_star_half_black_36dp = 0x7f08005a;

  public static final int abc_ic_star_half_black_48dp = 0x7f08005b;

  public static final int abc_ic_voice_search_api_material = 0x7f08005c;

  public static final int abc_item_background_holo_dark = 0x7f08005d;

  public static final int abc_item_background_holo_light = 0x7f08005e;

  /**
   * A constant like this is copied by javac into the code that reads it as a literal. Changing the
   * value here takes effect in those readers only after they are recompiled too.
   */
  public static final int abc_list_divider_material = 0x7f08005f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080060;

  public static final int abc_list_focused_holo = 0x7f080061;

  public static final int abc_list_longpressed_holo = 0x7f080062;

  public static final int abc_list_pressed_holo_dark = 0x7f080063;

  public static final int abc_list_pressed_holo_light = 0x7f080064;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080065;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080066;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080067;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080068;

  public static final int abc_list_selector_holo_dark = 0x7f080069;

  public static final int abc_list_selector_holo_light = 0x7f08006a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08006c;

  public static final int abc_ratingbar_indicator_material = 0x7f08006d;

  public static final int abc_ratingbar_material = 0x7f08006e;

  public static final int abc_ratingbar_small_material = 0x7f08006f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080070;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080071;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080072;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080073;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080074;

  public static final int abc_seekbar_thumb_material = 0x7f080075;

  public static final int abc_seekbar_tick_mark_material = 0x7f080076;

  public static final int abc_seekbar_track_material = 0x7f080077;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080078;

  public static final int abc_spinner_textfield_background_material = 0x7f080079;

  /**
   * No method here looks values up by name or checks them, so a duplicated or mistyped value would
   * go unnoticed by this class.
   */
  public static final int abc_switch_thumb_material = 0x7f08007a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08007b;

  public static final int abc_tab_indicator_material = 0x7f08007c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007d;

  public static final int abc_text_cursor_material = 0x7f08007e;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08007f;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080080;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080081;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080082;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080083;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080084;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080085;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080086;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080087;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080088;

  public static final int abc_textfield_search_material = 0x7f080089;

  public static final int abc_vector_test = 0x7f08008a;

  /**
   * Values jump here from 0x7f08008a to 0x7f08016d. The ids are dense only within each group, so
   * one id cannot be reached from another by adding an offset across groups.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08016d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080170;

  /**
   * The eight btn_ entries run from 0x7f08016d to 0x7f080174, one value per field with no gaps.
   */
  public static final int btn_radio_off_mtrl = 0x7f080171;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080172;

  public static final int btn_radio_on_mtrl = 0x7f080173;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080174;

  /**
   * This is a blank final, so Java requires exactly one assignment, made in the static block
   * below. It is not a constant expression, so it cannot serve as a switch case label or an
   * annotation value, and each read loads the field instead of an inlined literal.
   */
  public static final int ic_arrow_down_24dp;

  /**
   * The notification entries take twelve consecutive values, 0x7f08055a through 0x7f080565, one
   * for each of the twelve fields ending with notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 0x7f08055a;

  public static final int notification_bg = 0x7f08055b;

  public static final int notification_bg_low = 0x7f08055c;

  public static final int notification_bg_low_normal = 0x7f08055d;

  public static final int notification_bg_low_pressed = 0x7f08055e;

  public static final int notification_bg_normal = 0x7f08055f;

  public static final int notification_bg_normal_pressed = 0x7f080560;

  public static final int notification_icon_background = 0x7f080561;

  public static final int notification_template_icon_bg = 0x7f080562;

  public static final int notification_template_icon_low_bg = 0x7f080563;

  public static final int notification_tile_bg = 0x7f080564;

  public static final int notify_panel_notification_icon_bg = 0x7f080565;

  /**
   * This entry sits alone between gaps: the nearest values are 0x7f080565 above and 0x7f0806ee
   * below.
   */
  public static final int preference_list_divider_material = 0x7f0805e8;

  /**
   * These last two entries differ by one, 0x7f0806ee and 0x7f0806ef, keeping the rising order to
   * the end of the class.
   */
  public static final int tooltip_frame_dark = 0x7f0806ee;

  public static final int tooltip_frame_light = 0x7f0806ef;

  static {
    // The static block runs once, during class initialization, and gives the blank final its only
    // value. Code that reads the field while that initialization is still underway would see the
    // default 0. Deleting this assignment, or adding a second one, fails to compile.
    ic_arrow_down_24dp = 0x7f0803f0;
  }
}
