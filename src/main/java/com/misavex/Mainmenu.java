/*
 * Hosts the app's main screen: a navigation drawer whose entries are the keys of
 * Constants.menuItems, and a content frame that shows one fragment at a time. Choosing a drawer
 * entry clears every stacked screen and shows that entry's fragment. addFragment instead pushes a
 * screen that Back can undo. The push-notification menu icon's visibility is stored in a flag, so
 * it can be set before or after the options menu exists.
 */
package com.misavex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.misavex.adapters.NavDrawerListAdapter;
import com.misavex.dataobjects.NavDrawerItem;
import com.misavex.fragments.AboutUsFragment;
import com.misavex.fragments.BibleStoriesFragment;
import com.misavex.fragments.DailyReflectionFragment;
import com.misavex.fragments.EasterTideFragment;
import com.misavex.fragments.FAQsFragment;
import com.misavex.fragments.FindAChurchFragment;
import com.misavex.fragments.GoodWordFragment;
import com.misavex.fragments.HomeFragment;
import com.misavex.fragments.HymnsFragment;
import com.misavex.fragments.LentFragment;
import com.misavex.fragments.NewsEventsFragment;
import com.misavex.fragments.PrayerFragment;
import com.misavex.fragments.PrayerRequestsFragment;
import com.misavex.fragments.PushNotificationsFragment;
import com.misavex.fragments.YearOfMercyFragment;

import java.util.ArrayList;

/**
 * Main screen: a content frame and a navigation drawer with one entry per key of
 * Constants.menuItems. Inner screens are added over the current one on the back stack.
 */
public class Mainmenu extends AppCompatActivity
{
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private ActionBarDrawerToggle drawerToggle;
	private ArrayList<NavDrawerItem> navDrawerItems;
	/**
	 * Null until onCreateOptionsMenu inflates the menu.
	 */
	private MenuItem pushNotiItem;
	/**
	 * Keeps the requested visibility so onCreateOptionsMenu can apply it when hidePushNotiIcon
	 * runs before the menu exists.
	 */
	private boolean pushNotiHidden;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainmenu);
		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerList = (ListView) findViewById(R.id.list_slidermenu);

		navDrawerItems = new ArrayList<NavDrawerItem>();
		// Drawer order follows the key set's iteration order, and displayView maps a position back
		// to its title through this list.
		for (String title : Constants.menuItems.keySet())
			navDrawerItems.add(new NavDrawerItem(title, 0));
		drawerList.setAdapter(new NavDrawerListAdapter(this, navDrawerItems));
		drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				displayView(position);
			}
		});

		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.app_name, R.string.app_name);
		drawerLayout.addDrawerListener(drawerToggle);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// On recreation the fragment manager restores the shown screen, so calling displayView
		// here would replace it and empty its back stack.
		if (savedInstanceState == null)
			displayView(0);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
		// Brings the toggle icon in line with the drawer state once the activity is set up.
		drawerToggle.syncState();
	}

	/**
	 * Shows the screen of the drawer entry at position in place of every screen shown so far.
	 * Living His Word has no screen of its own and opens the daily readings.
	 */
	private void displayView(int position)
	{
		String title = navDrawerItems.get(position).getTitle();
		// The drawer closes even when the default case opens an activity instead of a screen.
		drawerLayout.closeDrawer(drawerList);
		Fragment fragment;
		switch (title)
		{
			case "Home": fragment = new HomeFragment(); break;
			case "Prayer": fragment = new PrayerFragment(); break;
			case "Daily Reflection": fragment = new DailyReflectionFragment(); break;
			case "Hymns": fragment = new HymnsFragment(); break;
			case "Lent": fragment = new LentFragment(); break;
			case "Year Of Mercy": fragment = new YearOfMercyFragment(); break;
			case "Easter Tide": fragment = new EasterTideFragment(); break;
			case "Find A Church": fragment = new FindAChurchFragment(); break;
			case "Bible Stories": fragment = new BibleStoriesFragment(); break;
			case "FAQ's": fragment = new FAQsFragment(); break;
			case "News/Events": fragment = new NewsEventsFragment(); break;
			case "Prayer Requests": fragment = new PrayerRequestsFragment(); break;
			case "Faith Games": fragment = new GoodWordFragment(); break;
			case "About Us": fragment = new AboutUsFragment(); break;
			// A title with no case here, including a key added to Constants.menuItems without a
			// matching case, launches ReadingsActivity and leaves the checked entry, title and
			// back stack unchanged.
			default:
				startActivity(new Intent(this, ReadingsActivity.class));
				return;
		}
		FragmentManager fragmentManager = getSupportFragmentManager();
		// Passing null with INCLUSIVE pops every back-stack entry, which drops all screens pushed
		// by addFragment.
		fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		// Reordering lets the pop and the replace run as one, so the popped screens are not made
		// again (and start no fetch) on the way.
		fragmentManager.beginTransaction().setReorderingAllowed(true).replace(R.id.frame_container, fragment).commit();
		drawerList.setItemChecked(position, true);
		// The title bar shows the map value for this key, not the drawer label itself.
		setTitle(Constants.menuItems.get(title));
	}

	public void addFragment(Fragment fragment)
	{
		// Back pops this entry to return to the previous screen, and the next displayView clears
		// it along with the rest of the back stack.
		getSupportFragmentManager().beginTransaction().setReorderingAllowed(true).replace(R.id.frame_container, fragment).addToBackStack(null).commit();
	}

	public void hidePushNotiIcon(boolean hide)
	{
		pushNotiHidden = hide;
		// Before the menu is inflated, only the flag changes.
		if (pushNotiItem != null)
			pushNotiItem.setVisible(!hide);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		pushNotiItem = menu.findItem(R.id.action_push_notifications);
		pushNotiItem.setVisible(!pushNotiHidden);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The toggle handles the home button first, which opens or closes the drawer.
		if (drawerToggle.onOptionsItemSelected(item))
			return true;
		if (item.getItemId() == R.id.action_push_notifications)
		{
			addFragment(new PushNotificationsFragment());
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// Back closes an open drawer before it pops any stacked screen.
		if (drawerLayout.isDrawerOpen(drawerList))
			drawerLayout.closeDrawer(drawerList);
		else
			super.onBackPressed();
	}
}
