/*
 * Fills the shared menu list with 41 occasion prayers, each of which opens a new
 * DailyPrayersFragment with the key "prayer_code" and its own code string. Every entry passes 0
 * for the image where the Rosary menu passes a drawable id, and 0 is never a valid Android
 * resource id. The ArrayList keeps insertion order, and no two entries share a code.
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

public class VariousOccasionsMenuFragment extends Fragment {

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
		// The list is built anew on each init, and all 41 DailyPrayersFragment instances are
		// created up front, whether or not any entry is tapped.
		ArrayList<CommonMenuDO> list = new ArrayList<CommonMenuDO>();

		// Every code has the "vo_" prefix, but a code cannot be derived from its title:
		// "Neighbourhood Prayer" uses vo_neighborhood, so each code must be copied exactly as
		// written.
		list.add(new CommonMenuDO(0, "Neighbourhood Prayer", new DailyPrayersFragment(), "prayer_code",
				"vo_neighborhood"));
		list.add(new CommonMenuDO(0, "Trust in the Lord", new DailyPrayersFragment(), "prayer_code", "vo_short"));
		list.add(new CommonMenuDO(0, "Prayer for the Bedridden", new DailyPrayersFragment(), "prayer_code", "vo_bed"));
		// vo_bereaved is kept apart from vo_brvmnt further down, although both titles concern
		// bereavement.
		list.add(new CommonMenuDO(0, "Prayer for the Bereaved", new DailyPrayersFragment(), "prayer_code",
				"vo_bereaved"));
		list.add(new CommonMenuDO(0, "Prayer for the Caregivers", new DailyPrayersFragment(), "prayer_code", "vo_care"));
		list.add(new CommonMenuDO(0, "Prayer for the Civic Leaders", new DailyPrayersFragment(), "prayer_code",
				"vo_civic"));
		list.add(new CommonMenuDO(0, "Prayer for those who Work in Media", new DailyPrayersFragment(), "prayer_code",
				"vo_media"));
		list.add(new CommonMenuDO(0, "Prayer before Making Important Decisions", new DailyPrayersFragment(),
				"prayer_code", "vo_dec"));
		list.add(new CommonMenuDO(0, "Prayer for Preparation to Study", new DailyPrayersFragment(), "prayer_code",
				"vo_study"));
		list.add(new CommonMenuDO(0, "Prayer before an Examination", new DailyPrayersFragment(), "prayer_code",
				"vo_exams"));
		// vo_student is a different code from vo_study two entries above; each title has its own
		// code.
		list.add(new CommonMenuDO(0, "Prayer for Students", new DailyPrayersFragment(), "prayer_code", "vo_student"));
		list.add(new CommonMenuDO(0, "Prayer for Inner Healing", new DailyPrayersFragment(), "prayer_code", "vo_heal"));
		list.add(new CommonMenuDO(0, "Prayer before an Operation", new DailyPrayersFragment(), "prayer_code", "vo_opr"));
		list.add(new CommonMenuDO(0, "Blessing for the Products of Nature", new DailyPrayersFragment(), "prayer_code",
				"vo_nature"));
		list.add(new CommonMenuDO(0, "Prayer for Peace", new DailyPrayersFragment(), "prayer_code", "vo_peace"));
		list.add(new CommonMenuDO(0, "Prayer for Direction", new DailyPrayersFragment(), "prayer_code", "vo_dir"));
		list.add(new CommonMenuDO(0, "Prayer for Rain", new DailyPrayersFragment(), "prayer_code", "vo_rain"));
		list.add(new CommonMenuDO(0, "Parents' Prayer", new DailyPrayersFragment(), "prayer_code", "vo_parents"));
		list.add(new CommonMenuDO(0, "Family Prayer", new DailyPrayersFragment(), "prayer_code", "vo_family"));
		list.add(new CommonMenuDO(0, "Prayer before a Journey", new DailyPrayersFragment(), "prayer_code", "vo_journey"));
		list.add(new CommonMenuDO(0, "Prayer before Meetings", new DailyPrayersFragment(), "prayer_code", "vo_meetings"));
		list.add(new CommonMenuDO(0, "Prayer before the Birth of a Child", new DailyPrayersFragment(), "prayer_code",
				"vo_beforebirth"));
		list.add(new CommonMenuDO(0, "Mother's Prayer for the Blessing of a Child", new DailyPrayersFragment(),
				"prayer_code", "vo_motherspyr"));
		// The two bride blessings are told apart only by the 1 and 2 suffixes on their codes.
		list.add(new CommonMenuDO(0, "Blessing of the Bride as She Leaves Home", new DailyPrayersFragment(),
				"prayer_code", "vo_bride1"));
		list.add(new CommonMenuDO(0, "Blessing of the Bride in the New Home", new DailyPrayersFragment(), "prayer_code",
				"vo_bride2"));
		// Numbered titles map to codes with the same number: "- 1" maps to a code ending in 1 and
		// "- 2" to one ending in 2.
		list.add(new CommonMenuDO(0, "Prayer for Priests - 1", new DailyPrayersFragment(), "prayer_code", "vo_priests1"));
		list.add(new CommonMenuDO(0, "Prayer for Priests - 2", new DailyPrayersFragment(), "prayer_code", "vo_priests2"));
		list.add(new CommonMenuDO(0, "Prayer for Vocations - 1", new DailyPrayersFragment(), "prayer_code",
				"vo_vocations1"));
		list.add(new CommonMenuDO(0, "Prayer for Vocations - 2", new DailyPrayersFragment(), "prayer_code",
				"vo_vocations2"));
		list.add(new CommonMenuDO(0, "Prayer for a Happy Death", new DailyPrayersFragment(), "prayer_code",
				"vo_happydeath"));
		list.add(new CommonMenuDO(0, "Prayer at the Time of Bereavement", new DailyPrayersFragment(), "prayer_code",
				"vo_brvmnt"));
		list.add(new CommonMenuDO(0, "The Daily Examen", new DailyPrayersFragment(), "prayer_code", "vo_dailyexm"));
		list.add(new CommonMenuDO(0, "Prayer for the Dead", new DailyPrayersFragment(), "prayer_code", "vo_dead"));
		// The bride and groom Roce entries share a title stem but have separate codes.
		list.add(new CommonMenuDO(0, "Roce Ceremony (Bride)", new DailyPrayersFragment(), "prayer_code", "vo_rocebride"));
		list.add(new CommonMenuDO(0, "Roce Ceremony (Groom)", new DailyPrayersFragment(), "prayer_code", "vo_rocegroom"));
		list.add(new CommonMenuDO(0, "Umbracha Pani Ceremony", new DailyPrayersFragment(), "prayer_code", "vo_paani"));

		// The last five entries have only two or three letters after the prefix; any new entry
		// needs a code not already used above.
		list.add(new CommonMenuDO(0, "Prayer for Employment", new DailyPrayersFragment(), "prayer_code", "vo_emp"));
		list.add(new CommonMenuDO(0, "Prayer in Time of Serious Illness", new DailyPrayersFragment(), "prayer_code",
				"vo_si"));
		list.add(new CommonMenuDO(0, "Family Prayer of Thanksgiving", new DailyPrayersFragment(), "prayer_code",
				"vo_fpt"));
		list.add(new CommonMenuDO(0, "Prayer of Thanksgiving", new DailyPrayersFragment(), "prayer_code", "vo_pt"));
		list.add(new CommonMenuDO(0, "A Pilgrim's Prayer", new DailyPrayersFragment(), "prayer_code", "vo_pp"));

		// Hands the finished list and the platform's simple_list_item_1 layout id to
		// CommonMenuAdapter.
		listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, list));
	}
}
