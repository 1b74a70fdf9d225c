/*
 * Shows marriage questions in an expandable list of three groups, and opens a
 * MarriageDetailsFragment for a question when it is tapped. onCreateView inflates the view and
 * keeps it in rootView, and init then runs from onActivityCreated to build the data, attach the
 * adapter and wire the listeners. prepareListData fills the header list and the
 * header-to-questions map that the adapter reads, so it has to run before the adapter is built.
 * fetchData turns a group and child position into one question number from 1 to 21 and passes it
 * to the new fragment in its arguments bundle.
 */
package com.misavex.innerfragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarriageFragment extends Fragment {
    /**
     * Set in onCreateView and read by init, which looks up the list view inside it, so init must
     * not run before onCreateView.
     */
    private View rootView;
    private ExpandableListView expListView;
    private ExpandableListAdapter listAdapter;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listDataChild;
    /**
     * Group titles. prepareListData adds them in this order and also uses these same strings as
     * map keys, so this order fixes the group positions that fetchData switches on.
     */
    private String strFAQs = "General FAQs";
    private String strBanns = "Banns";
    private String strMixed = "Mixed Marriages/Disparity of Cult Marriages";
    /**
     * Each question text carries its own number, which restarts at 1 in each group. fetchData
     * instead numbers the questions 1 to 21 across all three groups, in the order prepareListData
     * adds them.
     */
    private String strQ1 = "1. What is to be done when one Catholic party comes to a diocese in India from " +
            "abroad without bringing any papers and wants to marry a Catholic in India?";
    private String strQ2 = "2. If two non-baptised persons who are validly married want to embrace the faith, " +
            "is it necessary to renew their consent after their conversion?";
    private String strQ3 = "3. Can a non-catholic be a witness for a marriage?";
    private String strQ4 = "1. Where are banns to be published and how many?";
    private String strQ5 = "2. Can the parish priest dispense from one bann?";
    private String strQ6 = "3. Can banns be published in the case of Mixed Religion marriages?";
    private String strQ7 = "4. When is the oath of free state necessary?";
    private String strQ8 = "5. What is to be done to establish the free state of a non-catholic party in the case" +
            " of a mixed marriage or a marriage of disparity of cult?";
    private String strQ9 = "1. What is the difference between a mixed marriage and a disparity of cult marriage" +
            "?";
    private String strQ10 = "2. What is to be done in mixed marriages/disparity of cult marriages, if the non" +
            "-catholic party is unwilling to allow the children to be brought up as Catholics?";
    private String strQ11 = "3. Is it permissible to celebrate a marriage between a Catholic and a non-" +
            "Christian during Mass?";
    private String strQ12 = "4. In the case of mixed marriages, is it permissible to give communion to the" +
            " baptised non-catholic party?";
    private String strQ13 = "5. Is double religious ceremony permissible in marriage?";
    private String strQ14 = "6. If a dispensation from the Canonical Form of marriage is to be granted, " +
            "what is necessary?";
    private String strQ15 = "7. If a Catholic party was married to a non-catholic party civilly or according to" +
            " any other religious rite and the non-catholic party is unwilling for their marriage to be " +
            "blessed in the Church. What is to be done?";
    private String strQ16 = "8. In the case of a Mixed Marriage or a marriage of Disparity of Cult, if one " +
            "party belongs to one diocese and the other to another diocese, what is to be done?";
    private String strQ17 = "9. If a Catholic party who has contracted civil marriage wants to have his/her " +
            "marriage celebrated in the Catholic Church, how should one proceed?  Should the Civil Marriage " +
            "Register be filled in and signed by the parties?  Should the Civil Marriage Certificate be sent " +
            "to the Registrar General of Births, Deaths and Marriages?";
    private String strQ18 = "10. If two non-baptised persons married civilly or according to their religious " +
            "rites and if a civil divorce has been obtained and the party now wants to marry a Catholic can " +
            "this marriage be allowed?";
    private String strQ19 = "11. What is Pauline Privilege?";
    private String strQ20 = "12. What is Favour of Faith?";
    private String strQ21 = "13. If a person's marriage has been declared null & void or dissolved by the " +
            "Church, is it still necessary to obtain a civil divorce?";


    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates against the container to get its layout parameters, but passes false so that
        // the fragment manager attaches the view, not the inflater.
        rootView = inflater.inflate(R.layout.explistview, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs here because it casts getActivity() to Mainmenu and builds the adapter with
        // it, so the host activity must already exist. A host of any other type throws
        // ClassCastException.
        init();
    }

    public void init() {
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);
        expListView = (ExpandableListView) rootView.findViewById(R.id.lvExp);
        // This has to come before the adapter is built, because the adapter is given the header
        // list and child map that this call creates.
        prepareListData();
        listAdapter = new com.misavex.library.ExpandableListAdapter(getActivity(), listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);

        // Listview Group Click Listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning false leaves the click unhandled, so the list view still expands or
                // collapses the group itself.
                return false;
            }
        });

        // Listview Child Click Listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
                // The detail screen is opened here. The false below does not consume the click.
                fetchData(groupPosition, childPosition);
                return false;
            }
        });

        // Listview on expand listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // getCount() counts visible rows, meaning groups plus any children shown, and is
                // never less than the number of groups. So every group except the one just
                // expanded is asked to collapse, and at most one stays open.
                for (int i = 0; i < expListView.getCount(); i++) {
                    if (i != groupPosition) {
                        expListView.collapseGroup(i);
                    }
                }
            }
        });
    }

    /**
     * Creates both collections anew on each call, so calling init again starts from fresh lists
     * instead of adding duplicates.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add(strFAQs);
        listDataHeader.add(strBanns);
        listDataHeader.add(strMixed);

        // Adding child data
        List<String> faqs = new ArrayList<String>();
        faqs.add(strQ1);
        faqs.add(strQ2);
        faqs.add(strQ3);

        List<String> banns = new ArrayList<String>();
        banns.add(strQ4);
        banns.add(strQ5);
        banns.add(strQ6);
        banns.add(strQ7);
        banns.add(strQ8);

        List<String> mixed = new ArrayList<String>();
        mixed.add(strQ9);
        mixed.add(strQ10);
        mixed.add(strQ11);
        mixed.add(strQ12);
        mixed.add(strQ13);
        mixed.add(strQ14);
        mixed.add(strQ15);
        mixed.add(strQ16);
        mixed.add(strQ17);
        mixed.add(strQ18);
        mixed.add(strQ19);
        mixed.add(strQ20);
        mixed.add(strQ21);

        // Keys are read back from the header list, so each group title and its map key are the
        // same string. If two headers held equal text, the later put would replace the earlier
        // question list.
        listDataChild.put(listDataHeader.get(0), faqs); // Header, Child data
        listDataChild.put(listDataHeader.get(1), banns);
        listDataChild.put(listDataHeader.get(2), mixed);
    }

    /**
     * Builds the detail fragment and its arguments, then hands the fragment to the host activity's
     * addFragment.
     */
    public void fetchData(int groupPos, int childPos) {
        Fragment frag = new MarriageDetailsFragment();
        Bundle bundle = new Bundle();
        // Encodes the pair as group times ten plus child. For example, group 2, child 11 gives
        // 2*10+11 = 31, which maps to question 20. Group 2 has 13 children, so its keys run from
        // 20 to 32. They cannot clash with another group only because there is no group 3.
        switch ((groupPos * 10) + childPos) {
            case 0:
                bundle.putInt("faq_marr_pos", 1);
                break;
            case 1:
                bundle.putInt("faq_marr_pos", 2);
                break;
            case 2:
                bundle.putInt("faq_marr_pos", 3);
                break;
            case 10:
                bundle.putInt("faq_marr_pos", 4);
                break;
            case 11:
                bundle.putInt("faq_marr_pos", 5);
                break;
            case 12:
                bundle.putInt("faq_marr_pos", 6);
                break;
            case 13:
                bundle.putInt("faq_marr_pos", 7);
                break;
            case 14:
                bundle.putInt("faq_marr_pos", 8);
                break;
            case 20:
                bundle.putInt("faq_marr_pos", 9);
                break;
            case 21:
                bundle.putInt("faq_marr_pos", 10);
                break;
            case 22:
                bundle.putInt("faq_marr_pos", 11);
                break;
            case 23:
                bundle.putInt("faq_marr_pos", 12);
                break;
            case 24:
                bundle.putInt("faq_marr_pos", 13);
                break;
            case 25:
                bundle.putInt("faq_marr_pos", 14);
                break;
            case 26:
                bundle.putInt("faq_marr_pos", 15);
                break;
            case 27:
                bundle.putInt("faq_marr_pos", 16);
                break;
            case 28:
                bundle.putInt("faq_marr_pos", 17);
                break;
            case 29:
                bundle.putInt("faq_marr_pos", 18);
                break;
            case 30:
                bundle.putInt("faq_marr_pos", 19);
                break;
            case 31:
                bundle.putInt("faq_marr_pos", 20);
                break;
            case 32:
                bundle.putInt("faq_marr_pos", 21);
                break;

            // A key not listed above leaves the bundle without faq_marr_pos, but the fragment is
            // still created and added below.
            default:
                break;
        }
        // The bundle is attached even when empty, before the fragment is passed to
        // Mainmenu.addFragment.
        frag.setArguments(bundle);
        ((Mainmenu) getActivity()).addFragment(frag);
    }
}
