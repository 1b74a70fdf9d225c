/*
 * Fills a shared twelve-slot FAQ layout with six numbered steps for getting a church marriage
 * certificate attested. Only the even-numbered text views receive text. The odd-numbered views are
 * hidden, so the steps stack directly under one another. Linkify turns phone numbers in some of
 * the steps into tappable links.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;

public class AttestationFragment extends Fragment {
    /**
     * Text views tv1 to tv12 of activity_faqs_type2. Only tv2, tv4, tv6, tv8, tv10 and tv12
     * receive text, carrying steps 1 to 6 in that order.
     */
    private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;
    private View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against the container without attaching, so the container's layout parameters
        // apply to the root view.
        rootView = inflater.inflate(R.layout.activity_faqs_type2,container,false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Public, but called from onActivityCreated, after rootView exists and the Mainmenu activity
     * is available.
     */
    public void init() {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);
        tv1 = rootView.findViewById(R.id.tv1_faqs_type2);
        tv2 = rootView.findViewById(R.id.tv2_faqs_type2);
        tv3 = rootView.findViewById(R.id.tv3_faqs_type2);
        tv4 = rootView.findViewById(R.id.tv4_faqs_type2);
        tv5 = rootView.findViewById(R.id.tv5_faqs_type2);
        tv6 = rootView.findViewById(R.id.tv6_faqs_type2);
        tv7 = rootView.findViewById(R.id.tv7_faqs_type2);
        tv8 = rootView.findViewById(R.id.tv8_faqs_type2);
        tv9 = rootView.findViewById(R.id.tv9_faqs_type2);
        tv10 = rootView.findViewById(R.id.tv10_faqs_type2);
        tv11 = rootView.findViewById(R.id.tv11_faqs_type2);
        tv12 = rootView.findViewById(R.id.tv12_faqs_type2);


        // GONE rather than INVISIBLE, so the hidden slots take no space and leave no gaps between
        // the steps.
        tv1.setVisibility(View.GONE);
        tv3.setVisibility(View.GONE);
        tv5.setVisibility(View.GONE);
        tv7.setVisibility(View.GONE);
        tv9.setVisibility(View.GONE);
        tv11.setVisibility(View.GONE);

        // The step numbers are part of the text itself, so moving a step to another view also
        // means renumbering its text.
        tv2.setText("1. Procure your Certificate of Marriage from the Church in which your nuptials were solemnised.");
        tv4.setText("2. Bring your certificates to be attested first at \n" +
                "The ARCHBISHOP'S HOUSE,\n" +
                "1 SAMPLE ROAD,\n" +
                "SAMPLE CITY 000 000\n" +
                "Landmarks : Close to Sample Cathedral, Sample School, Sample Ground, Sample Theatre\n" +
                "\n" +
                "Ph Nos: +910000000001\n" +
                "\n" +
                "+910000000002\n" +
                "\n" +
                "+910000000003\n" +
                "\n" +
                "Timings\n" +
                "Monday to Friday 09:00 a.m. - 01:00 p.m. and 03:00 p.m. 05:00 p.m.\n" +
                "Saturdays between 9.30 a.m. to 1.00 p.m.");
        // Linkify scans the text the view currently holds and wraps phone-number patterns in
        // dialable links. It must run after setText, because a later setText replaces the linked
        // text.
        Linkify.addLinks(tv4, Linkify.PHONE_NUMBERS);
        tv6.setText("3. This marriage certificate is then to be attested by THE PUBLIC NOTARY.\n" +
                "You could contact any public notary available at the courts or MR. J. DOE,  Advocate & Notary  (Cell: +910000000004 ). He sits at the City Civil Court, near Kalaghoda - Monday - Friday 2.00 p.m. to 5.00 p.m.");
        // Run separately for each view, because Linkify works on one TextView at a time.
        Linkify.addLinks(tv6, Linkify.PHONE_NUMBERS);
        tv8.setText("4. Get it stamped by the HOME DEPT, which is opp. Mantralaya (New Administrative Wing) on the 9th floor between 2.00 p.m. to 5.00 p.m.");
        // tv8 is passed through Linkify as well; tv10 and tv12 are not, so any numbers in their
        // text stay plain.
        Linkify.addLinks(tv8, Linkify.PHONE_NUMBERS);
        tv10.setText("5. Finally get it stamped by the MARRIAGE REGISTRAR at the MANTRALAYA - His name is MR. R. ROE,\n" +
                "Officer on Special Duty,\n" +
                "Finance Dept.\n" +
                "9th Floor, New Administrative Wing, \n" +
                "between 2.00 p.m. and 5.00 p.m.\n" +
                "Please carry valid ID proof to enter the Mantralaya.");
        // The last step lists the documents the registrar needs and states what the finished
        // certificate can be used for.
        tv12.setText("6. The Marriage Registrar needs to have a photo copy of  Identity and Date of Birth proof of both husband and wife, along with the original to verify. Also a copy of the marriage certificate with the previous 3 stamps i.e Archbishops House, Notary and home Department is needed.\n" +
                "\n" +
                "\n" +
                "Once this is done, this Certificate could be used in lieu of the CIVIL MARRIAGE CERTIFICATE anywhere in the world.");
    }
}
