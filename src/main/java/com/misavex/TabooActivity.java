package com.misavex;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.misavex.dataobjects.ResultDO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GOOD WORD game. One card at a time shows its word in a green band and its banned clues
 * below; DONE counts the word as guessed, SKIP as missed. After 60 seconds a TIME UP screen
 * shows, then the team's score with each card's outcome, from where the next team plays a new
 * round. Back returns to the game's menu.
 */
public class TabooActivity extends AppCompatActivity
{
	private static final long ROUND_MILLIS = 60000;
	private static final String GUESSED = "Guessed";
	private static final String MISSED = "Missed";

	private View llGame, llTimeUp, llScore;
	private TextView tvWord, tvClues, tvTimer, tvScore, tvResults;
	// Each card is "WORD,clue,clue,clue,clue,clue" (R.array.taboo_cards).
	private List<String> cards;
	private ArrayList<ResultDO> results;
	private int cardIndex;
	private CountDownTimer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_taboo);
		init();
		startRound();
	}

	private void init()
	{
		llGame = findViewById(R.id.ll_Taboo_Game);
		llTimeUp = findViewById(R.id.ll_Taboo_TimeUp);
		llScore = findViewById(R.id.ll_Taboo_Score);
		tvWord = (TextView) findViewById(R.id.tv_Taboo_Word);
		tvClues = (TextView) findViewById(R.id.tv_Taboo_Clues);
		tvTimer = (TextView) findViewById(R.id.tv_Taboo_Timer);
		tvScore = (TextView) findViewById(R.id.tv_Taboo_Score);
		tvResults = (TextView) findViewById(R.id.tv_Taboo_Results);
		cards = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.taboo_cards)));

		findViewById(R.id.tv_Taboo_Done).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				nextCard(GUESSED);
			}
		});

		findViewById(R.id.tv_Taboo_Skip).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				nextCard(MISSED);
			}
		});

		findViewById(R.id.tv_Taboo_SeeScore).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showScore();
			}
		});

		findViewById(R.id.tv_Taboo_NextTeam).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startRound();
			}
		});
	}

	private void startRound()
	{
		// Each round walks a fresh shuffle of the deck, so no card shows twice in a round.
		Collections.shuffle(cards);
		cardIndex = 0;
		results = new ArrayList<ResultDO>();
		showPanel(llGame);
		showCard();
		timer = new CountDownTimer(ROUND_MILLIS, 1000)
		{
			@Override
			public void onTick(long millisUntilFinished)
			{
				tvTimer.setText("Time left: " + (millisUntilFinished + 999) / 1000 + "s");
			}

			@Override
			public void onFinish()
			{
				showPanel(llTimeUp);
			}
		}.start();
	}

	private void showCard()
	{
		String[] card = cards.get(cardIndex).split(",");
		tvWord.setText(card[0]);
		tvClues.setText(TextUtils.join("\n", Arrays.copyOfRange(card, 1, card.length)));
	}

	/**
	 * Records the shown card's outcome and moves on. A round that runs out of cards before the
	 * time is up ends as if the time ran out.
	 */
	private void nextCard(String result)
	{
		results.add(new ResultDO(cardIndex + 1, tvWord.getText().toString(), result));
		cardIndex++;
		if (cardIndex < cards.size())
			showCard();
		else
		{
			timer.cancel();
			showPanel(llTimeUp);
		}
	}

	private void showScore()
	{
		int guessed = 0;
		StringBuilder rows = new StringBuilder();
		for (ResultDO result : results)
		{
			if (result.result.equals(GUESSED))
				guessed++;
			rows.append(result.cardNo).append(". ").append(result.word).append(" - ").append(result.result).append("\n");
		}
		tvScore.setText("Words guessed: " + guessed + " / Words missed: " + (results.size() - guessed));
		tvResults.setText(rows.toString().trim());
		showPanel(llScore);
	}

	private void showPanel(View panel)
	{
		llGame.setVisibility(panel == llGame ? View.VISIBLE : View.GONE);
		llTimeUp.setVisibility(panel == llTimeUp ? View.VISIBLE : View.GONE);
		llScore.setVisibility(panel == llScore ? View.VISIBLE : View.GONE);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Leaving mid-round must not let the timer fire on a closed screen.
		timer.cancel();
	}
}
