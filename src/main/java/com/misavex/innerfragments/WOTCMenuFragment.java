/*
 * Shows a list of eight menu entries, four headed Traditional and four Scriptural, through
 * CommonMenuAdapter in the shared common menu layout. The view is inflated in onCreateView, and
 * the list is filled later in onActivityCreated, once the host activity is attached.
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

public class WOTCMenuFragment extends Fragment{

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
        // Runs here rather than in onCreateView so that getActivity is attached and rootView is
        // already set when init reads them.
        init();
    }

    /**
     * The host activity must be a Mainmenu, or the cast throws ClassCastException.
     */
    private void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);
        listView = (ListView) rootView.findViewById(R.id.lv_common_menu);

        // Every entry gets its own new WOTCFragment and a "position" value from "0" to "7" that
        // matches its place in the list.
        ArrayList<CommonMenuDO> items = new ArrayList<>();
        items.add(new CommonMenuDO(0, "Traditional - 1", new WOTCFragment(), "position", "0"));
        items.add(new CommonMenuDO(0, "Traditional - 2", new WOTCFragment(), "position", "1"));
        items.add(new CommonMenuDO(0, "Traditional - 3", new WOTCFragment(), "position", "2"));
        items.add(new CommonMenuDO(0, "Traditional - 4", new WOTCFragment(), "position", "3"));
        items.add(new CommonMenuDO(0, "Scriptural - 1", new WOTCFragment(), "position", "4"));
        items.add(new CommonMenuDO(0, "Scriptural - 2", new WOTCFragment(), "position", "5"));
        items.add(new CommonMenuDO(0, "Scriptural - 3", new WOTCFragment(), "position", "6"));
        items.add(new CommonMenuDO(0, "Scriptural - 4", new WOTCFragment(), "position", "7"));
        listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, items));
    }
}
