/*
 * Checks under Robolectric that ids from each class in ResourceTableTest.R_CLASSES reach working
 * resources through the calls library code makes: inflating layouts and finding views, reading
 * styled attributes off a layout tag or a style, and loading values, drawables and raw files. The
 * id and styleable helpers look ids up by reflection, so every test runs the same names against
 * all four classes and labels each assertion with the class name. Expected sizes are written in dp
 * and turned into pixels by dp.
 */
package app.resources;

import static app.resources.ResourceTableTest.R_CLASSES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a library's code does with the ids, through each of the four R classes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryUseTest {

	/** Each layout of framework views only, with the ids that it declares and the kind of each view. */
	static final String[][] LAYOUTS = {
			{ "error_layer", "errorImage", "ImageView", "errorMsg", "TextView" },
			{ "loading_layer", "loading", "ProgressBar" },
			{ "playback_control_layer", "middle_section", "FrameLayout", "top_chrome", "LinearLayout", "logo_image",
					"ImageView", "video_title", "TextView", "actions_container", "LinearLayout", "pause", "ImageButton",
					"bottom_chrome", "LinearLayout", "time_current", "TextView", "mediacontroller_progress", "SeekBar",
					"time_duration", "TextView", "fullscreen", "ImageButton" },
			{ "subtitle_layer", "subtitles", "TextView" },
			{ "video_surface_layer", "surface_view", "SurfaceView" },
			{ "com_facebook_activity_layout", "com_facebook_fragment_container", "FrameLayout" },
			{ "com_facebook_login_fragment", "com_facebook_login_activity_progress_bar", "ProgressBar" },
			{ "com_facebook_tooltip_bubble", "com_facebook_body_frame", "RelativeLayout", "com_facebook_button_xout",
					"ImageView", "com_facebook_tooltip_bubble_view_text_body", "TextView",
					"com_facebook_tooltip_bubble_view_top_pointer", "ImageView",
					"com_facebook_tooltip_bubble_view_bottom_pointer", "ImageView" },
			{ "messenger_button_send_blue_large", "messenger_send_button", "FrameLayout" },
			{ "messenger_button_send_blue_round", "messenger_send_button", "Button" },
			{ "messenger_button_send_blue_small", "messenger_send_button", "FrameLayout" },
			{ "messenger_button_send_white_large", "messenger_send_button", "FrameLayout" },
			{ "messenger_button_send_white_round", "messenger_send_button", "Button" },
			{ "messenger_button_send_white_small", "messenger_send_button", "FrameLayout" } };

	final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Must follow context, because field initializers run in declaration order and this one reads
	 * context.
	 */
	final Resources resources = context.getResources();

	/** The value of the constant R.type.name of one of the R classes. */
	static int id(Class<?> r, String type, String name) throws Exception {
		// Loads the nested class, such as R$layout for type "layout", and reads its static int; a
		// missing type or name throws, which fails the test instead of yielding a default.
		return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
	}

	/**
	 * Reads the int[] of attr ids that obtainStyledAttributes fetches, in the order that the
	 * matching index constants, such as CardView_cardElevation, address.
	 */
	static int[] styleable(Class<?> r, String name) throws Exception {
		return (int[]) Class.forName(r.getName() + "$styleable").getField(name).get(null);
	}

	/**
	 * Scales by the display density of these resources, so at a density of 2, dp(10) is 20 pixels.
	 */
	float dp(float value) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.getDisplayMetrics());
	}

	/** Walks the layout's parser to the first start tag named tag and returns its attributes. */
	static AttributeSet element(XmlResourceParser parser, String tag) throws Exception {
		// The loop ends at END_DOCUMENT, so a tag that never appears reaches the AssertionError
		// below.
		while (parser.next() != XmlResourceParser.END_DOCUMENT) {
			if (parser.getEventType() == XmlResourceParser.START_TAG && parser.getName().equals(tag)) {
				// The attribute set reads from the parser's current tag, so it must be used before
				// the parser moves on.
				return Xml.asAttributeSet(parser);
			}
		}
		throw new AssertionError(tag + " not found");
	}

	@Test
	public void layoutsInflateAndTheirIdsFindTheirViews() throws Exception {
		for (Class<?> r : R_CLASSES) {
			for (String[] layout : LAYOUTS) {
				// With a null root the layout's own top view comes back, and findViewById searches
				// it and all its descendants.
				View root = LayoutInflater.from(context).inflate(id(r, "layout", layout[0]), null);
				// After the layout name, entries come in pairs of id then simple class name, so i
				// steps by 2; loading_layer, for example, checks only loading as a ProgressBar.
				for (int i = 1; i < layout.length; i += 2) {
					View view = root.findViewById(id(r, "id", layout[i]));
					// A missing id leaves view null, and getClass then throws, failing the test.
					assertEquals(r.getName() + " " + layout[0] + " " + layout[i], layout[i + 1],
							view.getClass().getSimpleName());
				}
			}
		}
	}

	@Test
	public void cardViewAndCarouselReadTheirStyledAttributes() throws Exception {
		for (Class<?> r : R_CLASSES) {
			// getLayout is called once per lookup below because element consumes the parser it
			// walks, so each tag needs a fresh one.
			int layout = id(r, "layout", "com_facebook_device_auth_dialog_fragment");
			TypedArray card = context.obtainStyledAttributes(
					element(resources.getLayout(layout), "android.support.v7.widget.CardView"),
					styleable(r, "CardView"));
			// The defaults -1 and Color.RED differ from what is expected, so an absent attribute
			// cannot match by chance; the delta of 0 demands an exact float.
			assertEquals(r.getName(), dp(10), card.getDimension(id(r, "styleable", "CardView_cardElevation"), -1), 0);
			assertEquals(r.getName(), Color.TRANSPARENT,
					card.getColor(id(r, "styleable", "CardView_cardBackgroundColor"), Color.RED));
			// The test expects the tag to leave cardCornerRadius unset, so hasValue must report
			// false at that index.
			assertFalse(r.getName(), card.hasValue(id(r, "styleable", "CardView_cardCornerRadius")));
			card.recycle();

			TypedArray carousel = context.obtainStyledAttributes(element(resources.getLayout(layout), "TextView"),
					styleable(r, "Carousel"));
			// Carousel holds a framework attr under the android_ prefix; the -1 default tells an
			// absent gravity from a set one.
			assertEquals(r.getName(), Gravity.CENTER,
					carousel.getInt(id(r, "styleable", "Carousel_android_gravity"), -1));
			assertFalse(r.getName(), carousel.hasValue(id(r, "styleable", "Carousel_android_animationDuration")));
			carousel.recycle();
		}
	}

	@Test
	public void aStyleGivesTheValuesThatItAndItsParentSet() throws Exception {
		// The order fixes the indexes below: 0 is clickable, 1 layout_width, 2 layout_height.
		int[] attrs = { android.R.attr.clickable, android.R.attr.layout_width, android.R.attr.layout_height };
		for (Class<?> r : R_CLASSES) {
			// Given a style id instead of an AttributeSet, values come from the style and from the
			// styles it inherits.
			TypedArray style = context.obtainStyledAttributes(id(r, "style", "MessengerButton_Blue_Small"), attrs);
			assertTrue(r.getName(), style.getBoolean(0, false));
			assertEquals(r.getName(), dp(158), style.getDimension(1, -1), 0);
			assertEquals(r.getName(), dp(36), style.getDimension(2, -1), 0);
			style.recycle();
		}
	}

	@Test
	public void valuesDrawablesAndRawFilesRead() throws Exception {
		for (Class<?> r : R_CLASSES) {
			String where = r.getName();
			assertEquals(where, "Log in with Facebook",
					resources.getString(id(r, "string", "com_facebook_loginview_log_in_button_long")));
			assertEquals(where, 0xFF3B5998, resources.getColor(id(r, "color", "com_facebook_blue"), null));
			assertEquals(where, dp(180),
					resources.getDimension(id(r, "dimen", "com_facebook_profilepictureview_preset_size_large")), 0);
			assertEquals(where, 0, resources.getInteger(id(r, "integer", "google_play_services_version")));

			// The cast throws ClassCastException, failing the test, if the drawable is not a
			// bitmap.
			BitmapDrawable picture = (BitmapDrawable) resources
					.getDrawable(id(r, "drawable", "com_facebook_profile_picture_blank_square"), null);
			assertEquals(where, 200, picture.getIntrinsicWidth());
			assertNotNull(where, resources.getDrawable(id(r, "mipmap", "triviaforgood_icon"), null));
			// openRawResource throws NotFoundException for an unknown id, and try-with-resources
			// closes the stream once checked.
			try (InputStream raw = resources.openRawResource(id(r, "raw", "gtm_analytics"))) {
				assertNotNull(where, raw);
			}
		}
	}
}
