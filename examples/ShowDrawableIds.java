import app.resources.drawable.DrawableIds;

/**
 * Prints a few drawable ids: three compile-time constants, then the two ids set at run time.
 */
public class ShowDrawableIds {
    public static void main(String[] args) {
        System.out.println("ic_group_collapse_15 = " + DrawableIds.ic_group_collapse_15);
        System.out.println(
                "ic_mr_button_connecting_30_dark = " + DrawableIds.ic_mr_button_connecting_30_dark);
        System.out.println("ic_vol_type_speaker_light = " + DrawableIds.ic_vol_type_speaker_light);
        System.out.println("mr_group_collapse = " + DrawableIds.mr_group_collapse);
        System.out.println("mr_group_expand = " + DrawableIds.mr_group_expand);
    }
}
