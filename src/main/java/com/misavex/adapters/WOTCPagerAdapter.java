/*
 * Shows a series of local HTML pages in a ViewPager, one WebView per page. The constructor turns a
 * type code into a list of asset file names through setList, and that list alone fixes the page
 * count and the file each position loads. instantiateItem inflates a WebView layout, points it at
 * a file under the html/lent asset folder, and attaches a CommonWebViewClient and the shared
 * settings before adding it to the container. destroyItem removes the page again, and no page
 * state is saved.
 */
package com.misavex.adapters;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.PagerAdapter;

import com.misavex.R;
import com.misavex.WebViewSetupAndAreaChurchesAToK;
import com.misavex.library.CommonWebViewClient;

import java.util.ArrayList;

public class WOTCPagerAdapter extends PagerAdapter {

    /**
     * Starts as an empty list, so a type outside 0 to 7 matches no case in setList and leaves the
     * adapter with zero pages rather than a null list.
     */
    private ArrayList<String> list = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Passed to each page's web view client; the inflater below comes from the same activity.
     */
    private Activity activity;

    /**
     * setList runs before activity and inflater are assigned; it only touches list, so that order
     * causes no problem.
     */
    public WOTCPagerAdapter(Activity act, int type) {
        super();
        setList(type);
        activity = act;
        inflater = act.getLayoutInflater();
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated against the container with attachToRoot false, so the layout gets parameters
        // suited to the container but is added by hand further down.
        View v = inflater.inflate(R.layout.frag_common_webview, container, false);

        WebView wv = (WebView) v.findViewById(R.id.wv_Common);
        wv.loadUrl("file:///android_asset/html/lent/" + list.get(position));
        // Each page gets its own client, built with the activity kept by the constructor.
        wv.setWebViewClient(new CommonWebViewClient(activity, "Loading...", false, 2, true));
        WebViewSetupAndAreaChurchesAToK.setWebViewSettings(wv);

        // Index 0 puts the new view first among the container's children; the pager places pages
        // by their position, not by child order.
        container.addView(v, 0);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned, so it can be cast and removed
        // directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // Follows the chosen set: 17 pages for types 0, 1 and 3, 16 for type 2 and types 4 to 7,
        // and 0 for any other type.
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View v, Object object) {
        // View does not override equals, so this is a reference test against the view returned as
        // the page key.
        return v.equals(object);
    }

    /**
     * Nothing is saved, so after recreation the pages are rebuilt from list and reloaded from
     * their files.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    /**
     * Left empty because saveState never produces a state to restore.
     */
    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {

    }

    // 0-3: traditional stations sets, 4-7: scriptural stations sets
    private void setList(int type) {
        // Called only from the constructor, so the page set stays fixed for the adapter's
        // lifetime.
        switch (type) {
            case 0:
                list = getTrad1();
                break;

            case 1:
                list = getTrad2();
                break;

            case 2:
                list = getTrad3();
                break;

            case 3:
                list = getTrad4();
                break;

            case 4:
                list = getScri1();
                break;

            case 5:
                list = getScri2();
                break;

            case 6:
                list = getScri3();
                break;

            case 7:
                list = getScri4();
                break;
        }
    }

    /**
     * Each getter builds a new list whose index p holds file number p+1 of its set; here position
     * 16 is traditional117.html, the last of 17 files.
     */
    private ArrayList<String> getTrad1() {
        ArrayList<String> list = new ArrayList<>();

        list.add("traditional101.html");
        list.add("traditional102.html");
        list.add("traditional103.html");
        list.add("traditional104.html");
        list.add("traditional105.html");
        list.add("traditional106.html");
        list.add("traditional107.html");
        list.add("traditional108.html");
        list.add("traditional109.html");
        list.add("traditional110.html");
        list.add("traditional111.html");
        list.add("traditional112.html");
        list.add("traditional113.html");
        list.add("traditional114.html");
        list.add("traditional115.html");
        list.add("traditional116.html");
        list.add("traditional117.html");

        return list;
    }

    private ArrayList<String> getTrad2() {
        ArrayList<String>  list = new ArrayList<>();

        list.add("traditional201.html");
        list.add("traditional202.html");
        list.add("traditional203.html");
        list.add("traditional204.html");
        list.add("traditional205.html");
        list.add("traditional206.html");
        list.add("traditional207.html");
        list.add("traditional208.html");
        list.add("traditional209.html");
        list.add("traditional210.html");
        list.add("traditional211.html");
        list.add("traditional212.html");
        list.add("traditional213.html");
        list.add("traditional214.html");
        list.add("traditional215.html");
        list.add("traditional216.html");
        list.add("traditional217.html");

        return list;
    }

