/*
 * Shows a fixed menu of three Lenten prayers. onCreateView inflates the common menu layout, and
 * init, called from onActivityCreated, finds the list in it. init then builds one CommonMenuDO per
 * prayer and binds them through a CommonMenuAdapter.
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

public class LentenPrayersFragment extends Fragment {
    private View rootView;
    private ListView listView;
    private String
            morn_url = "file:///android_asset/html/lent/lentenprayers1.html",
            even_url = "file:///android_asset/html/lent/lentenprayers2.html",
            cruc_url = "file:///android_asset/html/lent/lentenprayers3.html";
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
        // Each entry pairs a title with its own new CommonWebViewFragment and a "url" key. The
        // value is an asset path with "@No@false" appended as it stands.
        list.add(new CommonMenuDO(0, "Daily Morning Prayer", new CommonWebViewFragment(), "url", morn_url+"@No@false"));
        list.add(new CommonMenuDO(0, "Daily Evening Prayer", new CommonWebViewFragment(), "url", even_url+"@No@false"));
        list.add(new CommonMenuDO(0, "Prayer Before The Crucifix", new CommonWebViewFragment(), "url", cruc_url+"@No@false"));
        // The adapter receives the list built above. The entry order here sets the menu order.
        CommonMenuAdapter adapter = new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, list);
        listView.setAdapter(adapter);

    }
}
