/*
 * Shows the areas held in Constants.areaList and filters them as the user types. A TextWatcher on
 * the search box runs on each edit, in three steps: beforeTextChanged empties slist, onTextChanged
 * fills it through search with every area whose name contains the lower-cased text, and
 * afterTextChanged shows the full list when the box is empty or else the filtered list. listPop
 * builds a new FACAreaArrayAdapter each time the shown list changes.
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
import com.misavex.adapters.FACAreaArrayAdapter;
import com.misavex.dataobjects.FACAreaDO;

import java.util.ArrayList;
import java.util.Locale;

public class FACAreasFragment extends Fragment
{
    private View rootView;
    /**
     * Filtered results; they are rebuilt from scratch on every edit, so matches from earlier text
     * never carry over.
     */
    private ArrayList<FACAreaDO> slist;
    /**
     * The full, unfiltered list; search reads it, and it is shown whenever the box is empty.
     */
    private ArrayList<FACAreaDO> oslist;
    private EditText mEditText;
    private ListView mListView;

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

        // Refers to the shared Constants.areaList, so that list must be filled before this
        // fragment opens.
        oslist = Constants.areaList;

        mEditText = rootView.findViewById(R.id.et_FAC_Search);
        mListView = rootView.findViewById(R.id.lv_FAC);
        slist = new ArrayList<>();

        mEditText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
                // Cleared before each change, so the search in onTextChanged starts with an empty
                // list.
                slist.clear();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Both sides are lower-cased in the default locale, so matching ignores case:
                // "del" finds an area named "Delhi".
                String text = mEditText.getText().toString().toLowerCase(Locale.getDefault());
                search(text);
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // An empty box shows oslist; otherwise slist is shown, even when it is empty.
                if (mEditText.length() == 0){
                    listPop(oslist);
                }
                else{
                    listPop(slist);
                }
            }
        });

        listPop(oslist);

    }

    private void listPop(ArrayList<FACAreaDO> list)
    {
        // A new adapter is set on each call instead of one adapter being updated.
        mListView.setAdapter(new FACAreaArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, list));
    }

    private void search(String text)
    {
        // Together these tests pass any non-empty text that does not begin with a space. For
        // example, "a b" is searched but " a" is not; in that case slist stays empty, and an empty
        // list is shown with no toast.
        if(!text.isEmpty() && (!text.startsWith(" ") || !text.contains(" ")))
        {
            for(FACAreaDO area : oslist)
            {
                if(area.areaName.toLowerCase(Locale.getDefault()).contains(text))
                {
                    slist.add(area);
                }
            }
            // Only reached after a real search, so the toast means no area name contained the
            // text.
            if(slist.isEmpty())
            {
                Toast.makeText(getActivity(),"Station/Area not found",Toast.LENGTH_SHORT).show();
            }
        }
    }

}
