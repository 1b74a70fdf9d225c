/*
 * Shows nine FAQ topic buttons. A tap creates the matching inner fragment and hands it to the host
 * Mainmenu's addFragment. This fragment is the click listener for all nine buttons, so onClick
 * tells them apart by view id. init runs from onActivityCreated because it looks the buttons up in
 * rootView.
 */
package com.misavex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.innerfragments.AttestationFragment;
import com.misavex.innerfragments.BaptismFragment;
import com.misavex.innerfragments.CorrectionFragment;
import com.misavex.innerfragments.EastIndianRemarksFragment;
import com.misavex.innerfragments.EngagementFragment;
import com.misavex.innerfragments.EucharistFragment;
import com.misavex.innerfragments.FuneralFragment;
import com.misavex.innerfragments.GrievancesFragment;
import com.misavex.innerfragments.MarriageFragment;

public class FAQsFragment extends Fragment implements View.OnClickListener{


    /**
     * One button per FAQ topic, each wired to this fragment as its click listener in init.
     */
    private TextView att, bap, corr,gre, east, eng, euch,marr,fun;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //UI update
        rootView = inflater.inflate(R.layout.activity_faqsmenu, container, false);

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Adding a topic means finding its view here, registering this listener and adding a matching
     * case in onClick.
     */
    public void init(){
        att = (TextView) rootView.findViewById(R.id.btn_attestation_faqs);
        bap = (TextView) rootView.findViewById(R.id.btn_baptism_faqs);
        corr = (TextView) rootView.findViewById(R.id.btn_correction_faqs);
        east = (TextView) rootView.findViewById(R.id.btn_eastindianremarks_faqs);
        eng = (TextView) rootView.findViewById(R.id.btn_engagement_faqs);
        euch = (TextView) rootView.findViewById(R.id.btn_eucharist_faqs);
        fun = (TextView) rootView.findViewById(R.id.btn_funeral_faqs);
        marr = (TextView) rootView.findViewById(R.id.btn_marriage_faqs);
        gre = (TextView) rootView.findViewById(R.id.btn_grievances_faqs);

        att.setOnClickListener(this);
        bap.setOnClickListener(this);
        corr.setOnClickListener(this);
        east.setOnClickListener(this);
        eng.setOnClickListener(this);
        euch.setOnClickListener(this);
        fun.setOnClickListener(this);
        marr.setOnClickListener(this);
        gre.setOnClickListener(this);
    }

    /**
     * Maps the clicked view id to a new fragment instance. A fresh instance is made on every tap,
     * so repeated taps each pass a new fragment to addFragment.
     */
    @Override
    public void onClick(View view) {
        // Set by the case for the tapped id, then passed to the host after the switch.
        Fragment f = null;
        // The cases are in a different order from init; only the pairing of id to class matters.
        switch (view.getId()){
            case R.id.btn_attestation_faqs:
                f = new AttestationFragment();
                break;
            case R.id.btn_baptism_faqs:
                f = new BaptismFragment();
                break;
            case R.id.btn_correction_faqs:
                f = new CorrectionFragment();
                break;
            case R.id.btn_eastindianremarks_faqs:
                f = new EastIndianRemarksFragment();
                break;
            case R.id.btn_engagement_faqs:
                f = new EngagementFragment();
                break;
            case R.id.btn_eucharist_faqs:
                f = new EucharistFragment();
                break;
            case R.id.btn_funeral_faqs:
                f = new FuneralFragment();
                break;
            case R.id.btn_grievances_faqs:
                f = new GrievancesFragment();
                break;
            case R.id.btn_marriage_faqs:
                f = new MarriageFragment();
                break;
            default:
                break;
        }
        ((Mainmenu) getActivity()).addFragment(f);

    }
}
