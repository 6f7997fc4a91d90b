/*
 * Uses JUnit to check the public static int fields of drawable and n: some tests compare a few
 * names with fixed values, and others check every field. ids reflects a class into a map sorted by
 * name, which the other tests walk or cross-check.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.a.a.c.n;
import c.e.a.drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

	/** The public static int fields of a class, by name in ascending order. */
	private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getFields()) {
			// getInt(null) reads without an instance only for static fields, and the type check
			// skips fields that are not int.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	private static void assertAscendByName(Class<?> type) throws IllegalAccessException {
		Map.Entry<String, Integer> previous = null;
		for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
			if (previous != null) {
				// Strict less-than rejects equal values too, so a duplicate id fails with a
				// message like a=1 then b=1.
				assertTrue(previous + " then " + id, previous.getValue() < id.getValue());
			}
			previous = id;
		}
	}

	@Test
	public void drawableIdsReadByName() {
		assertEquals(2131230751, drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131231583, drawable.notification_icon_background);
		assertEquals(2131231886, drawable.tooltip_frame_light);
	}

	@Test
	public void nIdsReadByName() {
		assertEquals(0x7f08001f, n.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f0802ec, n.md_btn_selector);
		assertEquals(0x7f080283, n.icon_file_dark);
		assertEquals(0x7f08028b, n.icon_return_light);
	}

	/** Strictly ascending values over the sorted names also means no two ids are equal. */
	@Test
	public void idsAreDistinctAndAscendByNameInEachClass() throws IllegalAccessException {
		assertAscendByName(drawable.class);
		assertAscendByName(n.class);
	}

	@Test
	public void everyIdOfNKeepsUpperHalf0x7f08() throws IllegalAccessException {
		for (Map.Entry<String, Integer> id : ids(n.class).entrySet()) {
			// >>> 16 keeps the top 16 bits without sign extension, so 0x7f08001f gives 0x7f08.
			assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
		}
	}

	@Test
	public void aNameBothClassesHoldHasTheSameId() throws IllegalAccessException {
		TreeMap<String, Integer> inN = ids(n.class);
		int shared = 0;
		for (Map.Entry<String, Integer> id : ids(drawable.class).entrySet()) {
			if (inN.containsKey(id.getKey())) {
				assertEquals(id.getKey(), id.getValue(), inN.get(id.getKey()));
				shared++;
			}
		}
		// Requiring a shared name stops this test from passing when the two classes have no names
		// in common.
		assertTrue(shared > 0);
	}
}
