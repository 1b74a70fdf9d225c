/*
 * Shows a fixed menu of six Marian prayers. The layout is inflated in onCreateView and kept in
 * rootView, and init, run from onActivityCreated, fills the list found there. Every entry points
 * to its own new DailyPrayersFragment and carries a "prayer_code" key with a code string. The list
 * is then handed to a CommonMenuAdapter.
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

public class MarianPrayersMenuFragment extends Fragment {
    private View rootView;
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_common_menu, null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init(){
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);
        listView = rootView.findViewById(R.id.lv_common_menu);

        ArrayList<CommonMenuDO> list = new ArrayList<>();
        // The first argument is 0 for every entry, followed by the visible title, a fresh target
        // fragment, the key "prayer_code" and a code value of the form "m_..." for that prayer.
        list.add(new CommonMenuDO(0, "Hail Holy Queen", new DailyPrayersFragment(), "prayer_code", "m_hailholyqueen"));
        list.add(new CommonMenuDO(0, "The Angelus", new DailyPrayersFragment(), "prayer_code", "m_angelus"));
        list.add(new CommonMenuDO(0, "Memorare", new DailyPrayersFragment(), "prayer_code", "m_memorare"));
        list.add(new CommonMenuDO(0, "Dedication of the home to Mary, Queen and Mother", new DailyPrayersFragment(), "prayer_code", "m_dedication"));
        list.add(new CommonMenuDO(0, "We fly to your Patronage", new DailyPrayersFragment(), "prayer_code", "m_wefly"));
        list.add(new CommonMenuDO(0, "Regina Coeli", new DailyPrayersFragment(), "prayer_code", "m_regina"));

        // Entries appear in the order they were added, starting with "Hail Holy Queen".
        CommonMenuAdapter adapter = new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, list);
        listView.setAdapter(adapter);

    }
}
