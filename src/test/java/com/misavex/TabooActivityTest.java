/*
 * Robolectric tests that play the Taboo game through its UI. openGame reaches TabooActivity as a
 * user would, through the main menu drawer and PLAY, and then builds the activity from the intent
 * that PLAY starts. Each test then clicks Done or Skip and moves the main looper's clock forward.
 * It checks the card, the timer, the end of a round, the score and the results through the text
 * and shown helpers.
 */
package com.misavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TabooActivityTest
{
	// Opens Faith Games from the drawer, clicks PLAY and starts the game it asks for.
	private TabooActivity openGame()
	{
		Mainmenu menu = Robolectric.buildActivity(Mainmenu.class).setup().get();
		// This index is used both as the clicked position and as the row id, so the drawer must
		// list its items in the key order of Constants.menuItems.
		int position = new ArrayList<String>(Constants.menuItems.keySet()).indexOf("Faith Games");
		ListView drawer = (ListView) menu.findViewById(R.id.list_slidermenu);
		drawer.performItemClick(null, position, position);
		// Runs the work that the drawer click posted, so the PLAY view can be found on the next
		// line.
		shadowOf(Looper.getMainLooper()).idle();
		menu.findViewById(R.id.tv_TabooMainScreen_Play).performClick();
		// Robolectric only records the started intent, so the game is built from that intent,
		// extras included.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(TabooActivity.class.getName(), intent.getComponent().getClassName());
		TabooActivity game = Robolectric.buildActivity(TabooActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return game;
	}

	private static String text(TabooActivity game, int id)
	{
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	private static boolean shown(TabooActivity game, int id)
	{
		return game.findViewById(id).getVisibility() == View.VISIBLE;
	}

	@Test
	public void playShowsACardAndDoneAndSkipMoveOn()
	{
		TabooActivity game = openGame();
		String word = text(game, R.id.tv_Taboo_Word);
		String card = null;
		// Finds the entry of taboo_cards that starts with the shown word and a comma, so a word
		// that is only a prefix of another card's word doesn't match.
		for (String c : game.getResources().getStringArray(R.array.taboo_cards))
			if (c.startsWith(word + ","))
				card = c;
		// The clue view shows the rest of the entry one field per line, so joining its lines with
		// commas must give back the whole entry.
		assertEquals(card, word + "," + text(game, R.id.tv_Taboo_Clues).replace("\n", ","));
		assertEquals(5, text(game, R.id.tv_Taboo_Clues).split("\n").length);
		assertEquals("Time left: 60s", text(game, R.id.tv_Taboo_Timer));

		game.findViewById(R.id.tv_Taboo_Done).performClick();
		String second = text(game, R.id.tv_Taboo_Word);
		assertNotEquals(word, second);
		game.findViewById(R.id.tv_Taboo_Skip).performClick();
		assertNotEquals(second, text(game, R.id.tv_Taboo_Word));
		assertTrue(shown(game, R.id.ll_Taboo_Game));
	}

	@Test
	public void timeUpShowsTheScoreThenTheNextTeamPlays()
	{
		TabooActivity game = openGame();
		String first = text(game, R.id.tv_Taboo_Word);
		game.findViewById(R.id.tv_Taboo_Done).performClick();
		String second = text(game, R.id.tv_Taboo_Word);
		game.findViewById(R.id.tv_Taboo_Skip).performClick();
		String third = text(game, R.id.tv_Taboo_Word);
		game.findViewById(R.id.tv_Taboo_Done).performClick();

		// idleFor moves the clock on: after 30 s the timer reads 30s, at 59 s the game is still
		// shown, and at 60 s the time-up panel replaces it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		assertEquals("Time left: 30s", text(game, R.id.tv_Taboo_Timer));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
		assertTrue(shown(game, R.id.ll_Taboo_Game));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(shown(game, R.id.ll_Taboo_TimeUp));
		assertFalse(shown(game, R.id.ll_Taboo_Game));

		game.findViewById(R.id.tv_Taboo_SeeScore).performClick();
		assertTrue(shown(game, R.id.ll_Taboo_Score));
		// The round went Done, Skip, Done, so 2 words were guessed and 1 missed, and the results
		// list the cards in that order.
		assertEquals("Words guessed: 2 / Words missed: 1", text(game, R.id.tv_Taboo_Score));
		assertEquals("1. " + first + " - Guessed\n2. " + second + " - Missed\n3. " + third + " - Guessed",
				text(game, R.id.tv_Taboo_Results));

		game.findViewById(R.id.tv_Taboo_NextTeam).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shown(game, R.id.ll_Taboo_Game));
		assertEquals("Time left: 60s", text(game, R.id.tv_Taboo_Timer));
		game.findViewById(R.id.tv_Taboo_Skip).performClick();
		// The second team skips one card and runs out the 60 s, and its score is 0 guessed, 1
		// missed, so counts start fresh for each team.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		game.findViewById(R.id.tv_Taboo_SeeScore).performClick();
		assertEquals("Words guessed: 0 / Words missed: 1", text(game, R.id.tv_Taboo_Score));

		game.onBackPressed();
		assertTrue(game.isFinishing());
	}

	@Test
	public void aRoundShowsEachCardOnceThenEnds()
	{
		TabooActivity game = openGame();
		int cards = game.getResources().getStringArray(R.array.taboo_cards).length;
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < cards; i++)
		{
			// HashSet.add returns false for a repeat, so this checks that each card shows only
			// once.
			assertTrue(seen.add(text(game, R.id.tv_Taboo_Word)));
			game.findViewById(R.id.tv_Taboo_Skip).performClick();
		}
		// Skipping every card ends the round with time still left.
		assertTrue(shown(game, R.id.ll_Taboo_TimeUp));
		game.findViewById(R.id.tv_Taboo_SeeScore).performClick();
		assertEquals("Words guessed: 0 / Words missed: " + cards, text(game, R.id.tv_Taboo_Score));
	}
}
