/*
 * Builds a list menu of six Year of Mercy pages, which are HTML files bundled in the app's assets.
 * Each CommonMenuDO pairs a title with a new web view fragment instance and a "url" key/value. The
 * value is the asset URL followed by "@"-separated fields ending in the section title.
 * CommonMenuAdapter receives the whole list and renders each entry's title in a simple one-line
 * row.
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
import com.misavex.innerfragments.CommonWebViewFragment;
import com.misavex.innerfragments.SingleRequestWebViewFragment;

import java.util.ArrayList;

public class YearOfMercyFragment extends Fragment {

    //Local Fields
    private ListView listView;

    private String URL_PREFIX = "file:///android_asset/html/yom/";
    private String about = URL_PREFIX+"introduction.html";
    private String holy_doors = URL_PREFIX+"holy-doors.html";
    private String indulgences = URL_PREFIX+"indulgences.html";
    private String corporal_works = URL_PREFIX+"corporal-works.html";
    private String spiritual_works = URL_PREFIX+"spiritual-works.html";
    private String resources = URL_PREFIX+"resources.html";

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the returned view is attached by the fragment manager.
        rootView = inflater.inflate(R.layout.fragment_common_menu,null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {

        listView = rootView.findViewById(R.id.lv_common_menu);

        ArrayList<CommonMenuDO> menuDOS = new ArrayList<>();
        menuDOS.add(new CommonMenuDO(0,"About",
                new CommonWebViewFragment(),
                "url",
                about+"@No@false@Year Of Mercy"));

        menuDOS.add(new CommonMenuDO(0,"Holy Doors",
                new CommonWebViewFragment(),
                "url",
                holy_doors+"@No@false@Year Of Mercy"));

        menuDOS.add(new CommonMenuDO(0,"Indulgences",
                new CommonWebViewFragment(),
                "url",
                indulgences+"@No@false@Year Of Mercy"));

        menuDOS.add(new CommonMenuDO(0,"Corporal Works of Mercy",
                new CommonWebViewFragment(),
                "url",
                corporal_works+"@No@false@Year Of Mercy"));

        menuDOS.add(new CommonMenuDO(0,"Spiritual Works of Mercy",
                new CommonWebViewFragment(),
                "url",
                spiritual_works+"@No@false@Year Of Mercy"));

        // Resources is the only entry that uses SingleRequestWebViewFragment instead of
        // CommonWebViewFragment; its "url" value has the same shape as the others.
        menuDOS.add(new CommonMenuDO(0,"Resources",
                new SingleRequestWebViewFragment(),
                "url",
                resources+"@No@false@Year Of Mercy"));

        // The list order here is the order of the rows on screen.
        listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1,menuDOS));
    }
}
