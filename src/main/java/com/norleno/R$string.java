/*
 * Holds named int constants that other code uses as fixed identifiers for display strings, such as
 * menu shortcut labels, search view descriptions and an app name. The class has no state or
 * behaviour beyond these values, so callers read the fields directly and never create an instance.
 */
package com.norleno;

/**
 * Marked final so the constant set cannot be extended or shadowed by a subclass.
 */
public final class R$string {
    /**
     * Each identifier differs from every other one, so a value maps back to exactly one name.
     */
    public static final int abc_action_bar_home_description = 0x7f1100ff;
    public static final int abc_action_bar_up_description = 0x7f110100;
    public static final int abc_action_menu_overflow_description = 0x7f110101;
    public static final int abc_action_mode_done = 0x7f110102;
    public static final int abc_activity_chooser_view_see_all = 0x7f110103;
    public static final int abc_activitychooserview_choose_application = 0x7f110104;
    public static final int abc_capital_off = 0x7f110105;
    public static final int abc_capital_on = 0x7f110106;
    public static final int abc_menu_alt_shortcut_label = 0x7f110107;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110108;
    public static final int abc_menu_delete_shortcut_label = 0x7f110109;
    public static final int abc_menu_enter_shortcut_label = 0x7f11010a;
    public static final int abc_menu_function_shortcut_label = 0x7f11010b;
    public static final int abc_menu_meta_shortcut_label = 0x7f11010c;
    public static final int abc_menu_shift_shortcut_label = 0x7f11010d;
    public static final int abc_menu_space_shortcut_label = 0x7f11010e;
    public static final int abc_menu_sym_shortcut_label = 0x7f11010f;
    public static final int abc_prepend_shortcut_label = 0x7f110110;
    public static final int abc_search_hint = 0x7f110111;
    public static final int abc_searchview_description_clear = 0x7f110112;
    public static final int abc_searchview_description_query = 0x7f110113;
    public static final int abc_searchview_description_search = 0x7f110114;
    public static final int abc_searchview_description_submit = 0x7f110115;
    public static final int abc_searchview_description_voice = 0x7f110116;
    public static final int abc_shareactionprovider_share_with = 0x7f110117;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110118;
    public static final int abc_toolbar_collapse_description = 0x7f110119;
    /**
     * The values jump here, so code must not assume the identifiers are consecutive or compute one
     * from another.
     */
    public static final int enls_app_name = 0x7f110196;
    public static final int search_menu_title = 0x7f110256;
    public static final int status_bar_notification_info_overflow = 0x7f110259;

    /**
     * The private constructor blocks instantiation, leaving the static fields as the only way in.
     */
    private R$string() {}
}
