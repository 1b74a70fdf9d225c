/*
 * Lists two record-correction questions on a shared ten-button layout. Tapping a question pushes a
 * CorrectionDetailsFragment through Mainmenu.addFragment, passing "faq_corr_pos" as 1 or 2, which
 * selects the matching case in that fragment's setTVText. init runs inside onCreateView, wires the
 * click listener on the two used buttons and hides the other eight.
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

public class CorrectionFragment extends Fragment implements View.OnClickListener
{
    /**
     * The layout has ten question slots; only b0 and b1 are shown and clickable here.
     */
    private TextView b0,b1,b2,b3,b4,b5,b6,b7,b8,b9;
    private View rootView;/*root view to hold all the elements*/
    private String quest1,quest2;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState)
    {
        rootView=inflater.inflate(R.layout.activity_faqs_type1,container,false);
        quest1="1. Regarding correction of names.";
        quest2="2. What is to be done in case correction of the date of birth is to be made in the Baptism Register?";
        // The question strings are assigned just above because init writes them into b0 and b1.
        init();/*add actions*/
        return rootView;
    }

    public void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);
        b0 = (TextView) rootView.findViewById(R.id.btn1_faqs_type1);
        b0.setOnClickListener(this);
        b1 = (TextView) rootView.findViewById(R.id.btn2_faqs_type1);
        b1.setOnClickListener(this);
        // Slots three to ten stay hidden because this screen has only two questions, and they
        // never get the click listener.
        b2 = (TextView) rootView.findViewById(R.id.btn3_faqs_type1);b2.setVisibility(View.GONE);
        b3 = (TextView) rootView.findViewById(R.id.btn4_faqs_type1);b3.setVisibility(View.GONE);
        b4 = (TextView) rootView.findViewById(R.id.btn5_faqs_type1);b4.setVisibility(View.GONE);
        b5 = (TextView) rootView.findViewById(R.id.btn6_faqs_type1);b5.setVisibility(View.GONE);
        b6 = (TextView) rootView.findViewById(R.id.btn7_faqs_type1);b6.setVisibility(View.GONE);
        b7 = (TextView) rootView.findViewById(R.id.btn8_faqs_type1);b7.setVisibility(View.GONE);
        b8 = (TextView) rootView.findViewById(R.id.btn9_faqs_type1);b8.setVisibility(View.GONE);
        b9 = (TextView) rootView.findViewById(R.id.btn10_faqs_type1);b9.setVisibility(View.GONE);

        b0.setText(quest1);
        b1.setText(quest2);
    }

    @Override
    public void onClick(View v)
    {
        // Dispatches on the view id; since only b0 and b1 register this listener, only the first
        // two cases are reachable from the shown code.
        switch (v.getId())
        {
            case R.id.btn1_faqs_type1:
                CorrectionDetailsFragment namesFragment = new CorrectionDetailsFragment();
                Bundle namesBundle=new Bundle();
                // Position 1 makes the detail screen show the five-part names answer.
                namesBundle.putInt("faq_corr_pos",1);
                namesFragment.setArguments(namesBundle);
                ((Mainmenu)getActivity()).addFragment(namesFragment);
                break;
            case R.id.btn2_faqs_type1:
                CorrectionDetailsFragment birthDateFragment = new CorrectionDetailsFragment();
                Bundle birthDateBundle=new Bundle();
                // Position 2 makes the detail screen show the single birth-date answer.
                birthDateBundle.putInt("faq_corr_pos",2);
                birthDateFragment.setArguments(birthDateBundle);
                ((Mainmenu)getActivity()).addFragment(birthDateFragment);
                break;
            default:
                CorrectionDetailsFragment emptyFragment = new CorrectionDetailsFragment();
                // An empty bundle still satisfies the detail fragment's getArguments call; the
                // missing key reads as 0, so no text is filled.
                emptyFragment.setArguments(new Bundle());
                ((Mainmenu)getActivity()).addFragment(emptyFragment);
                break;
        }
    }
}
