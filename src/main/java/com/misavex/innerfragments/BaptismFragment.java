/*
 * Lists the ten baptism FAQ questions as tappable text views and opens the answer to the one
 * chosen. init binds each view from the type1 FAQ layout, registers this fragment as their shared
 * click listener and sets their labels. onClick maps the tapped view's id to a position from 1 to
 * 10 and stores it under "faq_bap_pos" in the arguments of a new BaptismDetailsFragment. It then
 * passes that fragment to the hosting Mainmenu's addFragment. init depends on rootView, which
 * onCreateView sets before onActivityCreated calls init.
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

public class BaptismFragment extends Fragment implements View.OnClickListener {
	/**
	 * No-argument constructor, kept public so the framework can recreate the fragment.
	 */
	public BaptismFragment() {
	}

	private View rootView;
	/**
	 * TextViews used as buttons; init sets a label on each one and routes all their taps to
	 * onClick.
	 */
	private TextView question1Button, question2Button, question3Button,
			question4Button, question5Button, question6Button,
			question7Button, question8Button, question9Button,
			question10Button;

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		init();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.activity_faqs_type1, container, false);
		return rootView;
	}

	public void init() {
		question1Button = (TextView) rootView.findViewById(R.id.btn1_faqs_type1);
		// One listener serves all ten views, and onClick tells them apart by view id.
		question1Button.setOnClickListener(this);

		question2Button = (TextView) rootView.findViewById(R.id.btn2_faqs_type1);
		question2Button.setOnClickListener(this);

		question3Button = (TextView) rootView.findViewById(R.id.btn3_faqs_type1);
		question3Button.setOnClickListener(this);

		question4Button = (TextView) rootView.findViewById(R.id.btn4_faqs_type1);
		question4Button.setOnClickListener(this);

		question5Button = (TextView) rootView.findViewById(R.id.btn5_faqs_type1);
		question5Button.setOnClickListener(this);

		question6Button = (TextView) rootView.findViewById(R.id.btn6_faqs_type1);
		question6Button.setOnClickListener(this);

		question7Button = (TextView) rootView.findViewById(R.id.btn7_faqs_type1);
		question7Button.setOnClickListener(this);

		question8Button = (TextView) rootView.findViewById(R.id.btn8_faqs_type1);
		question8Button.setOnClickListener(this);

		question9Button = (TextView) rootView.findViewById(R.id.btn9_faqs_type1);
		question9Button.setOnClickListener(this);

		question10Button = (TextView) rootView.findViewById(R.id.btn10_faqs_type1);
		question10Button.setOnClickListener(this);

		// Each label must match the question string for the same position in
		// BaptismDetailsFragment, because that fragment shows its own copy of the question rather
		// than this text.
		question1Button.setText("1. Which are the Oriental Churches/Orthodox Churches, not "
						+ "in full communion with the Holy See, in which baptism is valid?");

		question2Button.setText("2. What is to be done if a baptised non-catholic "
				+ "wants to be received into the Catholic Faith?");

		question3Button.setText("3. If an Oriental non-catholic were to be received"
				+ " into the Latin Church, would he/she belong to the"
				+ " Latin rite?");

		question4Button.setText("4. If an Oriental Catholic wants to become"
				+ " a Latin Catholic what is the procedure to be followed?");

		question5Button.setText("5. What is to be done if a non-Christian wants to "
								 + "embrace the Catholic Faith?");

		question6Button.setText("6. What is to be done if a person claims to be a "
								 + "Catholic but cannot obtain the Baptism Certificate?");

		question7Button.setText("7. Can an illegitimate child be baptised? If so, "
								 + "what is to be done when recording the baptism of such a child?");

		question8Button.setText("8. What is to be done when making a baptismal entry "
								 + "of an adopted child?");

		question9Button.setText("9. Can a person who is not present at the "
								 + "time of baptism be a sponsor by proxy?");

		question10Button.setText("10. Can a non-catholic baptised person be a sponsor for baptism? ");

	}

	@Override
	public void onClick(View v) {
		// A new details fragment and bundle are built on every tap, so each tap adds a fresh
		// instance carrying only its own position.
		BaptismDetailsFragment baptismDetailsFragment = new BaptismDetailsFragment();
		Bundle bundle = new Bundle();

		// Only the ten views registered in init use this listener, and each has a case here; an
		// unlisted id would leave the bundle empty, and the details fragment would then read 0 and
		// show no question.
		switch (v.getId()) {
		case R.id.btn1_faqs_type1:
			bundle.putInt("faq_bap_pos", 1);
			break;
		case R.id.btn2_faqs_type1:
			bundle.putInt("faq_bap_pos", 2);
			break;
		case R.id.btn3_faqs_type1:
			bundle.putInt("faq_bap_pos", 3);
			break;
		case R.id.btn4_faqs_type1:
			bundle.putInt("faq_bap_pos", 4);
			break;
		case R.id.btn5_faqs_type1:
			bundle.putInt("faq_bap_pos", 5);
			break;
		case R.id.btn6_faqs_type1:
			bundle.putInt("faq_bap_pos", 6);
			break;
		case R.id.btn7_faqs_type1:
			bundle.putInt("faq_bap_pos", 7);
			break;
		case R.id.btn8_faqs_type1:
			bundle.putInt("faq_bap_pos", 8);
			break;
		case R.id.btn9_faqs_type1:
			bundle.putInt("faq_bap_pos", 9);
			break;
		case R.id.btn10_faqs_type1:
			bundle.putInt("faq_bap_pos", 10);
			break;
		}
		// Arguments are attached before the fragment is handed to addFragment, so its
		// onActivityCreated can read the position.
		baptismDetailsFragment.setArguments(bundle);
		((Mainmenu) getActivity()).addFragment(baptismDetailsFragment);
	}
}
