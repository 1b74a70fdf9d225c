/*
 * Shows one Eucharist FAQ, a question in tv1 and its answer in tv2, chosen by the integer stored
 * under "faq_euc_pos" in the fragment arguments. Control runs onCreateView, which inflates the
 * shared two-text layout, then onActivityCreated, which calls init. init reads the number, hides
 * tv3 to tv12 and calls setTVText, which picks one of four question and answer pairs. The question
 * strings also appear as button labels in EucharistFragment, and that class writes the number this
 * one reads. The host activity must be a Mainmenu.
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

public class EucharistDetailsFragment extends Fragment
{
    private View rootView;
    /**
     * Only tv1 and tv2 carry text; the other ten are looked up only to be hidden.
     */
    private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;
    /**
     * Valid values are 1 to 4, one for each question and answer pair below.
     */
    private int quesno;


    /**
     * Same wording as EucharistFragment's labels; strEucQ3 is split over two literals here but
     * joins to the same text as the single literal there.
     */
    private String strEucQ1 = "1. Can Communion and Confirmation be given to the mentally challenged?";
    private String strEucQ2 = "2. What is a Box-Intention Mass and a Pluri-Intention Mass?";
    private String strEucQ3 = "3. Can a priest celebrate one Mass for the intentions of several donors?  How often can a Box-Intention Mass and/or a " +
            "Pluri-Intention Mass be celebrated? What about the stipend?";
    private String strEucQ4 = "4. Conditions for \"Multi-Intention\" or \"Collective\" Masses:";


    /**
     * Each answer is a single string, and paragraphs inside it are split with "\n\n" so that tv2
     * alone shows them as separate blocks.
     */
    private String strEucA1 = "The Blessed Eucharist may be administered to children in danger of death if they can distinguish the Body of Christ from " +
            "ordinary food and receive it with reverence.  Similar considerations could be invoked in the case of the mentally challenged even " +
            "outside the danger of death.  (Refer \"The Canon Law Letter and Spirit\", Canon 913 §2.)\n" +
            "\n" +
            "With regard to the Sacrament of Confirmation, the requirement for the valid reception of this Sacrament is that the candidate be validly " +
            "baptised.  It is not necessary for the candidate to have the use of reason for validity.  Hence, even the profoundly mentally challenged " +
            "can, and should, receive the Sacrament.  (Refer \"The Canon Law Letter and Spirit\", Canon 889 §1.)";


    private String strEucA2 = "Box-Intention or Collective Intention Mass is one where a box is kept and any individual can put in his/her contribution, however big or small " +
            "(and not necessarily corresponding to the diocesan stipend) for the Mass to be offered. It is made known to the faithful that only " +
            "a single Mass will be offered for all the intentions and for the amount of money that is put in the Box.  In this case, the offering " +
            "of each donor could be any amount - it could be less than the diocesan stipend or more than the diocesan stipend.\n" +
            "\n" +
            "A Pluri-Intention Mass is one that is offered for the specific intentions of several individuals or organizations, with each one giving " +
            "a definite amount of money (equal to the diocesan stipend), with the full knowledge and consent of those offering the stipends that only " +
            "one Mass will be offered for the intentions of all who have given a definite amount of money as stipends.  Hence, if the diocesan stipend " +
            "is Rs. 50.00/100.00 per Mass that is offered, and if there are six donors, each donor will offer Rs. 50.00/100.00 for " +
            "their respective intention(s).";


    private String strEucA3 = "Canon 948 states \"separate Masses are to be applied for the intentions of those for whom a single " +
            "offering, although small, has been given and accepted.\"\n" +
            "\n"+
            "This means that each of the celebrants and concelebrants may accept only a single offering for a single Mass even if a " +
            "smaller amount than customary is accepted.  Although the donor's intention can include more than one person, " +
            "only one offering can be taken.\n" +
            "\n" +
            "On February 22, 1991, the Congregation for the Clergy issued a decree Mos iugiter dealing with" +
            "\"Box-Intention & Pluri-Intention Masses\".  In this Decree, a special faculty is given to the Ordinary to permit his priests to celebrate " +
            "one Mass for the intentions of several donors subject to certain conditions.  (However, the obligation to allow the faithful to ask for and to " +
            "obtain the celebration of Mass according to their particular intentions should be emphasized and insisted upon. This obligation remains " +
            "intact and binding as stated in the Code of Canon Law, particularly Canons 945 - 958.)  Therefore, one must bear in mind that whatever " +
            "is mentioned about \"Box-Intention & Pluri-Intention Masses\" is praeter legem, that is, beyond the Code.";

    /**
     * Items a to f are kept in one string, each separated by a blank line, instead of being spread
     * over the hidden views tv3 to tv12.
     */
    private String strEucA4 =
            "a. Only the Ordinary of the place can authorise the celebration of Collective or Pluri Intention Masses, when there is a " +
            "genuine and lasting difficulty in satisfying individual requests;\n"+
            "\n" +
            "b. This faculty is to be used only for two Masses a week in any combination (i.e. two Pluri-Intention Masses; or two Box-intention Masses; " +
            "or one Pluri-Intention and one Box-intention Masses);\n"+
            "\n" +
            "c. The donors should know if it is a Box-intention or Pluri-Intention Mass that they are offering.  In other words, the donors must knowingly " +
            "and voluntarily agree to have their intentions combined in a single celebration;\n"+
            "\n" +
            "d. The date, time and place of this celebration is to be publicly announced;\n"+
            "\n" +
            "e. The priest receives only one stipend as per the diocesan norms;\n"+
            "\n" +
            "f. The remainder amount goes for the intention prescribed by the Ordinary of the place in accordance with Canon 951 §1.";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflated with attachToRoot false so the fragment container attaches the view; the root
        // is kept for init to search.
        rootView =  inflater.inflate(R.layout.activity_faqs_type2, container, false);

        return rootView;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Called here because onCreateView has already set rootView, and the fragment is attached,
        // so the Mainmenu cast in init has an activity to cast.
        init();

    }

    public void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);

        Bundle args = getArguments();

        // Written by EucharistFragment.onClick as 1 to 4; a missing key gives 0, and a null Bundle
        // would throw here.
        quesno = args.getInt("faq_euc_pos");

        tv1= rootView.findViewById(R.id.tv1_faqs_type2);
        tv2= rootView.findViewById(R.id.tv2_faqs_type2);
        tv3= rootView.findViewById(R.id.tv3_faqs_type2);
        tv3.setVisibility(View.GONE);
        tv4= rootView.findViewById(R.id.tv4_faqs_type2);
        tv4.setVisibility(View.GONE);
        tv5= rootView.findViewById(R.id.tv5_faqs_type2);
        tv5.setVisibility(View.GONE);
        tv6= rootView.findViewById(R.id.tv6_faqs_type2);
        tv6.setVisibility(View.GONE);
        tv7= rootView.findViewById(R.id.tv7_faqs_type2);
        tv7.setVisibility(View.GONE);
        tv8= rootView.findViewById(R.id.tv8_faqs_type2);
        tv8.setVisibility(View.GONE);
        tv9= rootView.findViewById(R.id.tv9_faqs_type2);
        tv9.setVisibility(View.GONE);
        tv10= rootView.findViewById(R.id.tv10_faqs_type2);
        tv10.setVisibility(View.GONE);
        tv11= rootView.findViewById(R.id.tv11_faqs_type2);
        tv11.setVisibility(View.GONE);
        tv12= rootView.findViewById(R.id.tv12_faqs_type2);
        tv12.setVisibility(View.GONE);

        // Must run after tv1 and tv2 are assigned, or setText would be called on null fields.
        setTVText(quesno);

    }

    private void setTVText(int pos)
    {
        // Example: tapping the third entry in EucharistFragment stores 3, so tv1 gets strEucQ3 and
        // tv2 gets strEucA3. There is no default branch, so 0 or any number above 4 sets no text.
        switch (pos)
        {
            case 1 : tv1.setText(strEucQ1);
                tv2.setText(strEucA1);
                break;

            case 2 : tv1.setText(strEucQ2);
                tv2.setText(strEucA2);
                break;

            case 3 : tv1.setText(strEucQ3);
                tv2.setText(strEucA3);
                break;

            case 4 : tv1.setText(strEucQ4);
                tv2.setText(strEucA4);
                break;

        }
    }
}
