/*
 * Builds the Lent menu as a fixed list of rows. Most rows open a local HTML page from the app's
 * assets in CommonWebViewFragment, and the last row opens the Way of the Cross submenu. The page
 * addresses are assembled from URL_PREFIX. init wraps each one in a CommonMenuDO and hands the
 * list to CommonMenuAdapter, which shows the rows in the order they were added.
 */
package com.misavex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.R;
import com.misavex.adapters.CommonMenuAdapter;
import com.misavex.dataobjects.CommonMenuDO;
import com.misavex.innerfragments.CommonWebViewFragment;
import com.misavex.innerfragments.WOTCMenuFragment;

import java.util.ArrayList;

public class LentFragment extends Fragment {

	private View rootView;

	private ListView listView;

	private String card_url = "file:///android_asset/html/lent/cardinalsofficial.html";

	/**
	 * The page fields below are built from this prefix when the fragment is constructed, so
	 * changing it moves all of them together. It points into the app's assets folder.
	 */
	private String URL_PREFIX = "file:///android_asset/html/lent/";

	private String papal_official = URL_PREFIX + "popeofficial.html";

	private String cardinal_official = URL_PREFIX + "cardinalofficial.html";
	
	private String prep_for_sacrament_of_reconciliation_url = URL_PREFIX + "christianlent1.html";

	private String how_to_go_for_confession_url = URL_PREFIX + "christianlent2.html";

	private String fast_url = URL_PREFIX + "fasting.html";

	private String fortydays_url = URL_PREFIX + "fortydays.html";

	private String tips10_url = URL_PREFIX + "tentips.html";
	
	private String morningPrayerUrl = URL_PREFIX + "lentenprayers1.html";
	
	private String eveningPrayerUrl = URL_PREFIX + "lentenprayers2.html";
	
	private String prayerBeforeTheCrucifix = URL_PREFIX + "lentenprayers3.html";

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		
		// The view is inflated with no parent, so no container turns the root's XML layout
		// attributes into layout parameters. The fragment manager attaches the returned view
		// itself.
		rootView = inflater.inflate(R.layout.fragment_common_menu, null);
		
		return rootView;
		
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		
		super.onActivityCreated(savedInstanceState);
		
		init();
		
	}

	private void init() {
		
		listView = (ListView)rootView.findViewById(R.id.lv_common_menu);
		
		ArrayList<CommonMenuDO> list = new ArrayList<CommonMenuDO>();
		
		// Each page row passes one string: the page address followed by @No@false and then @Lent.
		// Every page entry below repeats this exact four-part, @-separated pattern, so a new page
		// should follow it too.
		list.add(new CommonMenuDO(0, "Lent 2021 Official from His Holiness Pope Francis", new CommonWebViewFragment(), "url", papal_official + "@No@false" + "@" + "Lent"));
		list.add(new CommonMenuDO(0, "Lent 2021 Official from His Eminence Oswald Cardinal Gracias", new CommonWebViewFragment(), "url", cardinal_official + "@No@false"+ "@" + "Lent"));
		
		list.add(new CommonMenuDO(0, "Preparation for the Sacrament of Reconciliation", new CommonWebViewFragment(), "url", prep_for_sacrament_of_reconciliation_url + "@No@false" + "@" + "Lent"));
		list.add(new CommonMenuDO(0, "How to go to Confession", new CommonWebViewFragment(), "url", how_to_go_for_confession_url + "@No@false"+ "@" + "Lent"));
		
		list.add(new CommonMenuDO(0, "Fast and Abstinence", new CommonWebViewFragment(), "url", fast_url + "@No@false" + "@" + "Lent"));
		list.add(new CommonMenuDO(0, "The 40 days of Lent", new CommonWebViewFragment(), "url", fortydays_url + "@No@false"+ "@" + "Lent"));
		
		list.add(new CommonMenuDO(0, "Morning Prayer", new CommonWebViewFragment(), "url", morningPrayerUrl + "@No@false" + "@" + "Lent"));
		list.add(new CommonMenuDO(0, "Evening Prayer", new CommonWebViewFragment(), "url", eveningPrayerUrl + "@No@false"+ "@" + "Lent"));
		list.add(new CommonMenuDO(0, "Prayer before the Crucifix", new CommonWebViewFragment(), "url", prayerBeforeTheCrucifix + "@No@false"+ "@" + "Lent"));
		list.add(new CommonMenuDO(0, "10 tips for for making Lent more meaningful", new CommonWebViewFragment(), "url", tips10_url + "@No@false"+ "@" + "Lent"));
		
		// This row opens a submenu fragment instead of a page, so its payload is empty.
		list.add(new CommonMenuDO(0, "Way of the Cross", new WOTCMenuFragment(), "url", ""));
		
		// Every row's fragment instance was created above, once, while the list was being built.
		listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, list));
		
	}

}
