/*
 * Shows the answer text for one of two record-correction questions, chosen by the integer argument
 * "faq_corr_pos". onAttach reads the argument and assigns every answer string. onCreateView then
 * inflates the shared twelve-TextView layout and calls init. init looks up the views and lets
 * setTVText fill the ones a question needs and hide the rest. The strings are set in onAttach,
 * which runs before onCreateView, so they are ready when setTVText reads them.
 */
package com.misavex.innerfragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.misavex.Mainmenu;
import com.misavex.R;

public class CorrectionDetailsFragment extends Fragment
{
    private FragmentManager fragmentManager;
    private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;
    /**
     * Only the values 1 and 2 are handled; any other value leaves all twelve views as the layout
     * defines them.
     */
    private int quesno;
    private String names1Heading,names1ClearSpelling,names1GazetteHeading,names1GazetteAnswer,
            names1KnownByHeading,names1KnownByAnswer,names1PortugueseHeading,names1PortugueseAnswer,
            names1TransposedHeading,names1TransposedAnswer,birthDateQuestion,birthDateAnswer;


    private View rootView;
    private AppCompatActivity mActionBarActivity;
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        mActionBarActivity = (AppCompatActivity) activity;
        // getArguments must be non-null here; a bundle without the key yields 0, which matches
        // neither case in setTVText.
        quesno=getArguments().getInt("faq_corr_pos",0);
        names1Heading="1. Regarding correction of names - what is to be done if:\n\na. A name has been wrongly spelt.";
        names1ClearSpelling="If it is a clear spelling mistake the same can be corrected without referring the matter to the Local Ordinary or his delegate, but the correction should be initialled and dated.";
        names1GazetteHeading="b. If a name has been changed in the Government Gazette.";
        names1GazetteAnswer="The case should be referred to the Local Ordinary or his delegate with a copy of the Gazette where the name has been changed.\n\nIt is not permitted to make alterations in the Register and hence please do not change the name in the Register, but when permission is granted, make a note in the remarks column of the relevant Baptismal/Marriage entry that as per notification in the Government Gazette No. ___ dated ____, the name of ______ has been changed to _______.\n\nHaving made this note, the priest concerned may issue a fresh Baptism/Marriage Certificate with the name as it appears in the Government Gazette, but the note made in the remarks column of the Baptism/Marriage entry should also appear in the remarks column of the fresh Baptism/Marriage Certificate.";
        names1KnownByHeading="c. If a person is commonly known by another name.";
        names1KnownByAnswer="If a person is commonly known by a name other than the one given at the time of baptism, the case should be referred to the Local Ordinary or his delegate and after obtaining the required permission, the following note should be put in the remarks column - \"so and so is commonly known as so and so\".";
        names1PortugueseHeading="d. If in the Baptism Certificate the names were given in the Portuguese form and in the marriage certificates the names are given in the English form.";
        names1PortugueseAnswer="If, at the time of baptism, the name(s) was spelt in the Portuguese form and at the time of marriage it was spelt in the English form and if the parties want the names to be spelt in the Portuguese form in the Marriage Certificate, the case should be referred to the Local Ordinary or his delegate and after obtaining the permission the needful could be done.  But, when applying for permission, the priest concerned should send the party to the Local Ordinary or his delegate with a letter and the documentary evidence for the same.";
        names1TransposedHeading="e. If the party wants the names to be transposed.";
        names1TransposedAnswer="If a party wants the names to be transposed, a note can be made in the remarks column that \"so and so is commonly known as so and so\".";
        birthDateQuestion="2. What is to be done in case correction of the date of birth is to be made in the Baptism Register?";
        birthDateAnswer="It is to be noted that at times people give a wrong date in order to obtain a job or admission in schools and then they want this wrong date to be entered in the Baptism Register.\nThis should never be done.\nAt times people put a notification in the Government Gazette changing the date of birth.\nIf, however, there is documentary evidence of the correct date of birth, only then can the correction be made.  The party concerned should be asked to get a Municipal Birth Certificate or a letter from the Maternity Home where the child was born.";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The view is inflated with the container for layout parameters but not attached, because
        // the fragment manager adds the returned view itself.
        rootView = inflater.inflate(R.layout.activity_faqs_type2,container,false);
        // Unlike the sibling fragments, init runs inside onCreateView; getActivity already returns
        // the host because onAttach has run.
        init();/*add actions*/
        return rootView;
    }

    /**
     * Binds all twelve TextViews before setTVText uses them, so the lookups must stay ahead of the
     * call on the last line.
     */
    public void init()
    {
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);
        tv1 = (TextView) rootView.findViewById(R.id.tv1_faqs_type2);
        tv2 = (TextView) rootView.findViewById(R.id.tv2_faqs_type2);
        tv3 = (TextView) rootView.findViewById(R.id.tv3_faqs_type2);
        tv4 = (TextView) rootView.findViewById(R.id.tv4_faqs_type2);
        tv5 = (TextView) rootView.findViewById(R.id.tv5_faqs_type2);
        tv6 = (TextView) rootView.findViewById(R.id.tv6_faqs_type2);
        tv7 = (TextView) rootView.findViewById(R.id.tv7_faqs_type2);
        tv8 = (TextView) rootView.findViewById(R.id.tv8_faqs_type2);
        tv9 = (TextView) rootView.findViewById(R.id.tv9_faqs_type2);
        tv10 = (TextView) rootView.findViewById(R.id.tv10_faqs_type2);
        tv11 = (TextView) rootView.findViewById(R.id.tv11_faqs_type2);
        tv12 = (TextView) rootView.findViewById(R.id.tv12_faqs_type2);

        setTVText(quesno);
    }

    /**
     * Case 1 splits the names question over ten views as heading/answer pairs (a to e) and hides
     * the last two. Case 2 uses two views and hides the other ten. There is no default branch, so
     * other ids change nothing.
     */
    private void setTVText(int id)
    {
        switch (id)
        {
            case 1:
                tv1.setText(names1Heading);
                tv2.setText(names1ClearSpelling);
                tv3.setText(names1GazetteHeading);
                tv4.setText(names1GazetteAnswer);
                tv5.setText(names1KnownByHeading);
                tv6.setText(names1KnownByAnswer);
                tv7.setText(names1PortugueseHeading);
                tv8.setText(names1PortugueseAnswer);
                tv9.setText(names1TransposedHeading);
                tv10.setText(names1TransposedAnswer);
                // Hiding with GONE rather than INVISIBLE removes the unused views from the layout,
                // so no blank space is left below the last answer.
                tv11.setVisibility(View.GONE);
                tv12.setVisibility(View.GONE);
                break;
            case 2:
                tv1.setText(birthDateQuestion);
                tv2.setText(birthDateAnswer);
                tv3.setVisibility(View.GONE);
                tv4.setVisibility(View.GONE);
                tv5.setVisibility(View.GONE);
                tv6.setVisibility(View.GONE);
                tv7.setVisibility(View.GONE);
                tv8.setVisibility(View.GONE);
                tv9.setVisibility(View.GONE);
                tv10.setVisibility(View.GONE);
                tv11.setVisibility(View.GONE);
                tv12.setVisibility(View.GONE);
                break;
        }
    }
}
