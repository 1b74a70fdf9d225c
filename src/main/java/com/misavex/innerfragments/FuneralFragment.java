/*
 * Lists the six funeral questions as tappable rows of a ten-row FAQ layout and opens
 * FuneralDetailsFragment for the tapped row. init runs from onCreateView; it fills rows 1 to 6,
 * makes this fragment their click listener and hides rows 7 to 10. onClick turns the tapped row's
 * id into a question number from 1 to 6. It then passes a new details fragment carrying that
 * number to the Mainmenu activity's addFragment.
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

public class FuneralFragment extends Fragment implements View.OnClickListener {
    private View rootView;
    /**
     * The layout has ten rows, but only the first six are used and listened to.
     */
    private TextView
            questionButton1, questionButton2, questionButton3, questionButton4, questionButton5,
            questionButton6, questionButton7, questionButton8, questionButton9, questionButton10;
    /**
     * Question texts for the list rows. The same questions, in the same order, are repeated in
     * FuneralDetailsFragment, where the number at the start of each one is the position that shows
     * its answer.
     */
    private String
            strFunQ1 = "1. What needs to be done in order to take care of arrangements at the time of death ?",
            strFunQ2 = "2. Can children, whose parents had intended to have them baptised but who died before baptism be allowed Church funeral rites?",
            strFunQ3 = "3. Is it permissible to perform funeral rites if the person concerned has not been baptised but is only a catechumen?",
            strFunQ4 = "4. Is it permissible to perform the funeral rites for a baptised person who does not belong to the Catholic Church if his/her own minister is not available?",
            strFunQ5 = "5. If a person is a manifest sinner can the person be given a Church funeral?",
            strFunQ6 = "6. Is it permissible for a person to be cremated?  If so, is it necessary to obtain permission from the Local Ordinary?";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_faqs_type1, container, false);
        // init touches only rootView, so it can run here before the view is returned.
        init();
        return rootView;
    }

    public void init() {
        questionButton1 = (TextView) rootView.findViewById(R.id.btn1_faqs_type1);
        questionButton1.setOnClickListener(this);
        questionButton2 = (TextView) rootView.findViewById(R.id.btn2_faqs_type1);
        questionButton2.setOnClickListener(this);
        questionButton3 = (TextView) rootView.findViewById(R.id.btn3_faqs_type1);
        questionButton3.setOnClickListener(this);
        questionButton4 = (TextView) rootView.findViewById(R.id.btn4_faqs_type1);
        questionButton4.setOnClickListener(this);
        questionButton5 = (TextView) rootView.findViewById(R.id.btn5_faqs_type1);
        questionButton5.setOnClickListener(this);
        questionButton6 = (TextView) rootView.findViewById(R.id.btn6_faqs_type1);
        questionButton6.setOnClickListener(this);
        questionButton7 = (TextView) rootView.findViewById(R.id.btn7_faqs_type1);
        // Rows 7 to 10 are hidden and get no listener, so clicks can come only from rows 1 to 6.
        questionButton7.setVisibility(View.GONE);
        questionButton8 = (TextView) rootView.findViewById(R.id.btn8_faqs_type1);
        questionButton8.setVisibility(View.GONE);
        questionButton9 = (TextView) rootView.findViewById(R.id.btn9_faqs_type1);
        questionButton9.setVisibility(View.GONE);
        questionButton10 = (TextView) rootView.findViewById(R.id.btn10_faqs_type1);
        questionButton10.setVisibility(View.GONE);
        questionButton1.setText(strFunQ1);
        questionButton2.setText(strFunQ2);
        questionButton3.setText(strFunQ3);
        questionButton4.setText(strFunQ4);
        questionButton5.setText(strFunQ5);
        questionButton6.setText(strFunQ6);
    }

    @Override
    public void onClick(View view) {
        // A new details fragment and Bundle are built on every tap, so each page opened gets its
        // own arguments.
        Fragment fragment = new FuneralDetailsFragment();
        Bundle bundle = new Bundle();
        // The key "faq_fun_pos" must match the one FuneralDetailsFragment reads. An id with no
        // case leaves the Bundle empty, so the details page reads 0 and matches none of its cases.
        switch (view.getId()) {
            case R.id.btn1_faqs_type1:
                bundle.putInt("faq_fun_pos", 1);
                break;
            case R.id.btn2_faqs_type1:
                bundle.putInt("faq_fun_pos", 2);
                break;
            case R.id.btn3_faqs_type1:
                bundle.putInt("faq_fun_pos", 3);
                break;
            case R.id.btn4_faqs_type1:
                bundle.putInt("faq_fun_pos", 4);
                break;
            case R.id.btn5_faqs_type1:
                bundle.putInt("faq_fun_pos", 5);
                break;
            case R.id.btn6_faqs_type1:
                bundle.putInt("faq_fun_pos", 6);
                break;
        }
        // Arguments are attached before the fragment is handed over, because the details fragment
        // reads them in its init.
        fragment.setArguments(bundle);
        ((Mainmenu) getActivity()).addFragment(fragment);
    }
}
