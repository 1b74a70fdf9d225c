/*
 * Drives Mainmenu as a user would: start launches it offline, pick taps a drawer row by its key in
 * Constants.menuItems, tapRow and click press views on the fragment in frame_container, and type
 * fills the search field. Each helper that acts idles the main looper afterwards, so fragment
 * transactions and posted work finish before the next assertion. The tests then check which
 * fragment is shown, what its lists hold, or which activity or URL was started.
 */
package com.misavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.misavex.fragments.*;
import com.misavex.innerfragments.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The drawer and the screens it opens, followed the way a user taps through them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainmenuTest
{
	/**
	 * Kept so a test can pause, stop and save the activity's state, then replace it with one
	 * rebuilt from that state.
	 */
	private ActivityController<Mainmenu> controller;
	private Mainmenu mainmenu;

	@Before
	public void start()
	{
		// Offline, so the screens that fetch on opening show their dialog and start no fetch.
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		controller = Robolectric.buildActivity(Mainmenu.class).setup();
		mainmenu = controller.get();
		idle();
	}

	/**
	 * Runs everything queued on the main looper, since the tests never wait for work otherwise.
	 */
	static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The fragment now in frame_container, the area that every drawer pick and row tap changes.
	 */
	private Fragment shown()
	{
		return mainmenu.getSupportFragmentManager().findFragmentById(R.id.frame_container);
	}

	private void pick(String entry)
	{
		ListView drawer = mainmenu.findViewById(R.id.list_slidermenu);
		// The row index is the key's place in menuItems' key order, and it is passed as the id
		// too; an unknown entry gives -1.
		int position = new ArrayList<String>(Constants.menuItems.keySet()).indexOf(entry);
		drawer.performItemClick(null, position, position);
		idle();
	}

	/** Taps the row whose text is text, as the row's own click listener does. */
	static void tapRow(ListView list, String text)
	{
		// Builds each row afresh from the adapter, so rows that are off screen can be found as
		// well.
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++)
		{
			TextView row = adapter.getView(i, null, list).findViewById(R.id.tv_common_menu);
			if (row.getText().toString().equals(text))
			{
				row.performClick();
				idle();
				return;
			}
		}
		// Fails the test rather than going on with nothing tapped.
		fail("no row " + text);
	}

	private List<String> rows(int listId)
	{
		ListView list = shown().getView().findViewById(listId);
		List<String> texts = new ArrayList<String>();
		// Works only for lists whose rows hold a tv_common_menu text view, as every list read here
		// does.
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			texts.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.tv_common_menu)).getText().toString());
		return texts;
	}

	private ListView list(int listId)
	{
		return shown().getView().findViewById(listId);
	}

	private void type(String text)
	{
		((EditText) shown().getView().findViewById(R.id.et_FAC_Search)).setText(text);
		// Idling lets the screen refilter its list from the new text before the list is read.
		idle();
	}

	private void click(int viewId)
	{
		shown().getView().findViewById(viewId).performClick();
		idle();
	}

	private String loadedUrl(Fragment fragment)
	{
		// Reads the URL from the Robolectric shadow, since the WebView loads nothing here.
		return shadowOf((WebView) fragment.getView().findViewById(R.id.wv_Common)).getLastLoadedUrl();
	}

	@Test
	public void drawerListsEveryEntryInOrderAndOpensItsScreen()
	{
		ListView drawer = mainmenu.findViewById(R.id.list_slidermenu);
		List<String> keys = new ArrayList<String>(Constants.menuItems.keySet());
		assertEquals(keys.size(), drawer.getAdapter().getCount());
		// Each row shows the map's value, not its key; the keys only serve to find rows.
		for (int i = 0; i < keys.size(); i++)
			assertEquals(Constants.menuItems.get(keys.get(i)),
					((TextView) drawer.getAdapter().getView(i, null, drawer).findViewById(R.id.tv_DrawerList_Title)).getText().toString());

		// Home is shown at launch, with its tutorial image set.
		assertTrue(shown() instanceof HomeFragment);
		assertNotNull(((ImageView) shown().getView().findViewById(R.id.iv_Tutorial)).getDrawable());

		// Paired by index with the first fourteen keys, so this list must follow menuItems' order.
		List<Class<?>> screens = Arrays.<Class<?>>asList(HomeFragment.class, PrayerFragment.class,
				DailyReflectionFragment.class, HymnsFragment.class, LentFragment.class, YearOfMercyFragment.class,
				EasterTideFragment.class, FindAChurchFragment.class, BibleStoriesFragment.class, FAQsFragment.class,
				NewsEventsFragment.class, PrayerRequestsFragment.class, GoodWordFragment.class, AboutUsFragment.class);
		for (int i = 0; i < screens.size(); i++)
		{
			pick(keys.get(i));
			assertEquals(screens.get(i), shown().getClass());
			// Picking also sets the activity title to the entry's shown text.
			assertEquals(Constants.menuItems.get(keys.get(i)), mainmenu.getTitle().toString());
		}

		// This entry starts ReadingsActivity instead of swapping a fragment in.
		pick("Living His Word");
		assertEquals(ReadingsActivity.class.getName(),
				shadowOf(mainmenu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backStepsThroughAddedScreensThenLeaves()
	{
		// Picking a drawer entry leaves no back-stack entry, while a row tap adds one, so one back
		// returns to Prayer and the next finishes the activity.
		pick("Prayer");
		tapRow(list(R.id.lv_common_menu), "Rosary");
		assertTrue(shown() instanceof RosaryMenuFragment);

		mainmenu.onBackPressed();
		idle();
		assertTrue(shown() instanceof PrayerFragment);
		mainmenu.onBackPressed();
		idle();
		assertTrue(mainmenu.isFinishing());
	}

	@Test
	public void menuRowsOpenTheirScreenOrAPageWithItsTitle()
	{
		pick("Prayer");
		tapRow(list(R.id.lv_common_menu), "Readings");
		assertEquals(ReadingsActivity.class.getName(),
				shadowOf(mainmenu).getNextStartedActivity().getComponent().getClassName());

		pick("Lent");
		tapRow(list(R.id.lv_common_menu), "Fast and Abstinence");
		Intent page = shadowOf(mainmenu).getNextStartedActivity();
		assertEquals(CommonWebViewActivity.class.getName(), page.getComponent().getClassName());
		// Builds the started activity from its intent to check the title and page the intent
		// carried.
		CommonWebViewActivity activity = Robolectric.buildActivity(CommonWebViewActivity.class, page).setup().get();
		assertEquals("Lent", activity.getTitle().toString());
		assertEquals("file:///android_asset/html/lent/fasting.html",
				shadowOf((WebView) activity.findViewById(R.id.wv_Common)).getLastLoadedUrl());

		// Starting an activity leaves Mainmenu's screen in place under Robolectric, so the Lent
		// list can still be tapped.
		tapRow(list(R.id.lv_common_menu), "Way of the Cross");
		assertTrue(shown() instanceof WOTCMenuFragment);
	}

	@Test
	public void areaAndChurchSearchFilterTheListsAndOpenAChurch()
	{
		pick("Find A Church");
		click(R.id.tv_FACMainScreen_Area);
		// The full area count, used later to check that an empty search restores the whole list.
		int areas = list(R.id.lv_FAC).getAdapter().getCount();
		// The upper-cased name still matches, so the filter ignores case; fewer rows than before
		// shows that it really narrows the list.
		type(Constants.areaList.get(0).areaName.toUpperCase());
		assertTrue(list(R.id.lv_FAC).getAdapter().getCount() >= 1);
		assertTrue(list(R.id.lv_FAC).getAdapter().getCount() < areas);
		// A search with no match empties the list and shows a toast.
		type("zzzz");
		assertEquals(0, list(R.id.lv_FAC).getAdapter().getCount());
		assertEquals("Station/Area not found", ShadowToast.getTextOfLatestToast());
		type("");
		assertEquals(areas, list(R.id.lv_FAC).getAdapter().getCount());
		// Tapping an area opens its church list, with one row per church in that area.
		tapRow(list(R.id.lv_FAC), Constants.areaList.get(0).areaName);
		assertTrue(shown() instanceof FACChurchFragment);
		assertEquals(Constants.areaList.get(0).churchList.size(), list(R.id.lv_FAC).getAdapter().getCount());

		// The list comes back whole when the app, stopped in the background, is started again.
		Bundle state = new Bundle();
		controller.pause().stop().saveInstanceState(state);
		// Writing the saved bundle to a Parcel and reading it back puts it through the marshalling
		// of a real restore, so anything in it that cannot be parcelled fails here.
		Parcel parcel = Parcel.obtain();
		state.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		// The old controller is replaced, and the helpers read the rebuilt activity from here on.
		controller = Robolectric.buildActivity(Mainmenu.class).setup(parcel.readBundle(getClass().getClassLoader()));
		mainmenu = controller.get();
		idle();
		assertEquals(Constants.areaList.get(0).churchList.get(0).getChurchName(), rows(R.id.lv_FAC).get(0));

		// Two backs undo the church list and the area list, returning to the Find A Church screen.
		mainmenu.onBackPressed();
		mainmenu.onBackPressed();
		idle();
		click(R.id.tv_FACMainScreen_Church);
		// The hint tells the church search apart from the area search, which uses the same field.
		assertEquals("Search Church", ((EditText) shown().getView().findViewById(R.id.et_FAC_Search)).getHint().toString());
		String church = Constants.churchList.get(0).getChurchName();
		type(church);
		// The full name narrows the list to just that church.
		assertEquals(Arrays.asList(church), rows(R.id.lv_FAC));
		type("zzzz");
		assertEquals(0, list(R.id.lv_FAC).getAdapter().getCount());
		assertEquals("Church Not Found", ShadowToast.getTextOfLatestToast());
		type(church);
		tapRow(list(R.id.lv_FAC), church);
		// A church's page is its doc name under html/fac, with no extension added.
		assertEquals("file:///android_asset/html/fac/" + Constants.churchList.get(0).getHtmlDocName(), loadedUrl(shown()));

		// A link that no installed app opens is left unopened.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		WebView page = shown().getView().findViewById(R.id.wv_Common);
		// With checkActivities on, starting an intent that nothing resolves throws, so the page's
		// client must handle that case and still report the URL as handled.
		assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "nothing-opens:this"));
	}

	@Test
	public void hymnSearchAndThematicIndexOpenAHymn()
	{
		pick("Hymns");
		// Under Hymns the same two buttons open the hymn list and the thematic index.
		click(R.id.tv_FACMainScreen_Area);
		assertTrue(shown() instanceof HymnsListFragment);
		type("amazing grace");
		assertTrue(rows(R.id.lv_FAC).contains("Amazing Grace"));
		// Every remaining title holds the query, whatever its case.
		for (String title : rows(R.id.lv_FAC))
			assertTrue(title.toLowerCase().contains("amazing grace"));
		tapRow(list(R.id.lv_FAC), "Amazing Grace");
		// The hymn's page is its doc name from Constants.hymnsList with ".html" added.
		assertEquals("file:///android_asset/html/hymns/" + number("Amazing Grace") + ".html", loadedUrl(shown()));

		pick("Hymns");
		click(R.id.tv_FACMainScreen_Church);
		assertTrue(shown() instanceof HymnsThematicIndexFragment);
		type("advent");
		// Of all the themes, only Advent matches "advent".
		assertEquals(Arrays.asList("Advent"), rows(R.id.lv_FAC));
		tapRow(list(R.id.lv_FAC), "Advent");
		assertTrue(shown() instanceof HymnThemeFragment);
		// The theme list has as many rows as HymnThemesAToC.advent() returns, and it has no search
		// field.
		assertEquals(HymnThemesAToC.advent().size(), list(R.id.lv_FAC).getAdapter().getCount());
		assertEquals(View.GONE, shown().getView().findViewById(R.id.et_FAC_Search).getVisibility());
	}

	/**
	 * Looks up a hymn's doc name by its exact title; a title missing from hymnsList fails the
	 * test.
	 */
	private static String number(String title)
	{
		for (com.misavex.dataobjects.FACChurchDO hymn : Constants.hymnsList)
			if (hymn.getChurchName().equals(title))
				return hymn.getHtmlDocName();
		throw new AssertionError(title);
	}

	@Test
	public void prayerCodeAndNovenaShowTheirText()
	{
		pick("Prayer");
		// Three taps go from the prayer menu through two submenus to a single prayer.
		tapRow(list(R.id.lv_common_menu), "Prayers for Daily Living");
		tapRow(list(R.id.lv_common_menu), "Marian Prayers");
		tapRow(list(R.id.lv_common_menu), "Memorare");
		assertTrue(shown() instanceof DailyPrayersFragment);
		assertEquals("MEMORARE", ((TextView) shown().getView().findViewById(R.id.tv_header_dailyprayers)).getText().toString());
		// A body of more than 100 characters shows that prayer text is shown, not a short notice.
		assertTrue(((TextView) shown().getView().findViewById(R.id.tv_content_dailyprayers)).getText().length() > 100);

		pick("Prayer");
		tapRow(list(R.id.lv_common_menu), "Novenas");
		// The novena screen uses the daily prayers ids for its header and body.
		tapRow(list(R.id.lv_common_menu), "St. Jude");
		assertTrue(shown() instanceof NovenasFragment);
		assertEquals("NOVENA TO ST. JUDE", ((TextView) shown().getView().findViewById(R.id.tv_header_dailyprayers)).getText().toString());
		assertEquals("The text of this novena is not part of the source.",
				((TextView) shown().getView().findViewById(R.id.tv_content_dailyprayers)).getText().toString());
	}

	@Test
	public void rosaryButtonsAndAudioControlsFollowThePage()
	{
		pick("Prayer");
		tapRow(list(R.id.lv_common_menu), "Rosary");
		tapRow(list(R.id.lv_common_menu), "Introduction");
		ViewPager pager = shown().getView().findViewById(R.id.vp_Rosary);
		View prev = shown().getView().findViewById(R.id.imageButton_prev_rosary);
		View next = shown().getView().findViewById(R.id.imageButton_next_rosary);
		View play = shown().getView().findViewById(R.id.btn_audio_playpause);
		View stop = shown().getView().findViewById(R.id.btn_audio_stop);
		// The first page has nothing before it, and its audio is ready but not playing, so stop is
		// off.
		assertEquals(0, pager.getCurrentItem());
		assertFalse(prev.isEnabled());
		assertTrue(play.isEnabled());
		assertFalse(stop.isEnabled());

		next.performClick();
		idle();
		// The Fatima Prayer page has no audio.
		assertEquals(1, pager.getCurrentItem());
		assertTrue(prev.isEnabled());
		assertFalse(play.isEnabled());
		// Page 2 has audio again.
		next.performClick();
		idle();
		assertTrue(play.isEnabled());
		// Six more taps move from page 2 to page 8, the last.
		for (int page = 3; page <= 8; page++)
		{
			next.performClick();
			idle();
		}
		assertEquals(8, pager.getCurrentItem());
		// The last page disables next and has no audio.
		assertFalse(next.isEnabled());
		assertFalse(play.isEnabled());
		prev.performClick();
		idle();
		// Going back one page turns next on again.
		assertEquals(7, pager.getCurrentItem());
		assertTrue(next.isEnabled());
	}

	@Test
	public void faqTopicQuestionAnswerAndMarriageList()
	{
		pick("FAQ's");
		click(R.id.btn_baptism_faqs);
		assertTrue(shown() instanceof BaptismFragment);
		// The first question's button text becomes the header of its answer screen.
		String question = ((TextView) shown().getView().findViewById(R.id.btn1_faqs_type1)).getText().toString();
		click(R.id.btn1_faqs_type1);
		assertTrue(shown() instanceof BaptismDetailsFragment);
		assertEquals(question, ((TextView) shown().getView().findViewById(R.id.tv1_faqs_type2)).getText().toString());
		assertTrue(((TextView) shown().getView().findViewById(R.id.tv2_faqs_type2)).getText().length() > 0);
		// This answer has no third text, so that view is hidden.
		assertEquals(View.GONE, shown().getView().findViewById(R.id.tv3_faqs_type2).getVisibility());

		pick("FAQ's");
		click(R.id.btn_marriage_faqs);
		ExpandableListView marriage = shown().getView().findViewById(R.id.lvExp);
		assertTrue(marriage.getExpandableListAdapter().getGroupCount() > 0);
		assertTrue(marriage.getExpandableListAdapter().getChildrenCount(0) > 0);
		// With group 0 expanded, its first child sits at flat position 1, after the group row at
		// 0; performItemClick below uses that position.
		marriage.expandGroup(0);
		String firstQuestion = (String) marriage.getExpandableListAdapter().getChild(0, 0);
		TextView childRow = marriage.getExpandableListAdapter().getChildView(0, 0, false, null, marriage).findViewById(R.id.lblListItem);
		assertEquals(firstQuestion, childRow.getText().toString());
		marriage.performItemClick(childRow, 1, 0);
		idle();
		assertTrue(shown() instanceof MarriageDetailsFragment);
		assertTrue(((TextView) shown().getView().findViewById(R.id.tv1_faqs_type2)).getText().length() > 0);
	}

	@Test
	public void pushNotificationIconOpensItsScreen()
	{
		// The options menu action opens its screen on the back stack, so back returns to Home.
		shadowOf(mainmenu).clickMenuItem(R.id.action_push_notifications);
		idle();
		assertTrue(shown() instanceof PushNotificationsFragment);
		mainmenu.onBackPressed();
		idle();
		assertTrue(shown() instanceof HomeFragment);
	}
}