    /**
     * One page shorter than the other traditional sets: 16 files, ending at traditional316.html.
     */
    private ArrayList<String> getTrad3() {
        ArrayList<String>  list = new ArrayList<>();

        list.add("traditional301.html");
        list.add("traditional302.html");
        list.add("traditional303.html");
        list.add("traditional304.html");
        list.add("traditional305.html");
        list.add("traditional306.html");
        list.add("traditional307.html");
        list.add("traditional308.html");
        list.add("traditional309.html");
        list.add("traditional310.html");
        list.add("traditional311.html");
        list.add("traditional312.html");
        list.add("traditional313.html");
        list.add("traditional314.html");
        list.add("traditional315.html");
        list.add("traditional316.html");

        return list;
    }

    private ArrayList<String> getTrad4() {
        ArrayList<String>  list = new ArrayList<>();

        list.add("traditional401.html");
        list.add("traditional402.html");
        list.add("traditional403.html");
        list.add("traditional404.html");
        list.add("traditional405.html");
        list.add("traditional406.html");
        list.add("traditional407.html");
        list.add("traditional408.html");
        list.add("traditional409.html");
        list.add("traditional410.html");
        list.add("traditional411.html");
        list.add("traditional412.html");
        list.add("traditional413.html");
        list.add("traditional414.html");
        list.add("traditional415.html");
        list.add("traditional416.html");
        list.add("traditional417.html");

        return list;
    }

    /**
     * Each scriptural set holds 16 files, numbered 01 to 16 after the set number's leading digit.
     */
    private ArrayList<String> getScri1() {
        ArrayList<String>  list = new ArrayList<>();

        list.add("scriptural101.html");
        list.add("scriptural102.html");
        list.add("scriptural103.html");
        list.add("scriptural104.html");
        list.add("scriptural105.html");
        list.add("scriptural106.html");
        list.add("scriptural107.html");
        list.add("scriptural108.html");
        list.add("scriptural109.html");
        list.add("scriptural110.html");
        list.add("scriptural111.html");
        list.add("scriptural112.html");
        list.add("scriptural113.html");
        list.add("scriptural114.html");
        list.add("scriptural115.html");
        list.add("scriptural116.html");

        return list;
    }

    private ArrayList<String> getScri2() {
        ArrayList<String>  list = new ArrayList<>();

        list.add("scriptural201.html");
        list.add("scriptural202.html");
        list.add("scriptural203.html");
        list.add("scriptural204.html");
        list.add("scriptural205.html");
        list.add("scriptural206.html");
        list.add("scriptural207.html");
        list.add("scriptural208.html");
        list.add("scriptural209.html");
        list.add("scriptural210.html");
        list.add("scriptural211.html");
        list.add("scriptural212.html");
        list.add("scriptural213.html");
        list.add("scriptural214.html");
        list.add("scriptural215.html");
        list.add("scriptural216.html");

        return list;
    }

    private ArrayList<String> getScri3() {
        ArrayList<String>  list = new ArrayList<>();

        list.add("scriptural301.html");
        list.add("scriptural302.html");
        list.add("scriptural303.html");
        list.add("scriptural304.html");
        list.add("scriptural305.html");
        list.add("scriptural306.html");
        list.add("scriptural307.html");
        list.add("scriptural308.html");
        list.add("scriptural309.html");
        list.add("scriptural310.html");
        list.add("scriptural311.html");
        list.add("scriptural312.html");
        list.add("scriptural313.html");
        list.add("scriptural314.html");
        list.add("scriptural315.html");
        list.add("scriptural316.html");

        return list;
    }

    private ArrayList<String> getScri4() {
        ArrayList<String>  list = new ArrayList<>();

        list.add("scriptural401.html");
        list.add("scriptural402.html");
        list.add("scriptural403.html");
        list.add("scriptural404.html");
        list.add("scriptural405.html");
        list.add("scriptural406.html");
        list.add("scriptural407.html");
        list.add("scriptural408.html");
        list.add("scriptural409.html");
        list.add("scriptural410.html");
        list.add("scriptural411.html");
        list.add("scriptural412.html");
        list.add("scriptural413.html");
        list.add("scriptural414.html");
        list.add("scriptural415.html");
        list.add("scriptural416.html");

        return list;
    }

}
