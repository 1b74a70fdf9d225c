/*
 * Puts a novena's title into the header of the shared header-and-content layout and a fixed notice
 * into the body. onCreateView inflates the layout and keeps its root; onActivityCreated then calls
 * init, which reads the "prayer_code" argument, finds both text views in that root and picks the
 * header by comparing the code, ignoring case, with seven known codes.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.R;

/**
 * Shows one novena, picked by the "prayer_code" string in the fragment's arguments, as a header
 * and a body, in the same layout as DailyPrayersFragment. The novena texts are not part of the
 * source, so the body says so under the novena's name.
 */
public class NovenasFragment extends Fragment
{
    /**
     * Set in onCreateView and read by init, so init must not run before the layout is inflated.
     */
    private View rootView;
    private TextView tv_header,tv_content;
    private String prayer_code;

    /**
     * MainmenuTest compares the shown body with this string word for word.
     */
    String textMissing="The text of this novena is not part of the source.";

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.activity_headerandcontent, null);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init()
    {
        // The arguments must hold a non-null "prayer_code" string, since init reads it and calls
        // equalsIgnoreCase on it without a check.
        prayer_code=getArguments().getString("prayer_code");
        tv_header= (TextView) rootView.findViewById(R.id.tv_header_dailyprayers);
        tv_content= (TextView) rootView.findViewById(R.id.tv_content_dailyprayers);

        // Case is ignored, so a code such as "No_StJude" also matches this first branch.
        if(prayer_code.equalsIgnoreCase("no_stjude"))
            tv_header.setText("NOVENA TO ST. JUDE");
        else if(prayer_code.equalsIgnoreCase("no_stanthony"))
            tv_header.setText("NOVENA TO ST. ANTHONY");
        else if(prayer_code.equalsIgnoreCase("no_divinemercy"))
            tv_header.setText("NOVENA TO THE DIVINE MERCY");
        else if(prayer_code.equalsIgnoreCase("no_infant"))
            tv_header.setText("FLYING NOVENA TO THE INFANT JESUS OF PRAGUE");
        else if(prayer_code.equalsIgnoreCase("no_sacredheart"))
            tv_header.setText("NOVENA TO THE SACRED HEART");
        else if(prayer_code.equalsIgnoreCase("no_holyspirit"))
            tv_header.setText("NOVENA TO THE HOLY SPIRIT");
        else if(prayer_code.equalsIgnoreCase("no_pepsuccour"))
            tv_header.setText("NOVENA TO OUR LADY OF PERPETUAL SUCCOUR");
        else
            return;
        // An unknown code returns before this line, so both views keep whatever text the layout
        // gives them.
        tv_content.setText(textMissing);
    }
}
