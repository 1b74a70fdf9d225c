/*
 * Shows one question-and-answer pair about marriage, chosen from twenty-one hard-coded pairs by a
 * position number that the caller puts in the fragment's arguments. onCreateView inflates the
 * shared FAQ layout and keeps its root view. onActivityCreated then calls init, which reads the
 * position, looks up twelve text views, hides all but the first two and passes the position to
 * setTVText. setTVText writes the matching question into tv1 and its answer into tv2. rootView is
 * the state shared by the inflate step and init, so init must run only after onCreateView has
 * returned a view.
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

/**
 * Holds no data beyond the fixed strings, the inflated root, the chosen position and the view
 * references. The position is read only inside init, so showing a different pair means building an
 * instance with different arguments or calling init again after changing them.
 */
public class MarriageDetailsFragment extends Fragment {
    /**
     * Set in onCreateView and read in init to find the text views; it stays null until inflation
     * has happened.
     */
    private View rootView;
    /**
     * A 1-based position read from the "faq_marr_pos" argument. Values 1 to 21 select a pair. Any
     * other value, including the 0 that Bundle.getInt returns when the key is absent, matches no
     * case in setTVText, so no text is set.
     */
    int quesno;

    /**
     * Only tv1 (question) and tv2 (answer) ever get text here. tv3 to tv12 are looked up only so
     * init can hide them.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;

    /**
     * strQ1 to strQ3 with their answers form the first group, shown for positions 1 to 3. Their
     * in-text numbers 1 to 3 happen to match the position.
     */
    private String strQ1= "1. What is to be done when one Catholic party comes to " +
            "a diocese in India from abroad without bringing any papers and wants to marry a Catholic in India?";

    /**
     * Each answer belongs to the question with the same numeric suffix, and setTVText relies on
     * that suffix match. If a pair is renamed or renumbered, its case must be updated too, or a
     * question will appear over another question's answer.
     */
    private String strA1="Unless the party from abroad brings a letter of " +
            "free state, and an authorisation from his/her parish priest or pastor giving " +
            "permission for the parish priest of the diocese in India to prepare the " +
            "papers and conduct the marriage, such a request should not be entertained.";

    private String strQ2= "2. If two non-baptised persons who are validly married "+
            "want to embrace the faith, is it necessary to renew their consent after their conversion?";

    /**
     * The parenthesised sentence is part of the displayed answer, not a code comment, so it
     * appears on screen as written.
     */
    private String strA2= "No. If their marriage was valid and both parties embraced "+
            "the Catholic faith, their marriage automatically becomes a sacramental " +
            "marriage. (It is advisable in such cases to put a note in the remarks' " +
            "column of the Baptism Register that the parties were validly married " +
            "before their conversion.)";

    private String strQ3= "3. Can a non-catholic be a witness for a marriage?";
    private String strA3= "Yes. A non-catholic can be a witness to a Catholic marriage.";

    /**
     * The number inside the text starts again at "1.", because it counts within its own group and
     * not the position. strQ4 to strQ8 are shown for positions 4 to 8 but read "1." to "5."; for
     * example, position 4 shows a question that begins with "1.".
     */
    private String strQ4= "1. Where are banns to be published and how many?";

    /**
     * A "\n\n" pair inside an answer makes the TextView show a blank line between paragraphs.
     * strA4, strA9, strA14, strA16, strA17 and strA19 use it to split their text into paragraphs.
     */
    private String strA4= "Banns are to be published in the place where the parties " +
            "have their domicile or quasi-domicile.  In places where the parties concerned " +
            "have lost their domicile or quasi-domicile, the parish priest concerned " +
            "can exempt the parties from the publication of banns provided that he is " +
            "sure of his/her free state.\n" +
            "\n" +
            "The CCBI has decreed that at least two banns should be published before " +
            "marriage.  They may be read in the Church or they may be put up on the " +
            "parish notice board after making a reference to them in the announcements " +
            "at Mass.  Ordinarily, the banns should be published at least two weeks " +
            "before marriage.";

    /**
     * Shown for position 5 and numbered "2." in its text, since the group that began at strQ4
     * counts from 1.
     */
    private String strQ5= "2. Can the parish priest dispense from one bann?";

    private String strA5= "According to the norms given by the CCBI it is only the Vicar Forane " +
            "(Dean) that can grant dispensation from one bann.  If the Bishop of the place, " +
            "however, has granted faculty to all parish priests to dispense from one bann, " +
            "then the parish priest concerned can also do so.  (In the Archdiocese of Bombay, " +
            "the Archbishop has delegated to the parish priests the faculty to dispense " +
            "from one bann.)";




