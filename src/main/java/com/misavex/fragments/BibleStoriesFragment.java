/*
 * Lists the Old and New Testament story collections as two menu rows. Each row names a
 * BibleStoriesListFragment and the page URL it is given under the key "url".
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
import com.misavex.innerfragments.BibleStoriesListFragment;

import java.util.ArrayList;

public class BibleStoriesFragment extends Fragment {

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
        listView = (ListView) rootView.findViewById(R.id.lv_common_menu);
        ArrayList<CommonMenuDO> list = new ArrayList<>();

        // Each row gets its own fragment instance. The two rows differ only in their label and in
        // the "url" value, which is the listing page for that testament.
        list.add(new CommonMenuDO(0,"Old Testament",new
                BibleStoriesListFragment(),"url","http://aobapp.example/bs/biblestories_ot.php"));
        list.add(new CommonMenuDO(0,"New Testament",new
                BibleStoriesListFragment(),"url","http://aobapp.example/bs/biblestories_nt.php"));
        // CommonMenuAdapter receives the stock one-line item layout along with the rows.
        listView.setAdapter(new CommonMenuAdapter(getActivity(),android.R.layout.simple_list_item_1,list));
    }

}
