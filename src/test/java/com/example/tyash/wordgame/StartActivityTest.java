/*
 * Checks the start screen. Play opens a popup whose easy and hard buttons each start their own
 * game activity, and Quit finishes the screen.
 */
package com.example.tyash.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void playOpensModePopupWhoseButtonsStartEachMode() {
        start_activity start = Robolectric.setupActivity(start_activity.class);
        Screens.tap(start, "Play");
        View popup = Screens.dialog();

        popup.findViewById(R.id.easy).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // The same popup is still open for the second button. getNextStartedActivity hands out
        // each started intent once, so each assertion sees the intent from its own click.
        popup.findViewById(R.id.hard).performClick();
        assertEquals(hardActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quitFinishesTheActivity() {
        start_activity start = Robolectric.setupActivity(start_activity.class);
        Screens.tap(start, "Quit");
        assertTrue(start.isFinishing());
    }
}