    /**
     * Position 6, text number "3."; together with strQ7 and strQ8 this finishes the group that
     * started at position 4.
     */
    private String strQ6= "3. Can banns be published in the case of Mixed Religion marriages?";
    private String strA6= "According to the directions given by the CCBI in adapting Canon " +
            "1067, the Local Ordinary is to decide whether banns are to be read or not " +
            "in mixed marriages.";


    private String strQ7= "4. When is the oath of free state necessary?";
    private String strA7= "Normally, the free state of a party is established by the publication " +
            "of banns.  But when banns are not being read, two trustworthy persons who " +
            "know the party well should testify to his/her free state by a sworn testimony.  " +
            "If, however, it is not possible to get two persons to testify to a party's " +
            "free state, the party himself/herself should be asked to take an oath of free " +
            "state attested by two witnesses.";

    private String strQ8= "5. What is to be done to establish the free state of a non-catholic " +
            "party in the case of a mixed marriage or a marriage of disparity of cult?";

    private String strA8= "In the case of a baptised non-catholic, if the party can obtain a " +
            "letter of free state from his/her pastor, this would suffice to establish the " +
            "free state of the baptised non-catholic.  In the case of a non-baptised party, " +
            "he/she should be asked to sign an affidavit of free state.";


    /**
     * A third group starts here and again counts from "1.". strQ9 to strQ21 are shown for
     * positions 9 to 21 and read "1." to "13.", so the displayed number is the position minus 8;
     * for example, position 18 shows "10.".
     */
    private String strQ9= "1. What is the difference between a mixed marriage and a disparity of " +
            "cult marriage?";

    private String strA9= "A Mixed Marriage, which is also known as a Mixed Religion marriage " +
            "is, in the strict sense, one that is contracted between a baptised Catholic " +
            "and a baptised non-catholic.\n" +
            "\n" +
            "A Disparity of Cult marriage is one that is contracted between a Catholic " +
            "and an unbaptised person.";


    /**
     * Position 10, displayed as "2."; the question text runs over three concatenated literals but
     * is one string at runtime.
     */
    private String strQ10= "2. What is to be done in mixed marriages/disparity of cult marriages, " +
            "if the non-catholic party is unwilling to allow the children to be brought " +
            "up as Catholics?";

    private String strA10= "The Catholic party is bound to sign the usual promises but for good " +
            "reasons the dispensation can be granted if, in the judgement of the Local " +
            "Ordinary or his delegate, there is no danger of the Catholic party losing " +
            "his/her faith and there is the founded hope of a happy marriage.";


    private String strQ11= "3. Is it permissible to celebrate a marriage between a Catholic " +
            "and a non-Christian during Mass?";

    /**
     * The escaped quotes \" are shown as plain quotation marks around the title; removing the
     * backslashes would end the string literal early and break compilation.
     */
    private String strA11= "No, a marriage between a Catholic and a non-Christian cannot be celebrated " +
            "during Mass.  Even a marriage between a Catholic and a baptised non-catholic " +
            "cannot be celebrated during Mass without the due permission of the Local " +
            "Ordinary, as per the motu proprio \"Determining Norms for Mixed Marriages\" " +
            "issued by Pope Paul VI on March 31, 1970.";


    private String strQ12= "4. In the case of mixed marriages, is it permissible to give communion " +
            "to the baptised non-catholic party?";
    /**
     * The section sign § is a non-ASCII character in the source, so the build has to read this
     * file in the encoding it was saved in, or the sign will show up garbled on screen.
     */
    private String strA12= "The provisions of Canon 844 §4 would apply to mixed marriages: if in the " +
            "judgement of the Diocesan Bishop or of the Episcopal Conference, there is some " +
            "grave and pressing need, Catholic ministers may lawfully administer communion " +
            "to other Christians not in full communion with the Catholic Church, who cannot " +
            "approach a minister of their own community and who spontaneously asks for " +
            "communion, provided that he/she believes in the Real Presence and is properly " +
            "disposed. These cases must be referred to the Diocesan Bishop for his permission.";


    /**
     * Position 13, displayed as "5."; its answer strA13 is a single paragraph with no line breaks.
     */
    private String strQ13= "5. Is double religious ceremony permissible in marriage?";
    private String strA13= "Canon 1127 §3 clearly states that it is forbidden to have, either " +
            "before or after the canonical celebration, another religious celebration of " +
            "the same marriage for the purpose of giving or renewing matrimonial consent. " +
            "Likewise, there is not to be a religious ceremony in which the Catholic assistant " +
            "and a non-catholic minister each performing his own rite, ask for the consent " +
            "of the parties. However, there is no law forbidding a civil marriage before or after " +
            "the Church marriage for reasons of obtaining passport, visa, etc.";



