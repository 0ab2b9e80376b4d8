/*
 * Holds a flat table of public static final int constants, one per name, with no methods, no
 * instance state and no logic linking one field to another. Code elsewhere reads a value by naming
 * the field, such as Dimen.abc_switch_padding. Each value is a compile-time constant, so javac
 * copies the number into the class that reads it instead of looking it up here at run time. The
 * values rise strictly in declaration order and no two are equal, but they are not contiguous.
 * Because of that inlining, editing a number here has no effect on already compiled callers until
 * they are recompiled as well.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the default one still
 * exists, but an instance would carry nothing because every field is static.
 */
public final class Dimen {
    /**
     * The first and smallest value is 2131100308. Each following abc_ field, up to
     * abc_text_size_title_material_toolbar, adds exactly one, so the 81 abc_ entries span
     * 2131100308 to 2131100388.
     */
    public static final int abc_action_bar_content_inset_material = 2131100308;

    public static final int abc_action_bar_content_inset_with_nav = 2131100309;

    public static final int abc_action_bar_default_height_material = 2131100310;

    public static final int abc_action_bar_default_padding_end_material = 2131100311;

    public static final int abc_action_bar_default_padding_start_material = 2131100312;

    public static final int abc_action_bar_elevation_material = 2131100313;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;

    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;

    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;

    public static final int abc_action_bar_stacked_max_height = 2131100317;

    public static final int abc_action_bar_stacked_tab_max_width = 2131100318;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;

    public static final int abc_action_button_min_height_material = 2131100321;

    public static final int abc_action_button_min_width_material = 2131100322;

    public static final int abc_action_button_min_width_overflow_material = 2131100323;

    public static final int abc_alert_dialog_button_bar_height = 2131100324;

    public static final int abc_alert_dialog_button_dimen = 2131100325;

    public static final int abc_button_inset_horizontal_material = 2131100326;

    public static final int abc_button_inset_vertical_material = 2131100327;

    public static final int abc_button_padding_horizontal_material = 2131100328;

    public static final int abc_button_padding_vertical_material = 2131100329;

    /**
     * Field names are matched whole and case-sensitively, so abc_config_prefDialogWidth must be
     * written with its mixed case exactly as declared, unlike its all-lowercase neighbours.
     */
    public static final int abc_cascading_menus_min_smallest_width = 2131100330;

    public static final int abc_config_prefDialogWidth = 2131100331;

    public static final int abc_control_corner_material = 2131100332;

    public static final int abc_control_inset_material = 2131100333;

    public static final int abc_control_padding_material = 2131100334;

    public static final int abc_dialog_corner_radius_material = 2131100335;

    public static final int abc_dialog_fixed_height_major = 2131100336;

    public static final int abc_dialog_fixed_height_minor = 2131100337;

    public static final int abc_dialog_fixed_width_major = 2131100338;

    public static final int abc_dialog_fixed_width_minor = 2131100339;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;

    public static final int abc_dialog_list_padding_top_no_title = 2131100341;

    public static final int abc_dialog_min_width_major = 2131100342;

    public static final int abc_dialog_min_width_minor = 2131100343;

    public static final int abc_dialog_padding_material = 2131100344;

    public static final int abc_dialog_padding_top_material = 2131100345;

    public static final int abc_dialog_title_divider_material = 2131100346;

    /**
     * Nothing in the type separates these alpha-named entries from the size-named ones around
     * them. All are plain int, so passing one where another is meant compiles without complaint,
     * and only the name tells them apart at the call site.
     */
    public static final int abc_disabled_alpha_material_dark = 2131100347;

    public static final int abc_disabled_alpha_material_light = 2131100348;

    public static final int abc_dropdownitem_icon_width = 2131100349;

    public static final int abc_dropdownitem_text_padding_left = 2131100350;

    public static final int abc_dropdownitem_text_padding_right = 2131100351;

    public static final int abc_edit_text_inset_bottom_material = 2131100352;

    public static final int abc_edit_text_inset_horizontal_material = 2131100353;

    public static final int abc_edit_text_inset_top_material = 2131100354;

    public static final int abc_floating_window_z = 2131100355;

    public static final int abc_list_item_height_large_material = 2131100356;

    public static final int abc_list_item_height_material = 2131100357;

    public static final int abc_list_item_height_small_material = 2131100358;

    public static final int abc_list_item_padding_horizontal_material = 2131100359;

    public static final int abc_panel_menu_list_width = 2131100360;

    public static final int abc_progress_bar_height_material = 2131100361;

    public static final int abc_search_view_preferred_height = 2131100362;

    public static final int abc_search_view_preferred_width = 2131100363;

    public static final int abc_seekbar_track_background_height_material = 2131100364;

    public static final int abc_seekbar_track_progress_height_material = 2131100365;

    public static final int abc_select_dialog_padding_start_material = 2131100366;

    public static final int abc_star_big = 2131100367;

