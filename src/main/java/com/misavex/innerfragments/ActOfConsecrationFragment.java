/*
 * Lists the two acts of consecration in the shared common-menu layout. Each entry pairs its title
 * with a new DailyPrayersFragment and a "prayer_code" key/value, either act_jesus or act_mary.
 * CommonMenuAdapter receives both entries.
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

public class ActOfConsecrationFragment extends Fragment {

    //Layout Fields
    private ListView listView;

    //Local Fields
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, the same way the other common-menu screens do it.
        rootView = inflater.inflate(R.layout.fragment_common_menu,null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);
        listView = rootView.findViewById(R.id.lv_common_menu);

        ArrayList<CommonMenuDO> data = new ArrayList<>();
        // The two entries differ only in their title and their prayer_code value; each gets its
        // own DailyPrayersFragment instance.
        data.add(new CommonMenuDO(0,"To The Sacred Heart of Jesus",
                new DailyPrayersFragment(),
                "prayer_code", "act_jesus"));
        data.add(new CommonMenuDO(0,"To The Immaculate Heart of Mary",
                new DailyPrayersFragment(),
                "prayer_code",
                "act_mary"));

        // Rows appear in insertion order, Sacred Heart first.
        listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1,data));

    }

}
