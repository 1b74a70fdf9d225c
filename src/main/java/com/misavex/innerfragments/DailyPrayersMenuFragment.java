/*
 * Builds the top-level daily prayers list of four entries, each tied to the fragment that entry
 * opens. The layout is inflated in onCreateView, and the list is filled in onActivityCreated once
 * the host activity can be cast to Mainmenu and handed to the adapter.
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

/*
                A simple Menu
 */

public class DailyPrayersMenuFragment extends Fragment
{
    private View rootView;
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView=inflater.inflate(R.layout.fragment_common_menu,null);
        return (rootView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);
        listView=(ListView) rootView.findViewById(R.id.lv_common_menu);

        ArrayList<CommonMenuDO> menuItems= new ArrayList<>();
        // These entries pass null for the argument key and value, unlike the url-carrying entries
        // of ChristianLentFragment, because the target fragments take no string argument.
        menuItems.add(new CommonMenuDO(0,"Marian Prayers",new MarianPrayersMenuFragment(),null,null));
        menuItems.add(new CommonMenuDO(0,"Prayers of Christian Devotion",new ChristianDevotionMenuFragment(),null,null));
        menuItems.add(new CommonMenuDO(0,"Prayers for Various Occasions",new VariousOccasionsMenuFragment(),null,null));
        menuItems.add(new CommonMenuDO(0,"Act of Consecration of the Family",new ActOfConsecrationFragment(),null,null));

        // The CommonMenuAdapter receives the list in this order, so the menu order matches the add
        // calls above.
        listView.setAdapter(new CommonMenuAdapter(getActivity(),android.R.layout.simple_list_item_1,menuItems));
    }
}
