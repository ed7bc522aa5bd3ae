/*
 * Maps drawable names to integer ids through public static final int fields, so other code can
 * refer to a drawable by field instead of by raw number. There are no methods, and callers only
 * read these fields. Almost every field is a compile-time constant that javac copies into each
 * class that reads it. The exceptions are mr_group_collapse and mr_group_expand, which are blank
 * finals set in the static initializer at the end, so reads of those two go through this class at
 * run time. The fields are listed in name order, and the ids rise strictly with that order, so no
 * two fields share a value.
 */
package app.resources.drawable;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * Ids in this first run are consecutive, each one more than the field above. The run goes from
     * 2131230726 here to 2131230809 at abc_vector_test, giving 84 values for the 84 fields.
     * Because these are constant expressions, compiled callers hold the literal number, not a
     * reference to the field. Editing a value here therefore reaches a caller only after that
     * caller is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    /**
     * The select-handle ids follow the same name order as the rest of the class: left, then
     * middle, then right, each with dark before light. That gives six consecutive values,
     * 2131230798 through 2131230803. A new name inserted between them would need ids that keep
     * this order, or the rule that ids rise with declaration order would no longer hold.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * abc_vector_test closes the consecutive run at 2131230809. The next field jumps to
     * 2131231163, so ids are not dense across the whole class. A gap between runs is expected in
     * these values, and only within a run does each id follow the previous one by exactly one.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * Where no other name sorts between a _dark and a _light field, the light id is the dark id
     * plus one, as in 2131231163 and 2131231164 here. The same holds for ic_dialog_close, the
     * media icons, the mr_button frames and tooltip_frame. It does not hold for
     * ic_vol_type_speaker, where the group names fall in between.
     */
    public static final int ic_audiotrack_dark = 2131231163;
    public static final int ic_audiotrack_light = 2131231164;
    public static final int ic_dialog_close_dark = 2131231178;
    public static final int ic_dialog_close_light = 2131231179;
    /**
     * The collapse frames 00 to 15 are consecutive, so frame n has id 2131231196 + n. For example,
     * frame 15 is 2131231196 + 15 = 2131231211. The expand frames continue directly after at
     * 2131231212, so expand frame n is 2131231212 + n, ending at 2131231227 for frame 15.
     */
    public static final int ic_group_collapse_00 = 2131231196;
    public static final int ic_group_collapse_01 = 2131231197;
    public static final int ic_group_collapse_02 = 2131231198;
    public static final int ic_group_collapse_03 = 2131231199;
    public static final int ic_group_collapse_04 = 2131231200;
    public static final int ic_group_collapse_05 = 2131231201;
    public static final int ic_group_collapse_06 = 2131231202;
    public static final int ic_group_collapse_07 = 2131231203;
    public static final int ic_group_collapse_08 = 2131231204;
    public static final int ic_group_collapse_09 = 2131231205;
    public static final int ic_group_collapse_10 = 2131231206;
    public static final int ic_group_collapse_11 = 2131231207;
    public static final int ic_group_collapse_12 = 2131231208;
    public static final int ic_group_collapse_13 = 2131231209;
    public static final int ic_group_collapse_14 = 2131231210;
    public static final int ic_group_collapse_15 = 2131231211;
    public static final int ic_group_expand_00 = 2131231212;
    public static final int ic_group_expand_01 = 2131231213;
    public static final int ic_group_expand_02 = 2131231214;
    public static final int ic_group_expand_03 = 2131231215;
    public static final int ic_group_expand_04 = 2131231216;
    public static final int ic_group_expand_05 = 2131231217;
    public static final int ic_group_expand_06 = 2131231218;
    public static final int ic_group_expand_07 = 2131231219;
    public static final int ic_group_expand_08 = 2131231220;
    public static final int ic_group_expand_09 = 2131231221;
    public static final int ic_group_expand_10 = 2131231222;
    public static final int ic_group_expand_11 = 2131231223;
    public static final int ic_group_expand_12 = 2131231224;
    public static final int ic_group_expand_13 = 2131231225;
    public static final int ic_group_expand_14 = 2131231226;
    public static final int ic_group_expand_15 = 2131231227;
    /**
     * The three media icons occupy 2131231232 through 2131231237 with no gap. They alternate dark
     * and light in name order: pause, then play, then stop.
     */
    public static final int ic_media_pause_dark = 2131231232;
    public static final int ic_media_pause_light = 2131231233;
    public static final int ic_media_play_dark = 2131231234;
    public static final int ic_media_play_light = 2131231235;
    public static final int ic_media_stop_dark = 2131231236;
    public static final int ic_media_stop_light = 2131231237;
    /**
     * The connected frames run from 00 to 30, which is 31 frames with a dark and a light field
     * each, 62 fields in total. The dark id of frame n is 2131231248 + 2n and the light id is one
     * more. For frame 30 that gives 2131231248 + 60 = 2131231308 for dark and 2131231309 for
     * light, matching the fields below.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231248;
    public static final int ic_mr_button_connected_00_light = 2131231249;
    public static final int ic_mr_button_connected_01_dark = 2131231250;
    public static final int ic_mr_button_connected_01_light = 2131231251;
    public static final int ic_mr_button_connected_02_dark = 2131231252;
    public static final int ic_mr_button_connected_02_light = 2131231253;
    public static final int ic_mr_button_connected_03_dark = 2131231254;
    public static final int ic_mr_button_connected_03_light = 2131231255;
    public static final int ic_mr_button_connected_04_dark = 2131231256;
    public static final int ic_mr_button_connected_04_light = 2131231257;
    public static final int ic_mr_button_connected_05_dark = 2131231258;
    public static final int ic_mr_button_connected_05_light = 2131231259;
    public static final int ic_mr_button_connected_06_dark = 2131231260;
    public static final int ic_mr_button_connected_06_light = 2131231261;
    public static final int ic_mr_button_connected_07_dark = 2131231262;
    public static final int ic_mr_button_connected_07_light = 2131231263;
    public static final int ic_mr_button_connected_08_dark = 2131231264;
    public static final int ic_mr_button_connected_08_light = 2131231265;
    public static final int ic_mr_button_connected_09_dark = 2131231266;
    public static final int ic_mr_button_connected_09_light = 2131231267;
    public static final int ic_mr_button_connected_10_dark = 2131231268;
    public static final int ic_mr_button_connected_10_light = 2131231269;
    public static final int ic_mr_button_connected_11_dark = 2131231270;
    public static final int ic_mr_button_connected_11_light = 2131231271;
    public static final int ic_mr_button_connected_12_dark = 2131231272;
    public static final int ic_mr_button_connected_12_light = 2131231273;
    public static final int ic_mr_button_connected_13_dark = 2131231274;
    public static final int ic_mr_button_connected_13_light = 2131231275;
    public static final int ic_mr_button_connected_14_dark = 2131231276;
    public static final int ic_mr_button_connected_14_light = 2131231277;
    public static final int ic_mr_button_connected_15_dark = 2131231278;
    public static final int ic_mr_button_connected_15_light = 2131231279;
    public static final int ic_mr_button_connected_16_dark = 2131231280;
    public static final int ic_mr_button_connected_16_light = 2131231281;
    public static final int ic_mr_button_connected_17_dark = 2131231282;
    public static final int ic_mr_button_connected_17_light = 2131231283;
    public static final int ic_mr_button_connected_18_dark = 2131231284;
    public static final int ic_mr_button_connected_18_light = 2131231285;
    public static final int ic_mr_button_connected_19_dark = 2131231286;
    public static final int ic_mr_button_connected_19_light = 2131231287;
    public static final int ic_mr_button_connected_20_dark = 2131231288;
    public static final int ic_mr_button_connected_20_light = 2131231289;
    public static final int ic_mr_button_connected_21_dark = 2131231290;
    public static final int ic_mr_button_connected_21_light = 2131231291;
    public static final int ic_mr_button_connected_22_dark = 2131231292;
    public static final int ic_mr_button_connected_22_light = 2131231293;
    public static final int ic_mr_button_connected_23_dark = 2131231294;
    public static final int ic_mr_button_connected_23_light = 2131231295;
    public static final int ic_mr_button_connected_24_dark = 2131231296;
    public static final int ic_mr_button_connected_24_light = 2131231297;
    public static final int ic_mr_button_connected_25_dark = 2131231298;
    public static final int ic_mr_button_connected_25_light = 2131231299;
    public static final int ic_mr_button_connected_26_dark = 2131231300;
    public static final int ic_mr_button_connected_26_light = 2131231301;
    public static final int ic_mr_button_connected_27_dark = 2131231302;
    public static final int ic_mr_button_connected_27_light = 2131231303;
    public static final int ic_mr_button_connected_28_dark = 2131231304;
    public static final int ic_mr_button_connected_28_light = 2131231305;
    public static final int ic_mr_button_connected_29_dark = 2131231306;
    public static final int ic_mr_button_connected_29_light = 2131231307;
    public static final int ic_mr_button_connected_30_dark = 2131231308;
    public static final int ic_mr_button_connected_30_light = 2131231309;
    /**
     * The connecting frames start right after the last connected frame, with no gap. The dark id
     * of frame n is 2131231310 + 2n and the light id is one more. Frame 30 therefore gives
     * 2131231310 + 60 = 2131231370 and 2131231371, as declared below. Because "connected" sorts
     * before "connecting", the whole connected block comes first.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231310;
    public static final int ic_mr_button_connecting_00_light = 2131231311;
    public static final int ic_mr_button_connecting_01_dark = 2131231312;
    public static final int ic_mr_button_connecting_01_light = 2131231313;
    public static final int ic_mr_button_connecting_02_dark = 2131231314;
    public static final int ic_mr_button_connecting_02_light = 2131231315;
    public static final int ic_mr_button_connecting_03_dark = 2131231316;
    public static final int ic_mr_button_connecting_03_light = 2131231317;
    public static final int ic_mr_button_connecting_04_dark = 2131231318;
    public static final int ic_mr_button_connecting_04_light = 2131231319;
    public static final int ic_mr_button_connecting_05_dark = 2131231320;
    public static final int ic_mr_button_connecting_05_light = 2131231321;
    public static final int ic_mr_button_connecting_06_dark = 2131231322;
    public static final int ic_mr_button_connecting_06_light = 2131231323;
    public static final int ic_mr_button_connecting_07_dark = 2131231324;
    public static final int ic_mr_button_connecting_07_light = 2131231325;
    public static final int ic_mr_button_connecting_08_dark = 2131231326;
    public static final int ic_mr_button_connecting_08_light = 2131231327;
    public static final int ic_mr_button_connecting_09_dark = 2131231328;
    public static final int ic_mr_button_connecting_09_light = 2131231329;
    public static final int ic_mr_button_connecting_10_dark = 2131231330;
    public static final int ic_mr_button_connecting_10_light = 2131231331;
    public static final int ic_mr_button_connecting_11_dark = 2131231332;
    public static final int ic_mr_button_connecting_11_light = 2131231333;
    public static final int ic_mr_button_connecting_12_dark = 2131231334;
    public static final int ic_mr_button_connecting_12_light = 2131231335;
    public static final int ic_mr_button_connecting_13_dark = 2131231336;
    public static final int ic_mr_button_connecting_13_light = 2131231337;
    public static final int ic_mr_button_connecting_14_dark = 2131231338;
    public static final int ic_mr_button_connecting_14_light = 2131231339;
    public static final int ic_mr_button_connecting_15_dark = 2131231340;
    public static final int ic_mr_button_connecting_15_light = 2131231341;
    public static final int ic_mr_button_connecting_16_dark = 2131231342;
    public static final int ic_mr_button_connecting_16_light = 2131231343;
    public static final int ic_mr_button_connecting_17_dark = 2131231344;
    public static final int ic_mr_button_connecting_17_light = 2131231345;
    public static final int ic_mr_button_connecting_18_dark = 2131231346;
    public static final int ic_mr_button_connecting_18_light = 2131231347;
    public static final int ic_mr_button_connecting_19_dark = 2131231348;
    public static final int ic_mr_button_connecting_19_light = 2131231349;
    public static final int ic_mr_button_connecting_20_dark = 2131231350;
    public static final int ic_mr_button_connecting_20_light = 2131231351;
    public static final int ic_mr_button_connecting_21_dark = 2131231352;
    public static final int ic_mr_button_connecting_21_light = 2131231353;
    public static final int ic_mr_button_connecting_22_dark = 2131231354;
    public static final int ic_mr_button_connecting_22_light = 2131231355;
    public static final int ic_mr_button_connecting_23_dark = 2131231356;
    public static final int ic_mr_button_connecting_23_light = 2131231357;
    public static final int ic_mr_button_connecting_24_dark = 2131231358;
    public static final int ic_mr_button_connecting_24_light = 2131231359;
    public static final int ic_mr_button_connecting_25_dark = 2131231360;
    public static final int ic_mr_button_connecting_25_light = 2131231361;
    public static final int ic_mr_button_connecting_26_dark = 2131231362;
    public static final int ic_mr_button_connecting_26_light = 2131231363;
    public static final int ic_mr_button_connecting_27_dark = 2131231364;
    public static final int ic_mr_button_connecting_27_light = 2131231365;
    public static final int ic_mr_button_connecting_28_dark = 2131231366;
    public static final int ic_mr_button_connecting_28_light = 2131231367;
    public static final int ic_mr_button_connecting_29_dark = 2131231368;
    public static final int ic_mr_button_connecting_29_light = 2131231369;
    public static final int ic_mr_button_connecting_30_dark = 2131231370;
    public static final int ic_mr_button_connecting_30_light = 2131231371;
    /**
     * The disabled, disconnected and grey ids continue the same run from 2131231372 to 2131231376.
     * ic_mr_button_grey has no dark or light variant, so it takes a single value and ends the run.
     */
    public static final int ic_mr_button_disabled_dark = 2131231372;
    public static final int ic_mr_button_disabled_light = 2131231373;
    public static final int ic_mr_button_disconnected_dark = 2131231374;
    public static final int ic_mr_button_disconnected_light = 2131231375;
    public static final int ic_mr_button_grey = 2131231376;
    /**
     * These six ids are consecutive but ordered by full name, so the group variants sit between
     * the plain speaker pair. The plain speaker ids are 2131231409 and 2131231412, three apart
     * rather than one, while speaker_group dark and light are 2131231410 and 2131231411.
     */
    public static final int ic_vol_type_speaker_dark = 2131231409;
    public static final int ic_vol_type_speaker_group_dark = 2131231410;
    public static final int ic_vol_type_speaker_group_light = 2131231411;
    public static final int ic_vol_type_speaker_light = 2131231412;
    public static final int ic_vol_type_tv_dark = 2131231413;
    public static final int ic_vol_type_tv_light = 2131231414;
    /**
     * The mr_button and mr_dialog ids run without a gap from 2131231594 to 2131231603. The next
     * value in name order, 2131231604, belongs to mr_group_collapse, which gets it in the static
     * initializer rather than here.
     */
    public static final int mr_button_connected_dark = 2131231594;
    public static final int mr_button_connected_light = 2131231595;
    public static final int mr_button_connecting_dark = 2131231596;
    public static final int mr_button_connecting_light = 2131231597;
    public static final int mr_button_dark = 2131231598;
    public static final int mr_button_light = 2131231599;
    public static final int mr_dialog_close_dark = 2131231600;
    public static final int mr_dialog_close_light = 2131231601;
    public static final int mr_dialog_material_background_dark = 2131231602;
    public static final int mr_dialog_material_background_light = 2131231603;
    /**
     * This field is declared without an initializer, so Java requires it to be assigned exactly
     * once in a static initializer; that assignment is at the end of the class. Without a constant
     * initializer it is not a compile-time constant. Callers therefore read it at run time rather
     * than inlining it, and it cannot be used as a switch case label. Its value, 2131231604, fills
     * the gap between 2131231603 above and 2131231606 below.
     */
    public static final int mr_group_collapse;
    /**
     * This is a blank final set to 2131231605 in the static initializer, with the same rules as
     * mr_group_collapse. Giving both fields inline initializers would make them compile-time
     * constants like every other field here. From then on, their values would be copied into
     * callers at compile time.
     */
    public static final int mr_group_expand;
    /**
     * The mr_media and mr_vol_type ids continue from 2131231606 to 2131231613. This follows
     * directly on the two static-initializer values, so 2131231603, 2131231604, 2131231605 and
     * 2131231606 form an unbroken sequence across the declarations.
     */
    public static final int mr_media_pause_dark = 2131231606;
    public static final int mr_media_pause_light = 2131231607;
    public static final int mr_media_play_dark = 2131231608;
    public static final int mr_media_play_light = 2131231609;
    public static final int mr_media_stop_dark = 2131231610;
    public static final int mr_media_stop_light = 2131231611;
    public static final int mr_vol_type_audiotrack_dark = 2131231612;
    public static final int mr_vol_type_audiotrack_light = 2131231613;
    /**
     * The twelve notification ids are consecutive, from 2131231628 to 2131231639.
     * notify_panel_notification_icon_bg sorts after every notification_ name, because "notify"
     * follows "notification_", so it takes the last value.
     */
    public static final int notification_action_background = 2131231628;
    public static final int notification_bg = 2131231629;
    public static final int notification_bg_low = 2131231630;
    public static final int notification_bg_low_normal = 2131231631;
    public static final int notification_bg_low_pressed = 2131231632;
    public static final int notification_bg_normal = 2131231633;
    public static final int notification_bg_normal_pressed = 2131231634;
    public static final int notification_icon_background = 2131231635;
    public static final int notification_template_icon_bg = 2131231636;
    public static final int notification_template_icon_low_bg = 2131231637;
    public static final int notification_tile_bg = 2131231638;
    public static final int notify_panel_notification_icon_bg = 2131231639;
    /**
     * The tooltip pair holds the largest ids in the class, 2131231953 and 2131231954. These are
     * still below Integer.MAX_VALUE, 2147483647, so they fit the int type used by every field. A
     * literal above that limit would not compile as an int.
     */
    public static final int tooltip_frame_dark = 2131231953;
    public static final int tooltip_frame_light = 2131231954;

    static {
        // This initializer runs once, when the class is initialized, for example on the first read
        // of either blank final. Reading one of the inlined constant fields does not start it,
        // because those reads never reach this class. Each blank final must be assigned exactly
        // once here; leaving one out or assigning it twice is a compile error. The order of the
        // two lines does not matter, because neither reads the other.
        mr_group_collapse = 2131231604;
        // mr_group_expand takes 2131231605, one above mr_group_collapse, keeping the name-ordered
        // run with the declared fields on either side unbroken.
        mr_group_expand = 2131231605;
    }
}
