/*
 * Lists four Eucharist questions as tappable entries and opens EucharistDetailsFragment for the
 * one tapped. init takes the ten entries of the list layout, labels and listens on the first four
 * and hides the other six. onClick turns the tapped entry's view id into a number from 1 to 4,
 * stores it under "faq_euc_pos" and hands the new detail fragment to the Mainmenu host, which must
 * be the activity hosting this fragment.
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

public class EucharistFragment extends Fragment implements View.OnClickListener
{
    private View rootView;
    /**
     * One field per entry in activity_faqs_type1; faqButton0 to faqButton3 are used, and the rest
     * are only hidden.
     */
    private TextView faqButton0, faqButton1, faqButton2, faqButton3, faqButton4, faqButton5, faqButton6, faqButton7, faqButton8, faqButton9;

    /**
     * Button labels; they must stay in the same order as the answers in EucharistDetailsFragment,
     * since entry position decides which answer opens.
     */
    private String strEucQ1= "1. Can Communion and Confirmation be given to the mentally challenged?";
    private String strEucQ2= "2. What is a Box-Intention Mass and a Pluri-Intention Mass?";
    private String strEucQ3= "3. Can a priest celebrate one Mass for the intentions of several donors?  How often can a Box-Intention Mass and/or a Pluri-Intention Mass be celebrated? What about the stipend?";
    private String strEucQ4= "4. Conditions for \"Multi-Intention\" or \"Collective\" Masses:";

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

    public void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);

        // Each of the first four entries gets this fragment as click listener, so onClick only
        // sees btn1 to btn4.
        faqButton0 = rootView.findViewById(R.id.btn1_faqs_type1);
        faqButton0.setOnClickListener(this);
        faqButton1 = rootView.findViewById(R.id.btn2_faqs_type1);
        faqButton1.setOnClickListener(this);
        faqButton2 = rootView.findViewById(R.id.btn3_faqs_type1);
        faqButton2.setOnClickListener(this);
        faqButton3 = rootView.findViewById(R.id.btn4_faqs_type1);
        faqButton3.setOnClickListener(this);
        faqButton4 = rootView.findViewById(R.id.btn5_faqs_type1);
        // The six unused entries are set to GONE so they take no space in the list.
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

        faqButton0.setText(strEucQ1);
        faqButton1.setText(strEucQ2);
        faqButton2.setText(strEucQ3);
        faqButton3.setText(strEucQ4);
    }

    @Override
    public void onClick(View v)
    {
        EucharistDetailsFragment fragment = new EucharistDetailsFragment();

        Bundle args = new Bundle();

        // Example: btn3 stores 3, and the detail page then shows strEucQ3 with strEucA3. The key
        // must match the one EucharistDetailsFragment reads, and an id outside these cases would
        // leave args empty, giving 0 and no text there.
        switch (v.getId())
        {
            case R.id.btn1_faqs_type1:
                args.putInt("faq_euc_pos", 1);
                break;

            case R.id.btn2_faqs_type1:
                args.putInt("faq_euc_pos", 2);
                break;

            case R.id.btn3_faqs_type1:
                args.putInt("faq_euc_pos", 3);
                break;

            case R.id.btn4_faqs_type1:
                args.putInt("faq_euc_pos", 4);
                break;

        }
        // The arguments are set before the fragment is handed over, because the detail page reads
        // them in its own init.
        fragment.setArguments(args);
        ((Mainmenu)getActivity()).addFragment(fragment);

    }
}
