/*
 * Fills the shared menu list with nine rosary entries, each of which opens a new RosaryFragment
 * keyed by a "position" digit string from 0 to 8. These indices must stay in step with
 * RosaryFragment, whose getURL and disableAudio use the same numbers to decide which pages have
 * audio.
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

public class RosaryMenuFragment extends Fragment {

	private View rootView;

	private ListView listView;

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

		listView = (ListView) rootView.findViewById(R.id.lv_common_menu);
		ArrayList<CommonMenuDO> list = new ArrayList<CommonMenuDO>();

		// Index 0 has audio even though its drawable is blank; 1, 6, 7 and 8 are the pages on
		// which RosaryFragment disables audio.
		list.add(new CommonMenuDO(R.drawable.blank, "Introduction", new RosaryFragment(), "position", "0"));
		list.add(new CommonMenuDO(R.drawable.blank, "Fatima Prayer", new RosaryFragment(), "position", "1"));
		list.add(new CommonMenuDO(R.drawable.glorious_mysteries, "The Glorious Mysteries\n(Wednesday, Sunday)",
				new RosaryFragment(), "position", "2"));
		list.add(new CommonMenuDO(R.drawable.joyful_mysteries, "The Joyful Mysteries\n(Monday, Saturday)",
				new RosaryFragment(), "position", "3"));
		list.add(new CommonMenuDO(R.drawable.sorrowful_mysteries, "The Sorrowful Mysteries\n(Tuesday, Friday)",
				new RosaryFragment(), "position", "4"));
		list.add(new CommonMenuDO(R.drawable.luminous_mysteries, "The Luminous Mysteries\n(Thursday)",
				new RosaryFragment(), "position", "5"));

		list.add(new CommonMenuDO(R.drawable.blank, "Hail Holy Queen", new RosaryFragment(), "position", "6"));
		list.add(new CommonMenuDO(R.drawable.blank, "We fly to your Patronage", new RosaryFragment(), "position", "7"));
		list.add(new CommonMenuDO(R.drawable.blank, "Litany", new RosaryFragment(), "position", "8"));

		// Each entry built its RosaryFragment above, before any tap, so nine fragments are created
		// on every init.
		listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, list));
	}
}
