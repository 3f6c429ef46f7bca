/*
 * Shows a full-screen swipeable card deck chosen by the launching intent. onCreate hides the
 * status bar and reads an int array extra named "numbers". It then loads every card string array
 * from resources and gives one of them to a SliderAdapter on the ViewPager, along with a
 * twelve-entry colour list. Entry 1 of the array picks the list, entries 3 and 2 are passed on
 * unchanged in that order, and entry 0 is not read here. SliderTimer, once scheduled on a
 * java.util.Timer, moves the same ViewPager forward one page per tick, wraps to the first page,
 * and posts each step to the UI thread.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimerTask;

/**
 * Activity whose content layout must contain a ViewPager with id vp; if it does not, findViewById
 * returns null and the setAdapter calls in onCreate throw.
 */
public class flash_cards extends AppCompatActivity {

    int col=1;

    /**
     * Assigned in onCreate and also read by SliderTimer, so the timer must not fire before
     * onCreate has set it.
     */
    ViewPager viewPager;
    /**
     * count is the last page index SliderTimer moves to before it wraps back to page 0; for
     * example, with count 3 the ticks show pages 1, 2, 3 and then 0 again.
     */
    int count, direction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because the pager only exists once this layout has
        // been set.
        setContentView(R.layout.activity_main);

        hideStatusBar();
        viewPager = findViewById(R.id.vp);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Precondition: the intent must carry extras holding an int array under "numbers" with at
        // least four entries. Missing extras, a missing array or a shorter array make these reads
        // or the indexing below throw.
        int[] numbers = bundle.getIntArray("numbers");

        Resources res = getResources();

        // All lists are loaded on each launch, although the switch uses only one. Arrays.asList
        // wraps each resource array in a fixed-size list, so adding or removing cards through
        // these lists would throw.
        List<String> capabcd= Arrays.asList(res.getStringArray(R.array.capabcd));
        List<String> aAaEeLetters= Arrays.asList(res.getStringArray(R.array.a_aa_ee_letters));
        List<String> kNgChLetters= Arrays.asList(res.getStringArray(R.array.k_ng_ch_letters));
        List<String> kaNgaChaLetters= Arrays.asList(res.getStringArray(R.array.ka_nga_cha_letters));
        List<String> kaNgaWordSpell= Arrays.asList(res.getStringArray(R.array.ka_nga_word_spell));
        List<String> kangaWord= Arrays.asList(res.getStringArray(R.array.kanga_word));
        List<String> kaaNgaaLetters= Arrays.asList(res.getStringArray(R.array.kaa_ngaa_letters));
        List<String> kaaNgaaWordSpell= Arrays.asList(res.getStringArray(R.array.kaa_ngaa_word_spell));
        List<String> kaaNgaaWord= Arrays.asList(res.getStringArray(R.array.kaa_ngaa_word));
        List<String> kiNgiLetters= Arrays.asList(res.getStringArray(R.array.ki_ngi_letters));
        List<String> kiNgiWordSpell= Arrays.asList(res.getStringArray(R.array.ki_ngi_word_spell));
        List<String> kiGniWord= Arrays.asList(res.getStringArray(R.array.ki_gni_word));
        List<String> kiiNgiiLetters= Arrays.asList(res.getStringArray(R.array.kii_ngii_letters));
        List<String> kiiNgiiWordSpell= Arrays.asList(res.getStringArray(R.array.kii_ngii_word_spell));
        List<String> kiiNgiiWord= Arrays.asList(res.getStringArray(R.array.kii_ngii_word));
        List<String> kuNgLetters= Arrays.asList(res.getStringArray(R.array.ku_ng_letters));
        List<String> kuNguWordSpell= Arrays.asList(res.getStringArray(R.array.ku_ngu_word_spell));
        List<String> kuNguWord= Arrays.asList(res.getStringArray(R.array.ku_ngu_word));
        List<String> kuuNguuLetters= Arrays.asList(res.getStringArray(R.array.kuu_nguu_letters));
        List<String> kuuNguuWordsSpell= Arrays.asList(res.getStringArray(R.array.kuu_nguu_words_spell));
        List<String> kuuNguuWords= Arrays.asList(res.getStringArray(R.array.kuu_nguu_words));
        List<String> keNgeLetters= Arrays.asList(res.getStringArray(R.array.ke_nge_letters));
        List<String> keNgeWordsSpell= Arrays.asList(res.getStringArray(R.array.ke_nge_words_spell));
        List<String> keNgeWords= Arrays.asList(res.getStringArray(R.array.ke_nge_words));
        List<String> keeNgeeLetters= Arrays.asList(res.getStringArray(R.array.kee_ngee_letters));
        List<String> keeNgeeWordSpell= Arrays.asList(res.getStringArray(R.array.kee_ngee_word_spell));
        List<String> keeNgeeWord= Arrays.asList(res.getStringArray(R.array.kee_ngee_word));
        List<String> kaiNgaiLetters= Arrays.asList(res.getStringArray(R.array.kai_ngai_letters));
        List<String> kaiNgaiWordSpell= Arrays.asList(res.getStringArray(R.array.kai_ngai_word_spell));
        List<String> kaiNgaiWord= Arrays.asList(res.getStringArray(R.array.kai_ngai_word));
        List<String> koNgoLetters= Arrays.asList(res.getStringArray(R.array.ko_ngo_letters));
        List<String> koNgoWordSpell= Arrays.asList(res.getStringArray(R.array.ko_ngo_word_spell));
        List<String> koNgoWord= Arrays.asList(res.getStringArray(R.array.ko_ngo_word));
        List<String> kooNgooLetters= Arrays.asList(res.getStringArray(R.array.koo_ngoo_letters));
        List<String> kooNgooWordSpell= Arrays.asList(res.getStringArray(R.array.koo_ngoo_word_spell));
        List<String> kooNgooWord= Arrays.asList(res.getStringArray(R.array.koo_ngoo_word));
        List<String> kauNgauLetters= Arrays.asList(res.getStringArray(R.array.kau_ngau_letters));
        List<String> kauNgauWordSpell= Arrays.asList(res.getStringArray(R.array.kau_ngau_word_spell));
        List<String> kauNgauWord= Arrays.asList(res.getStringArray(R.array.kau_ngau_word));

