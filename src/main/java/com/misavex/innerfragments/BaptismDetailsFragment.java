/*
 * Displays one baptism FAQ entry, with the question above its answer, chosen by the integer
 * argument "faq_bap_pos" that BaptismFragment supplies. onCreateView inflates the two-part FAQ
 * layout and keeps its root in rootView. onActivityCreated runs after that, reads the position and
 * calls init. init looks up the twelve text views, hides all but the first two, and passes the
 * position to setTVText. setTVText copies the matching question into tv1 and the answer into tv2,
 * taken from string fields that hold one question and one answer for each position from 1 to 10.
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

public class BaptismDetailsFragment extends Fragment {
	/**
	 * Empty public no-argument constructor, which the fragment framework needs to recreate the
	 * fragment; all input arrives through the argument bundle instead.
	 */
	public BaptismDetailsFragment() {
	}

	/**
	 * Root of the inflated layout; assigned in onCreateView and read by init, so init only works
	 * once the view exists.
	 */
	private View rootView;

	/**
	 * Selected FAQ position, 1 to 10 for a real entry and 0 when the argument is absent; any other
	 * value matches no case in setTVText.
	 */
	int quesno;
	/**
	 * Views of the shared FAQ layout; only tv1 and tv2 carry content in this fragment, and init
	 * hides tv3 to tv12.
	 */
	private TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11,
			tv12;

	/**
	 * Question and answer texts by position: strBapQn goes into tv1 and strBapAn into tv2 for
	 * position n. Each question repeats word for word the label BaptismFragment puts on the button
	 * that opens it, so the two should be edited together. The "\n" + "\n" pieces give paragraph
	 * breaks, which TextView shows as blank lines.
	 */
	private String strBapQ1 = "1. Which are the Oriental Churches/Orthodox Churches, not "
			+ "in full communion with the Holy See, in which baptism is valid?", strBapA1 = "In general, baptism in all the Eastern Churches is presumed valid.",

	strBapQ2 = "2. What is to be done if a baptised non-catholic "
			+ "wants to be received into the Catholic Faith?",

	strBapA2 = "If a baptised non-catholic wants to embrace the Catholic faith "
			+ "he/she must first be properly instructed in the faith. "
			+ "After instructing the person concerned, the priest must"
			+ " ascertain whether his/her baptism was validly administered. "
			+ "If the baptism is invalid he/she should be baptised. "
			+ "If the baptism is doubtful the person must be baptised "
			+ "conditionally and an entry must be made in the Baptism "
			+ "Register with a remark that the person was baptised conditionally."
			+ " For the list of Churches in which baptism is presumed valid and"
			+ " for the rite of reception, refer to the AOB Website Resources. "
			+ "(A similar procedure will have to be followed if a non-catholic "
			+ "Oriental wants to join the Catholic Church.)",

	strBapQ3 = "3. If an Oriental non-catholic were to be received"
			+ " into the Latin Church, would he/she belong to the"
			+ " Latin rite?",

	strBapA3 = "If an Oriental non-catholic were to be received into"
			+ " the Catholic Church, he/she would still belong to"
			+ " the Oriental rite.",

	strBapQ4 = "4. If an Oriental Catholic wants to become"
			+ " a Latin Catholic what is the procedure to be followed?",

	strBapA4 = "If a child has not completed the fourteenth year of age, "
			+ "Canon 111 §1 provides for three situations:\n" + "\n"
			+ "a. If both parents belong to the Latin Church, the child too"
			+ " automatically belongs to the Latin Church at baptism. "
			+ "This principle would apply even if a different liturgical rite,"
			+ " such as Syro-Malabar or Syro-Malankara, was used.\n" + "\n"
			+ "b. If only one parent belongs to the Latin Church the child "
			+ "would also belong to the Latin Church provided both the parents agree.\n" + "\n"
			+ "c. If only one parent belongs to the Latin rite and the parents "
			+ "do not agree, then the child becomes a member of the ritual Church to which"
			+ " the father belongs.\n" + "\n" + "\n"
			+ "If a child has completed fourteen years of age, Canon 111 §2"
			+ " permits him/her to freely choose to be baptised either in the Latin Church "
			+ "or in another autonomous ritual Church. Besides this, after the reception of "
			+ "baptism, the following become members of another autonomous ritual Church "
			+ "(canon 112 §1):\n" + "\n"
			+ "a)\tThose who have obtained permission from the Apostolic See;"
			+ " this permission can be presumed if a member of the faithful "
			+ "of an autonomous ritual Church requests a transfer to another "
			+ "autonomous ritual Church which has an eparchy within the same territory, "
			+ "provided that the Diocesan Bishops of both dioceses consent to this in writing."
			+ " This personal dual consent of the Diocesan Bishops concerned is required "
			+ "for the validity of such a transfer;\n" + "\n"
			+ "b)\tA spouse who, on entering marriage or during its course, "
			+ "has declared that he/she is transferring to the autonomous ritual Church of "
			+ "the other spouse; such a declaration may be made either at the time the parties "
			+ "enter into marriage or at any stage during it. This declaration is made either "
			+ "before the Local Ordinary, the Parish Priest or a priest or deacon delegated by "
			+ "either of them in the presence of two witnesses. On the dissolution of the marriage,"
			+ " whether by death or by papal dispensation, that person may freely return to the Latin Church. "
			+ "(For the Eastern Catholic Churches, however, a wife, and not the husband, is at liberty to transfer "
			+ "to the Church of the husband at the celebration of or during the marriage; when the marriage has ended,"
			+ " she can freely return to the autonomous ritual Church to which she belonged - cf. CCEO 33.)\n" + "\n"
			+ "c)\tThe children of those mentioned in numbers 1 and 2 who have not completed "
			+ "their 14th year and likewise in a mixed marriage the children of a Catholic "
			+ "party who has lawfully transferred to another ritual Church; on completion of"
			+ " their 14th year, however, they may return to the Latin Church.",

	 strBapQ5 = "5. What is to be done if a non-Christian wants to "
			 + "embrace the Catholic Faith?";

	/**
	 * Second group of the same text fields, holding answers 5 to 7 and questions 6 to 8; splitting
	 * the declarations into groups does not change how they are used.
	 */
	private String strBapA5 = "In the first place the priest concerned must ascertain whether "
			+ "the person concerned has reached the age of majority. Then make sure that he/she "
			+ "is properly instructed in the faith. The applicant must sign an Affidavit that "
			+ "he/she is embracing the Catholic faith of his/her own free will. "
			+ "Permission, then, must be obtained from the Local Ordinary or his delegate to "
			+ "baptise the person concerned and follow the Rite prescribed for Adult Baptism.",

	strBapQ6 = "6. What is to be done if a person claims to be a "
			+ "Catholic but cannot obtain the Baptism Certificate?",

	strBapA6 = "If the person was baptised as an adult and his/her credibility cannot be doubted, "
			+ "his/her sworn statement that he/she was baptised would suffice. "
			+ "(Canon 876) If the person concerned was baptised as an infant, the sworn testimony "
			+ "of the father or the mother or of an eye-witness would suffice, provided that their "
			+ "credibility cannot be doubted. If the person claims to be a Catholic but the fact of "
			+ "baptism cannot be established with certainty, the person should be baptised "
			+ "conditionally and the baptism should be registered in the Baptism Register of the "
			+ "parish with a remark that the person concerned was baptised conditionally because "
			+ "the proof of baptism was not available.",

	strBapQ7 = "7. Can an illegitimate child be baptised? If so, "
			+ "what is to be done when recording the baptism of such a child?",

	strBapA7 = "It is to be noted, in the first place, that there is no law forbidding the baptism "
			+ "of illegitimate children. If there is moral certainty that the child will be brought up "
			+ "as a Catholic, the child can be baptised if one of the parents requests this. The mother's "
			+ "name is normally to be entered besides the other details. The father's name should not be "
			+ "entered unless he consents to have his name entered. If, however, the father's name "
			+ "has been entered in the Municipal Birth Certificate or in the Hospital Records, it can "
			+ "be entered in the Baptism Register even without the father's consent.",

	strBapQ8 =  "8. What is to be done when making a baptismal entry "
			+ "of an adopted child?";

	/**
	 * Last group, holding answers 8 to 10 and questions 9 and 10; question 10 ends with a space,
	 * and its button label in BaptismFragment has the same trailing space.
	 */
	private String strBapA8 = "The CCBI has decreed that in the case of baptism of an adopted child, "
			+ "the names of the adopting parents are to be recorded in the Baptism Register. "
			+ "The names of the natural parents may be recorded if the adopting parents so desire "
			+ "and the natural parents have no objection. "
			+ "(N.B: while registering the names of the adopting parents it must be recorded "
			+ "that they are adopting parents.)",

	strBapQ9 = "9. Can a person who is not present at the "
			+ "time of baptism be a sponsor by proxy?",

	strBapA9 =  "Yes, it is possible for a person who is not present at the time of baptism "
			+ "to be a sponsor provided that the person concerned has consented and given in writing "
			+ "that he/she is willing to be a sponsor.",

	strBapQ10 =  "10. Can a non-catholic baptised person be a sponsor for baptism? ",

	 strBapA10 = "No. The role of the sponsor is, together with the parents, to present the child "
			+ "for baptism and to help in the faithful fulfilment of the duties inherent in baptism, "
			+ "thus helping the child to live a Christian life. Canon 874 clearly states that only a "
			+ "Catholic who has been confirmed and has received the Eucharist and who lives the life "
			+ "of faith which befits the role to be undertaken can be a sponsor for baptism. "
			+ "(Cf. CCEO 685 §3 for Orientals.)\n" + "\n"
			+ "A baptised person who belongs to a non-catholic ecclesial community may be admitted "
			+ "only in company with a Catholic sponsor, and then simply as a witness to the baptism. However,"
			+ " a member of an Eastern Orthodox Church can be allowed to act as a sponsor together with a Catholic"
			+ " sponsor at the baptism of a Catholic infant or adult so long as there is provision for the Catholic"
			+ " education of the person being baptized, and it is clear that the sponsor is a suitable one.";

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Reading the position here, after onCreateView, means rootView is already set when init
		// runs; a missing "faq_bap_pos" key yields 0, which setTVText leaves unhandled.
		quesno = getArguments().getInt("faq_bap_pos", 0);

		init();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		// Inflates without attaching (false) because the fragment manager adds the returned view
		// to the container itself; the root is kept for init's lookups.
		rootView = inflater.inflate(R.layout.activity_faqs_type2, container,
				false);
		return rootView;
	}

	/**
	 * Binds all twelve views, hides the ten unused ones and fills the first two; because it is
	 * called from onActivityCreated, a re-created view is bound afresh.
	 */
	public void init() {
		((Mainmenu) getActivity()).hidePushNotiIcon(false);
		// Ids come from the type2 FAQ layout; an id missing from that layout would give null, and
		// the first setVisibility or setText on it would throw.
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

		// GONE rather than INVISIBLE removes these views from the layout pass, so no empty space
		// is reserved below the answer in tv2.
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

		// The visible pair is filled last, once every view reference has been looked up.
		setTVText(quesno);
	}

	/**
	 * The parameter shadows the field of the same name; the switch maps each position to exactly
	 * one question and answer pair. For example, position 4 puts strBapQ4 in tv1 and the long
	 * answer strBapA4, with its lettered paragraphs, in tv2.
	 */
	private void setTVText(int quesno) {
		switch (quesno) {
		case 1:
			tv1.setText(strBapQ1);
			tv2.setText(strBapA1);
			break;
		case 2:
			tv1.setText(strBapQ2);
			tv2.setText(strBapA2);
			break;
		case 3:
			tv1.setText(strBapQ3);
			tv2.setText(strBapA3);
			break;
		case 4:
			tv1.setText(strBapQ4);
			tv2.setText(strBapA4);
			break;
		case 5:
			tv1.setText(strBapQ5);
			tv2.setText(strBapA5);
			break;
		case 6:
			tv1.setText(strBapQ6);
			tv2.setText(strBapA6);
			break;
		case 7:
			tv1.setText(strBapQ7);
			tv2.setText(strBapA7);
			break;
		case 8:
			tv1.setText(strBapQ8);
			tv2.setText(strBapA8);
			break;
		case 9:
			tv1.setText(strBapQ9);
			tv2.setText(strBapA9);
			break;
		case 10:
			tv1.setText(strBapQ10);
			tv2.setText(strBapA10);
			break;
		// Position 0, a negative value or anything above 10 sets no text, so tv1 and tv2 keep
		// whatever text the layout gives them.
		default:
			break;
		}

	}
}
