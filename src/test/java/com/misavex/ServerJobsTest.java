/*
 * Drives the app's server-backed screens end to end under Robolectric. Each test puts files into a
 * new, empty data folder that StandInServer serves, then opens a screen from Mainmenu's drawer or
 * fragments. It waits for the screen's background task, then checks the views, toasts, dialogs or
 * files the server wrote. The helpers find views by their exact text, tap the nearest clickable
 * ancestor, and idle the main looper until the progress dialog closes. The error tests stop the
 * server, or put a silent or fixed-answer listener on loopback port 443, to reach each failure
 * path.
 */
package com.misavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.misavex.fragments.PushNotificationsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import stubs.server.StandInServer;

/**
 * The jobs that fetch from or post to the app's servers, followed from Mainmenu against the
 * stand-in (stubs/server), started for each test on an empty data folder.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest
{
	/**
	 * JUnit makes a new empty folder before each test and deletes it afterwards; start() passes it
	 * to the server as its data root.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Root of the served files: tests write their inputs here with write() and read back what the
	 * posting jobs stored.
	 */
	private Path data;
	private StandInServer server;
	/**
	 * Kept so aScreenMadeAgainWhileItsRequestWaitsCarriesOn can recreate the activity; after that,
	 * mainmenu must be read from it again.
	 */
	private ActivityController<Mainmenu> controller;
	private Mainmenu mainmenu;

	@Before
	public void start() throws Exception
	{
		data = folder.getRoot().toPath();
		server = StandInServer.start(data, keystore(), password());
		controller = Robolectric.buildActivity(Mainmenu.class).setup();
		mainmenu = controller.get();
		// Adds a Google-type account to the shadow AccountManager; the sign-up and feedback tests
		// expect its name in the dialog and in the stored text.
		shadowOf(AccountManager.get(mainmenu)).addAccount(new Account("reader@example.org", "com.google"));
		// Runs main-thread work still posted from setup and from the account change.
		idle();
	}

	/** The stand-in's key store, which the JVM trusts (surefire's argLine). */
	private static Path keystore()
	{
		return Paths.get(System.getProperty("javax.net.ssl.trustStore"));
	}

	private static char[] password()
	{
		// Throws a NullPointerException if the property is unset, so start() fails before any test
		// body runs.
		return System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
	}

	@After
	public void stop()
	{
		server.stop();
	}

	private void write(String file, String text) throws Exception
	{
		// Creates any missing parent folders, so a path such as readings/<day>.txt works on the
		// empty root; writeString overwrites an existing file.
		Files.createDirectories(data.resolve(file).getParent());
		Files.writeString(data.resolve(file), text);
	}

	private static void idle()
	{
		// Robolectric's paused main looper runs nothing until it is idled, so each step that posts
		// UI work is followed by this call.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits until the screen's background task has ended, that is its progress dialog is gone. */
	private static void await() throws InterruptedException
	{
		// Deadline of 20 seconds of wall time. The loop ends at once when no progress dialog is
		// showing, and also when none was ever shown.
		long end = System.currentTimeMillis() + 20000;
		// Each pass idles first, so results posted from the background thread reach the UI and can
		// dismiss the dialog before the check.
		for (idle(); ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing(); idle())
		{
			assertTrue("the background task did not end", System.currentTimeMillis() < end);
			// A short sleep gives the background thread time to progress between idles.
			Thread.sleep(20);
		}
	}

	private void pick(String entry)
	{
		// Drawer rows follow the key order of Constants.menuItems, so an entry's index there is
		// its list position; an absent entry gives -1.
		int position = new ArrayList<String>(Constants.menuItems.keySet()).indexOf(entry);
		// Passes no row view, and uses the index as both the position and the id.
		mainmenu.<ListView>findViewById(R.id.list_slidermenu).performItemClick(null, position, position);
		idle();
	}

	/** As the push-notification icon does (MainmenuTest taps the icon itself). */
	private void openNotifications()
	{
		// Idling afterwards runs whatever the fragment change posted to the main thread.
		mainmenu.addFragment(new PushNotificationsFragment());
		idle();
	}

	private static View screen(Activity activity)
	{
		// The decor view holds everything in the activity's window, so text searches cover more
		// than the content area.
		return activity.getWindow().getDecorView();
	}

	private static View find(View v, String text)
	{
		// Depth-first, pre-order search with an exact, case-sensitive match; buttons and edit
		// fields match too, since they are TextViews.
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString()))
			return v;
		// Views that are not groups end the loop at once; the first child result that is not null
		// wins, so with duplicate texts the earliest in tree order is found.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
		{
			View found = find(((ViewGroup) v).getChildAt(i), text);
			if (found != null)
				return found;
		}
		// Returning null lets callers assert that a text is absent with assertNull.
		return null;
	}

	/** Taps the text as a user does: the click goes to the nearest view that listens for it. */
	private static void tap(View root, String text)
	{
		View v = find(root, text);
		// Fails with the text as the message when no view shows it.
		assertNotNull(text, v);
		// A label often sits inside a clickable row or layout, so the walk climbs through the
		// parents until one of them has a click listener.
		while (!v.hasOnClickListeners())
			v = (View) v.getParent();
		v.performClick();
		idle();
	}

	private static void assertDialog(String text)
	{
		// Takes only the most recently created dialog; dialogs from earlier steps are ignored.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertNotNull(text, find(dialog.getWindow().getDecorView(), text));
	}

	private static String get(String url) throws Exception
	{
		// Fetches through the JVM's own URL handling, outside the app, to check what a loaded page
		// serves; try-with-resources closes the stream.
		try (InputStream in = new URL(url).openStream())
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String label(LocalDate day)
	{
		// Rebuilds a day button's text: the full English weekday, a newline, then the two-digit
		// day and the short month name in upper case, for example Friday, a newline, then 03
		// followed by the three-letter month.
		return day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + "\n"
				+ day.format(DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH)).toUpperCase(Locale.ENGLISH);
	}

	private static String loaded(Activity activity, int webView)
	{
		// Reads the URL Robolectric recorded from the web view's last load call; no page is
		// rendered.
		return shadowOf(activity.<WebView>findViewById(webView)).getLastLoadedUrl();
	}

	private CommonWebViewActivity nextPage()
	{
		// Consumes Mainmenu's next started intent, so a second call reaches a later intent.
		return Robolectric.buildActivity(CommonWebViewActivity.class, shadowOf(mainmenu).getNextStartedActivity()).setup().get();
	}

	@Test
	public void readingsShowTheDaysAndTodaysPage() throws Exception
	{
		LocalDate today = LocalDate.now();
		// Seeds yesterday, today and tomorrow, each file named by the ISO text LocalDate prints,
		// so today's content is "Reading 0".
		for (int i = -1; i <= 1; i++)
			write("readings/" + today.plusDays(i) + ".txt", "Reading " + i);
		pick("Living His Word");
		// Mainmenu only starts the activity, so the test builds it from the captured intent.
		ReadingsActivity readings = Robolectric.buildActivity(ReadingsActivity.class, shadowOf(mainmenu).getNextStartedActivity()).setup().get();
		await();
		View screen = screen(readings);
		for (int i = -1; i <= 1; i++)
			assertNotNull(find(screen, label(today.plusDays(i))));
		assertTrue(find(screen, label(today)).isSelected());
		String todaysPage = loaded(readings, R.id.wvReadings);
		// The page URL is derived from the day's date; get() then shows that the server turns
		// readings/<day>.txt into that page.
		assertEquals("https://readings.example/page/readings/" + today + ".html", todaysPage);
		assertTrue(get(todaysPage).contains("Reading 0"));

		TextView toToday = readings.findViewById(R.id.bFindCurrent);
		// The go-to-today button is disabled while today is shown and enabled on any other day.
		assertFalse(toToday.isEnabled());
		tap(screen, label(today.plusDays(1)));
		assertEquals("https://readings.example/page/readings/" + today.plusDays(1) + ".html", loaded(readings, R.id.wvReadings));
		assertTrue(toToday.isEnabled());
		toToday.performClick();
		assertEquals(todaysPage, loaded(readings, R.id.wvReadings));
		assertFalse(toToday.isEnabled());
		// Returning to today also moves the selection back from tomorrow's button.
		assertTrue(find(screen, label(today)).isSelected());
		assertFalse(find(screen, label(today.plusDays(1))).isSelected());
	}

	@Test
	public void readingsWithoutTodayReportAnError() throws Exception
	{
		// Only yesterday exists, so the readings load finds no entry for today.
		write("readings/" + LocalDate.now().minusDays(1) + ".txt", "Yesterday's reading");
		pick("Living His Word");
		Robolectric.buildActivity(ReadingsActivity.class, shadowOf(mainmenu).getNextStartedActivity()).setup();
		await();
		assertDialog("Oops! An Error occurred");
	}

	@Test
	public void newsAndEventsShowBothFeedsAndOpenAnItem() throws Exception
	{
		// Each item file holds a title, a date line and a body; the list shows the date
		// reformatted with an ordinal day.
		write("news/feast.txt", "Parish feast\n2024-05-01\nAll are welcome.");
		write("events/retreat.txt", "Youth retreat\n2024-07-03\nBring a Bible.");
		pick("News/Events");
		await();
		assertNotNull(find(screen(mainmenu), "Parish feast"));
		assertNotNull(find(screen(mainmenu), "1st May 2024"));
		// The tabs filter by feed: news is shown first, and EVENTS replaces its items.
		assertNull(find(screen(mainmenu), "Youth retreat"));
		tap(screen(mainmenu), "EVENTS");
		assertNotNull(find(screen(mainmenu), "3rd Jul 2024"));
		assertNull(find(screen(mainmenu), "Parish feast"));
		tap(screen(mainmenu), "Youth retreat");
		CommonWebViewActivity page = nextPage();
		// The opened page takes its title from the drawer entry and its URL from the item's folder
		// and file name.
		assertEquals("News/Events", page.getTitle().toString());
		assertEquals("https://app.example/page/events/retreat.html", loaded(page, R.id.wv_Common));
	}

	@Test
	public void notificationScreenShowsTheNewest() throws Exception
	{
		// The file names 0001 and 0002 order the notifications; only the later one is expected on
		// screen.
		write("notifications/0001.txt", "Choir practice moved to Friday");
		write("notifications/0002.txt", "Mass at 7 tonight");
		openNotifications();
		await();
		assertEquals("Mass at 7 tonight", mainmenu.<TextView>findViewById(R.id.tv_PushNoti_Text).getText().toString());
	}

	@Test
	public void prayerRequestIsSubmittedOnceADay() throws Exception
	{
		pick("Prayer Requests");
		tap(screen(mainmenu), "Serious Illness");
		await();
		assertEquals("Prayer Request submitted Successfully", ShadowToast.getTextOfLatestToast());
		pick("Prayer Requests");
		tap(screen(mainmenu), "Serious Illness");
		// The second tap is checked without await, and the file count below shows that only one
		// request was stored.
		assertEquals("Prayer Request already submitted", ShadowToast.getTextOfLatestToast());
		assertEquals(1, data.resolve("prayers/ill").toFile().list().length);
	}

	@Test
	public void signUpIsRecorded() throws Exception
	{
		pick("Prayer Requests");
		tap(screen(mainmenu), "Sign Up to Pray");
		// The confirmation dialog names the device account before the user accepts.
		View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		assertTrue(dialog.<TextView>findViewById(R.id.tv_dlg_prayerreq).getText().toString().contains("reader@example.org"));
		tap(dialog, "Accept");
		await();
		assertEquals("Sign Up Successfull.", ShadowToast.getTextOfLatestToast());
		// The stored sign-up holds the account and a recstatus field of 2, in key=value lines.
		assertEquals("email=reader@example.org\nrecstatus=2", Files.readString(data.resolve("signups/0001.txt")));
	}

	@Test
	public void bibleStoriesListAndOpenAStory() throws Exception
	{
		write("stories/ot/ark.txt", "Noah's Ark\nThe flood.");
		write("stories/nt/prodigal.txt", "The Prodigal Son\nA father forgives.");
		pick("Bible Stories");
		tap(screen(mainmenu), "New Testament");
		await();
		// Only New Testament stories are listed under that heading.
		assertNull(find(screen(mainmenu), "Noah's Ark"));
		// Back from another screen the list is made again, each story once.
		write("notifications/0001.txt", "Mass at 7 tonight");
		openNotifications();
		await();
		// Back pops the notification fragment, so the stories list is built again and fetched
		// again.
		mainmenu.onBackPressed();
		await();
		// A single row shows that the rebuilt list did not append to the old items.
		assertEquals(1, mainmenu.<ListView>findViewById(R.id.lv_common_menu).getAdapter().getCount());
		tap(screen(mainmenu), "The Prodigal Son");
		CommonWebViewActivity page = nextPage();
		assertEquals("Bible Stories", page.getTitle().toString());
		// The story body, the second line of its file, is served at the page the web view loads.
		assertTrue(get(loaded(page, R.id.wv_Common)).contains("A father forgives."));
	}

	@Test
	public void feedbackIsPostedAndAnEmptyFormOnlyToasts() throws Exception
	{
		pick("About Us");
		EditText form = mainmenu.findViewById(R.id.et_AboutUs);
		// Text of spaces only counts as empty: it gives just a toast, and the server creates no
		// feedback folder.
		form.setText("  ");
		tap(screen(mainmenu), "Submit");
		assertEquals("Please fill the feedback form", ShadowToast.getTextOfLatestToast());
		assertFalse(Files.exists(data.resolve("feedback")));
		form.setText("Thank you for the hymns");
		tap(screen(mainmenu), "Submit");
		await();
		// On success the toast echoes the message, the field is cleared, and the server stores the
		// account name followed by the message.
		assertTrue(ShadowToast.getTextOfLatestToast().contains("Thank you for the hymns"));
		assertEquals("", form.getText().toString());
		assertEquals("reader@example.org\nThank you for the hymns", Files.readString(data.resolve("feedback/0001.txt")));
	}

	@Test
	public void withoutNetworkEachFetchShowsTheConnectivityDialog() throws Exception
	{
		// With no active network, each screen shows its dialog straight away, so these steps do
		// not await.
		shadowOf((ConnectivityManager) mainmenu.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		openNotifications();
		assertDialog("No internet connection");
		pick("News/Events");
		assertDialog("No internet connection");
		pick("Bible Stories");
		tap(screen(mainmenu), "Old Testament");
		assertDialog("No internet connection");
		pick("Living His Word");
		Robolectric.buildActivity(ReadingsActivity.class, shadowOf(mainmenu).getNextStartedActivity()).setup();
		assertDialog("No internet connection");
	}

	@Test
	public void withoutAnAnswerEachJobReportsAnError() throws Exception
	{
		// With nothing listening, every job's request fails.
		server.stop();
		openNotifications();
		await();
		assertDialog("Oops! An Error occurred");
		pick("Living His Word");
		Robolectric.buildActivity(ReadingsActivity.class, shadowOf(mainmenu).getNextStartedActivity()).setup();
		await();
		assertDialog("Oops! An Error occurred");
		pick("News/Events");
		await();
		// News/Events reports its failed fetch with the connectivity dialog, not the error dialog.
		assertDialog("No internet connection");
		pick("Bible Stories");
		tap(screen(mainmenu), "Old Testament");
		await();
		assertDialog("Oops! An Error occurred");

		pick("Prayer Requests");
		// Tapped twice: a failed submission does not count as done, so the second tap fails again
		// instead of saying it was already submitted.
		for (int i = 0; i < 2; i++)
		{
			// Reset so that each check sees only the toast from this tap.
			ShadowToast.reset();
			tap(screen(mainmenu), "Family");
			await();
			assertEquals("An Error Occured. Please try again later.", ShadowToast.getTextOfLatestToast());
		}
		ShadowToast.reset();
		tap(screen(mainmenu), "Sign Up to Pray");
		tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Accept");
		await();
		assertEquals("An Error Occured. Please try again later.", ShadowToast.getTextOfLatestToast());

		pick("About Us");
		EditText form = mainmenu.findViewById(R.id.et_AboutUs);
		form.setText("Hello");
		tap(screen(mainmenu), "Submit");
		await();
		assertEquals("An error occurred. Please try again later.", ShadowToast.getTextOfLatestToast());
		// A failed post keeps the typed text in the form.
		assertEquals("Hello", form.getText().toString());
	}

	@Test
	public void aScreenMadeAgainWhileItsRequestWaitsCarriesOn() throws Exception
	{
		server.stop();
		pick("About Us");
		mainmenu.<EditText>findViewById(R.id.et_AboutUs).setText("Hello");
		// The ports take the requests and answer nothing until they close.
		try (ServerSocket silent = new ServerSocket(443, 50, InetAddress.getLoopbackAddress()))
		{
			// The click starts the post, and recreate destroys and remakes the activity while that
			// request waits.
			mainmenu.findViewById(R.id.tv_AboutUs_Submit).performClick();
			controller.recreate();
			mainmenu = controller.get();
		}
		// Closing the socket ends the waiting request with a failure; await then lets the job
		// finish against the recreated screen.
		await();
		assertEquals("Hello", mainmenu.<EditText>findViewById(R.id.et_AboutUs).getText().toString());

		try (ServerSocket silent = new ServerSocket(443, 50, InetAddress.getLoopbackAddress()))
		{
			mainmenu.addFragment(new PushNotificationsFragment());
			// Commits the fragment now, so its fetch is under way before recreate.
			mainmenu.getSupportFragmentManager().executePendingTransactions();
			controller.recreate();
			mainmenu = controller.get();
		}
		await();
		// The error dialog is expected even though the request was started by the activity that
		// was replaced.
		assertDialog("Oops! An Error occurred");
	}

	@Test
	public void newsWithoutItsListShowsTheErrorDialog() throws Exception
	{
		server.stop();
		// Answers every path on loopback port 443 with a success-0 body, using the TLS setup from
		// StandInServer.tls.
		HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(StandInServer.tls(keystore(), password())));
		https.createContext("/", exchange -> {
			byte[] body = "{\"success\":0}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		https.start();
		try
		{
			pick("News/Events");
			await();
			// A reply that lacks the list is reported with the connectivity dialog.
			assertDialog("No internet connection");
		}
		finally
		{
			// Stopped in finally, so the port is freed even when an assertion fails.
			https.stop(0);
		}
	}
}
