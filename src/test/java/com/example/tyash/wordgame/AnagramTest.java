/*
 * Checks Anagram's two helpers. shuffleWord must return some rearrangement of exactly the input's
 * letters, and must give back null and the empty string as they are. level(n) must give a fixed
 * word for each of levels one to five.
 */
package com.example.tyash.wordgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;

public class AnagramTest {

    @Test
    public void shuffleWordKeepsTheLettersAndLeavesNullAndEmptyAlone() {
        char[] shuffled = Anagram.shuffleWord("THINK").toCharArray();
        char[] letters = "THINK".toCharArray();
        // The shuffle order is random, so both arrays are sorted before comparing. Equal sorted
        // arrays mean the same letters with the same counts, whatever order shuffleWord chose.
        Arrays.sort(shuffled);
        Arrays.sort(letters);
        assertArrayEquals(letters, shuffled);
        assertNull(Anagram.shuffleWord(null));
        assertEquals("", Anagram.shuffleWord(""));
    }

    @Test
    public void levelGivesEachLevelsWord() {
        // These are the same words the easy-mode tests spell as each level's four-letter answer,
        // for example HUNT on level one.
        assertEquals("HUNT", Anagram.level(1));
        assertEquals("PENS", Anagram.level(2));
        assertEquals("WINE", Anagram.level(3));
        assertEquals("WANT", Anagram.level(4));
        assertEquals("WENT", Anagram.level(5));
    }
}
