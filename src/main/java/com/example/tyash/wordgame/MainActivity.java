/*
 * Runs a four-letter word game in one Android activity. Each level's word is shuffled onto letter
 * buttons, and the player taps letters to spell that word and one of the listed three-letter
 * words. level() holds every level's answers and also sets WORD, so newGame() calls it to build
 * the board, and check() and hint() call it again to get the answer list. Taps build the entry in
 * ans. check() matches that entry against the list and fills the four-letter or three-letter row.
 * Once flag1 and flag2 are both set, check() shows the result popup, saves the next level plus
 * seven coins, and starts the next level. Hints spend coins, rewarded video ads earn them, and the
 * level and coin count persist in the "levelsp" shared preferences.
 */
package com.example.tyash.wordgame;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity  implements RewardedVideoAdListener {

    public static final String[] alphabate = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};

    public static final Random RANDOM = new Random();

    //creating varible
    private String b="";
    /**
     * The letters tapped so far in the current guess. Each checkN handler appends to it and copies
     * it into text, and check() and erase() reset it to empty.
     */
    private String ans ="";
    /**
     * The current level's four-letter word, written as a side effect of every level() call;
     * newGame() reads it straight after calling level().
     */
    private String WORD;
    /**
     * T3 and T4 hold the three-letter and four-letter words accepted in the current level, so the
     * end-of-level popup can show them.
     */
    private String T3;
    private String T4;
    /**
     * Shows the current entry. check() reads the guess from this view rather than from ans, so the
     * two must always be changed together.
     */
    private TextView text;
    /**
     * answ to answ3 show the four letters of the accepted four-letter word. hint() treats any of
     * them being non-empty as proof that the four-letter word has been found.
     */
    private TextView answer, answ, answ1,answ2, answ3;
    /**
     * answe1 to answe3 show the accepted three-letter word, one letter in each.
     */
    private TextView answe1,answe2,answe3;
    private TextView ans1, ans2;
    private TextView head;
    /**
     * Found markers for the four-letter row (flag1) and the three-letter row (flag2). They start
     * as null, become the literal "true" when their row is filled, and are reset to "false" when a
     * level ends.
     */
    private String flag1,flag2;
    private TextView leveln;
    private int level=1;
    private String l="level";
    private String Ht1;
    private String Ht2;
    /**
     * End-of-level dialog; the same instance is reused for every cleared level.
     */
    Dialog popup;
    /**
     * myhint is the help dialog. hint is rebuilt by hint() each time the player has too few coins.
     */
    Dialog myhint,hint;
    SharedPreferences sp;
    /**
     * Editors used to write the level and the coin count; each write gets a fresh editor from sp.
     */
    SharedPreferences.Editor levelsp, coinsp;
    /**
     * levelsh is the level being played and is saved as "levelshar" after each cleared level, so a
     * restart resumes there. coin is the balance, written to "coinshar" whenever it changes.
     */
    private int levelsh=1, coin=50;
    /**
     * Letters revealed so far by paid hints, for the four-letter word (ansh) and the three-letter
     * word (ansh3). newGame() clears both, so each level starts with no hint shown.
     */
    private String ansh="", ansh3="";
    /**
     * Displays coin; every method that changes coin also updates this view, except check(), which
     * leaves that to newGame().
     */
    private TextView coinnum;
    private String atoz = alphabate[RANDOM.nextInt(alphabate.length)];
    private String wordToFind;
    private Button newGame;
    private TextView wordTv;
    //consist of the letters of the word and buttons
    private Button but, lt, lt1, lt2, lt3 ,lt4 ,validate;
    private EditText ch;
    /**
     * The rewarded video ad. getcoin() shows it only when it is loaded, closing it starts the next
     * load, and onRewarded() pays the coins.
     */
    private RewardedVideoAd rva;
    /**
     * Banner ad view, loaded once in onCreate().
     */
    AdView adView;
    Dialog tutorial;

    /**
     * Sets up ads, the saved level and coins, and all view lookups before calling newGame().
     * newGame() writes to the letter buttons, coin counter and level label, so those fields must
     * already be found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The banner is requested as soon as the SDK is initialized, and the first rewarded video
        // load also starts in this method.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //reward add
        rva = MobileAds.getRewardedVideoAdInstance(this);
        rva.setRewardedVideoAdListener(this);
        loadrewardvideo();


        //initialize shared preference(used for saving state of the app)
        sp = getSharedPreferences("levelsp",MODE_PRIVATE);

        //getting typeface
        head = findViewById(R.id.textView2);
        // The font asset is applied only to the heading view.
        Typeface t = Typeface.createFromAsset(getAssets(), "fonts/zorque.ttf");
        head.setTypeface(t);



        // creating dialogue for popup if the user enter the answer
        popup = new Dialog(this);
        //creating dialogue for popup hint info
        myhint = new Dialog(this);
        //creating dialogue for tutorial
        tutorial = new Dialog(this);
        // Progress lives in the "levelsp" preferences under "levelshar" and "coinshar". A missing
        // level means level 1 is not cleared yet. It starts with the saved coins, which hints and
        // ads may have changed, or with 50 when none are saved.
        levelsh = sp.getInt("levelshar",-1);
        coin = sp.getInt("coinshar",-1);
        // On a first run both reads return -1, so levelsh becomes 1 and the second coin read falls
        // back to 50.
        if(levelsh==-1) {
            levelsh = 1;
            coin = sp.getInt("coinshar",50);
        }

//        finding the word tv and button and all
        lt = findViewById(R.id.letter);
        // lt to lt3 receive the shuffled letters in newGame(); lt4 is looked up but never given a
        // letter.
        lt1 = findViewById(R.id.letter1);
        lt2 = findViewById(R.id.letter2);
        lt3 = findViewById(R.id.letter3);
        lt4 = findViewById(R.id.letter4);

        coinnum = findViewById(R.id.coinnumber);
        leveln = findViewById(R.id.leveltxt);
        text = findViewById(R.id.textView);
        answ = findViewById(R.id.answer);
        answ1 = findViewById(R.id.answer1);
        answ2 = findViewById(R.id.answer2);
        answ3 = findViewById(R.id.answer3);
        answe1 = findViewById(R.id.ans1);
        answe2 = findViewById(R.id.ans2);
        answe3 = findViewById(R.id.ans3);


        // Must come after every lookup above, since newGame() writes the letters, coins and level
        // into these views.
        newGame(levelsh, coin);


    }

    /**
     * Requests a rewarded video only when none is loaded, so a call from onCreate() or after an ad
     * closes does not start a second request while one is ready.
     */
    private void loadrewardvideo() {
        if(!rva.isLoaded())
        rva.loadAd("YOUR_REWARDED_AD_UNIT_ID", new  AdRequest.Builder().build());
    }

    /**
     * Prepares the board for a level. level() fills WORD, the shuffled word goes onto the letter
     * buttons, hint progress is cleared, and the coins and level number are shown. On level 1 the
     * tutorial appears each time the level starts, including after a restart while level 1 is
     * still unsolved. coins is used only for display.
     */
    private void newGame(int levelshared, int coins) {
        // Only the side effect matters here: the returned list is discarded and WORD is read on
        // the next line.
        level(levelshared);
        wordToFind = WORD;
        // Both hint strings are emptied so the new level's first hint starts again from the first
        // letter.
        ansh = "";
        ansh3= "";

//        for tutorial---------------------------------------------------------------------------------------------------------------------
        if(levelshared == 1) {
            tutorial.setContentView(R.layout.tutorial);
            TextView cancel = tutorial.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tutorial.dismiss();
                }
            });
            tutorial.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            tutorial.show();
        }