    public static final int abc_star_medium = 2131100368;

    public static final int abc_star_small = 2131100369;

    public static final int abc_switch_padding = 2131100370;

    public static final int abc_text_size_body_1_material = 2131100371;

    public static final int abc_text_size_body_2_material = 2131100372;

    public static final int abc_text_size_button_material = 2131100373;

    public static final int abc_text_size_caption_material = 2131100374;

    public static final int abc_text_size_display_1_material = 2131100375;

    public static final int abc_text_size_display_2_material = 2131100376;

    public static final int abc_text_size_display_3_material = 2131100377;

    public static final int abc_text_size_display_4_material = 2131100378;

    public static final int abc_text_size_headline_material = 2131100379;

    public static final int abc_text_size_large_material = 2131100380;

    public static final int abc_text_size_medium_material = 2131100381;

    public static final int abc_text_size_menu_header_material = 2131100382;

    public static final int abc_text_size_menu_material = 2131100383;

    public static final int abc_text_size_small_material = 2131100384;

    public static final int abc_text_size_subhead_material = 2131100385;

    public static final int abc_text_size_subtitle_material_toolbar = 2131100386;

    public static final int abc_text_size_title_material = 2131100387;

    public static final int abc_text_size_title_material_toolbar = 2131100388;

    /**
     * Values jump here from 2131100388 to 2131100394, so a caller cannot reach one field from
     * another by adding a fixed offset across this boundary. Within the compat_ group the step is
     * one again, and the run continues unbroken to 2131100402 at disabled_alpha_material_light.
     */
    public static final int compat_button_inset_horizontal_material = 2131100394;

    public static final int compat_button_inset_vertical_material = 2131100395;

    public static final int compat_button_padding_horizontal_material = 2131100396;

    public static final int compat_button_padding_vertical_material = 2131100397;

    public static final int compat_control_corner_material = 2131100398;

    public static final int compat_notification_large_icon_max_height = 2131100399;

    public static final int compat_notification_large_icon_max_width = 2131100400;

    /**
     * disabled_alpha_material_dark has the same wording as abc_disabled_alpha_material_dark
     * without the prefix, yet it holds 2131100401 rather than 2131100347. The two are separate
     * fields with different numbers and are not interchangeable.
     */
    public static final int disabled_alpha_material_dark = 2131100401;

    public static final int disabled_alpha_material_light = 2131100402;

    /**
     * Another gap follows, from 2131100402 to 2131100408. After it, the highlight_ and hint_
     * fields run one apart without a break up to 2131100414.
     */
    public static final int highlight_alpha_material_colored = 2131100408;

    public static final int highlight_alpha_material_dark = 2131100409;

    public static final int highlight_alpha_material_light = 2131100410;

    public static final int hint_alpha_material_dark = 2131100411;

    public static final int hint_alpha_material_light = 2131100412;

    public static final int hint_pressed_alpha_material_dark = 2131100413;

    public static final int hint_pressed_alpha_material_light = 2131100414;

    /**
     * The next run starts at 2131100418, four above the previous field. From there the
     * notification_ entries climb one at a time, from notification_action_icon_size at 2131100418
     * to notification_top_pad_large_text at 2131100432.
     */
    public static final int notification_action_icon_size = 2131100418;

    public static final int notification_action_text_size = 2131100419;

    public static final int notification_big_circle_margin = 2131100420;

    public static final int notification_content_margin_start = 2131100421;

    public static final int notification_large_icon_height = 2131100422;

    public static final int notification_large_icon_width = 2131100423;

    public static final int notification_main_column_padding_top = 2131100424;

    public static final int notification_media_narrow_margin = 2131100425;

    public static final int notification_right_icon_size = 2131100426;

    public static final int notification_right_side_padding_top = 2131100427;

    public static final int notification_small_icon_background_padding = 2131100428;

    public static final int notification_small_icon_size_as_large = 2131100429;

    public static final int notification_subtext_size = 2131100430;

    public static final int notification_top_pad = 2131100431;

    public static final int notification_top_pad_large_text = 2131100432;

    /**
     * The tooltip_ entries follow directly after notification_top_pad_large_text, holding
     * 2131100433 through 2131100440 in declaration order.
     */
    public static final int tooltip_corner_radius = 2131100433;

    public static final int tooltip_horizontal_padding = 2131100434;

    public static final int tooltip_margin = 2131100435;

    public static final int tooltip_precise_anchor_extra_offset = 2131100436;

    public static final int tooltip_precise_anchor_threshold = 2131100437;

    public static final int tooltip_vertical_padding = 2131100438;

    public static final int tooltip_y_offset_non_touch = 2131100439;

    /**
     * tooltip_y_offset_touch is the last field and holds the largest value in the class. A field
     * appended after it keeps the ascending order only if it is given a value above 2131100440
     * that no other field already uses.
     */
    public static final int tooltip_y_offset_touch = 2131100440;
}