    private String strQ14= "6. If a dispensation from the Canonical Form of marriage is to be " +
            "granted, what is necessary?";
    /**
     * The longest answers, such as this one, are still set as one string; the layout decides how
     * the text wraps.
     */
    private String strA14= "At times, for good reasons, the baptised non-catholic party insists " +
            "on having his/her marriage celebrated only civilly or in a non-catholic Church. " +
            "In such a case, it is possible to grant a dispensation from the Canonical Form " +
            "of marriage - (Canon 1127 §2)\n" +
            "\n" +
            "When applying to the Local Ordinary or his delegate for dispensation from the " +
            "Canonical Form of marriage, the priest concerned must, in the first place, " +
            "find out from the non-catholic party the reasons for the same. Without proper " +
            "and grave reasons, a dispensation from the Canonical Form cannot be granted.\n" +
            "\n" +
            "If the parties belong to two different dioceses it is for the Local Ordinary " +
            "of the Catholic party to grant the dispensation. The dispensation, however, " +
            "should not be granted without consulting the Ordinary of the place where the " +
            "marriage is to be celebrated.\n" +
            "\n" +
            "All the marriage papers should be kept in the files of the parish to which " +
            "the Catholic party belongs.\n" +
            "\n" +
            "The parish priest of the Catholic party should ask the Catholic party to obtain " +
            "his/her Marriage Certificate and this should be registered in the parish Marriage " +
            "Register with the remark that, with due dispensation from the Canonical Form " +
            "of marriage, the marriage was celebrated in court/Church on (date) at (place).";

    /**
     * Position 15, displayed as "7."; the question contains two sentences in one string.
     */
    private String strQ15= "7. If a Catholic party was married to a non-catholic party civilly " +
            "or according to any other religious rite and the non-catholic party is " +
            "unwilling for their marriage to be blessed in the Church. What is to be done?";

    private String strA15= "In the case under consideration, where a Catholic party marries " +
            "a non-catholic party without obtaining dispensation from the Form of marriage, " +
            "it is still possible under certain conditions to have the marriage rectified " +
            "by retroactive validation (cf. Canons 1161 & 1165). The Catholic party concerned " +
            "should be referred to the Local Ordinary or his delegate.";

    private String strQ16= "8. In the case of a Mixed Marriage or a marriage of Disparity " +
            "of Cult, if one party belongs to one diocese and the other to another diocese, " +
            "what is to be done?";
    private String strA16= "It is the duty of the parish priest of the Catholic party to see to " +
            "it that all the preparatory documentation for the marriage is carried out.  " +
            "It is the parish priest of the Catholic party who should apply for dispensation " +
            "from the impediment of Disparity of Cult or for permission for Mixed Marriage, " +
            "following the normal requirements.\n" +
            "\n" +
            "The parish priest of the Catholic party should then write to the parish priest " +
            "of the place where the non-catholic party resides, to ascertain the free state, " +
            "fill in the Pre-Nuptial Enquiry Form and to send all the required documents " +
            "back to him. In the process of collecting this data, the parish priest should " +
            "also instruct the non-catholic party about the purposes and essential properties " +
            "of marriage, which are not to be excluded by either contractant. It is, however, " +
            "recommended that the parish priest of the Catholic party himself instructs and " +
            "fills in the P.N.E. Form of the non-catholic party.\n" +
            "\n" +
            "If the marriage is to take place in the diocese of the non-catholic party, " +
            "then the parish priest of the Catholic party should complete the dossier of " +
            "the Catholic party and send the same to the parish priest where the marriage " +
            "is to be celebrated.";

    /**
     * strQ17 holds three questions in one string, separated by sentence breaks only, and strA17
     * answers all of them in several paragraphs.
     */
    private String strQ17= "9. If a Catholic party who has contracted civil marriage wants to have " +
            "his/her marriage celebrated in the Catholic Church, how should one proceed?  " +
            "Should the Civil Marriage Register be filled in and signed by the parties?  " +
            "Should the Civil Marriage Certificate be sent to the Registrar General of " +
            "Births, Deaths and Marriages?";