        //Populate a List of background colors

        List<Integer> backgroundColors = new ArrayList<>();
        // Twelve entries in total: red, green, blue repeated four times. Entry i is red when i % 3
        // is 0, green when it is 1 and blue when it is 2; for example, entry 7 is green.
        backgroundColors.add(Color.RED);
        backgroundColors.add(Color.GREEN);
        backgroundColors.add(Color.BLUE);

        backgroundColors.add(Color.RED);
        backgroundColors.add(Color.GREEN);
        backgroundColors.add(Color.BLUE);

        backgroundColors.add(Color.RED);
        backgroundColors.add(Color.GREEN);
        backgroundColors.add(Color.BLUE);

        backgroundColors.add(Color.RED);
        backgroundColors.add(Color.GREEN);
        backgroundColors.add(Color.BLUE);

        // Cases 0 to 37 map to the lists in the same order they are loaded above, starting at
        // aAaEeLetters; for example, numbers[1] = 4 selects kangaWord. The last two arguments are
        // always numbers[3] then numbers[2], so swapping those entries in the caller swaps their
        // roles in the adapter.
        switch (numbers[1]) {
            case 0:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, aAaEeLetters,numbers[3],numbers[2]));
                break;
            case 1:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kNgChLetters,numbers[3],numbers[2]));
                break;
            case 2:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kaNgaChaLetters,numbers[3],numbers[2]));
                break;
            case 3:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kaNgaWordSpell,numbers[3],numbers[2]));
                break;
            case 4:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kangaWord,numbers[3],numbers[2]));
                break;
            case 5:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kaaNgaaLetters,numbers[3],numbers[2]));
                break;
            case 6:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kaaNgaaWordSpell,numbers[3],numbers[2]));
                break;
            case 7:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kaaNgaaWord,numbers[3],numbers[2]));
                break;
            case 8:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kiNgiLetters,numbers[3],numbers[2]));
                break;
            case 9:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kiNgiWordSpell,numbers[3],numbers[2]));
                break;
            case 10:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kiGniWord,numbers[3],numbers[2]));
                break;
            case 11:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kiiNgiiLetters,numbers[3],numbers[2]));
                break;
            case 12:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kiiNgiiWordSpell,numbers[3],numbers[2]));
                break;
            case 13:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kiiNgiiWord,numbers[3],numbers[2]));
                break;
            case 14:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kuNgLetters,numbers[3],numbers[2]));
                break;
            case 15:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kuNguWordSpell,numbers[3],numbers[2]));
                break;
            case 16:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kuNguWord,numbers[3],numbers[2]));
                break;
            case 17:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kuuNguuLetters,numbers[3],numbers[2]));
                break;
            case 18:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kuuNguuWordsSpell,numbers[3],numbers[2]));
                break;
            case 19:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kuuNguuWords,numbers[3],numbers[2]));
                break;
            case 20:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, keNgeLetters,numbers[3],numbers[2]));
                break;
            case 21:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, keNgeWordsSpell,numbers[3],numbers[2]));
                break;
            case 22:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, keNgeWords,numbers[3],numbers[2]));
                break;
            case 23:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, keeNgeeLetters,numbers[3],numbers[2]));
                break;
            case 24:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, keeNgeeWordSpell,numbers[3],numbers[2]));
                break;
            case 25:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, keeNgeeWord,numbers[3],numbers[2]));
                break;
            case 26:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kaiNgaiLetters,numbers[3],numbers[2]));
                break;
            case 27:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kaiNgaiWordSpell,numbers[3],numbers[2]));
                break;
            case 28:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kaiNgaiWord,numbers[3],numbers[2]));
                break;
            case 29:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, koNgoLetters,numbers[3],numbers[2]));
                break;
            case 30:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, koNgoWordSpell,numbers[3],numbers[2]));
                break;
            case 31:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, koNgoWord,numbers[3],numbers[2]));
                break;
            case 32:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kooNgooLetters,numbers[3],numbers[2]));
                break;
            case 33:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kooNgooWordSpell,numbers[3],numbers[2]));
                break;
            case 34:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kooNgooWord,numbers[3],numbers[2]));
                break;
            case 35:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kauNgauLetters,numbers[3],numbers[2]));
                break;
            case 36:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kauNgauWordSpell,numbers[3],numbers[2]));
                break;
            case 37:
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, kauNgauWord,numbers[3],numbers[2]));
                break;
            default:
                // Any value outside 0 to 37, including a negative one, lands here and shows the
                // capabcd list, which no numbered case uses.
                viewPager.setAdapter(new SliderAdapter(this, backgroundColors, capabcd,numbers[3],numbers[2]));
                break;
        }

    }

    /**
     * Hides only the status bar, not the navigation bar, using the window flag below API 16 and
     * the decor view's system UI visibility from API 16 on.
     */
    void hideStatusBar() {
        //Older APIs
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            //Hide the status bar in older versions
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } else {
            //Newer Android APIs (v. 4.1 and newer)
            View decorView = getWindow().getDecorView();
            // Hide the status bar.
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            // setSystemUiVisibility replaces the whole visibility value, so any other system UI
            // flags set earlier on this decor view are cleared.
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * run is called on the Timer's own background thread, so the page change is posted to the UI
     * thread, since a ViewPager may only be changed from the thread that created it.
     */
    private class SliderTimer extends TimerTask {

        @Override
        public void run() {

            flash_cards.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Moves forward while the current index is below count and otherwise jumps to
                    // page 0. With 4 pages and count 3, the ticks from page 0 give 1, 2, 3, 0.
                    if (viewPager.getCurrentItem() < count)
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    else
                        viewPager.setCurrentItem(0);
                }
            });
        }
    }


}
