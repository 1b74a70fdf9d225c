/*
 * Shows one fixed question about handling grievances against parish priests, with its answer split
 * over three paragraphs, in the shared FAQ layout. It takes no arguments. init runs from
 * onActivityCreated; it hides the eight unused text views and writes the text directly.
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

public class GrievancesFragment extends Fragment {
    private View rootView;
    /**
     * tv1 holds the question and tv2 to tv4 hold the paragraphs of the answer; tv5 to tv12 are
     * only hidden.
     */
    private TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the same layout as FuneralDetailsFragment, inflated with the container but not
        // attached, which leaves attaching to the fragment manager.
        rootView = inflater.inflate(R.layout.activity_faqs_type2, container, false);

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // init runs after super, so the Mainmenu host is attached when init casts it; a host of
        // any other type throws ClassCastException.
        super.onActivityCreated(savedInstanceState);
        init();
    }

    public void init() {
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

        // Four views stay visible here, against two in FuneralDetailsFragment, since this answer
        // runs over three paragraphs.
        tv5.setVisibility(View.GONE);
        tv6.setVisibility(View.GONE);
        tv7.setVisibility(View.GONE);
        tv8.setVisibility(View.GONE);
        tv9.setVisibility(View.GONE);
        tv10.setVisibility(View.GONE);
        tv11.setVisibility(View.GONE);
        tv12.setVisibility(View.GONE);

        tv1.setText("With regard to addressing grievances against priests in their respective parishes, what is the procedure that is followed in the Archdiocese of Bombay?");
        tv2.setText("Every parish is like a family. As in every family, at times, there is bound to be some misunderstanding or the other between the parishioners and the priests. In such situations, it would only be fitting for the aggrieved party to first approach the Parish Priest and sort out the matter with him.");
        // The paragraphs set out an order of escalation in which each step is taken only if the
        // one before leaves the party unsatisfied. The order ends with the final appeal in tv4.
        tv3.setText("If the party still feels aggrieved, she/he should approach the Dean with a written complaint. If the party is yet not satisfied, she/he should then approach the Episcopal Vicar, whose jurisdiction the parish comes under. " +
                "If, despite everything, the party is still not satisfied she/he could then approach the competent Auxiliary Bishop.");
        tv4.setText("Further appeal, if any, would be heard by the Archbishop whose decision is final.");

    }
}
