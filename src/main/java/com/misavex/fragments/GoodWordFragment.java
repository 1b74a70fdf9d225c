/*
 * Shows the GOOD WORD start screen, which has two panels in one view. The main panel holds PLAY
 * and HOW TO PLAY; the rules panel holds the rules text and a back button. PLAY launches
 * TabooActivity. HOW TO PLAY hides the main panel, shows the rules panel and fills in the text,
 * and back reverses the swap. Only one panel is visible at a time, starting with the main one.
 */
package com.misavex.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.R;
import com.misavex.TabooActivity;

public class GoodWordFragment extends Fragment {

    private View rootView;
    private TextView tvPlay, tvHowToPlay, tvBack, tvHowToPlayText;
    private LinearLayout llMain;
    private RelativeLayout rlHowToPlay;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_goodword_mainscreen,container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        init();
    }

    private void init(){
        // Visibility is set here rather than left to the layout, so a recreated view always opens
        // on the main panel with the rules hidden.
        llMain = (LinearLayout) rootView.findViewById(R.id.ll_TabooMainScreen_Main);
        llMain.setVisibility(View.VISIBLE);
        rlHowToPlay = (RelativeLayout) rootView.findViewById(R.id.rl_TabooMainScreen_HowToPlayScreen);
        rlHowToPlay.setVisibility(View.GONE);

        tvPlay = (TextView) rootView.findViewById(R.id.tv_TabooMainScreen_Play);
        tvHowToPlay = (TextView) rootView.findViewById(R.id.tv_TabooMainScreen_HowToPlay);
        // measure(0,0) gives HOW TO PLAY its natural width before any layout, and PLAY is given
        // that width so both buttons match.
        tvHowToPlay.measure(0,0);
        tvPlay.getLayoutParams().width = tvHowToPlay.getMeasuredWidth();

        tvBack = (TextView) rootView.findViewById(R.id.tv_TabooMainScreen_HowToPlayScreenBack);
        tvHowToPlayText = (TextView) rootView.findViewById(R.id.tv_TabooMainScreen_HowToPlayScreenText);

        tvPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The game runs as a separate activity started from this fragment's host.
                startActivity(new Intent(getActivity(),TabooActivity.class));
            }
        });

        tvHowToPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the main panel, then shows the rules. The text is set on every open, so it
                // always matches setHowToPlayText.
                llMain.setVisibility(View.GONE);
                rlHowToPlay.setVisibility(View.VISIBLE);
                setHowToPlayText();
            }
        });

        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the starting state set in init. The rules text stays in its view and is
                // set again on the next open.
                rlHowToPlay.setVisibility(View.GONE);
                llMain.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Builds the rules as one string. Paragraphs are separated by blank lines ("\n\n"), and each
     * numbered step has two tabs after its number, so the TextView shows six indented steps
     * between an intro and a closing line.
     */
    private void setHowToPlayText(){
        String input = "GOOD WORD will give you hours of fun with friends "
                + "and family while stimulating your recall of Bible stories "
                + "and perhaps surprise you with fresh facts!\n"
                + "\n"
                + "The game is to be played between two teams and each team"
                + " can have two or more players:\n"
                + "\n"
                + "1.\t\tOne person from the first team is chosen to provide the"
                + " clues to his / her team.  He or she needs to first click on"
                + " PLAY.  The word to be guessed is indicated in the green band/"
                + "strip at the top of the screen. Clues banned from use are"
                + " indicated in the list below the word.  Apart from these, the"
                + " clue giver can prompt the other players, using single words or"
                + " brief sentences, to guess the word.\n"
                + "\n"
                + "2.\t\tUse DONE to move to the next word.\n"
                + "\n"
                + "3.\t\tSee how many words can be covered in 60 seconds."
                + "  There is a timer provided and a TIME UP warning screen"
                + " will let you know when the limit is reached.\n"
                + "\n"
                + "4.\t\tThe SKIP button must be used if one of the forbidden"
                + " clues is provided (even by accident)! You could also use"
                + " SKIP if you do not want to play a word. This will take you"
                + " to the next word.\n"
                + "\n"
                + "5.\t\tCheck your team's score (words guessed / words missed)\n"
                + "\n"
                + "6.\t\tSixty seconds up? Pass to the next team.\n"
                + "\n"
                + "Think you're a Bible Pro?  Find out!!";
        // setText replaces any earlier content, so calling this on every open does not duplicate
        // the rules.
        tvHowToPlayText.setText(input);
    }
}