    private String strA17= "If a Catholic party has contracted civil marriage with another Catholic " +
            "party, their marriage would be civilly valid but canonically invalid.  Hence, " +
            "the normal procedure for marriage between two Catholics is to be followed.  " +
            "However, with regard to the signing of the Marriage Register, the couple needs " +
            "to sign only the Church Marriage Register.\n" +
            "\n" +
            "As far as the Civil Marriage Register is concerned, the parish priest must enter " +
            "the details of the civil marriage on it, i.e., the names of the couple, the date " +
            "of marriage, the Act under which the marriage was celebrated, etc.  However, " +
            "he is not to send this civil marriage certificate to the Registrar General of " +
            "Births, Deaths and Marriages. With regard to the serial number of such marriages, " +
            "one should number it as follows:  If the serial number of the previous entry " +
            "in the Marriage Register is 21, then this marriage should be given the serial " +
            "number 21A, and not serial number 22.  In this way there will be no break in " +
            "the numbering of the civil marriage certificates sent to the Registrar General " +
            "of Births, Deaths and Marriages.\n" +
            "\n" +
            "If a Catholic party has contracted civil marriage with a non-baptised person " +
            "and now wants to get married to the same party in the Catholic Church.  If they " +
            "have contracted marriage under the Special Marriage Act or Indian Christian " +
            "Marriage Act, follow the normal procedure for disparity of cult marriages, " +
            "that is, apply for dispensation from the impediment of Disparity of Cult in " +
            "the usual form and follow the normal procedures for such marriages.\n" +
            "\n" +
            "With regard to the signing of the Registers the same procedure as in the case " +
            "of a Catholic marrying a Catholic is to be followed.\n" +
            "\n" +
            "If the marriage has been contracted under the Hindu Marriage Act or in any " +
            "other Religious Act, the presumption of law is that the Catholic party has " +
            "been converted to Hinduism or to any other religion as the case may be.  In " +
            "this case the Catholic party must be told to make an Affidavit stating either " +
            "that he/she had never intended to be converted to Hinduism or any other Religion, " +
            "or, (if the party had actually converted and given up the Catholic Faith), " +
            "that he/she wants to reconvert and be received into the Catholic Church, as " +
            "the case may be.  After this, he/she must first be received into the Catholic " +
            "Church. This would involve absolving the person concerned from any censures " +
            "he/she might have incurred. Then, the normal procedure for disparity of cult " +
            "marriages is to be followed.";

    /**
     * strQ18 to strQ21 are positions 18 to 21, displayed as "10." to "13.", the last four entries
     * of the third group.
     */
    private String strQ18= "10. If two non-baptised persons married civilly or according to " +
            "their religious rites and if a civil divorce has been obtained and the party " +
            "now wants to marry a Catholic can this marriage be allowed?";

    private String strA18= "Such a marriage cannot be allowed unless the person who has been " +
            "civilly divorced also obtains an annulment or dissolution of his/her marriage " +
            "because the Church recognizes the marriage but not the civil divorce. The case " +
            "should be referred to the Local Ordinary or his delegate.";

    private String strQ19= "11. What is Pauline Privilege?";
    /**
     * The answer begins with the canon reference on its own line, followed by a blank line,
     * because of the "\n" and the "\n\n" that come after it.
     */
    private String strA19= "Canon 1143 \n" +
            "\n" +
            "§1: In virtue of the Pauline privilege, a marriage entered into by two unbaptised " +
            "persons is dissolved in favour of the faith of the party who received baptism, " +
            "by the very fact that a new marriage is contracted by that same party, provided " +
            "the unbaptised party departs.\n" +
            "\n" +
            "§2: The unbaptised party is considered to depart if he or she is unwilling to " +
            "live with the baptised party, or to live peacefully, without offence to the " +
            "Creator, unless the baptised party has, after the reception of baptism, given " +
            "the other just cause to depart.\n" +
            "\n" +
            "These cases should always be referred to the Local Ordinary or his delegate.";

    private String strQ20= "12. What is Favour of Faith?";
    private String strA20= "A marriage between two non-baptised persons or a marriage between " +
            "a baptised and a non-baptised can be dissolved in Favour of Faith of the Catholic " +
            "party if, after obtaining a civil divorce, one of them wants to marry a specific " +
            "Catholic. Such a case should be referred to the Local Ordinary or his delegate " +
            "so as to obtain dissolution of such a marriage from the Holy Father and to " +
            "enable the person concerned to marry the Catholic.";


    private String strQ21= "13. If a person's marriage has been declared null & void or dissolved " +
            "by the Church, is it still necessary to obtain a civil divorce?";

    /**
     * strA21 is the last answer; position 21 is the highest value setTVText accepts.
     */
    private String strA21= "Yes.  According to the provisions of the Indian Christian Marriage " +
            "Act of 1872, every Catholic priest is empowered to solemnise marriages " +
            "where at least one party is a Catholic.  But, whereas, the Catholic priest " +
            "is empowered to solemnise marriages, civil law has given no competence to " +
            "the Church authorities to either dissolve marriages or declare them null & " +
            "void.  Hence, although annulment/dissolution is granted by the Church and the " +
            "parties concerned are free to remarry in the eyes of the Church, civilly their " +
            "marriage stands and a remarriage would civilly amount to bigamy.";


