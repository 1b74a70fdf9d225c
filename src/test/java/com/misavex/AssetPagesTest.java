/*
 * Collects every asset page the app can name and checks that each one opens from the packaged
 * assets. It opens the Lent and Year Of Mercy screens through the drawer and reads their rows'
 * targets, renders every page of the EasterTidePagerAdapter and WOTCPagerAdapter pagers, and
 * builds the church and hymn paths from Constants' lists. A sorted set merges duplicates before
 * the pages that fail to open are gathered and compared with an empty set.
 */
package com.misavex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.viewpager.widget.PagerAdapter;

import com.misavex.adapters.EasterTidePagerAdapter;
import com.misavex.adapters.WOTCPagerAdapter;
import com.misavex.dataobjects.CommonMenuDO;
import com.misavex.dataobjects.FACAreaDO;
import com.misavex.dataobjects.FACChurchDO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

/**
 * Every page that the menus, the pagers and Constants' lists name is in the packaged assets.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetPagesTest
{
	private static final String ASSETS = "file:///android_asset/";

	@Test
	public void everyNamedPageIsPackaged()
	{
		Mainmenu mainmenu = Robolectric.buildActivity(Mainmenu.class).setup().get();
		Set<String> pages = new TreeSet<String>();
		ListView drawer = mainmenu.findViewById(R.id.list_slidermenu);
		ArrayList<String> keys = new ArrayList<String>(Constants.menuItems.keySet());
		// Drawer rows are assumed to follow Constants.menuItems' key order, so a key's index in
		// that order is its row.
		for (String entry : new String[] { "Lent", "Year Of Mercy" })
		{
			drawer.performItemClick(null, keys.indexOf(entry), 0);
			// Runs the queued fragment transaction so the new screen's list exists before it is
			// read.
			shadowOf(Looper.getMainLooper()).idle();
			ListView menu = mainmenu.getSupportFragmentManager().findFragmentById(R.id.frame_container).getView().findViewById(R.id.lv_common_menu);
			for (int i = 0; i < menu.getAdapter().getCount(); i++)
			{
				// Only the text before the first "@" is the page; a value "a@b" gives "a".
				String page = ((CommonMenuDO) menu.getAdapter().getItem(i)).argsValue.split("@")[0];
				// Rows whose target does not start with the asset prefix are skipped.
				if (page.startsWith(ASSETS))
					pages.add(page);
			}
		}
		// Set numbers 0 to 3 here and 0 to 7 below are passed to the adapters' constructors, each
		// building one pager.
		for (int set = 0; set < 4; set++)
			addPages(pages, new EasterTidePagerAdapter(mainmenu, set), mainmenu);
		for (int set = 0; set < 8; set++)
			addPages(pages, new WOTCPagerAdapter(mainmenu, set), mainmenu);
		for (FACAreaDO area : Constants.areaList)
			for (FACChurchDO church : area.churchList)
				pages.add(ASSETS + "html/fac/" + church.getHtmlDocName());
		// Churches reached both through an area and through this flat list collapse into one entry
		// in the set.
		for (FACChurchDO church : Constants.churchList)
			pages.add(ASSETS + "html/fac/" + church.getHtmlDocName());
		ArrayList<FACChurchDO> hymns = new ArrayList<FACChurchDO>(Constants.hymnsList);
		for (FACAreaDO theme : Constants.hymnthemelist)
			hymns.addAll(theme.churchList);
		// Hymn doc names get ".html" appended, while church doc names are used as they are.
		for (FACChurchDO hymn : hymns)
			pages.add(ASSETS + "html/hymns/" + hymn.getHtmlDocName() + ".html");

		Set<String> missing = new TreeSet<String>();
		for (String page : pages)
		{
			try
			{
				mainmenu.getAssets().open(page.substring(ASSETS.length())).close();
			}
			catch (IOException e)
			{
				missing.add(page);
			}
		}
		// Comparing with an empty set makes a failure print every missing page.
		assertEquals(new TreeSet<String>(), missing);
		// Keeps the test from passing when the gathering found few or no pages.
		assertEquals(true, pages.size() > 700);
	}

	/**
	 * Instantiates each pager page in a throwaway container and records the URL its WebView last
	 * loaded, which the Robolectric shadow keeps without a real WebView.
	 */
	private static void addPages(Set<String> pages, PagerAdapter adapter, Mainmenu mainmenu)
	{
		FrameLayout container = new FrameLayout(mainmenu);
		for (int i = 0; i < adapter.getCount(); i++)
			pages.add(shadowOf((WebView) ((View) adapter.instantiateItem(container, i)).findViewById(R.id.wv_Common)).getLastLoadedUrl());
	}
}
