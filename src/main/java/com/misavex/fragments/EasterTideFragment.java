/*
 * Builds a four-row Easter-season menu. Each row points to a fresh EasterTideInnerFragment with a
 * "position" argument. Before building it, the fragment calls hidePushNotiIcon(false) on the host
 * Mainmenu.
 */
package com.misavex.fragments;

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
import com.misavex.innerfragments.EasterTideInnerFragment;

import java.util.ArrayList;

public class EasterTideFragment extends Fragment {

    private View rootView;
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_common_menu,null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init(){
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);
        listView = (ListView) rootView.findViewById(R.id.lv_common_menu);
        ArrayList<CommonMenuDO> list = new ArrayList<>();

        // The "position" values are the strings "0" to "3" in row order. All four rows use the
        // same fragment class, so this value alone tells them apart; reordering or inserting rows
        // shifts them.
        list.add(new CommonMenuDO(0,"Stations of the Light - 1", new EasterTideInnerFragment(),"position","0"));
        list.add(new CommonMenuDO(0,"Stations of the Light - 2", new EasterTideInnerFragment(),"position","1"));
        list.add(new CommonMenuDO(0,"Prayer for Blessing of Homes", new EasterTideInnerFragment(),"position","2"));
        list.add(new CommonMenuDO(0,"Novena to the Holy Spirit", new EasterTideInnerFragment(),"position","3"));
        listView.setAdapter(new CommonMenuAdapter(getActivity(),android.R.layout.simple_list_item_1,list));
    }

}
