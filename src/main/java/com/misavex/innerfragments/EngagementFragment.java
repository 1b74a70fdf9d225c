/*
 * Lists the two engagement questions as tappable entries and opens EngagementDetailsFragment for
 * the one tapped. init fills the first two of the ten entries in the list layout and hides the
 * other eight. onClick maps the tapped view id to 1 or 2, stores it under "faq_eng_pos", and hands
 * the new fragment to the Mainmenu host.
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

public class EngagementFragment extends Fragment implements View.OnClickListener
{
    private View rootView;
    /**
     * One field per entry in activity_faqs_type1; only faqButton0 and faqButton1 are labelled and
     * clickable here.
     */
    private TextView faqButton0, faqButton1, faqButton2, faqButton3, faqButton4, faqButton5, faqButton6, faqButton7, faqButton8, faqButton9;

    private String quest1= "1. Is it necessary to have an engagement before marriage?";
    private String quest2= "2. What is to be done if one party wants to break up an engagement and the other party is not in favour?";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView =  inflater.inflate(R.layout.activity_faqs_type1, container, false);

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

        faqButton0 = rootView.findViewById(R.id.btn1_faqs_type1);
        // Only the two visible entries get this fragment as their listener, so onClick only ever
        // receives btn1 or btn2.
        faqButton0.setOnClickListener(this);

        faqButton1 = rootView.findViewById(R.id.btn2_faqs_type1);
        faqButton1.setOnClickListener(this);

        faqButton2 = rootView.findViewById(R.id.btn3_faqs_type1);
        faqButton2.setVisibility(View.GONE);

        faqButton3 = rootView.findViewById(R.id.btn4_faqs_type1);
        faqButton3.setVisibility(View.GONE);

        faqButton4 = rootView.findViewById(R.id.btn5_faqs_type1);
        faqButton4.setVisibility(View.GONE);

        faqButton5 = rootView.findViewById(R.id.btn6_faqs_type1);
        faqButton5.setVisibility(View.GONE);

        faqButton6 = rootView.findViewById(R.id.btn7_faqs_type1);
        faqButton6.setVisibility(View.GONE);

        faqButton7 = rootView.findViewById(R.id.btn8_faqs_type1);
        faqButton7.setVisibility(View.GONE);

        faqButton8 = rootView.findViewById(R.id.btn9_faqs_type1);
        faqButton8.setVisibility(View.GONE);

        faqButton9 = rootView.findViewById(R.id.btn10_faqs_type1);
        faqButton9.setVisibility(View.GONE);

        //Setting the Titles
        faqButton0.setText(quest1);
        faqButton1.setText(quest2);

    }

    @Override
    public void onClick(View v)
    {
        EngagementDetailsFragment fragment = new EngagementDetailsFragment();

        Bundle args = new Bundle();

        // The key and numbers must match what EngagementDetailsFragment reads; an unmatched id
        // would leave args empty, and the detail page would then read 0 and show no FAQ text.
        switch (v.getId())
        {
            case R.id.btn1_faqs_type1:
                args.putInt("faq_eng_pos", 1);
                break;

            case R.id.btn2_faqs_type1:
                args.putInt("faq_eng_pos", 2);
                break;

        }

        // The arguments are attached before the fragment is handed to the host, because the detail
        // page reads them in its init.
        fragment.setArguments(args);
        ((Mainmenu)getActivity()).addFragment(fragment);

    }


}
