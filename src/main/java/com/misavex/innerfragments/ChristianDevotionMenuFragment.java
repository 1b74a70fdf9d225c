/*
 * Builds a fixed menu of nine Christian prayers and shows it in the common menu list. init creates
 * one CommonMenuDO per prayer, each holding its own new DailyPrayersFragment together with the key
 * "prayer_code" and a code value. It then hands the list to a CommonMenuAdapter on the list view
 * from the inflated layout. init runs from onActivityCreated, after onCreateView has set rootView.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.adapters.CommonMenuAdapter;
import com.misavex.dataobjects.CommonMenuDO;

import java.util.ArrayList;

public class ChristianDevotionMenuFragment extends Fragment {
	private ListView listView;

	private View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_common_menu, null);

		return rootView;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		init();
	}

	private void init() {
		((Mainmenu) getActivity()).hidePushNotiIcon(false);

		// The list is local and rebuilt on every init call, so a re-created view starts from an
		// empty list and never shows duplicate entries.
		ArrayList<CommonMenuDO> list = new ArrayList<CommonMenuDO>();
		Fragment fragment;

		listView = (ListView) rootView.findViewById(R.id.lv_common_menu);

		// Each entry gets its own fragment instance, so no fragment object is shared between menu
		// items; the code value, such as "cd_ncreed", is the only thing that distinguishes them.
		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "The Nicene Creed", fragment, "prayer_code", "cd_ncreed"));

		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "The Apostles' Creed", fragment, "prayer_code", "cd_acreed"));

		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "Act of Contrition", fragment, "prayer_code", "cd_act"));

		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "Morning Offering", fragment, "prayer_code", "cd_morning"));

		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "Prayer to your Guardian Angel", fragment, "prayer_code", "cd_angel"));

		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "Christ Candle of Hope", fragment, "prayer_code", "cd_candle"));

		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "Grace Before Meals", fragment, "prayer_code", "cd_beforemeals"));

		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "Thanksgiving After Meals", fragment, "prayer_code", "cd_aftermeals"));

		fragment = new DailyPrayersFragment();
		list.add(new CommonMenuDO(0, "Soul of My Saviour", fragment, "prayer_code", "cd_saviour"));

		// The adapter receives the entries in the order they were added, from the Nicene Creed to
		// Soul of My Saviour.
		listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, list));
	}
}
