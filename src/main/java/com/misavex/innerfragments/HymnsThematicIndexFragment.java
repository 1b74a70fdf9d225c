/*
 * Lists hymn themes from Constants.hymnthemelist and filters them by area name as text is typed.
 * The view is inflated in onCreateView, and init, called from onActivityCreated, wires the search
 * box and list inside it. A text watcher clears the shared slist before each edit, fills it in
 * search, and then rebinds the list through listPop, which creates a new adapter on every change.
 * The empty box and the full list share one code path, so clearing the box restores every theme.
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
import com.misavex.adapters.HymnsThematicIndexAdapter;
import com.misavex.dataobjects.FACAreaDO;

import java.util.ArrayList;
import java.util.Locale;

public class HymnsThematicIndexFragment extends Fragment {

    private View rootView;
    private ListView mListView;
    private EditText mEditText;
    /**
     * Holds the same list object as Constants.hymnthemelist; it is read but never changed here.
     */
    private ArrayList<FACAreaDO> oslist;
    /**
     * Holds the themes matching the current text, rebuilt from scratch on each change.
     */
    private ArrayList<FACAreaDO> slist;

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
        oslist = Constants.hymnthemelist;
        mEditText = rootView.findViewById(R.id.et_FAC_Search);
        mEditText.setHint("Search Theme");
        mListView = rootView.findViewById(R.id.lv_FAC);
        slist = new ArrayList<FACAreaDO>();

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // slist must be emptied before search adds to it; otherwise each keystroke would
                // append to the previous matches.
                slist.clear();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = mEditText.getText().toString().toLowerCase(Locale.getDefault());
                // Filtering runs during onTextChanged so that slist is ready when afterTextChanged
                // binds it.
                search(text);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A zero length restores every theme. Otherwise the filtered list is bound, and it
                // may be empty.
                if(mEditText.length() == 0){
                    listPop(oslist);
                } else {
                    listPop(slist);
                }
            }
        });

        listPop(oslist);
    }

    private void listPop(ArrayList<FACAreaDO> list){
        HymnsThematicIndexAdapter adapter = new HymnsThematicIndexAdapter(getActivity(), android.R.layout.simple_list_item_1, list);
        mListView.setAdapter(adapter);
    }

    private void search(String text) {
        // Returns early for empty text or text beginning with a space. slist then stays empty, and
        // no toast appears.
        if (text.isEmpty() || (text.startsWith(" ") && text.contains(" ")))
        {
            return;
        }

        for (FACAreaDO bean : oslist)
        {
            // areaName is lowercased in the default locale, the same as the query. For example,
            // "PEACE" and "peace" both match the query "pea".
            if (bean.areaName.toLowerCase(Locale.getDefault()).contains(text))
                slist.add(bean);
        }

        if (slist.isEmpty()) {
            // The toast appears only after a full pass finds nothing.
            Toast.makeText(getActivity(), "Theme not found", Toast.LENGTH_SHORT).show();
        }
    }

}
