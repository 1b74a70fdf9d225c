/*
 * Shows the list of churches passed in the arguments under "churchList", using the same
 * list-with-search layout as the area screen. The search box is hidden, so the list is shown as
 * given, and the host activity must be a Mainmenu.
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
import com.misavex.adapters.FACChurchArrayAdapter;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

public class FACChurchFragment extends Fragment
{
    private View rootView;
    private EditText mEditText;
    private ListView mListView;
    /**
     * Parcelable list supplied by the caller; the adapter receives this list as is, with no
     * filtering.
     */
    ArrayList<FACChurchDO> listToDisplay;
    FACChurchArrayAdapter churchArrayAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView =  inflater.inflate(R.layout.frag_fac_list_with_search, null);
        return rootView;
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
        mListView = rootView.findViewById(R.id.lv_FAC);
        mEditText = rootView.findViewById(R.id.et_FAC_Search);
        // Hidden because this screen offers no filtering, unlike FACAreasFragment, which uses the
        // same layout.
        mEditText.setVisibility(View.GONE);

        //Get list of Churches
        listToDisplay = getArguments().getParcelableArrayList("churchList");
        //make listArrayAdapter for Church
        churchArrayAdapter = new FACChurchArrayAdapter(getActivity(), android.R.layout.simple_list_item_1,
                listToDisplay);

        // Set once; the list shown depends only on the arguments the fragment was created with.
        mListView.setAdapter(churchArrayAdapter);

    }
}
