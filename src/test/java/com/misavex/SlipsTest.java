/*
 * Checks display and navigation cases across several screens without any server. The cases are
 * pushed-message text on Splash, the hymn each theme row opens, the daily reflection page after
 * returning from notifications, and cancelling the no-content dialog. Screens that would fetch are
 * forced offline, so they show the connectivity dialog instead. The helpers lay the window out at
 * 480 by 800 so lists create rows, and open drawer entries by their position in
 * Constants.menuItems.
 */
package com.misavex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.misavex.fragments.PushNotificationsFragment;
import com.misavex.library.FetchDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * The slips of issue 6, each through the screens that reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class SlipsTest
{
	@Test
	public void pushedMessageShowsItsThreeParts()
	{
		// Opened by a registration event, so Splash waits without its timer.
		Intent registered = new Intent().putExtra("REGISTER_EVENT", "");
		Splash splash = Robolectric.buildActivity(Splash.class, registered).setup().get();
		// Sends the push action to the running Splash; the title is split at each @.
		splash.sendBroadcast(new Intent(splash.getPackageName() + ".action.PUSH_MESSAGE_RECEIVE")
				.putExtra("pw_data_json_string", "{\"title\":\"A@B@C\"}"));
		shadowOf(getMainLooper()).idle();
		// Parts A, B and C are joined by one newline after the first part and a blank line before
		// the last.
		assertEquals("A\nB\n\nC", ((TextView) splash.findViewById(R.id.tvSplashNotification)).getText().toString());
	}

	@Test
	public void themeRowsOpenTheirHymns()
	{
		Mainmenu menu = Robolectric.buildActivity(Mainmenu.class).setup().get();
		openDrawerEntry(menu, "Hymns");
		menu.findViewById(R.id.tv_FACMainScreen_Church).performClick();
		shadowOf(getMainLooper()).idle();
		// Each row holds a theme, a hymn title, and the number of the bundled HTML page that hymn
		// must load.
		String[][] rows = {{"Advent", "Jesus Is Coming", "218"},
				{"Cross / Passion / Holy Week", "Christ Became Obedient (old)", "79"},
				{"Discipleship / Vocation / Commitment", "Take And Receive", "368"},
				{"Entrance", "A lamp For Our Steps", "15"},
				{"Funerals", "Into Your Hands We Commend", "211"}};
		for (String[] row : rows)
		{
			// The window is laid out again before each tap, because the list contents change
			// between taps.
			MainmenuTest.tapRow((ListView) laidOut(menu).findViewById(R.id.lv_FAC), row[0]);
			MainmenuTest.tapRow((ListView) laidOut(menu).findViewById(R.id.lv_FAC), row[1]);
			// The hymn title is the assertion message, so a failure names its row.
			assertEquals(row[1], "file:///android_asset/html/hymns/" + row[2] + ".html", lastLoadedUrl(menu, R.id.wv_Common));
			// Two back presses undo the hymn page and the theme's list before the next row is
			// tried.
			menu.onBackPressed();
			menu.onBackPressed();
			shadowOf(getMainLooper()).idle();
		}
	}

	@Test
	public void dailyReflectionShownAgainLoadsTodaysPage()
	{
		Mainmenu menu = Robolectric.buildActivity(Mainmenu.class).setup().get();
		openDrawerEntry(menu, "Daily Reflection");
		// Offline, the notification screen shows its connectivity dialog and starts no fetch.
		offline(menu);
		menu.addFragment(new PushNotificationsFragment());
		shadowOf(getMainLooper()).idle();
		// Coming back to Daily Reflection must load the page for the current FetchDate date again.
		menu.onBackPressed();
		shadowOf(getMainLooper()).idle();
		assertEquals("https://aobapp.example/drf/" + FetchDate.getDate() + ".html", lastLoadedUrl(menu, R.id.wv_Common));
	}

	@Test
	public void noContentDialogCancelGoesBackInItsActivity()
	{
		// Offline, the readings screen shows its connectivity dialog and starts no fetch.
		offline(RuntimeEnvironment.getApplication());
		ReadingsActivity readings = Robolectric.buildActivity(ReadingsActivity.class).setup().get();
		cancelNoContentDialog(readings, R.id.wvReadings);
		// Cancelling the dialog in a standalone activity finishes that activity.
		assertTrue(readings.isFinishing());

		Mainmenu menu = Robolectric.buildActivity(Mainmenu.class).setup().get();
		openDrawerEntry(menu, "Easter Tide");
		MainmenuTest.tapRow((ListView) laidOut(menu).findViewById(R.id.lv_common_menu), "Stations of the Light - 1");
		// The station page is one back-stack entry; cancelling pops it, and the menu list returns.
		assertEquals(1, menu.getSupportFragmentManager().getBackStackEntryCount());
		cancelNoContentDialog(menu, R.id.wv_Common);
		assertEquals(0, menu.getSupportFragmentManager().getBackStackEntryCount());
		assertNotNull(menu.findViewById(R.id.lv_common_menu));
	}

	/** Raises a page error on the view's own client (its type 2 shows the dialog), then cancels that dialog. */
	private static void cancelNoContentDialog(Activity activity, int webViewId)
	{
		WebView webView = laidOut(activity).findViewById(webViewId);
		// Calls the client's error callback directly, with a code, a description and a URL, as a
		// failed load would.
		shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "unreachable", "file:///missing.html");
		// Cancels the dialog instead of pressing a button, to follow the cancel path.
		ShadowDialog.getLatestDialog().cancel();
		shadowOf(getMainLooper()).idle();
	}

	private static void offline(Context context)
	{
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	private static void openDrawerEntry(Mainmenu menu, String title)
	{
		int position = new ArrayList<>(Constants.menuItems.keySet()).indexOf(title);
		ListView drawer = menu.findViewById(R.id.list_slidermenu);
		// Unlike ServerJobsTest.pick, this passes a real row view from the adapter to the click.
		drawer.performItemClick(drawer.getAdapter().getView(position, null, drawer), position, position);
		shadowOf(getMainLooper()).idle();
	}

	private static String lastLoadedUrl(Activity activity, int webViewId)
	{
		return shadowOf((WebView) laidOut(activity).findViewById(webViewId)).getLastLoadedUrl();
	}

	private static View laidOut(Activity activity)
	{
		View decor = activity.getWindow().getDecorView();
		// Exact 480 by 800 measure and layout; without them the views have no size and the lists
		// create no child rows.
		decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 480, 800);
		return decor;
	}
}
