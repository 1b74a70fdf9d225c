/*
 * Builds a fixed menu of seven novena titles and shows it in a list view through
 * CommonMenuAdapter. Each entry pairs a title with its own new NovenasFragment and with the key
 * "prayer_code", whose value is different for each entry. onCreateView inflates the view, and init
 * fills the list from onActivityCreated, once the host Mainmenu activity exists.
 */
package com.misavex.innerfragments;

import android.annotation.SuppressLint;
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

public class NovenasMenuFragment extends Fragment{
    private ListView listView;
    private View rootView;

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, layout parameters declared on the layout's root element are not
        // applied. The InflateParams lint warning for this is suppressed above.
        rootView = inflater.inflate(R.layout.fragment_common_menu, null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the activity exists, because init casts getActivity() to Mainmenu and passes
        // it to the adapter.
        init();
    }

    private void init() {
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);
        listView = (ListView) rootView.findViewById(R.id.lv_common_menu);

        // Rows appear in the order they are added. Each row gets its own NovenasFragment instance,
        // and the rows differ only by their title and prayer_code value.
        ArrayList<CommonMenuDO> commonMenuDOs = new ArrayList<>();
        commonMenuDOs.add(new CommonMenuDO(0, "St. Jude", new NovenasFragment(), "prayer_code", "no_stjude"));
        commonMenuDOs.add(new CommonMenuDO(0, "St. Anthony", new NovenasFragment(), "prayer_code", "no_stanthony"));
        commonMenuDOs.add(new CommonMenuDO(0, "Divine Mercy", new NovenasFragment(), "prayer_code", "no_divinemercy"));
        commonMenuDOs.add(new CommonMenuDO(0, "Flying Novena to The Infant Jesus of Prague", new NovenasFragment(), "prayer_code", "no_infant"));
        commonMenuDOs.add(new CommonMenuDO(0, "The Sacred Heart", new NovenasFragment(), "prayer_code", "no_sacredheart"));
        commonMenuDOs.add(new CommonMenuDO(0, "The Holy Spirit", new NovenasFragment(), "prayer_code", "no_holyspirit"));
        commonMenuDOs.add(new CommonMenuDO(0, "Our Lady Of Perpetual Succour", new NovenasFragment(), "prayer_code", "no_pepsuccour"));

        //setting the adapter to the listview
        listView.setAdapter(new CommonMenuAdapter(getActivity(), android.R.layout.simple_list_item_1, commonMenuDOs));
    }

}
