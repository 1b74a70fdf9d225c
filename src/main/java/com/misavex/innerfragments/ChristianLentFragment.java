/*
 * Builds a two-entry list menu in which each entry opens a CommonWebViewFragment on a bundled HTML
 * page. onCreateView only inflates the layout. onActivityCreated then calls init, which casts the
 * host activity to Mainmenu and fills the list. Each entry's url argument packs the page address,
 * "No" and "false" joined by '@', and CommonWebViewFragment splits that string back apart.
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
    It is the Menu
*/
public class ChristianLentFragment extends Fragment
{
    private View rootView;
    private ListView listView;
    /**
     * These asset paths must not contain '@', because the receiving fragment splits on that
     * character and a stray '@' would shift every later part.
     */
    private String recon_url="file:///android_asset/html/lent/christianlent1.html";
    private String conf_url="file:///android_asset/html/lent/christianlent2.html";
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_common_menu, null);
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
        listView = (ListView) rootView.findViewById(R.id.lv_common_menu);
        String url;


        ArrayList<CommonMenuDO> arr = new ArrayList<>();
        // The entry carries the argument key "url", which is the key CommonWebViewFragment reads;
        // splitting this value on '@' gives [page address, "No", "false"].
        url=recon_url+"@"+"No"+"@"+"false";
        arr.add(new CommonMenuDO(0, "A Time to Reconcile", new CommonWebViewFragment(), "url",url));

        url=conf_url+"@"+"No"+"@"+"false";
        arr.add(new CommonMenuDO(0, "How to go to Confession", new CommonWebViewFragment(), "url",url));


        // The list is filled here rather than in onCreateView because the adapter is given the
        // host activity.
        listView.setAdapter(new CommonMenuAdapter(getActivity(),android.R.layout.simple_list_item_1,arr));
    }
}
