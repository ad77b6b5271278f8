/*
 * Prints, through android.support.v7.cardview.R directly, two attributes read off a layout's first
 * element, a string, a colour and the class and id name of an inflated view, asserting nothing.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.support.v7.cardview.R;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example of the README: what a library's code does with the ids of its R class. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();

		XmlResourceParser parser = context.getResources().getLayout(R.layout.com_facebook_device_auth_dialog_fragment);
		while (parser.next() != XmlResourceParser.START_TAG) {
			// to the layout's first element, the CardView
		}
		// Attributes come from the parser's current tag, so this must run while the parser still
		// sits on the CardView.
		TypedArray card = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.CardView);
		System.out.println(parser.getName() + ": cardElevation "
				+ card.getDimension(R.styleable.CardView_cardElevation, -1) + "px, cardBackgroundColor "
				+ String.format("#%08x", card.getColor(R.styleable.CardView_cardBackgroundColor, -1)));
		card.recycle();

		System.out.println("string: " + context.getString(R.string.com_facebook_loginview_log_in_button_long));
		System.out.println("colour: " + String.format("#%08x", context.getColor(R.color.com_facebook_blue)));

		View button = LayoutInflater.from(context).inflate(R.layout.messenger_button_send_blue_round, null);
		// getResourceEntryName turns the view's id back into its name, showing that the inflated
		// layout set it.
		System.out.println("layout: " + button.getClass().getName() + ", id "
				+ context.getResources().getResourceEntryName(button.getId()));
	}
}
