/*
 * Shows one engagement FAQ as a question and its answer, chosen by the integer stored under
 * "faq_eng_pos" in the fragment arguments. onCreateView inflates the two-text layout, and
 * onActivityCreated then calls init, which looks up all twelve text views, hides all but the first
 * two and passes the number to setTVText. The question strings are also kept in EngagementFragment
 * as button labels, so a change in wording must be made in both files. The host activity must be a
 * Mainmenu, and the arguments must be set before the fragment is shown.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;

public class EngagementDetailsFragment extends Fragment
{
    private View rootView;

    /**
     * Only tv1 and tv2 are shown, as question and answer; tv3 to tv12 are looked up only so they
     * can be hidden, because this page needs no more than two blocks of text.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;
    /**
     * Question number read from the arguments; only 1 and 2 have text, and any other value leaves
     * both views as the layout set them.
     */
    int quesno;

    private String quest1= "1. Is it necessary to have an engagement before marriage?";
    private String quest2= "2. What is to be done if one party wants to break up an engagement and the other party is not in favour?";

    private String ans1= "The CCBI has not enacted any particular law for engagement before marriage, but has left the matter of engagement " +
            "to the existing practices or to the local customs of the community or tribe, provided, in the judgement of the Diocesan Bishop or the Regional Episcopal " +
            "Conference, these are acceptable to the Church.";

    private String ans2= "To break up an engagement, the consent of both parties is not necessary.  No one can force a person to enter into " +
            "a marriage against his/her will.  However, the priest concerned should take in writing, from the party, that he/she wants to break the engagement " +
            "and state the reasons for the same.  The other party should be informed about it.  The party who wants to break the engagement should be cautioned " +
            "about the civil consequences of breaking the engagement and the damages that he/she might have to pay.  The party should also be advised about the " +
                                            "demands of natural justice - if he/she is breaking the engagement without sufficient reason, " +
                                            "he/she should compensate the other party in some way.";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Kept in a field because init runs later in onActivityCreated and finds its views through
        // this root.
        rootView =  inflater.inflate(R.layout.activity_faqs_type2, container, false);

        return rootView;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView has set rootView and once the fragment is attached, so init can
        // both read the views and cast getActivity() to Mainmenu.
        init();

    }

    public void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);

        Bundle args = getArguments();

        // getInt returns 0 when the key is missing, and no case in setTVText matches 0;
        // getArguments() itself must not be null or this line throws.
        quesno = args.getInt("faq_eng_pos");

        tv1= rootView.findViewById(R.id.tv1_faqs_type2);
        tv2= rootView.findViewById(R.id.tv2_faqs_type2);
        tv3= rootView.findViewById(R.id.tv3_faqs_type2);
        tv3.setVisibility(View.GONE);
        tv4= rootView.findViewById(R.id.tv4_faqs_type2);
        tv4.setVisibility(View.GONE);
        tv5= rootView.findViewById(R.id.tv5_faqs_type2);
        tv5.setVisibility(View.GONE);
        tv6= rootView.findViewById(R.id.tv6_faqs_type2);
        tv6.setVisibility(View.GONE);
        tv7= rootView.findViewById(R.id.tv7_faqs_type2);
        tv7.setVisibility(View.GONE);
        tv8= rootView.findViewById(R.id.tv8_faqs_type2);
        tv8.setVisibility(View.GONE);
        tv9= rootView.findViewById(R.id.tv9_faqs_type2);
        tv9.setVisibility(View.GONE);
        tv10= rootView.findViewById(R.id.tv10_faqs_type2);
        tv10.setVisibility(View.GONE);
        tv11= rootView.findViewById(R.id.tv11_faqs_type2);
        tv11.setVisibility(View.GONE);
        tv12= rootView.findViewById(R.id.tv12_faqs_type2);
        tv12.setVisibility(View.GONE);

        setTVText(quesno);

    }

    private void setTVText(int pos)
    {

        // Example: EngagementFragment stores 2 for its second entry, so tv1 shows quest2 and tv2
        // shows ans2. There is no default branch, so any other number changes nothing.
        switch (pos)
        {
            case 1 : tv1.setText(quest1);
                tv2.setText(ans1);
                break;

            case 2 : tv1.setText(quest2);
                tv2.setText(ans2);
                break;
        }
    }
}
