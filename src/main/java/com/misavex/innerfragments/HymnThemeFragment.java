/*
 * Shows the list passed in the "hymnList" argument. It reuses the searchable list layout but hides
 * the search box, so no filtering is offered.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.adapters.HymnsListAdapter;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

public class HymnThemeFragment extends Fragment {
    private View rootView;
    private ListView mListView;
    private EditText mEditText;
    /**
     * Its elements are typed as FACChurchDO, so the list stored under "hymnList" must hold that
     * parcelable type.
     */
    private ArrayList<FACChurchDO> listToDisplay;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_fac_list_with_search, null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);

        mListView = (ListView) rootView.findViewById(R.id.lv_FAC);
        mEditText = (EditText) rootView.findViewById(R.id.et_FAC_Search);
        mEditText.setVisibility(View.GONE);

        // getArguments() is used directly, so the fragment must be given a Bundle before it is
        // shown.
        listToDisplay = getArguments().getParcelableArrayList("hymnList");

        // The adapter is set once, and nothing in this fragment changes the list afterwards.
        mListView.setAdapter(new HymnsListAdapter(getActivity(), android.R.layout.simple_list_item_1, listToDisplay));
    }
}