//------------------------------------------------------------------------------------------------------------------------

        String wordShuffled = Anagram.shuffleWord(wordToFind);

        // Takes the first three characters and the last one, which for a four-character string is
        // every character; every word level() sets is four letters long.
        String letter1= wordShuffled.substring(0,1);
        String letter2= wordShuffled.substring(1,2);
        String letter3= wordShuffled.substring(2,3);
        String letter4 = wordShuffled.substring(wordShuffled.length() -1);

        //changing the text on buttons
        lt.setText(letter1);
        lt1.setText(letter2);
        lt2.setText(letter3);
        lt3.setText(letter4);
        coinnum.setText(Integer.toString(coins));

        // Shows levelshared, which is the level now on the board.
        leveln.setText(Integer.toString(levelshared));
    }


    // method for chacking the answer
    public void check() {

        // Rebuilds the answer list for the current level on every tap; past the last level this
        // also shows the end toast again.
        String[] l = level(levelsh);//instance of the function which take level to genrate stirng
        // creating list
        List<String> list = Arrays.asList(l);
        // The guess is read from the view, which the caller has just set to ans.
        String w = text.getText().toString(); //input from user


        //checking the input from user if exist in array(list)
        // A listed three-letter word whose row is already found stays in the entry, so a longer
        // word that begins with it can still be entered whole: in level 3, CARE after CAR.
        String found = w.length() == 4 ? flag1 : flag2;
        // Both flags are only ever assigned the literals "true" and "false", and Java interns
        // literals, so identity tests against "true" match them. A listed word is accepted only
        // while its row is empty: any listed four-letter word fills the four-letter row, so on
        // level 3 either CARE or RACE counts.
        if (list.contains(w) && found != "true") {

            // finding the length of the input from player and according that code change

            if(w.length() == 4) { // 4 letter word
                // The four characters go one per box in the four-letter row, and T4 is rebuilt
                // from them for the popup.
                String A = w.substring(0, 1);
                String B = w.substring(1, 2);
                String C = w.substring(2, 3);
                String D = w.substring(w.length() -1);


                answ.setText(A);
                answ1.setText(B);
                answ2.setText(C);
                answ3.setText(D);

                T4 = new StringBuilder()
                        .append(A)
                        .append(B)
                        .append(C)
                        .append(D)
                        .toString();
                // From now on, another four-letter entry on this level fails the test above and is
                // cleared below.
                flag1="true";
            }// end of 4 letter word
            else {
                //3 letter word
                String A3 = w.substring(0, 1);
                // With the lists level() builds for levels 1 to 100, only three-letter words reach
                // this branch, so first, second and last characters are the whole word. For
                // example, NUT on level 1 fills answe1 to answe3 with N, U, T.
                String B3 = w.substring(1, 2);
                String C3 = w.substring(w.length() -1);

                answe1.setText(A3);
                answe2.setText(B3);
                answe3.setText(C3);
                T3 = new StringBuilder()
                        .append(A3)
                        .append(B3)
                        .append(C3)
                        .toString();
                flag2="true";
            }
            // Clearing the entry after a hit lets the next word start from an empty field.
            ans="";
            text.setText(ans);
        }
        //end of right ans shown
        //code for wrong ans
        // A wrong three-letter entry stays, as it may begin the four-letter word.
        else if (w.length()==4 || w.length()>5) {
            ans="";
            text.setText(ans);
        }
        // when both words are found, show the popup and move to the next level

        if((flag1=="true") && (flag2=="true")) {
            popup.setContentView(R.layout.popup);

            TextView le = popup.findViewById(R.id.level);
            TextView p1 = popup.findViewById(R.id.pop1);
            TextView p2 = popup.findViewById(R.id.pop2);
            TextView b = popup.findViewById(R.id.but);

            p1.setText(T4);
            p2.setText(T3);
            // levelsh still holds the cleared level here; it is raised only after the popup is set
            // up.
            le.setText(Integer.toString(levelsh));


            // The button only closes the popup; the next level is already built behind it by the
            // time it is tapped.
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popup.dismiss();

                }
            });

            // A transparent window background lets the popup layout's own shape show instead of
            // the default dialog frame.
            popup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            popup.show();

            // new level ke liye
            levelsh = levelsh + 1;
            // Each value gets its own editor and apply(), which writes asynchronously; the
            // in-memory levelsh and coin are what the game uses from here on.
            levelsp = sp.edit();
            levelsp.putInt("levelshar", levelsh);
            levelsp.apply();

            coin=coin + 7;
            coinsp = sp.edit();
            coinsp.putInt("coinshar",coin);
            coinsp.apply();
            //// setting all into default values
            flag1="false";
            flag2="false";
            answ.setText("");
            answ1.setText("");
            answ2.setText("");
            answ3.setText("");
            answe1.setText("");
            answe2.setText("");
            answe3.setText("");
            // newGame() also refreshes the coin counter, which this method does not update after
            // adding the seven coins.
            newGame(levelsh,coin);
        }
    }



    //1st button
    public void check1(View view)
    {
        // Appends the button's current label, so the same button can be tapped again and its
        // letter used twice. check2 to check4 do the same with lt1 to lt3.
        ans = ans + lt.getText().toString();
        text.setText(ans);
        // At five characters the input is wiped without being checked. Shorter wrong entries stay
        // until erase() or more taps: on level 1, NUN stays, and a fourth letter that makes no
        // listed word clears it.
        if(text.getText().length()>=5)
        {
            ans="";
            text.setText(ans);
        }
        else
            check();
    }


    //2nd button
    public void check2(View view)
    {
        // Same steps as check1, for the letter on lt1.
        ans = ans + lt1.getText().toString();
        text.setText(ans);
        if(text.getText().length()>=5)
        {
            ans="";
            text.setText(ans);
        }
        else
        check();

    }

    //3rd button
    public void check3(View view)
    {
        // Same steps as check1, for the letter on lt2.
        ans = ans + lt2.getText().toString();
        text.setText(ans);
        if(text.getText().length()>=5)
        {
            ans="";
            text.setText(ans);
        }
        else
        check();

    }


    //4th button
    public void check4(View view) {
        // Reads lt3, which newGame() gives the last character of the shuffled word.
        ans = ans + lt3.getText().toString();
        text.setText(ans);
        if(text.getText().length()>=5)
        {
            ans="";
            text.setText(ans);
        }
        else
        check();

    }


    //CODE FOR GETTING ANSWER FOR EACH
    // Level ke liye code
    public String[] level(int l) {
        // Index 0 is always the four-letter word that is also stored in WORD. For levels 1 to 100
        // the other entries are three-letter words, except RACE on level 3 and BLOW on level 46,
        // which are extra four-letter answers. check() accepts any entry, but hint() reveals only
        // indexes 0 and 1, so their order matters.
        String[] a;
        // Level numbers below 1, like those above 100, fall through to the final else.
        if (l == 1) {
            WORD = "HUNT";
            a = new String[]{WORD, "NUT", "HUT"};
        } else if (l == 2) {
            WORD = "BEAT";
            a = new String[]{WORD, "EAT", "TEA",};

        } else if (l == 3) {
            WORD = "CARE";
            // check() fills the four-letter row with CARE or RACE, whichever is entered first, and
            // hints still spell CARE and ARE.
            a = new String[]{WORD, "ARE", "ERA", "CAR", "RACE",};


        } else if (l == 4) {
            WORD = "STAB";
            a = new String[]{WORD, "TAB", "BAT"};


        } else if (l == 5) {
            WORD = "STEP";
            a = new String[]{WORD, "PET"};


        } else if (l == 6) {
            WORD = "SNOW";
            a = new String[]{WORD, "OWN", "NOW", "WON"};


        } else if (l == 7) {
            WORD = "FLOW";
            a = new String[]{WORD, "LOW"};


        } else if (l == 8) {
            WORD = "MAIN";
            a = new String[]{WORD, "MAN"};


        } else if (l == 9) {
            WORD = "GLOW";
            a = new String[]{WORD, "LOW"};


        } else if (l == 10) {
            WORD = "FLIP";
            a = new String[]{WORD, "LIP"};

        } else if (l == 11) {
            WORD = "GROW";
            a = new String[]{WORD, "ROW"};

        } else if (l == 12) {
            WORD = "MANY";
            a = new String[]{WORD, "ANY"};

        } else if (l == 13) {
            WORD = "EARN";
            a = new String[]{WORD, "RAN"};

        } else if (l == 14) {
            WORD = "DRAW";
            a = new String[]{WORD, "RAW", "WAR"};

        } else if (l == 15) {
            WORD = "ONCE";
            a = new String[]{WORD, "ONE", "NOE", "CEO"};

        } else if (l == 16) {
            WORD = "PLAN";
            a = new String[]{WORD, "LAN"};

        } else if (l == 17) {
            WORD = "GIFT";
            a = new String[]{WORD, "FIT"};

        } else if (l == 18) {
            WORD = "SAGE";
            a = new String[]{WORD, "AGE"};

        } else if (l == 19) {
            WORD = "OPEN";
            a = new String[]{WORD, "PEN", "ONE"};

        } else if (l == 20) {
            WORD = "UBER";
            a = new String[]{WORD, "BER"};

        } else if (l == 21) {
            WORD = "WEAR";
            a = new String[]{WORD, "EAR", "ERA", "WAR"};

        } else if (l == 22) {
            WORD = "BOWL";
            a = new String[]{WORD, "OWL"};

        } else if (l == 23) {
            WORD = "CLAP";
            a = new String[]{WORD, "LAP"};

        } else if (l == 24) {
            WORD = "SWAY";
            a = new String[]{WORD, "WAY", "SAW", "WAS",};

        } else if (l == 25) {
            WORD = "CROP";
            a = new String[]{WORD, "ROP", "COP"};

        } else if (l == 26) {
            WORD = "WARM";
            a = new String[]{WORD, "ARM"};

        } else if (l == 27) {
            WORD = "DOWN";
            a = new String[]{WORD, "OWN", "NOW", "WON", "DON"};

        } else if (l == 28) {
            WORD = "WILL";
            a = new String[]{WORD, "ILL"};

        } else if (l == 29) {
            WORD = "BEAR";
            a = new String[]{WORD, "EAR", "ERA"};

        } else if (l == 30) {
            WORD = "WASH";
            a = new String[]{WORD, "ASH"};

        } else if (l == 31) {
            WORD = "DATE";
            a = new String[]{WORD, "ATE"};

        } else if (l == 32) {
            WORD = "EAST";
            a = new String[]{WORD, "SET", "SAT", "TEA"};

        } else if (l == 33) {
            WORD = "FACT";
            a = new String[]{WORD, "ACT", "CAT", "FAT"};

        } else if (l == 34) {
            WORD = "FARM";
            a = new String[]{WORD, "ARM"};

        } else if (l == 35) {
            WORD = "ABLE";
            a = new String[]{WORD, "LAB"};

        } else if (l == 36) {
            WORD = "AREA";
            a = new String[]{WORD, "ERA", "EAR"};

        } else if (l == 37) {
            WORD = "ARMY";
            a = new String[]{WORD, "MAY", "RAY", "RAM"};

        } else if (l == 38) {
            WORD = "BAND";
            a = new String[]{WORD, "AND"};

        } else if (l == 39) {
            WORD = "BASE";
            a = new String[]{WORD, "SEA"};

        } else if (l == 40) {
            WORD = "BATH";
            a = new String[]{WORD, "TAB", "HAT"};

        } else if (l == 41) {
            // Repeats level 29's word and list exactly.
            WORD = "BEAR";
            a = new String[]{WORD, "EAR", "ERA"};

        } else if (l == 42) {
            WORD = "BEST";
            a = new String[]{WORD, "SET"};

        } else if (l == 43) {
            WORD = "BILL";
            a = new String[]{WORD, "ILL"};

        } else if (l == 44) {
            WORD = "BIRD";
            a = new String[]{WORD, "BID", "RID"};

        } else if (l == 45) {
            WORD = "BONE";
            a = new String[]{WORD, "ONE"};

        } else if (l == 46) {
            WORD = "BOWL";
            // BLOW is a second four-letter answer on this level; hints still reveal BOWL and then
            // OWL.
            a = new String[]{WORD, "OWL", "LOW", "BLOW"};

        } else if (l == 47) {
            WORD = "CALL";
            a = new String[]{WORD, "ALL"};

        } else if (l == 48) {
            WORD = "CAMP";
            a = new String[]{WORD, "CAP", "MAP"};

        } else if (l == 49) {
            WORD = "BUSY";
            a = new String[]{WORD, "BUY"};

        } else if (l == 50) {
            WORD = "CASH";
            a = new String[]{WORD, "HAS"};

        } else if (l == 51) {
            WORD = "CHAT";
            a = new String[]{WORD, "HAT", "CAT"};

        } else if (l == 52) {
            WORD = "COAT";
            a = new String[]{WORD, "CAT", "ACT", "OAT"};

        } else if (l == 53) {
            WORD = "COLD";
            a = new String[]{WORD, "OLD"};

        } else if (l == 54) {
            WORD = "CORE";
            a = new String[]{WORD, "ROE"};

        } else if (l == 55) {
            WORD = "COST";
            a = new String[]{WORD, "SOT"};

        } else if (l == 56) {
            WORD = "CROP";
            a = new String[]{WORD, "PRO"};

        } else if (l == 57) {
            WORD = "DATE";
            a = new String[]{WORD, "EAT", "TEA"};

        } else if (l == 58) {
            WORD = "DAWN";
            a = new String[]{WORD, "AND"};

        } else if (l == 59) {
            WORD = "DAYS";
            a = new String[]{WORD, "SAD"};

        } else if (l == 60) {
            WORD = "DEAD";
            a = new String[]{WORD, "ADD", "DAD"};

        } else if (l == 61) {
            WORD = "DEAN";
            a = new String[]{WORD, "AND", "END"};

        } else if (l == 62) {
            WORD = "DEAR";
            a = new String[]{WORD, "EAR", "ERA"};

        } else if (l == 63) {
            WORD = "DICK";
            a = new String[]{WORD, "KID"};

        } else if (l == 64) {
            WORD = "DIET";
            a = new String[]{WORD, "TEI"};

        } else if (l == 65) {
            WORD = "DONE";
            a = new String[]{WORD, "ONE"};

        } else if (l == 66) {
            WORD = "EASE";
            a = new String[]{WORD, "SEE", "SEA"};

        } else if (l == 67) {
            WORD = "EAST";
            a = new String[]{WORD, "EAT", "TEA", "SET", "SAT"};

        } else if (l == 68) {
            WORD = "EASY";
            a = new String[]{WORD, "SAY", "YES", "SEA", "YEA"};

        } else if (l == 69) {
            WORD = "ELSE";
            a = new String[]{WORD, "SEE"};

        } else if (l == 70) {
            WORD = "FACT";
            a = new String[]{WORD, "ACT", "FAT", "CAT"};

        } else if (l == 71) {
            WORD = "FAIR";
            a = new String[]{WORD, "AIR"};

        } else if (l == 72) {
            WORD = "FALL";
            a = new String[]{WORD, "ALL"};

        } else if (l == 73) {
            WORD = "FEAR";
            a = new String[]{WORD, "EAR"};

        } else if (l == 74) {
            WORD = "FILE";
            a = new String[]{WORD, "LIE"};

        } else if (l == 75) {
            WORD = "FISH";
            a = new String[]{WORD, "HIS"};

        } else if (l == 76) {
            WORD = "FLAT";
            a = new String[]{WORD, "FAT", "ALT", "LAT"};

        } else if (l == 77) {
            WORD = "FLOW";
            a = new String[]{WORD, "LOW"};

        } else if (l == 78) {
            WORD = "FOUR";
            a = new String[]{WORD, "OUR"};

        } else if (l == 79) {
            WORD = "GAME";
            a = new String[]{WORD, "AGE"};

        } else if (l == 80) {
            WORD = "GATE";
            a = new String[]{WORD, "EAT", "TEA"};

        } else if (l == 81) {
            WORD = "GAVE";
            a = new String[]{WORD, "AGE"};

        } else if (l == 82) {
            WORD = "GEAR";
            a = new String[]{WORD, "EAR", "ERA"};

        } else if (l == 83) {
            WORD = "GOAL";
            a = new String[]{WORD, "AGO", "LOG"};

        } else if (l == 84) {
            WORD = "GOES";
            a = new String[]{WORD, "EGO"};

        } else if (l == 85) {
            WORD = "GOLD";
            a = new String[]{WORD, "OLD"};

        } else if (l == 86) {
            WORD = "GONE";
            a = new String[]{WORD, "ONE"};

        } else if (l == 87) {
            WORD = "GOOD";
            a = new String[]{WORD, "GOD", "DOG"};

        } else if (l == 88) {
            WORD = "HAIR";
            a = new String[]{WORD, "AIR"};

        } else if (l == 89) {
            WORD = "HALL";
            a = new String[]{WORD, "ALL"};

        } else if (l == 90) {
            WORD = "HAND";
            a = new String[]{WORD, "AND", "HAD"};

        } else if (l == 91) {
            WORD = "HARD";
            a = new String[]{WORD, "HAD"};

        } else if (l == 92) {
            WORD = "HARM";
            a = new String[]{WORD, "ARM"};

        } else if (l == 93) {
            WORD = "HATE";
            a = new String[]{WORD, "EAT", "TEA"};

        } else if (l == 94) {
            WORD = "HEAD";
            a = new String[]{WORD, "HAD"};

        } else if (l == 95) {
            WORD = "HEAR";
            a = new String[]{WORD, "EAR", "ERA", "HER"};

        } else if (l == 96) {
            WORD = "HEAT";
            a = new String[]{WORD, "EAT", "TEA"};

        } else if (l == 97) {
            WORD = "HILL";
            a = new String[]{WORD, "ILL"};

        } else if (l == 98) {
            WORD = "HIRE";
            a = new String[]{WORD, "HER"};

        } else if (l == 99) {
            WORD = "HOLD";
            a = new String[]{WORD, "OLD"};

        } else if (l == 100) {
            WORD = "HOST";
            a = new String[]{WORD, "HOT", "SOT"};

            // past the last level
        } else {

            // Every level() call past level 100 lands here. newGame(), check() and hint() all call
            // level(), so this toast reappears on each tap and each hint request made with at
            // least 10 coins.
            LayoutInflater li = getLayoutInflater();
            View layout = li.inflate(R.layout.toast, findViewById(R.id.toastlayout));

            TextView text = layout.findViewById(R.id.toasttext);
            text.setText("You finish this game" + "\n NEW LEVELS \n COMING SOON");
            Toast t = new Toast(getApplicationContext());
            t.setDuration(Toast.LENGTH_SHORT);


            // Uses the same gravity and offset as the hint toasts in hint().
            t.setGravity(Gravity.CENTER_VERTICAL, 0, 650);
            t.setView(layout);
            t.show();

            //setting the word with some valid characters
            WORD = "CARE";
            //createing a string array
            a = new String[]{WORD, "h", "i",};

        }
        // A new array is built on each call, and check() and hint() wrap it with Arrays.asList as
        // a fixed-size list.
        return a;
    }

    // method for hint
    public void hint(View view) {
        // A hint costs 10 coins, so at least 10 are needed. With fewer, only the hintcancel dialog
        // appears and nothing is charged.
        if (coin >= 10) {
            String[] l = level(levelsh);
            List<String> list = Arrays.asList(l);
            // The four-letter row is filled only once a four-letter word is accepted, so until
            // then every hint is for the four-letter word, even if the three-letter word was
            // already found.
            if(answ.length()!=0 || answ1.length()!=0 || answ2.length() !=0 || answ3.length() !=0) {
                // Coins are taken before the reveal step, so a hint that is already complete still
                // costs 10.
                coin = coin - 10;
                coinsp = sp.edit();
                coinsp.putInt("coinshar", coin);
                coinsp.apply();
                coinnum.setText(Integer.toString(coin));
                //-----------------------------------------------------------------------------------------------
                //for 3 letter hint

                if (ansh3.length() == 0) {
                    // One more letter is revealed per paid hint, always from index 1, whichever
                    // three-letter word was found. It stops growing at three letters: on level 1,
                    // successive hints show N, NU, then NUT. Past the last level it stays at the
                    // one-letter placeholder.
                    String s = list.get(1);
                    String A = s.substring(0, 1);
                    ansh3 = A;


                } else if (ansh3.length() == 1 && list.get(1).length() > 1) {

                    String s = list.get(1);
                    String A = s.substring(0, 1);
                    String B = s.substring(1, 2);
                    ansh3 = A + B;

                } else if (ansh3.length() == 2) {
                    String s = list.get(1);
                    String A = s.substring(0, 1);
                    String B = s.substring(1, 2);
                    // For a three-letter word the last character is the third, so this step
                    // completes the word.
                    String C = s.substring(s.length() - 1);

                    ansh3 = A + B + C;

                }
                LayoutInflater li = getLayoutInflater();
                View layout = li.inflate(R.layout.toast, findViewById(R.id.toastlayout));
                // This local text shadows the entry field, so showing a hint leaves the player's
                // input untouched.
                TextView text = layout.findViewById(R.id.toasttext);
                text.setText("3 letter Answer " + ansh3);
                Toast t = new Toast(getApplicationContext());
                t.setDuration(Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER_VERTICAL, 0, 650);
                t.setView(layout);
                t.show();
            }

            //-------------------------------------------------------------------------------------------------------------------
            else{

                // While the four-letter row is empty, each paid call reveals one more letter of
                // index 0. On level 1 it shows H, HU, HUN and then HUNT, and stays at HUNT after
                // that.
                coin = coin - 10;
                coinsp = sp.edit();
                coinsp.putInt("coinshar", coin);
                coinsp.apply();
                coinnum.setText(Integer.toString(coin));

                //4 letter hint
                if (ansh.length() == 0) {
                    // The local ans shadows the entry field ans, so revealing a hint does not
                    // change what the player has typed.
                    String ans = list.get(0);
                    String a = ans.substring(0, 1);

                    ansh = a;

                } else if (ansh.length() == 1) {

                    String ans = list.get(0);
                    String a = ans.substring(0, 1);
                    String b = ans.substring(1, 2);
                    ansh = a + b;

                } else if (ansh.length() == 2) {
                    String ans = list.get(0);
                    String a = ans.substring(0, 1);
                    String b = ans.substring(1, 2);
                    String c = ans.substring(2, 3);

                    ansh = a + b + c;

                } else if (ansh.length() == 3) {
                    String ans = list.get(0);
                    String a = ans.substring(0, 1);
                    String b = ans.substring(1, 2);
                    String c = ans.substring(2, 3);
                    // With four-letter words, the last character is the fourth, so this step
                    // reveals the whole word.
                    String d = ans.substring(ans.length() - 1);

                    ansh = a + b + c + d;

                }
                LayoutInflater li = getLayoutInflater();
                View layout = li.inflate(R.layout.toast, findViewById(R.id.toastlayout));
                TextView text = layout.findViewById(R.id.toasttext);
                text.setText("4 Letter Answer :" + ansh);
                Toast t = new Toast(getApplicationContext());
                t.setDuration(Toast.LENGTH_SHORT);

                t.setGravity(Gravity.CENTER_VERTICAL, 0, 650);
                t.setView(layout);
                t.show();
            }
        }else{
            // A new dialog is built on each short-of-coins tap and replaces the reference in hint.
            hint = new Dialog(this);
            hint.setContentView(R.layout.hintcancel);
            TextView ok = hint.findViewById(R.id.ok);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hint.dismiss();

                }
            });
            hint.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            hint.show();

        }
    }

    // method for deleteing enteries or edittext
    public void erase(View view) {
        // Clears both the shown entry and ans, since check() reads the view while the buttons
        // append to ans.
        text.setText("");
        ans ="";
    }

    public void hinttext(View view) { // for help
        // The help layout is set again on every tap before the dialog is shown.
        myhint.setContentView(R.layout.popup_into);

        myhint.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        myhint.show();
    }

    public void getcoin(View view) {
        // With no ad loaded the tap does nothing, and no load is started from here.
        if (rva.isLoaded()) {
            rva.show();
        }

    }



    /**
     * Loading state is checked through isLoaded() when needed, so this callback does nothing.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {


    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Starts loading the next ad once the shown one closes, so a later getcoin() tap can find
        // one ready.
        loadrewardvideo();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Each reward adds a fixed 15 coins, independent of rewardItem, and the new balance is
        // saved and shown at once.
        coin=coin + 15;
        coinsp = sp.edit();
        coinsp.putInt("coinshar",coin);
        coinsp.apply();
        coinnum.setText(Integer.toString(coin));
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {


    }



    /**
     * A failed load is not retried here; the next request comes only after an ad closes or from
     * the next onCreate().
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }





    @Override
    protected void onPause() {
        // Pausing, resuming and destroying are passed on so the rewarded ad follows the activity's
        // lifecycle.
        rva.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        rva.resume(this);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        rva.destroy(this);
        super.onDestroy();
    }
}
