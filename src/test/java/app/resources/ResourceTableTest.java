/*
 * Checks every constant of the four R classes against the resource table that Robolectric loads. A
 * plain id must resolve to an entry whose type is its nested class's name and whose name matches
 * the field once dots become underscores. Styleable arrays must hold only attr ids, and each index
 * constant must pick from its array the attr whose name, joined to the array's name by '_', gives
 * the constant's name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

	/**
	 * LibraryUseTest imports this array statically, so a class added here runs under both test
	 * classes.
	 */
	static final Class<?>[] R_CLASSES = { android.support.v4.R.class, android.support.v7.cardview.R.class,
			com.google.android.gms.ads.R.class, com.google.android.gms.maps.R.class };

	@Test
	public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : R_CLASSES) {
			for (Class<?> type : r.getClasses()) {
				// styleable holds arrays and index constants rather than resource ids, which the
				// second test checks.
				if (type.getSimpleName().equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					if (!Modifier.isStatic(field.getModifiers())) {
						continue;
					}
					int id = field.getInt(null);
					String where = type.getName() + "." + field.getName();
					assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
					// Entry names may hold dots that Java fields cannot, so the style
					// MessengerButton.Blue.Small matches the field MessengerButton_Blue_Small.
					assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void everyStyleableHoldsAttrsAndItsIndexesPointAtThemByName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : R_CLASSES) {
			Class<?> styleable = Class.forName(r.getName() + "$styleable");
			for (Field field : styleable.getFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				String where = styleable.getName() + "." + field.getName();
				if (field.getType() == int[].class) {
					// Carousel arrays must hold framework attrs; all others must hold attrs of
					// app.resources.
					String framework = field.getName().equals("Carousel") ? "android" : "app.resources";
					for (int attr : (int[]) field.get(null)) {
						assertEquals(where, "attr", resources.getResourceTypeName(attr));
						assertEquals(where, framework, resources.getResourcePackageName(attr));
					}
					continue;
				}
				Field array = arrayOf(styleable, field.getName());
				assertNotNull(where, array);
				// An index constant's value is a position in its array, so CardView_cardElevation
				// selects the cardElevation attr of CardView.
				int attr = ((int[]) array.get(null))[field.getInt(null)];
				String entry = resources.getResourceEntryName(attr);
				if (resources.getResourcePackageName(attr).equals("android")) {
					// Framework attrs carry the android_ prefix in index names, as in
					// Carousel_android_gravity.
					entry = "android_" + entry;
				}
				assertEquals(where, field.getName(), array.getName() + "_" + entry);
			}
		}
	}

	/** The styleable array that an index constant belongs to: the longest whose name and '_' start it. */
	private static Field arrayOf(Class<?> styleable, String index) {
		Field found = null;
		for (Field field : styleable.getFields()) {
			// The longest match wins because array names can nest: for an index A_B_c both A and
			// A_B are prefixes, and only A_B owns it.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class
					&& index.startsWith(field.getName() + "_")
					&& (found == null || field.getName().length() > found.getName().length())) {
				found = field;
			}
		}
		// Null when no array matches, which the caller's assertNotNull reports.
		return found;
	}
}
