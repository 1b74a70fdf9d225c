/*
 * Builds the prayer menu from four rows, for readings, rosary, daily prayers and novenas. Each row
 * opens its own submenu fragment through CommonMenuAdapter, and the rows appear in the order they
 * are added.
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
import com.misavex.innerfragments.DailyPrayersMenuFragment;
import com.misavex.innerfragments.NovenasMenuFragment;
import com.misavex.innerfragments.ReadingsFragment;
import com.misavex.innerfragments.RosaryMenuFragment;

import java.util.ArrayList;

public class PrayerFragment extends Fragment {

	private View rootView;

	private ListView listView;

	private String brev_url = "";

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {

		// Uses the same shared menu layout as the Lent menu, also inflated without a parent.
		rootView = inflater.inflate(R.layout.fragment_common_menu, null);

		return rootView;

	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);

		init();

	}

	private void init() {

		listView = (ListView) rootView.findViewById(R.id.lv_common_menu);

		ArrayList<CommonMenuDO> list = new ArrayList<CommonMenuDO>();

		// These rows carry no page, so their type and payload are both null, unlike the page rows
		// of the Lent menu.
		list.add(new CommonMenuDO(0, "Readings", new ReadingsFragment(), null, null));

		// ROSARY.

		list.add(new CommonMenuDO(0, "Rosary", new RosaryMenuFragment(), null, null));

		// Prayers for Daily Living.

		list.add(new CommonMenuDO(0, "Prayers for Daily Living", new DailyPrayersMenuFragment(), null, null));

		// Novenas.

		list.add(new CommonMenuDO(0, "Novenas", new NovenasMenuFragment(), null, null));

		// getActivity() is available as the adapter's context here because the host activity has
		// been created by the time onActivityCreated runs.
		listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, list));

	}

}
