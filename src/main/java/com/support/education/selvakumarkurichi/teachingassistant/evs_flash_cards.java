/*
 * Opens a full-screen page of flash cards for the lesson chosen on the calling screen. It reads
 * the int array extra "numbers" and loads the caption arrays of the four lessons. It then gives
 * one of those arrays to evs_SliderAdapter, along with a colour index and a lesson index taken
 * from the extra.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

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

public class evs_flash_cards extends AppCompatActivity {
    int col = 1;
    ViewPager viewPager;

    int direction, count;

    private class SliderTimer extends TimerTask {

        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (viewPager.getCurrentItem() < count){
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    }else {
                        viewPager.setCurrentItem(0);
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        hideStatusBar();

        viewPager = findViewById(R.id.vp);

        // The launching intent must carry a "numbers" array of at least four entries, since
        // indexes 1 to 3 are read below. Without extras, getExtras returns null and this line
        // throws NullPointerException.
        int[] numbers = getIntent().getExtras().getIntArray("numbers");

        List<String> lesson1, lesson2, lesson3, lesson4, consonants;

        // Each list wraps its resource array at a fixed size, and that size becomes the adapter's
        // page count.
        lesson1 = Arrays.asList(getResources().getStringArray(R.array.evs1l11t1));
        lesson2 = Arrays.asList(getResources().getStringArray(R.array.evs1l2t1));
        lesson3 = Arrays.asList(getResources().getStringArray(R.array.evs1l3t1));
        lesson4 = Arrays.asList(getResources().getStringArray(R.array.evs1l4t1));
        consonants = Arrays.asList(getResources().getStringArray(R.array.k_ng_ch_letters));

        List<Integer> colors = new ArrayList<>();
        colors.add(Color.RED);
        colors.add(Color.GREEN);
        colors.add(Color.BLUE);
        colors.add(Color.RED);
        colors.add(Color.GREEN);
        colors.add(Color.BLUE);
        colors.add(Color.RED);
        colors.add(Color.GREEN);
        colors.add(Color.BLUE);
        colors.add(Color.RED);
        colors.add(Color.GREEN);
        colors.add(Color.BLUE);

        int cat = numbers[1];

        // numbers[1] picks both the caption list and the matching picture array. Case 0 takes its
        // colour from numbers[2] and the other cases take it from numbers[3]. For example,
        // {1,1,0,2} shows the lesson2 captions with lesson index 1 and colour 2.
        switch(cat){
            case 0:
                viewPager.setAdapter(new evs_SliderAdapter(this, lesson1, lesson1, numbers[2], 0));
                break;
            case 1:
                viewPager.setAdapter(new evs_SliderAdapter(this, lesson1, lesson2, numbers[3], 1));
                break;
            case 2:
                viewPager.setAdapter(new evs_SliderAdapter(this, lesson1, lesson3, numbers[3], 2));
                break;
            case 3:
                viewPager.setAdapter(new evs_SliderAdapter(this, lesson1, lesson4, numbers[3], 3));
                break;
            default:
                // Shows the lesson1 captions with numbers[2] as the picture lesson, so that
                // lesson's array must hold at least as many pictures as lesson1 has captions.
                viewPager.setAdapter(new evs_SliderAdapter(this, lesson1, lesson1, numbers[3], numbers[2]));
        }
    }

    /**
     * Before Jelly Bean, the window's fullscreen flag hides the status bar; from Jelly Bean on,
     * the decor view's system UI flag does it.
     */
    void hideStatusBar() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            // Hide the status bar.
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
}
