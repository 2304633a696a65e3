/*
 * Prints two resource id constants from each of the drawable, layout and string id classes, each
 * as its name, decimal value and hex value.
 */
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

/**
 * Reads one id written in place and one set in the static block from each class, and prints them.
 * Run after the build: java -cp target/classes examples/PrintIds.java
 ***/
public final class PrintIds {
    public static void main(String[] args) {
        print("DrawableIds.abc_action_bar_item_background_material",
                DrawableIds.abc_action_bar_item_background_material);
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("LayoutIds.abc_action_bar_up_container", LayoutIds.abc_action_bar_up_container);
        print("LayoutIds.support_simple_spinner_dropdown_item",
                LayoutIds.support_simple_spinner_dropdown_item);
        print("StringIds.abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
        print("StringIds.abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
    }

    private static void print(String name, int id) {
        // %08x pads the hex form to eight digits, and a negative int prints as its 32-bit
        // two's-complement pattern rather than with a sign.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
