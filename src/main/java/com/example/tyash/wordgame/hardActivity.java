/*
 * Runs one puzzle level at a time: the letters of a target word are shuffled onto five buttons,
 * each tap appends a letter to the typed entry, and check() compares the entry with the level's
 * word list from level(), filling the 5-, 4-, 3- or 2-letter row of the answer grid on a match.
 * When all four rows are found, a popup lists them, the saved level rises by one, 7 coins are
 * added and newGame() loads the next list. Hints cost 10 coins and reveal the first four list
 * entries one letter per purchase, while a rewarded video grants 15 coins. The level and coin
 * count persist in shared preferences, and the row flags, found words, typed entry and hint
 * prefixes are fields shared by check(), hint() and newGame(). onCreate must bind every view
 * before newGame() runs, and level() must run before WORD is read, since it sets WORD as a side
 * effect.
 */
package com.example.tyash.wordgame;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * The activity is its own rewarded-ad listener, so onRewarded can add coins directly to the coin
 * field and to the saved count.
 */
public class hardActivity extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * ansNM is cell M of the N-letter answer row: ans51 to ans55 hold the five-letter word and
     * ans21, ans22 the two-letter word. text shows the typed entry, coinnum the coin count and
     * leveln the level number.
     */
    TextView ans21,ans22,ans31,ans32,ans33,ans41,ans42,ans43,ans44,ans51,ans52,ans53,ans54,ans55,text,head,coinnum,leveln;
    SharedPreferences sp;
    /**
     * Each write opens a fresh editor from sp and applies it, so these fields only hold the editor
     * of the latest write.
     */
    SharedPreferences.Editor levelshp,coinsp;
    /**
     * WORD is set by level() as a side effect and copied into wordToFind by newGame. T5 to T2 keep
     * the words that filled the 5- to 2-letter rows for the completion popup. flag1 to flag4 mark
     * those same rows as found with the string "true"; they start null and are reset to "false" on
     * completion, and both of those count as not found.
     */
    private String WORD,wordToFind,T5,T4,T3,T2,flag1,flag2,flag3,flag4;
    /**
     * ans is the typed entry built one tap at a time and mirrored in text; ansh5 to ansh2 are the
     * hint prefixes already revealed for each row, cleared by newGame so each level's hints start
     * at the first letter.
     */
    private String ans="",hintans="",ansh5="",ansh4="",ansh3="",ansh2="",b="";
    private Button lt,lt1,lt2,lt3,lt4,but,newGame,validate;
    /**
     * popup announces a finished level, tutorial appears when level 1 starts, myhint shows the
     * info layout, and hint, built anew on each use, tells the player the coins are too few.
     */
    Dialog popup,hint,tutorial,myhint;
    /**
     * levelsh is the level being played and the value saved under "levelsharhard"; coin mirrors
     * "coinshar". onCreate replaces both defaults before any use.
     */
    private int level=1,levelsh=1,coin=50;
    private String l="level",Ht1,Ht2;
    AdView adView;
    /**
     * Single rewarded-ad instance; it is requested in onCreate and again after each close, and
     * getcoin shows it only when it is loaded.
     */
    private RewardedVideoAd rva;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hard);
        // Initializes the ads library before the banner and rewarded requests that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner gets a single request at startup.
        adView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        rva=MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before the first load so every callback of that load reaches this
        // activity.
        rva.setRewardedVideoAdListener(this);
        loadrewardvideo();
        // All view lookups must come before the newGame call at the end of onCreate, which writes
        // to the letter buttons, the coin counter and the level label.
        ans21=findViewById(R.id.ans21);
        ans22=findViewById(R.id.ans22);
        ans31=findViewById(R.id.ans31);
        ans32=findViewById(R.id.ans32);
        ans33=findViewById(R.id.ans33);
        ans41=findViewById(R.id.ans41);
        ans42=findViewById(R.id.ans42);
        ans43=findViewById(R.id.ans43);
        ans44=findViewById(R.id.ans44);
        ans51=findViewById(R.id.ans51);
        ans52=findViewById(R.id.ans52);
        ans53=findViewById(R.id.ans53);
        ans54=findViewById(R.id.ans54);
        ans55=findViewById(R.id.ans55);
        lt=findViewById(R.id.letter);
        lt1=findViewById(R.id.letter1);
        lt2=findViewById(R.id.letter2);
        lt3=findViewById(R.id.letter3);
        lt4=findViewById(R.id.letter4);
        text=findViewById(R.id.textView);
        coinnum=findViewById(R.id.coinnumber);
        leveln=findViewById(R.id.leveltxt);
        // These dialogs are built once and reused; their content view is set each time they are
        // shown.
        popup=new Dialog(this);
        myhint=new Dialog(this);
        tutorial=new Dialog(this);
        // Both the level and the coin count live in this "levelsp" file.
        sp =getSharedPreferences("levelsp",MODE_PRIVATE);
        head=findViewById(R.id.textView2);
        // The custom font is applied only to the heading view.
        Typeface t = Typeface.createFromAsset(getAssets(),"fonts/zorque.ttf");
        head.setTypeface(t);
        // -1 marks a key that has never been saved.
        levelsh=sp.getInt("levelsharhard",-1);
        coin=sp.getInt("coinshar",-1);
        // Only a missing level triggers the defaults: the coins saved in either mode, or 50 when
        // none are saved. A stored level with no stored coin count leaves coin at -1.
        if(levelsh==-1)
        {
            levelsh=1;
            coin=sp.getInt("coinshar",50);
        }
        // Starts the restored level; on a first launch with no saved values this is newGame(1,
        // 50), which also shows the tutorial.
        newGame(levelsh,coin);
    }
    private void loadrewardvideo()
    {
        // Requests an ad only when none is ready, so the calls from onCreate and
        // onRewardedVideoAdClosed do not replace a loaded ad.
        if(!rva.isLoaded()) {
            rva.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
        }
    }
    /**
     * Prepares a level: loads its list through level(), puts the shuffled letters on the five
     * buttons and refreshes the coin and level labels from the arguments. It does not reset the
     * row flags or grid cells; check() clears those before calling it for the next level.
     */
    private void newGame(int levelshared,int coins){
        level(levelshared);
        // level() has just set WORD to the first entry of the list, the five-letter word.
        wordToFind=WORD;
        // Hint progress belongs to one level, so it restarts here; it is never saved, so reopening
        // the activity also restarts it.
        ansh5="";ansh4="";ansh3="";ansh2="";
        // The tutorial shows whenever level 1 starts, including each launch while the saved level
        // is still 1.
        if(levelshared==1)
        {
            tutorial.setContentView(R.layout.tutorial);
            final TextView cancel = tutorial.findViewById(R.id.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tutorial.dismiss();
                }
            });
            tutorial.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            tutorial.show();
        }
        // The first four characters of the shuffled word go to the first four buttons and its last
        // character to the fifth, which needs at least four characters; a shuffled result such as
        // KNIHT puts K, N, I, H and T on the buttons.
        String wordShuffled = Anagram.shuffleWord(wordToFind);
        String letter1 = wordShuffled.substring(0, 1);  String letter2 = wordShuffled.substring(1, 2);
        String letter3 = wordShuffled.substring(2, 3);  String letter4 = wordShuffled.substring(3, 4);
        String letter5 = wordShuffled.substring(wordShuffled.length() - 1);
        lt.setText(letter1);
        lt1.setText(letter2);
        lt2.setText(letter3);
        lt3.setText(letter4);
        lt4.setText(letter5);
        // The counter shows the coins argument, which each caller passes as the coin field.
        coinnum.setText(Integer.toString(coins));
        leveln.setText(Integer.toString(levelshared));
    }
    /**
     * Called after every letter tap. If the entry is a listed word whose row is still empty, it
     * fills that row and clears the entry. When all four rows are found, the level is completed.
     */
    public void check(){
        // The list is rebuilt on each call; this also sets WORD again, to the same first entry.
        String [] l=level(levelsh);
        List<String> list = Arrays.asList(l);
        // text mirrors ans, so w is everything typed since the entry was last cleared.
        String w=text.getText().toString();
        // The match is exact and case-sensitive against the level list. Any listed word of a given
        // length fills that row, not only the one the hints reveal. For example, in level 22
        // either AMONG or MANGO fills the five-letter row.
        // A listed word whose row is already found stays in the entry, so a longer word that
        // begins with it can still be entered whole: in level 17, ANGRY after AN.
        String found=w.length()==5?flag1:w.length()==4?flag2:w.length()==3?flag3:flag4;
        if(list.contains(w) && found != "true")
        {
            // A matched word is split into single letters, one per cell of its row, and kept whole
            // in T5 to T2 for the popup. For example ACORN puts A, C, O, R, N into ans51 to ans55
            // and sets flag1.
            if(w.length()==5)
            {
                String A=w.substring(0,1);
                String B=w.substring(1,2);
                String C=w.substring(2,3);
                String D=w.substring(3,4);
                String E=w.substring(w.length()-1);
                ans51.setText(A); ans52.setText(B);
                ans53.setText(C); ans54.setText(D);
                ans55.setText(E);
                T5=A+B+C+D+E;
                flag1 = "true";
            }
            else if(w.length()==4)
            {
                String A=w.substring(0,1);
                String B=w.substring(1,2);
                String C=w.substring(2,3);
                String D=w.substring(w.length()-1);
                ans41.setText(A); ans42.setText(B);
                ans43.setText(C); ans44.setText(D);
                T4=A+B+C+D;
                flag2 = "true";
            }
            else if(w.length()==3){
                String A=w.substring(0,1);
                String B=w.substring(1,2);
                String C=w.substring(w.length()-1);
                ans31.setText(A); ans32.setText(B); ans33.setText(C);
                T3=A+B+C;
                flag3 = "true";
            }
            else if(w.length()==2){
                String A=w.substring(0,1);
                String B=w.substring(w.length()-1);
                ans21.setText(A); ans22.setText(B);
                T2=A+B;
                flag4 = "true";
            }else{
                flag1 = "true";
                flag2 = "true";
                flag3 = "true";
                flag4 = "true";
            }
            // Both ans and text are cleared because the tap handlers rebuild text from ans;
            // clearing only one would bring the old letters back on the next tap.
            ans = ""; text.setText("");
        }
        else if(w.length()==4)
        {
            if(w.length()==3)
            {
                if(w.length()>5)
                {
                    ans = ""; text.setText("");
                }
            }
        }

        // Checked on every call, but it passes only once the four rows are found, since the flags
        // are set only by matches above and reset below.
        if(flag1 == "true" && flag2 == "true" && flag3 == "true" && flag4 == "true")
        {

                // The popup is filled before levelsh is raised, so it shows the number of the
                // level just finished.
                popup.setContentView(R.layout.popup_hard);
                final TextView le = popup.findViewById(R.id.level);
                final TextView p1 = popup.findViewById(R.id.pop1);
                final TextView p2 = popup.findViewById(R.id.pop2);
                final TextView p3 = popup.findViewById(R.id.pop3);
                final TextView p4 = popup.findViewById(R.id.pop4);
                TextView b = popup.findViewById(R.id.but);
                p1.setText(T5);
                p2.setText(T4);
                p3.setText(T3);
                p4.setText(T2);
                le.setText(Integer.toString(levelsh));
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        popup.dismiss();
                    }
                });
                popup.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                popup.show();
                // Saves the next level and the reward: finishing level 5 with 50 coins stores 6
                // and 57. Each write uses its own editor and is applied in the background.
                levelsh++;
                levelshp=sp.edit();
                levelshp.putInt("levelsharhard",levelsh);
                levelshp.apply();
                coin=coin+7;
                coinsp=sp.edit();
                coinsp.putInt("coinshar",coin);
                coinsp.apply();
                // newGame does not touch the flags, found words or grid, so they are reset here
                // first; hint() picks its row from the empty grid cells and needs them empty again
                // for the new level.
                flag1="false";
                flag2="false";
                flag3="false";
                flag4="false";
                T5=""; T4=""; T3=""; T2="";
                ans51.setText(""); ans52.setText(""); ans53.setText(""); ans54.setText(""); ans55.setText("");
                ans41.setText(""); ans42.setText(""); ans43.setText(""); ans44.setText("");
                ans31.setText(""); ans32.setText(""); ans33.setText("");
                ans21.setText(""); ans22.setText("");
                // Loads the next level; coin already includes the 7-coin reward, so the counter
                // shows the new total.
                newGame(levelsh,coin);
        }

    }

    public void check1(View view)
    {
        // Appends the first button's letter; a button can be tapped repeatedly, so a letter can
        // appear more than once in the entry.
        ans = ans + lt.getText().toString();
        text.setText(ans);
        // No listed word is longer than five letters, so a sixth letter clears the entry without
        // checking: an unmatched five-letter entry plus one more tap leaves an empty entry.
        if(text.length()>=6)
        {
            ans = ""; text.setText("");
        }else{
            check();
        }

    }
    public void check2(View view)
    {
        // Same as check1, for the second button's letter.
        ans = ans + lt1.getText().toString();
        text.setText(ans);
        if(text.length()>=6)
        {
            ans = ""; text.setText("");
        }else{
            check();
        }
    }
    public void check3(View view)
    {
        // Same as check1, for the third button's letter.
        ans = ans + lt2.getText().toString();
        text.setText(ans);
        if(text.length()>=6)
        {
            ans = ""; text.setText("");
        }else{
            check();
        }
    }
    public void check4(View view)
    {
        // Same as check1, for the fourth button's letter.
        ans = ans + lt3.getText().toString();
        text.setText(ans);
        if(text.length()>=6)
        {
            ans = ""; text.setText("");
        }else{
            check();
        }
    }
    public void check5(View view)
    {
        // Same as check1, for the fifth button's letter.
        ans = ans+ lt4.getText().toString();
        text.setText(ans);
        if(text.length()>=6)
        {
            ans = ""; text.setText("");
        }else{
            check();
        }
    }
    /**
     * Returns the accepted words for level l and sets WORD to the first entry, the word whose
     * letters go on the buttons. hint() relies on the first four entries being the 5-, 4-, 3- and
     * 2-letter words in that order. For example, in level 2, "ACORN", "ROAN", "RAN", "OR"... the
     * hints use indexes 0 to 3.
     */
    public  String [] level(int l)
    {
        // Each branch assigns a before returning it.
        String [] a=null;
        if(l==1)
        {
            // Level 1 sets WORD directly rather than through a list, with the same result: the
            // first entry.
            WORD="THINK";
            a=new String[] {"THINK","HINT","INK","IT","HIT"};
            return a;
        }
        else if(l==2){
            a=new String[] {"ACORN","ROAN","RAN","OR","CORN","ON","CAR","CAN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==3){
            a=new String[] {"APPLE","PEAL","PAL","LA"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==4){
            a=new String[] {"ABOUT","BOAT","OAT","TO","AUTO","BUT","TUB"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==5){
            a=new String[] {"FIGHT","GIFT","FIT","IT","HI","HIT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==6){
            a=new String[] {"DRIVE","RIDE","RED","ID","DEI","DIVE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==7){
            a=new String[] {"EIGHT","GITE","GET","IT","THE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==8){
            a=new String[] {"EMPTY","TYPE","PET","MY","YET","TEMP","MET"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==9){
            // Levels 9 and 64 both open with DEATH, but hint different four- and three-letter
            // words.
            a=new String[] {"DEATH","HATE","EAT","AT","HEAD","HEAT","HAD","TEA"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==10){
            a=new String[] {"FORCE","CORE","REF","OR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==11){
            // GRADE also opens level 79, where the hinted four-letter word is DEAR instead of
            // GEAR.
            a=new String[] {"GRADE","GEAR","AGE","AD"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==12){
            a=new String[] {"JOINT","INTO","NOT","TO","TON"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==13){
            a=new String[] {"INDEX","DINE","END","ID"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==14){
            a=new String[] {"LEARN","EARN","ERA","AN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==15){
            a=new String[] {"ABUSE","BASE","BUS","AS","SEA","SUB","USE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==16){
            a=new String[] {"ACTOR","CART","CAT","OR","TO"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==17){
            a=new String[] {"ANGRY","YARN","RAY","AN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==18){
            a=new String[] {"AWARD","WARD","RAW","AD"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==19){
            a=new String[] {"ALLOW","ALOW","LOW","AW","LAW"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==20){
            a=new String[] {"ALONE","LEAN","ONE","NO","ON"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==21){
            a=new String[] {"ALERT","RATE","ERA","AT","EAT","TEA","TALE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==22){
            a=new String[] {"AMONG","MOAN","MAN","NO","MANGO","GOA"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==23){
            a=new String[] {"AHEAD","HEAD","HAD","AD"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==24){
            a=new String[] {"AFTER","FARE","EAT","AT","TEA","ERA"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==25){
            a=new String[] {"AWARE","WEAR","EAR","WE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==26){
            a=new String[] {"ADMIT","ADIT","AIM","ID","AT","AID"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==27){
            a=new String[] {"AGREE","GEAR","EAR","AR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==28){
            a=new String[] {"BADLY","LADY","LAB","LA"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==29){
            a=new String[] {"BASIC","SCAB","CAB","AS"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==30){
            a=new String[] {"BEACH","EACH","CAB","BA"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==31){
            a=new String[] {"BEGIN","BINE","BIG","IN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==32){
            a=new String[] {"BELOW","BLOW","OWL","WE","ELBOW","LOW","WEB"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==33){
            a=new String[] {"BLACK","BACK","LAB","AB"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==34){
            a=new String[] {"BLAME","MALE","LAB","ME"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==35){
            a=new String[] {"BLIND","BIND","BIN","IN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==36){
            a=new String[] {"BLOOD","BOLD","OLD","OD"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==37){
            a=new String[] {"BOARD","ROAD","BAD","OR","BRA"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==38){
            a=new String[] {"BOOST","BOTS","TOO","SO"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==39){
            a=new String[] {"BOUND","BOND","BUN","ON"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==40){
            a=new String[] {"BRAIN","RAIN","BAR","IN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==41){
            a=new String[] {"BRAND","BAND","BAD","AN","BRA","BAR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==42){
            a=new String[] {"BREAD","READ","BAD","BE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==43){
            a=new String[] {"CATCH","CHAT","CAT","AT","HAT","ACT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==44){
            a=new String[] {"CAUSE","CASE","SEA","US"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==45){
            a=new String[] {"CHAIN","INCH","CAN","IN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==46){
            a=new String[] {"CHAIR","HAIR","CAR","HI","AIR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==47){
            a=new String[] {"CHART","CHAT","HAT","AT","CAR","ART","RAT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==48){
            a=new String[] {"CHASE","EACH","HAS","AS","SHE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==49){
            a=new String[] {"CHEAP","EACH","CAP","HE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==50){
            a=new String[] {"CLAIM","CALM","AIM","AM"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==51){
            a=new String[] {"CLEAN","LEAN","ANE","EN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==52){
            a=new String[] {"CLOSE","SOLE","COS","SO","LOSE","CEL","OS"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==53){
            a=new String[] {"CLOUD","LOUD","OLD","DO"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==54){
            a=new String[] {"COUNT","UNTO","OUT","TO"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==55){
            a=new String[] {"COVER","OVER","ORE","OR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==56){
            a=new String[] {"CRAFT","FART","ART","AT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==57){
            a=new String[] {"CRASH","CASH","CAR","AS"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==58){
            a=new String[] {"CREAM","CAME","ARM","AM"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==59){
            a=new String[] {"CRIME","RICE","ICE","ME"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==60){
            a=new String[] {"CROWD","WORD","COW","OR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==61){
            a=new String[] {"CROWN","CORN","COW","OR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==62){
            a=new String[] {"DAILY","LADY","DAY","YA"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==63){
            a=new String[] {"DANCE","DEAN","CAN","AN","END"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==64){
            a=new String[] {"DEATH","DATE","HAT","AT","TEA","EAT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==65){
            a=new String[] {"DELAY","DEAL","DAY","AD"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==66){
            a=new String[] {"DOUBT","BOUT","OUT","TO"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==67){
            a=new String[] {"DRAFT","FART","FAR","AT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==68){
            a=new String[] {"DRINK","KIND","INK","ID"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==69){
            a=new String[] {"EARTH","RATE","ARE","AT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==70){
            a=new String[] {"ENTER","RENT","NET","RE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==71){
            a=new String[] {"EVENT","TEEN","NET","ET"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==72){
            a=new String[] {"EVERY","VERY","EYE","RE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==73){
            a=new String[] {"EXTRA","RATE","ARE","AR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==74){
            a=new String[] {"FAULT","FLAT","ALT","AT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==75){
            a=new String[] {"FIBER","REIF","FER","IF"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==76){
            a=new String[] {"GLASS","LAGS","GAS","AS"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==77){
            a=new String[] {"GRAND","DRAG","AND","AN"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==78){
            a=new String[] {"GREAT","RATE","ART","AT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==79){
            a=new String[] {"GRADE","DEAR","ERA","AD"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==80){
            a=new String[] {"GROWN","GOWN","ROW","OR","WRONG","OWN","NO"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==81){
            a=new String[] {"GUEST","GUTS","SET","US"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==82){
            // Level 82 accepts EARTH as well as HEART for the five-letter row, and RATE as well as
            // HATE for the four-letter row, while hints reveal HEART and HATE.
            a=new String[] {"HEART","HATE","ERA","AT","HE","EAT","TEA","RATE","EARTH"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==83){
            a=new String[] {"HEAVY","YEAH","HEY","HE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==84){
            a=new String[] {"HORSE","HERO","ROE","SO","SHE","OH","ROSE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==85){
            a=new String[] {"HOTEL","HOLE","LET","OH","TO","THE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==86){
            a=new String[] {"IMAGE","GAME","AIM","AM"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==87){
            // LAB appears twice; contains() only asks whether a word is present, so the repeat
            // changes nothing.
            a=new String[] {"LABEL","ABLE","LAB","BE","LAB","BELL","BALL","ALL"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==88){
            a=new String[] {"LASER","SALE","ARE","AS","SEA","ERA","EAR","REAL","SEAL"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==89){
            // Any of RATE, REAL or TALE fills the four-letter row here, and ALERT as well as LATER
            // fills the five-letter row, but hints reveal LATER and RATE.
            a=new String[] {"LATER","RATE","ARE","AT","REAL","ART","ALT","TALE","ERA","EAR","TEA","ALERT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==90){
            a=new String[] {"LAYER","YEAR","ERA","ER"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==91){
            a=new String[] {"MAJOR","ROAM","ARM","OR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==92){
            a=new String[] {"MATCH","CHAT","HAT","AT","CAT","ACT","MAT"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==93){
            a=new String[] {"MEDIA","IDEA","DIE","ID"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==94){
            a=new String[] {"MINOR","IRON","NOR","OR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==95){
            a=new String[] {"MODEL","DEMO","OLD","ME"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==96){
            a=new String[] {"MORAL","ROAM","ARM","OR"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==97){
            a=new String[] {"MOTOR","ROOM","TOO","TO"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==98){
            a=new String[] {"MOUSE","SOME","SUM","ME"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==99){
            a=new String[] {"NEEDS","SEND","SEE","NE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else if(l==100){
            a=new String[] {"NEVER","EVER","REV","RE"};
            List<String> list = Arrays.asList(a);
            WORD=list.get(0);
            return a;
        }
        else{
            LayoutInflater li= getLayoutInflater();
            View layout = li.inflate(R.layout.toast, findViewById(R.id.toastlayout));
            TextView text = layout.findViewById(R.id.toasttext);
            text.setText("You finish this game\n NEW LEVELS \n COMING SOON");
            Toast t = new Toast(getApplicationContext());
            t.setDuration(Toast.LENGTH_SHORT);
            // Centered vertically, then shifted 650 pixels down.
            t.setGravity(Gravity.CENTER_VERTICAL, 0, 650);
            t.setView(layout);
            t.show();
            // The four-letter HUNT becomes WORD and is the word whose letters go on the buttons.
            WORD="HUNT";
            a=new String[] {"HUNT","NUT","HUT"};
            return a;
        }
    }
    /**
     * Sells one more letter of a hint for 10 coins. The row is the first empty one from the
     * five-letter row down; each purchase extends that row's prefix by one letter until the whole
     * word shows, and later purchases still cost 10 and repeat the full word.
     */
    public void hint(View view)
    {


        // With fewer than 10 coins nothing is charged and a dialog opens instead.
        if(coin>=10)
        {
            // Hints always reveal list entries 0 to 3, though any listed word of the right length
            // fills a row, so a hint can point to a different word than the one the player is
            // forming.
            String[] l = level(levelsh);
            List<String> list = Arrays.asList(l);
            // check() fills a row's cells together, so a row's cells are either all empty or all
            // filled.
            if(ans51.length()== 0 && ans52.length() == 0&& ans53.length() == 0&& ans54.length() == 0&& ans55.length() == 0)
            {
                // The charge is saved before the letter is revealed; 23 coins become 13.
                coin=coin-10;
                coinsp=sp.edit();
                coinsp.putInt("coinshar",coin);
                coinsp.apply();
                coinnum.setText(Integer.toString(coin));
                String get = list.get(0);
                // ansh5 grows one letter per call: for ACORN the toasts read A, AC, ACO, ACOR,
                // ACORN. At length 5 no branch matches and the full word is shown again.
                if(ansh5.length()==0)
                {
                    String a = get.substring(0,1);
                    ansh5=a;
                }
                else if(ansh5.length()==1)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    ansh5=a+b;
                }
                else if(ansh5.length()==2)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    String c = get.substring(2,3);
                    ansh5=a+b+c;
                }
                else if(ansh5.length()==3)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    String c = get.substring(2,3);
                    String d = get.substring(3,4);
                    ansh5=a+b+c+d;
                }
                else if(ansh5.length()==4)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    String c = get.substring(2,3);
                    String d = get.substring(3,4);
                    // The last character, which for a five-letter word is the fifth letter.
                    String e = get.substring(get.length()-1);
                    ansh5=a+b+c+d+e;
                }
                // The hint appears only in a custom toast built from the toast layout; nothing is
                // written to the grid.
                LayoutInflater li= getLayoutInflater();
                View layout = li.inflate(R.layout.toast, findViewById(R.id.toastlayout));
                TextView text = layout.findViewById(R.id.toasttext);
                text.setText("5 Letter Answer :" + ansh5);
                Toast t = new Toast(getApplicationContext());
                t.setDuration(Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER_VERTICAL, 0, 650);
                t.setView(layout);
                t.show();
            }
            else if(ans41.length()== 0 && ans42.length() == 0&& ans43.length() == 0&& ans44.length() == 0)
            {
                coin=coin-10;
                coinsp=sp.edit();
                coinsp.putInt("coinshar",coin);
                coinsp.apply();
                coinnum.setText(Integer.toString(coin));
                String get = list.get(1);
                if(ansh4.length()==0)
                {
                    String a = get.substring(0,1);
                    ansh4=a;
                }
                else if(ansh4.length()==1)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    ansh4=a+b;
                }
                else if(ansh4.length()==2)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    String c = get.substring(2,3);
                    ansh4=a+b+c;
                }
                else if(ansh4.length()==3)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    String c = get.substring(2,3);
                    String d = get.substring(get.length()-1);
                    ansh4=a+b+c+d;
                }
                LayoutInflater li= getLayoutInflater();
                View layout = li.inflate(R.layout.toast, findViewById(R.id.toastlayout));
                TextView text = layout.findViewById(R.id.toasttext);
                text.setText("4 Letter Answer :" + ansh4);
                Toast t = new Toast(getApplicationContext());
                t.setDuration(Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER_VERTICAL, 0, 650);
                t.setView(layout);
                t.show();
            }
            else if(ans31.length()== 0 && ans32.length() == 0&& ans33.length() == 0)
            {
                coin=coin-10;
                coinsp=sp.edit();
                coinsp.putInt("coinshar",coin);
                coinsp.apply();
                coinnum.setText(Integer.toString(coin));
                String get = list.get(2);
                if(ansh3.length()==0)
                {
                    String a = get.substring(0,1);
                    ansh3=a;
                }
                else if(ansh3.length()==1)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    ansh3=a+b;
                }
                else if(ansh3.length()==2)
                {
                    String a = get.substring(0,1);
                    String b = get.substring(1,2);
                    String c = get.substring(get.length()-1);
                    ansh3=a+b+c;
                }
                LayoutInflater li= getLayoutInflater();
                View layout = li.inflate(R.layout.toast, findViewById(R.id.toastlayout));
                TextView text = layout.findViewById(R.id.toasttext);
                text.setText("3 Letter Answer :" + ansh3);
                Toast t = new Toast(getApplicationContext());
                t.setDuration(Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER_VERTICAL, 0, 650);
                t.setView(layout);
                t.show();
            }
            else {
                coin=coin-10;
                coinsp=sp.edit();
                coinsp.putInt("coinshar",coin);
                coinsp.apply();
                coinnum.setText(Integer.toString(coin));
                String get = list.get(3);
                if(ansh2.length()==0)
                {
                    String a = get.substring(0,1);
                    ansh2=a;
                }
                else{
                    // For a two-letter word the last character is its second letter, so the second
                    // call shows the whole word.
                    String a = get.substring(0,1);
                    String b = get.substring(get.length()-1);
                    ansh2=a+b;
                }
                LayoutInflater li= getLayoutInflater();
                View layout = li.inflate(R.layout.toast, findViewById(R.id.toastlayout));
                TextView text = layout.findViewById(R.id.toasttext);
                text.setText("2 Letter Answer :" + ansh2);
                Toast t = new Toast(getApplicationContext());
                t.setDuration(Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER_VERTICAL, 0, 650);
                t.setView(layout);
                t.show();
            }
        }
        else{
            // A new dialog is built on each refusal.
            hint=new Dialog(this);
            hint.setContentView(R.layout.hintcancel);
            final TextView ok = hint.findViewById(R.id.ok);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hint.dismiss();
                }
            });
            hint.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            hint.show();
        }
    }
    /**
     * Clears only the typed entry; found rows, flags, coins and hint progress stay as they are.
     */
    public void erase(View view)
    {
        text.setText("");
        ans = "";
    }
    /**
     * Shows the info layout; the content view is set again on every call.
     */
    public void hinttext(View view)
    {
        myhint.setContentView(R.layout.popup_into);
        myhint.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        myhint.show();
    }
    /**
     * Shows the rewarded ad only when one is ready; otherwise the tap does nothing.
     */
    public void getcoin (View view)
    {
        if(rva.isLoaded()){
            rva.show();
        }
    }

    /**
     * Nothing to do on load; getcoin checks isLoaded at the moment of the tap.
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

    /**
     * Requests the next ad so the coin button can work again after this one.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadrewardvideo();
    }

    /**
     * Adds 15 coins and saves them right away; 4 coins become 19, enough for one hint.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        coin=coin+15;
        coinsp=sp.edit();
        coinsp.putInt("coinshar",coin);
        coinsp.apply();
        coinnum.setText(Integer.toString(coin));
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * No retry happens here; new requests are made only in onCreate and after an ad closes.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
    /**
     * Forwards the pause to the rewarded ad before the activity pauses.
     */
    @Override
    protected void onPause() {
        rva.pause(this);
        super.onPause();
    }

    /**
     * Forwards the resume to the rewarded ad along with the activity.
     */
    @Override
    protected void onResume() {
        rva.resume(this);
        super.onResume();
    }

    /**
     * Releases the rewarded ad before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        rva.destroy(this);
        super.onDestroy();
    }
}
