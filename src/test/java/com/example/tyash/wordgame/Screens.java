package com.example.tyash.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** What a player does and sees, for the tests. */
final class Screens {
    static final int[] LETTERS = {R.id.letter, R.id.letter1, R.id.letter2, R.id.letter3, R.id.letter4};

    /** Starts the app as Android would, taps Play and the mode's button, and starts what it asks for. */
    static <T extends Activity> T open(Class<T> mode, String button) {
        start_activity start = Robolectric.setupActivity(start_activity.class);
        tap(start, "Play");
        tap(dialog(), button);
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(mode.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(mode, intent).setup().get();
    }

    /** Taps the activity's view whose text starts with the given text. */
    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the view whose text starts with the given text. */
    static void tap(View root, String text) {
        withText(root, text).performClick();
    }

    static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the letter buttons that spell the word. */
    static void spell(Activity activity, String word) {
        for (char letter : word.toCharArray()) {
            for (int id : LETTERS) {
                View button = activity.findViewById(id);
                if (((TextView) button).getText().toString().equals(String.valueOf(letter))) {
                    button.performClick();
                    break;
                }
            }
        }
    }

    /** The letters on the buttons, sorted. */
    static String letters(Activity activity) {
        String letters = "";
        for (int id : LETTERS) {
            letters += text(activity, id);
        }
        char[] sorted = letters.toCharArray();
        Arrays.sort(sorted);
        return new String(sorted);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The latest dialog's view; it must be showing. */
    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    static String toast() {
        return text(ShadowToast.getLatestToast().getView(), R.id.toasttext);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("levelsp", Context.MODE_PRIVATE);
    }
}