    /**
     * Inflates the layout and stores its root in rootView, so init can later find the views in it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent before the
        // framework tries to add it.
        rootView = inflater.inflate(R.layout.activity_faqs_type2, container, false);
        return rootView;
    }

    /**
     * Runs after onCreateView, so rootView is already set and the host activity is attached, both
     * of which init needs.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The super call must come first; Fragment checks that it happened and throws if a
        // lifecycle override skips it.
        super.onActivityCreated(savedInstanceState);

        // init runs only here, once per time the activity is created for this fragment, after the
        // super call has finished.
        init();
    }

    /**
     * Needs a host activity of type Mainmenu, because the cast on the next line throws
     * ClassCastException for any other host. It also needs an arguments Bundle set before the
     * fragment is added. The order matters: read the position, look up the views, hide the spare
     * ones, then fill in the text.
     */
    public void init() {
        ((Mainmenu) getActivity()).hidePushNotiIcon(false);

        // getArguments returns null when no Bundle was set, so the caller must supply one. A
        // Bundle without the key gives 0, which leaves tv1 and tv2 untouched.
        quesno = getArguments().getInt("faq_marr_pos");


        // Each lookup searches the inflated layout for an id; all twelve ids must exist in
        // activity_faqs_type2, or a later setVisibility or setText call on the null result throws.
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



        // GONE hides these views and also removes their space from the layout, so the question and
        // answer are not followed by empty gaps.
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

        // Called last, so tv1 and tv2 are already bound when setTVText writes into them.
        setTVText(quesno);
    }

    /**
     * Maps position n to the pair strQn/strAn through a switch with no default. A position outside
     * 1 to 21 falls through every case and changes nothing, so the views keep whatever text the
     * layout gives them. For example, position 14 puts "6. If a dispensation from the Canonical
     * Form..." into tv1 and strA14 into tv2.
     */
    private void setTVText(int position) {

        switch (position) {
            // Positions 1 to 3 come from the first group, whose text numbers match the position.
            case 1:
                tv1.setText(strQ1);
                tv2.setText(strA1);
                break;

            case 2:
                tv1.setText(strQ2);
                tv2.setText(strA2);
                break;

            case 3:
                tv1.setText(strQ3);
                tv2.setText(strA3);
                break;

            // The second group starts here: position 4 shows the question numbered "1." in its
            // text.
            case 4:
                tv1.setText(strQ4);
                tv2.setText(strA4);
                break;

            case 5:
                tv1.setText(strQ5);
                tv2.setText(strA5);
                break;

            case 6:
                tv1.setText(strQ6);
                tv2.setText(strA6);
                break;

            case 7:
                tv1.setText(strQ7);
                tv2.setText(strA7);
                break;


            case 8:
                tv1.setText(strQ8);
                tv2.setText(strA8);
                break;


            // The third group starts here: position 9 shows the question numbered "1." in its
            // text.
            case 9:
                tv1.setText(strQ9);
                tv2.setText(strA9);
                break;

            case 10:
                tv1.setText(strQ10);
                tv2.setText(strA10);
                break;

            case 11:
                tv1.setText(strQ11);
                tv2.setText(strA11);
                break;


            case 12:
                tv1.setText(strQ12);
                tv2.setText(strA12);
                break;


            case 13:
                tv1.setText(strQ13);
                tv2.setText(strA13);
                break;

            // Position 14 pairs strQ14 with strA14, which has five paragraphs separated by blank
            // lines.
            case 14:
                tv1.setText(strQ14);
                tv2.setText(strA14);
                break;

            case 15:
                tv1.setText(strQ15);
                tv2.setText(strA15);
                break;

            case 16:
                tv1.setText(strQ16);
                tv2.setText(strA16);
                break;


            // Position 17 shows the multi-part question and its long, multi-paragraph answer.
            case 17:
                tv1.setText(strQ17);
                tv2.setText(strA17);
                break;


            case 18:
                tv1.setText(strQ18);
                tv2.setText(strA18);
                break;

            case 19:
                tv1.setText(strQ19);
                tv2.setText(strA19);
                break;

            case 20:
                tv1.setText(strQ20);
                tv2.setText(strA20);
                break;


            // The last case: position 21 is the upper bound, and any larger value matches nothing.
            case 21:
                tv1.setText(strQ21);
                tv2.setText(strA21);
                break;


        }
    }
}
