/*
 * Offers two ways into the church finder. Area opens FACAreasFragment and church opens
 * FACChurchListFragment, both added through the host Mainmenu. The church button is made as wide
 * as the area button before the first layout.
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
import com.misavex.innerfragments.FACAreasFragment;
import com.misavex.innerfragments.FACChurchListFragment;

public class FindAChurchFragment extends Fragment {

    private TextView tvArea, tvChurch;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //UI update
        rootView = inflater.inflate(R.layout.frag_fac_mainscreen, container, false);

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init(){
        tvArea = (TextView) rootView.findViewById(R.id.tv_FACMainScreen_Area);
        tvChurch = (TextView) rootView.findViewById(R.id.tv_FACMainScreen_Church);

        // measure(0,0) passes UNSPECIFIED specs, so the measured width is the text's natural
        // width. This is needed because no layout pass has run yet and getWidth would still return
        // 0.
        tvArea.measure(0,0);

        // The width is written into the existing layout params before the first layout, so the
        // coming pass picks it up.
        tvChurch.getLayoutParams().width = tvArea.getMeasuredWidth();

        tvArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Mainmenu) getActivity()).addFragment(new FACAreasFragment());
            }
        });

        tvChurch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Mainmenu) getActivity()).addFragment(new FACChurchListFragment());
            }
        });
    }
}
