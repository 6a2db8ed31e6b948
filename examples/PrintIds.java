/*
 * Prints three Drawable and three Layout id constants from package d.a to standard output, one per
 * line, each after a label naming its class and field.
 */
import d.a.Drawable;
import d.a.Layout;

/** Reads a few resource ids by name, as a caller of the library would. */
public class PrintIds
{
    /**
     * The arguments are never read.
     */
    public static void main(String[] args)
    {
        // String concatenation writes each id in decimal after its label.
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawable.btn_checkbox_checked_mtrl = " + Drawable.btn_checkbox_checked_mtrl);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.support_simple_spinner_dropdown_item = " + Layout.support_simple_spinner_dropdown_item);
    }
}
