/*
 * Shows fixed text on what is needed for the 'East Indian Catholic' remark in the Baptism
 * Register. It reuses the twelve-TextView FAQ layout of CorrectionDetailsFragment. onCreateView
 * inflates it, and init runs from onActivityCreated, finds all twelve views, hides the eight it
 * does not use and writes the heading, two paragraphs and the document list into the first four.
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

/*
    East Indian Remarks
 */
public class EastIndianRemarksFragment extends Fragment
{
    private View rootView;
    private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The container is passed only for layout parameters and the view is not attached, since
        // the fragment manager adds it.
        rootView=inflater.inflate(R.layout.activity_faqs_type2,container,false);
        return (rootView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // init is deferred to this point because it casts getActivity to Mainmenu.
        init();
    }

    public void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);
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

        // Views five to twelve are hidden with GONE so that the shared layout leaves no empty
        // space after the four used views.
        tv5.setVisibility(View.GONE);
        tv6.setVisibility(View.GONE);
        tv7.setVisibility(View.GONE);
        tv8.setVisibility(View.GONE);
        tv9.setVisibility(View.GONE);
        tv10.setVisibility(View.GONE);
        tv11.setVisibility(View.GONE);
        tv12.setVisibility(View.GONE);
        tv1.setText("Requirements for 'East Indian Catholic' Remark in the Baptism Register");
        tv2.setText("In order to get the 'East Indian Catholic' remark entered in the Remarks Column of his/her Baptism Register, the person concerned could directly approach the Chancellor at Archbishop's House with a letter, addressed to the Parish Priest of their Church of Baptism, requesting him to add the 'East Indian Catholic' remark in the Remarks Column of his/her Baptism Register.");
        tv3.setText("Along with this letter, he/she should also carry with the following documents: ");
        // The two numbered documents are joined into one view with newlines, and a blank line
        // separates the closing note about returned certificates.
        tv4.setText("1. The original certificate from either the 'Mool East Indian Sanghatna' or 'The Bombay East Indian Association' stating that he/she is a member of that Sanghatna or Association. Alternatively, he/she could get a letter from any priest who knows him/her and could vouch that he/she is an East Indian.\n" +
                "2. The original or a xerox copy of one's Baptism certificate.\n\n"+"Please note that both, the Baptism Certificate as well as the original membership certificate, will be returned to the parties.");
    }
}
