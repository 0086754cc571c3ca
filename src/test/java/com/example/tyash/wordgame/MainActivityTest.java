/*
 * Drives easy mode through the start screen's Play and Easy buttons and checks what a player sees.
 * An easy level has a four-letter row and a three-letter row, and only four letter buttons are
 * used. The level is saved under "levelshar" and the coins under "coinshar". A first start begins
 * on level one with 50 coins. Finding both words pays 7 coins and deals the next level. Each hint
 * costs 10 coins.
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
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity open() {
        return Screens.open(MainActivity.class, "Easy");
    }

    private static String fourLetterRow(MainActivity game) {
        return text(game, R.id.answer) + text(game, R.id.answer1) + text(game, R.id.answer2) + text(game, R.id.answer3);
    }

    @Test
    public void firstStartDealsLevelOneAndShowsTheTutorial() {
        MainActivity game = open();

        assertEquals("1", text(game, R.id.leveltxt));
        assertEquals("50", text(game, R.id.coinnumber));
        assertEquals("HNTU", letters(game));
        // The fifth letter button is not visible because easy words are at most four letters long.
        assertNotEquals(View.VISIBLE, game.findViewById(R.id.letter4).getVisibility());
        // AdView.loadAd sets this text, so this checks that the banner was loaded when the screen
        // started.
        assertEquals("Ad", text(game, R.id.adView));
        Dialog tutorial = ShadowDialog.getLatestDialog();
        tutorial.findViewById(R.id.cancel).performClick();
        assertFalse(tutorial.isShowing());
    }

    @Test
    public void tappedLettersFillTheirRowOrAreCleared() {
        MainActivity game = open();

        spell(game, "HUN");
        assertEquals("HUN", text(game, R.id.textView));
        spell(game, "T");
        assertEquals("HUNT", fourLetterRow(game));
        assertEquals("", text(game, R.id.textView));
        spell(game, "HHH");
        assertEquals("HHH", text(game, R.id.textView));
        spell(game, "H");
        assertEquals("", text(game, R.id.textView));
        spell(game, "TU");
        tap(game, "Erase");
        assertEquals("", text(game, R.id.textView));
        // After Erase, the next tap starts a new entry rather than adding to the erased one.
        spell(game, "N");
        assertEquals("N", text(game, R.id.textView));
    }

    @Test
    public void bothRowsFoundCompleteTheLevelAndItIsSaved() {
        MainActivity game = open();
        spell(game, "NUT");
        // The three-letter answer is spread over three views, ans1 to ans3, one letter each.
        assertEquals("NUT", text(game, R.id.ans1) + text(game, R.id.ans2) + text(game, R.id.ans3));
        spell(game, "HUNT");

        View popup = dialog();
        assertEquals("1", text(popup, R.id.level));
        assertEquals("HUNT", text(popup, R.id.pop1));
        assertEquals("NUT", text(popup, R.id.pop2));
        assertEquals(2, prefs().getInt("levelshar", -1));
        // Completing the level pays 7: 50 + 7 = 57.
        assertEquals(57, prefs().getInt("coinshar", -1));
        // Both rows are emptied for the next level's letters.
        assertEquals("", fourLetterRow(game) + text(game, R.id.ans1));
        assertEquals("ABET", letters(game));
        assertEquals("57", text(game, R.id.coinnumber));

        MainActivity again = open();
        assertEquals("2", text(again, R.id.leveltxt));
        assertEquals("57", text(again, R.id.coinnumber));
        assertEquals("ABET", letters(again));
    }

    @Test
    public void aFoundWordStaysInTheEntrySoALongerWordThatBeginsWithItCanBeTyped() {
        prefs().edit().putInt("levelshar", 3).apply();
        MainActivity game = open();
        spell(game, "ERA");
        spell(game, "CARE");

        View popup = dialog();
        assertEquals("3", text(popup, R.id.level));
        // The popup puts the four-letter word first, even though ERA was found before CARE.
        assertEquals("CARE ERA", text(popup, R.id.pop1) + " " + text(popup, R.id.pop2));
        assertEquals(4, prefs().getInt("levelshar", -1));
        assertEquals("ABST", letters(game));
    }

    @Test
    public void hintsRevealTheFourLetterWordThenTheThreeLetterOneWhileCoinsLast() {
        MainActivity game = open();
        tap(game, "Hint");
        // Hints go to the four-letter word first. A repeated hint adds one letter (H, then HU),
        // and each costs 10: 50 − 20 = 30.
        assertEquals("4 Letter Answer :H", toast());
        tap(game, "Hint");
        assertEquals("4 Letter Answer :HU", toast());
        assertEquals("30", text(game, R.id.coinnumber));
        assertEquals(30, prefs().getInt("coinshar", -1));

        spell(game, "HUNT");
        // Once the four-letter word is found, hints move to the three-letter word and start again
        // from its first letter.
        tap(game, "Hint");
        assertEquals("3 letter Answer N", toast());
        tap(game, "Hint");
        assertEquals("3 letter Answer NU", toast());
        tap(game, "Hint");
        // The third hint spends the last 10 coins: 30 − 30 = 0.
        assertEquals("0", text(game, R.id.coinnumber));

        tap(game, "Hint");
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.ok).performClick();
        assertFalse(notice.isShowing());
        // The latest toast is still the third hint's "NUT", so the hint tapped with no coins
        // showed only the notice and no new toast.
        assertEquals("3 letter Answer NUT", toast());
    }

    @Test
    public void helpOpensTheHelpPopup() {
        MainActivity game = open();
        tap(game, "Help");
        assertTrue(Screens.withText(dialog(), "Help:") != null);
    }

    @Test
    public void getCoinsShowsTheRewardedAdAndANewOneIsLoaded() {
        MainActivity game = open();
        tap(game, "Coins");
        assertEquals("65", text(game, R.id.coinnumber));
        assertEquals(65, prefs().getInt("coinshar", -1));
        // A second Coins tap pays another 15, reaching 80. That only works because a fresh
        // rewarded ad was loaded after the first one closed.
        tap(game, "Coins");
        assertEquals("80", text(game, R.id.coinnumber));
    }

    @Test
    public void pastLevelOneHundredTheGameIsFinished() {
        prefs().edit().putInt("levelshar", 101).putInt("coinshar", 90).apply();
        MainActivity game = open();
        // At level 101 the finish toast appears on start, but the board below still accepts
        // letters and hints.
        assertTrue(toast().startsWith("You finish this game"));

        spell(game, "CARE");
        tap(game, "Hint");
        tap(game, "Hint");
        assertEquals("3 letter Answer h", toast());
        // The two hints cost 20 coins: 90 − 20 = 70.
        assertEquals("70", text(game, R.id.coinnumber));
    }
}
