/*
 * Shows a searchable list of churches. The full list comes from the shared Constants.churchList,
 * and each edit in the search box rebuilds a filtered list that replaces the ListView's adapter.
 * For every edit the text watcher's three callbacks run in order: the first clears the filtered
 * list, the second refills it by substring match, and the third chooses which list to show.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Constants;
import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.adapters.FACChurchArrayAdapter;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;
import java.util.Locale;

public class FACChurchListFragment extends Fragment {

    private View rootView;
    private ListView mListView;
    private EditText mEditText;
    /**
     * oslist is the unfiltered source and is the same list object as Constants.churchList. slist
     * holds only the current matches and is rebuilt on every edit.
     */
    private ArrayList<FACChurchDO> oslist, slist;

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

        mEditText.setHint(R.string.fac_hint_chruch);

        oslist = Constants.churchList;
        slist = new ArrayList<>();

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Clearing here, before onTextChanged refills the list, keeps matches from earlier
                // edits from piling up as duplicates.
                slist.clear();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = mEditText.getText().toString().toLowerCase(Locale.getDefault());
                search(text);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied box shows every church again, not the empty match list.
                if (mEditText.length() == 0)
                    listPop(oslist);
                else
                    listPop(slist);
            }
        });

        listPop(oslist);
    }

    private void listPop(ArrayList<FACChurchDO> listToPass) {
        // A new adapter is built on each call, so every edit swaps the whole list.
        FACChurchArrayAdapter adapter = new FACChurchArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, listToPass);
        mListView.setAdapter(adapter);
    }

    private void search(String query) {
        // A query that is empty or begins with a space adds no matches and raises no toast. Any
        // other query matches by case-insensitive substring: typing "st" keeps each church whose
        // lowercased name contains "st".
        if (!(query.isEmpty() || (query.startsWith(" ") && query.contains(" ")))) {
            for (FACChurchDO facchurchDO : oslist)
                if (facchurchDO.getChurchName().toLowerCase(Locale.getDefault()).contains(query))
                    slist.add(facchurchDO);

            if (slist.isEmpty())
                Toast.makeText(getActivity(), "Church Not Found", Toast.LENGTH_SHORT).show();
        }
    }
}
