/*
 * Supplies a fixed target word for each level and scrambles a word's letters by swapping every
 * position with a randomly chosen one, using one shared random generator.
 */
package com.example.tyash.wordgame;

import java.util.Random;

public class Anagram {
        public static final Random RANDOM = new Random();
    private String WORDS;

    public static String shuffleWord(String word) {
        // Null and empty input are returned unchanged.
        if (word != null && !"".equals(word)) {
            char[] a = word.toCharArray();
            for (int i=0; i<a.length; i++) {
                int j = RANDOM.nextInt(a.length);
                char tmp = a[i];
                a[i] = a[j];
                a[j] = tmp;
            }
            word = new String(a);
        }
        return word;
    }

    public static String level(int i){
        if (i==1){
            String[] WORDS = {"HUNT","HUT","NUT"};
            return WORDS[0];
        }
        if (i==2){
            return "PENS";
        }
        if (i==3){
            return "WINE";
        }
        if (i==4){
            return "WANT";
        }
        // Any level other than 1 to 4, including zero or negatives, falls through to this word.
        return "WENT";
    }
}
