/*
 * Shows the hymns landing screen: a splash image and two text buttons. One button opens the hymn
 * list and the other opens the thematic index, each pushed onto the host activity through
 * addFragment. init wires them up in onActivityCreated, after onCreateView has stored the inflated
 * view.
 */
package com.misavex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.innerfragments.HymnsListFragment;
import com.misavex.innerfragments.HymnsThematicIndexFragment;

public class HymnsFragment extends Fragment {

	private View rootView;

	private TextView tvHymns, tvTIndex, tvFindBy, tvNote;

	private ImageView ivSplash;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.frag_fac_mainscreen, container, false);

		return rootView;

	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		init();

	}

	private void init() {

		tvHymns = (TextView) rootView.findViewById(R.id.tv_FACMainScreen_Area);
		tvTIndex = (TextView) rootView.findViewById(R.id.tv_FACMainScreen_Church);

		tvFindBy = (TextView) rootView.findViewById(R.id.tv_FACFindBy);

		tvNote = (TextView) rootView.findViewById(R.id.tv_FACMainScreen_Note);

		ivSplash = (ImageView) rootView.findViewById(R.id.iv_FACSplash);
		ivSplash.setImageResource(R.drawable.hymns_splash);

		tvFindBy.setVisibility(View.INVISIBLE);

		tvNote.setVisibility(View.VISIBLE);

		tvHymns.setText("HYMNS");
		tvTIndex.setText("THEMATIC INDEX");

		// Passing 0 for both specs asks for an unspecified measurement, so the view reports the
		// natural width of its text. It has to follow setText so that the longer label is what
		// gets measured.
		tvTIndex.measure(0, 0);

		// Gives the hymns button the measured width of the thematic index button so the two
		// buttons line up.
		tvHymns.getLayoutParams().width = tvTIndex.getMeasuredWidth();

		// The host activity must be a Mainmenu, or the cast throws when the button is tapped.
		tvHymns.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				((Mainmenu)getActivity()).addFragment(new HymnsListFragment());

			}
		});

		tvTIndex.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				((Mainmenu)getActivity()).addFragment(new HymnsThematicIndexFragment());

			}
		});

	}

}
