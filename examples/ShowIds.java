/*
 * Prints seven named int fields of drawable and n, one per line, by passing each field's label
 * with its value to show.
 */
import c.a.a.c.n;
import c.e.a.drawable;

/** Reads a few drawable ids of each class by name and prints each with its id in hex. */
public class ShowIds {

	public static void main(String[] args) {
		show("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
		show("drawable.notification_bg", drawable.notification_bg);
		show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
		show("n.abc_ab_share_pack_mtrl_alpha", n.abc_ab_share_pack_mtrl_alpha);
		show("n.md_btn_selector", n.md_btn_selector);
		show("n.icon_folder_dark", n.icon_folder_dark);
		show("n.icon_return_light", n.icon_return_light);
	}

	private static void show(String name, int id) {
		// %08x pads to eight hex digits, so 31 prints as 0x0000001f, and a negative int prints as
		// its two's-complement bits.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
