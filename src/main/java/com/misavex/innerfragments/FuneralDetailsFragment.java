/*
 * Displays one question and its answer from a fixed set of six about funeral arrangements and
 * Church funeral rites. The number to show arrives as the "faq_fun_pos" argument, which
 * FuneralFragment sets when one of its question rows is tapped. init reads that number and hides
 * the unused text views of the shared FAQ layout. setTVText then writes the chosen question and
 * answer into the first two views.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;

public class FuneralDetailsFragment extends Fragment {

    /**
     * Kept so that init, which runs later in onActivityCreated, can look up the child views.
     */
    private View rootView;
    /**
     * Only tv1 (the question) and tv2 (the answer) get text; the other ten are looked up just to
     * be hidden.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12;
    /**
     * Question number, expected to be from 1 to 6; any other value matches no case in setTVText.
     */
    int quesno;

    /**
     * Each strFunQn and strFunAn pair is one question and its answer, and n is the position
     * setTVText maps to it; each question text also starts with that number. Only strFunA1 is HTML
     * markup, with b, u and br tags and bullet characters, and it is the only string passed
     * through Html.fromHtml. The others are set as plain text, so their "\n" breaks show as line
     * breaks and any tags in them would appear literally. Edits to strFunA1 therefore need HTML
     * breaks, while edits to the others need plain newlines.
     */
    private String
            strFunQ1 = "1. What needs to be done in order to take care of arrangements at the time of death:",
            strFunA1 = "<b>A. Medical Death Certificate</b><br>" +
                    "1. If the person has died in hospital, the medical death certificate will be issued by the hospital.<br><br>" +
                    "2. If the person has died at home, the medical death certificate must be issued by a certified medical practitioner who has been treating the person " +
                    "immediately prior to demise.<br><br>It is advisable to take photocopies of this death certificate <u>as the original will have to be handed over to the " +
                    "undertaker</u> who will, in turn, submit it to the municipality once the burial formalities are completed.<br><br>Please note <u>that the official " +
                    "document is the <b>Municipal Death Certificate</b></u> which must be collected from the pertinent Ward Office (usually available 15 days to a " +
                    "month after burial).  The doctor's certificate is only required for intimation of death to the Municipal authorities and for burial. It may " +
                    "also be used for announcements in the Press.  For all other official purposes, only the Municipal Death Certificate is valid.<br><br>" +
                    "<b>B. Contacting the Undertaker</b><br>Once the death has been certified, it is advisable to contact the undertaker of your choice.  It is best " +
                    "to be guided by someone who has experience of a particular undertaker, or you could check the Net for undertakers in your general locality (most " +
                    "undertakers have websites). You will have to provide the Undertaker with:<br>" +
                    "\t\u2022 The original Medical Death Certificate.<br>" +
                    "\t\u2022 A complete set of clothes that you wish the person to be buried in plus a rosary.<br>" +
                    "\t\u2022 The name of the cemetery/burial site/crematorium.<br>" +
                    "\t\u2022 If you own a grave, then you will have to provide the grave number/receipt no. issued by the cemetery.<br>" +
                    "\t\u2022 If you do not own a grave, the undertaker can purchase a temporary plot for you.<br> " +
                    "\u2022 The undertaker will have to be informed as to whether the body will first be brought to the house before removal to the church, or is to be " +
                    "taken directly to the church.<br>" +
                    "\t\u2022 Check with the undertaker regarding necessary compliances.  Confirm all costs involved as these can increase considerably with every " +
                    "service offered including type of coffin, transport from church to graveyard and back, morgue, etc.<br><br>" +
                    "<b>C. Formalities with your Parish Church</b><br>" +
                    "1. Request for the issue of a Grave Order. This will be needed by the Undertaker, as this certifies the person's entitlement, as a " +
                    "Catholic, to be buried in consecrated ground.<br>" +
                    "2. Decide the day and time of the Funeral Mass and make the necessary booking.<br>" +
                    "3. If the celebrant is not a priest from the Parish, indicate this as permission may need to be sought from the Parish Priest.<br>" +
                    "4. If it is desired that announcement of the death and funeral be made in the Parish, provide the necessary details and request that the " +
                    "announcement be made at Masses immediately prior to the funeral.<br>" +
                    "5. If floral arrangements are desired, consult your Sacristan or person in charge.  They will guide you as to the nature of the " +
                    "arrangement and the cost involved.<br>" +
                    "6. Most parishes have choirs / groups who will come forward to provide the music for funerals.  Consult your Parish Priest or Community Leader " +
                    "for the details.  Remember that the choice of hymns and readings has to be in consonance with the liturgical norms laid down by the Church.<br>" +
                    "7. One priest will be assigned to accompany the body to the graveyard to conduct the final rites.<br>" +
                    "8. All burial formalities have to be completed before sunset.<br><br>" +
                    "<b>D. Notification in the Press</b><br>" +
                    "If you wish to notify the death in the Press/Newspaper of your choice, you will need to provide one copy of the Medical Death Certificate and " +
                    "a clear photograph (if you wish to include this in the insertion).  Make sure that you have the details available, such as full name of the " +
                    "deceased, date of birth (optional) and date of death, day, time and location of Funeral Mass and location of burial. Additional information " +
                    "regarding relationships (mother/father/son/daughter/brother/ sister/husband/wife...etc), residence, reason for death (long illness, accident...etc.) " +
                    "may also be provided, depending on the family's wishes.<br><br>" +
                    "For insertion, most Newspapers have a contact person who will guide you through the whole process which can even be carried out online.<br><br>" +
                    "<br>" +
                    "It is understandable that you will be overwhelmed by all that is needed to be done and in the time of grief, it is hard to think clearly " +
                    "and cover all that is required.  Do accept the help of neighbours, near and dear ones, and your Community Leaders who can also take care " +
                    "of other minor details not mentioned here.  You will need to indicate preferences and provide information, but they can help with notifying " +
                    "the persons concerned and carrying out your wishes.  Also, do remember that funerals incur fairly heavy costs and you will need to make " +
                    "provision for this. Check at every step regarding the costs involved so that you are not left with too heavy a burden.<br><br>",

            strFunQ2 = "2. Can children, whose parents had intended to have them baptised but who died before baptism be allowed Church funeral rites?",
            strFunA2 = "Yes.  According to the provisions of Canon 1183 \u00a72 children whose parents had intended to have them " +
                    "baptised but who died before baptism, may be allowed Church funeral rites by the Local Ordinary.",

            strFunQ3 = "3. Is it permissible to perform funeral rites if the person concerned has not been baptised but is only a " +
                    "catechumen?",
            strFunA3 = "According to the provisions of Canon 1183 \u00a71, as far as funeral rites are concerned, Catechumens are to be " +
                    "reckoned among Christ's faithful.",

            strFunQ4 = "4. Is it permissible to perform the funeral rites for a baptised person who does not belong to the Catholic " +
                    "Church if his/her own minister is not available?",
            strFunA4 = "According to the provisions of Canon 1183 \u00a73, provided that their own minister is not available, " +
                    "baptised persons belonging to a non-catholic Church or ecclesial community may, in accordance with the prudent judgement " +
                    "of the Local Ordinary, be allowed Catholic funeral rites, unless it is established that they did not wish this.",

            strFunQ5 = "5. If a person is a manifest sinner can the person be given a Church funeral?",
            strFunA5 = "According to the provisions of Canon 1184 \u00a71, Church funeral rites are to be denied to manifest sinners to whom" +
                    " a Church funeral could not be granted without public scandal to the faithful unless they gave some signs of repentance " +
                    "before death.  In case of doubt the matter should be referred to the Local Ordinary.\n\nSince the denial of a Church " +
                    "funeral to one of its members is always a sensitive issue, one must bear in mind that the Church funeral is primarily to " +
                    "pray for the spiritual support of the person who has died, i.e. to plead for God's mercy so that the person may " +
                    "be admitted to the eternal life merited by the death and resurrection of Christ; and also to honour the dead body which " +
                    "had been a temple of the Holy Spirit by reason of baptism; and to bring to the living  the comfort of Christian hope which " +
                    "carries the certainty of reunion in eternal life.",

            strFunQ6 = "6. Is it permissible for a person to be cremated?  If so, is it necessary to obtain permission from the Local Ordinary?",
            strFunA6 = "According to the provision of Canon 1176 \u00A73 the Church earnestly recommends that the pious custom of burial " +
                    "be retained; but it does not forbid cremation, unless this is chosen for reasons which are contrary to Christian teaching." +
                    "\nIt is not necessary to obtain the permission of the Local Ordinary for cremation."
                    ;

    /**
     * Only inflates the layout; init fills the views later, once the activity exists.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing the container with attachToRoot false lets the layout's parameters resolve
        // against the parent and leaves attaching to the fragment manager.
        rootView = inflater.inflate(R.layout.activity_faqs_type2, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Super is called first and then init, so the host activity is attached and rootView is
        // already set when init uses them.
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Tells the Mainmenu host hidePushNotiIcon(false), reads the question number, looks up all
     * twelve text views, hides ten of them and fills the other two. The cast throws
     * ClassCastException under any other host. getArguments() is used directly, so a Bundle must
     * be set before the fragment is shown.
     */
    public void init() {
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);
        // A Bundle without this key gives 0 from getInt, which leaves both visible views with
        // their layout text.
        quesno = getArguments().getInt("faq_fun_pos");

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

        // Hiding tv3 to tv12 leaves only the question and answer rows. GrievancesFragment uses the
        // same layout but keeps tv3 and tv4 visible.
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

        setTVText(quesno);
    }

    /**
     * Maps a question number to its strings through the switch. For example, position 3 puts
     * strFunQ3 in tv1 and strFunA3 in tv2, and a value outside 1 to 6 matches no case and changes
     * nothing.
     */
    private void setTVText(int position) {
        // The cases follow the numbers FuneralFragment.onClick writes under "faq_fun_pos": 1 for
        // its first row through 6 for its sixth. A seventh question needs a new case and string
        // pair here, plus a new row and case in that fragment.
        switch (position) {
            case 1:
                tv1.setText(strFunQ1);
                // Only the first answer is run through Html.fromHtml, which turns its b, u and br
                // tags into bold, underline and line breaks.
                tv2.setText(Html.fromHtml(strFunA1));
                break;

            case 2:
                tv1.setText(strFunQ2);
                // Plain setText is used because answers two to six hold no markup, so they show
                // exactly as written.
                tv2.setText(strFunA2);
                break;

            case 3:
                tv1.setText(strFunQ3);
                tv2.setText(strFunA3);
                break;

            case 4:
                tv1.setText(strFunQ4);
                tv2.setText(strFunA4);
                break;

            case 5:
                tv1.setText(strFunQ5);
                // The "\n\n" in strFunA5 shows as a blank line because the string is not parsed as
                // HTML; Html.fromHtml would collapse it.
                tv2.setText(strFunA5);
                break;

            case 6:
                tv1.setText(strFunQ6);
                // Likewise, the single "\n" in strFunA6 starts its second sentence on a new line.
                tv2.setText(strFunA6);
                break;
        }
    }
}
