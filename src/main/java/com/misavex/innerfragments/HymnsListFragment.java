/*
 * Shows the hymns from Constants.hymnsList in a list and narrows it as the user types in a search
 * box. onCreateView inflates the shared list-with-search layout and keeps its root view. init runs
 * from onActivityCreated and looks up the list and box in that root, so it needs onCreateView to
 * have run first. A text watcher shares slist across its three callbacks: beforeTextChanged clears
 * it, search refills it, and afterTextChanged shows it through listPop, which builds a new adapter
 * on every edit.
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
import com.misavex.adapters.HymnsListAdapter;
import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;
import java.util.Locale;

public class HymnsListFragment extends Fragment {

    private View rootView;
    private ListView mListView;
    private EditText mEditText;
    /**
     * Holds the same list object as Constants.hymnsList, not a copy; search only reads from it.
     */
    private ArrayList<FACChurchDO> oslist;
    /**
     * Holds the matches for the current query and is rebuilt on each edit.
     */
    private ArrayList<FACChurchDO> slist;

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

    private void init(){
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);

        mListView = rootView.findViewById(R.id.lv_FAC);
        mEditText = rootView.findViewById(R.id.et_FAC_Search);
        mEditText.setHint("Search Hymn");

        oslist = Constants.hymnsList;
        slist = new ArrayList<FACChurchDO>();

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Clearing slist here means search always starts from an empty list, so matches
                // from the previous query never carry over.
                slist.clear();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the box rather than s; both already hold the edited text when this runs.
                String text = mEditText.getText().toString().toLowerCase(Locale.getDefault());
                search(text);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box shows the full list again. Any other text shows slist, even when it
                // is empty, which gives a blank list.
                if(mEditText.length() == 0){
                    listPop(oslist);
                } else {
                    listPop(slist);
                }
            }
        });

        listPop(oslist);
    }

    private void listPop(ArrayList<FACChurchDO> list){
        HymnsListAdapter adapter = new HymnsListAdapter(getActivity(), android.R.layout.simple_list_item_1, list);
        mListView.setAdapter(adapter);
    }

    private void search(String text) {
        // Text that starts with a space skips filtering. slist then stays empty, so
        // afterTextChanged shows a blank list and no toast appears.
        if (text.isEmpty() || (text.startsWith(" ") && text.contains(" ")))
        {
            return;
        }

        for (FACChurchDO bean : oslist)
        {
            // This is a case-insensitive substring test. Typing "Ab" becomes "ab", which matches
            // the name "Grace Abounding" because its lowercase form contains "ab".
            if (bean.getChurchName().toLowerCase(Locale.getDefault()).contains(text))
                slist.add(bean);
        }

        // A toast appears on every edit that leaves no match.
        if (slist.isEmpty()) {
            Toast.makeText(getActivity(), "Hymn not found", Toast.LENGTH_SHORT).show();
        }
    }

}
