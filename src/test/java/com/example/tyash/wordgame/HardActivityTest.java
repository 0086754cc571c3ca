/*
 * Drives hard mode the way a player reaches it, through Play and then Hard on the start screen,
 * under Robolectric. It checks the letters dealt, the answer rows, coins, hints, popups and saved
 * preferences. A hard level has four answer rows of five, four, three and two letters. Progress is
 * saved under "levelsharhard", so the easy key "levelshar" does not carry over, while coins share
 * "coinshar" with easy mode. Unless a test seeds them, play starts on level one with 50 coins.
 */
package com.example.tyash.wordgame;

import static com.example.tyash.wordgame.Screens.dialog;
import static com.example.tyash.wordgame.Screens.letters;
import static com.example.tyash.wordgame.Screens.prefs;
import static com.example.tyash.wordgame.Screens.spell;
import static com.example.tyash.wordgame.Screens.tap;
import static com.example.tyash.wordgame.Screens.text;
import static com.example.tyash.wordgame.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HardActivityTest {

    /**
     * Going through the start screen means the activity gets the intent that start_activity
     * builds, not one made up by the test.
     */
    private static hardActivity open() {
        return Screens.open(hardActivity.class, "Hard");
    }

    private static String row(hardActivity game, int... ids) {
        String row = "";
        for (int id : ids) {
            row += text(game, id);
        }
        return row;
    }

    /**
     * Joins the rows from longest to shortest, with commas between them, so an empty row still
     * shows as an empty field. For example, after THINK, HINT and INK the result is
     * "THINK,HINT,INK,", and a cleared board gives ",,,".
     */
    private static String rows(hardActivity game) {
        return row(game, R.id.ans51, R.id.ans52, R.id.ans53, R.id.ans54, R.id.ans55)
                + "," + row(game, R.id.ans41, R.id.ans42, R.id.ans43, R.id.ans44)
                + "," + row(game, R.id.ans31, R.id.ans32, R.id.ans33)
                + "," + row(game, R.id.ans21, R.id.ans22);
    }

    /** The level-complete popup: its level, then the words found. */
    private static String levelComplete() {
        View popup = dialog();
        return text(popup, R.id.level) + ": " + text(popup, R.id.pop1) + " " + text(popup, R.id.pop2)
                + " " + text(popup, R.id.pop3) + " " + text(popup, R.id.pop4);
    }

    @Test
    public void firstHardRunStartsAtLevelOneWithTheCoinsEasyModeSaved() {
        // Easy mode's level 3 is seeded but hard mode still opens on level 1. Only the 30 coins
        // are read back, which shows that the two modes share coins but not levels.
        prefs().edit().putInt("levelshar", 3).putInt("coinshar", 30).apply();
        hardActivity game = open();

        assertEquals("1", text(game, R.id.leveltxt));
        assertEquals("30", text(game, R.id.coinnumber));
        assertEquals("HIKNT", letters(game));
        Dialog tutorial = ShadowDialog.getLatestDialog();
        tutorial.findViewById(R.id.cancel).performClick();
        assertFalse(tutorial.isShowing());
    }

    @Test
    public void tappedLettersFillTheirRowOrAreCleared() {
        hardActivity game = open();

        spell(game, "THIN");
        assertEquals("THIN", text(game, R.id.textView));
        // The fifth letter completes THINK. That fills the five-letter row and clears the entry,
        // so the next word starts from an empty entry.
        spell(game, "K");
        spell(game, "HINT");
        spell(game, "INK");
        assertEquals("THINK,HINT,INK,", rows(game));
        assertEquals("", text(game, R.id.textView));
        spell(game, "KKKKK");
        assertEquals("KKKKK", text(game, R.id.textView));
        spell(game, "K");
        assertEquals("", text(game, R.id.textView));
        spell(game, "TH");
        tap(game, "Erase");
        assertEquals("", text(game, R.id.textView));
    }

    @Test
    public void allFourRowsFoundCompleteTheLevelAndItIsSaved() {
        hardActivity game = open();
        // The words are found from shortest to longest, which shows that rows can be filled in any
        // order.
        spell(game, "IT");
        spell(game, "INK");
        spell(game, "HINT");
        spell(game, "THINK");

        // The popup lists the words from the longest row down, not in the order they were found.
        assertEquals("1: THINK HINT INK IT", levelComplete());
        assertEquals(2, prefs().getInt("levelsharhard", -1));
        // Completing a level pays 7 coins: 50 + 7 = 57.
        assertEquals(57, prefs().getInt("coinshar", -1));
        assertEquals(",,,", rows(game));
        assertEquals("ACNOR", letters(game));

        hardActivity again = open();
        assertEquals("2", text(again, R.id.leveltxt));
        assertEquals("57", text(again, R.id.coinnumber));
        assertEquals("ACNOR", letters(again));
    }

    @Test
    public void aFoundWordStaysInTheEntrySoALongerWordThatBeginsWithItCanBeTyped() {
        prefs().edit().putInt("levelsharhard", 17).apply();
        hardActivity game = open();
        spell(game, "AN");
        spell(game, "RAY");
        spell(game, "YARN");
        spell(game, "ANGRY");

        // The words were found as AN, RAY, YARN, ANGRY, yet the popup still lists them from the
        // longest row down.
        assertEquals("17: ANGRY YARN RAY AN", levelComplete());
        assertEquals(18, prefs().getInt("levelsharhard", -1));
        assertEquals("AADRW", letters(game));
    }

    @Test
    public void hintsRevealTheFirstEmptyRowWhileCoinsLast() {
        hardActivity game = open();
        // Both hints go to the empty five-letter row. The second one reveals one more letter, and
        // each costs 10 coins: 50 − 20 = 30, which is also saved.
        tap(game, "Hint");
        tap(game, "Hint");
        assertEquals("5 Letter Answer :TH", toast());
        assertEquals("30", text(game, R.id.coinnumber));
        assertEquals(30, prefs().getInt("coinshar", -1));

        // Once a row is found, the next hint moves to the next empty row and starts again from its
        // first letter.
        spell(game, "THINK");
        tap(game, "Hint");
        assertEquals("4 Letter Answer :H", toast());
        spell(game, "HINT");
        tap(game, "Hint");
        assertEquals("3 Letter Answer :I", toast());
        spell(game, "INK");
        tap(game, "Hint");
        assertEquals("2 Letter Answer :I", toast());
        // Three more hints at 10 each use up the rest: 30 − 30 = 0.
        assertEquals("0", text(game, R.id.coinnumber));

        // With no coins left, a hint opens a notice dialog instead of revealing a letter, and its
        // OK button closes it.
        tap(game, "Hint");
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.ok).performClick();
        assertFalse(notice.isShowing());
    }

    @Test
    public void theTwoLetterHintRevealsTheLevelsTwoLetterWord() {
        // Level 7 is seeded with 50 coins. After the three longer rows are found, two hints reveal
        // both letters of the two-letter word.
        prefs().edit().putInt("levelsharhard", 7).putInt("coinshar", 50).apply();
        hardActivity game = open();
        spell(game, "EIGHT");
        spell(game, "GITE");
        spell(game, "GET");
        tap(game, "Hint");
        tap(game, "Hint");
        assertEquals("2 Letter Answer :IT", toast());
    }

    @Test
    public void helpOpensTheHelpPopupAndGetCoinsPaysTheReward() {
        hardActivity game = open();
        tap(game, "Help");
        assertTrue(Screens.withText(dialog(), "Help:") != null);

        // Tapping Coins plays the rewarded ad, which pays 15: 50 + 15 = 65, and the new total is
        // saved.
        tap(game, "Coins");
        assertEquals("65", text(game, R.id.coinnumber));
        assertEquals(65, prefs().getInt("coinshar", -1));
    }

    @Test
    public void pastLevelOneHundredTheGameIsFinished() {
        // Level 101 is past the last level, so opening the game shows the finish toast.
        prefs().edit().putInt("levelsharhard", 101).putInt("coinshar", 90).apply();
        open();
        assertTrue(toast().startsWith("You finish this game"));
    }
}
