/*
 * Shows a full-screen ViewPager of flash cards whose content, adapter and paging mode come from an
 * int array passed in the launching Intent under "numbers". onCreate loads every card list from
 * string-array resources, then switches on numberList[0] to pick one list and one of three
 * adapters, passing numberList[3] and numberList[2] as the adapter's last two arguments. For
 * selectors 33 to 49 it also stores a page count in count and schedules a SliderTimer on the
 * shared timer. Each timer tick hops to the UI thread and steps viewPager forward, wrapping to
 * page 0. onDestroy cancels that timer, so no tick runs after the activity is torn down.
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
import java.util.Timer;
import java.util.TimerTask;

/*
 / Maths flash card view
*/


public class Mathsflash_cards extends AppCompatActivity {

    /**
     * Number of pages the auto-advance cycles through, read by SliderTimer on every tick; onCreate
     * writes it only in the timed cases 33 to 49, so for every other selector it stays at its
     * default 0.
     */
    int count;
    int direction;
    /**
     * Shared by onCreate, which sets its adapter, and SliderTimer, which moves its current page;
     * it must be assigned before the timer's first tick.
     */
    ViewPager viewPager;
    int col = 1;
    /**
     * Runs the auto-advance for selectors 33 to 49; onDestroy cancels it.
     */
    Timer timer = new Timer();

    /**
     * Builds the screen in a fixed order: layout first, so findViewById can see the pager, then
     * status bar hiding, then the Intent extras, then the resource lists, and last the switch that
     * attaches an adapter and possibly starts the timer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView, so the window and its decor view already exist when the
        // fullscreen flags are applied.
        hideStatusBar();


        List<String> card_texts;
        viewPager = findViewById(R.id.vp);

        Bundle bundle = getIntent().getExtras();
        // Every case from 0 to 49 reads numberList[0] and numberList[3], so for those selectors
        // the array needs at least four entries or the read throws ArrayIndexOutOfBoundsException;
        // the default branch reads only index 0.
        int[] numberList = bundle.getIntArray("numbers");

        /*One To Ten*/
        List<String> one_to_ten = Arrays.asList(getResources().getStringArray(R.array.one_to_ten));
        /*One To Ten Images*/
        List<String> one_to_ten_images = Arrays.asList(getResources().getStringArray(R.array.one_to_ten_images));
        /*One To Ten Addition sentence*/
        List<String> one_to_ten_addition = Arrays.asList(getResources().getStringArray(R.array.onetotenaddition));
        /*One To Ten Subtraction sentence*/
        List<String> one_to_ten_subtraction = Arrays.asList(getResources().getStringArray(R.array.onetotensubtraction));
        /*Eleven to twenty*/
        List<String> eleven_to_twenty = Arrays.asList(getResources().getStringArray(R.array.eleven_to_twenty));
        /*One To Ten names*/
        List<String> onetoten_names = Arrays.asList(getResources().getStringArray(R.array.onetoten_names));
        /*Eleven to twenty names*/
        List<String> eleven_tot_wenty_names = Arrays.asList(getResources().getStringArray(R.array.eleven_tot_wenty_names));
        /*Twenty To thirty*/
        List<String> twenty_thirty = Arrays.asList(getResources().getStringArray(R.array.twenty_thirty));
        /*Twenty To thirty names*/
        List<String> twenty_thirty_names = Arrays.asList(getResources().getStringArray(R.array.twenty_thirty_names));
        /*thirty To forty*/
        List<String> thirty_forty = Arrays.asList(getResources().getStringArray(R.array.thirty_forty));
        /*thirty To forty names*/
        List<String> thirty_forty_names = Arrays.asList(getResources().getStringArray(R.array.thirty_forty_names));
        /*forty To fifty*/
        List<String> forty_fifty = Arrays.asList(getResources().getStringArray(R.array.forty_fifty));
        /*forty To fifty names*/
        List<String> forty_fifty_names = Arrays.asList(getResources().getStringArray(R.array.forty_fifty_names));
        /*fifty To sixty*/
        List<String> fifty_sixty = Arrays.asList(getResources().getStringArray(R.array.fifty_sixty));
        /*fifty To sixty names*/
        List<String> fifty_sixty_names = Arrays.asList(getResources().getStringArray(R.array.fifty_sixty_names));
        /*sixty To seventy*/
        List<String> sixty_sevnty = Arrays.asList(getResources().getStringArray(R.array.sixty_sevnty));
        /*sixty To seventy names*/
        List<String> sixty_sevnty_names = Arrays.asList(getResources().getStringArray(R.array.sixty_sevnty_names));
        /*seventy To eighty*/
        List<String> sevnty_eighty = Arrays.asList(getResources().getStringArray(R.array.sevnty_eighty));
        /*seventy To eighty names*/
        List<String> sevnty_eighty_names = Arrays.asList(getResources().getStringArray(R.array.sevnty_eighty_names));
        /*eighty To Ninety*/
        List<String> eighty_ninty = Arrays.asList(getResources().getStringArray(R.array.eighty_ninty));
        /*eighty To Ninety names*/
        List<String> eighty_ninty_names = Arrays.asList(getResources().getStringArray(R.array.eighty_ninty_names));
        /*Ninety To Hundreds*/
        List<String> ninty_hundreds = Arrays.asList(getResources().getStringArray(R.array.ninty_hundreds));
        /*Ninety To Hundreds names*/
        List<String> ninty_hundred_names = Arrays.asList(getResources().getStringArray(R.array.ninty_hundred_names));
        /* One Hundred */
        List<String> one_hundred = Arrays.asList(getResources().getStringArray(R.array.one_hundred));

        // Sixteen more lists, one per selector from 34 to 49, used only by the timed cases.
        List<String> one_vaipadu = Arrays.asList(getResources().getStringArray(R.array.one_vaipadu));
        List<String> two_vaipadu = Arrays.asList(getResources().getStringArray(R.array.two_vaipadu));
        List<String> three_vaipadu = Arrays.asList(getResources().getStringArray(R.array.three_vaipadu));
        List<String> four_vaipadu = Arrays.asList(getResources().getStringArray(R.array.four_vaipadu));
        List<String> five_vaipadu = Arrays.asList(getResources().getStringArray(R.array.five_vaipadu));
        List<String> six_vaipadu = Arrays.asList(getResources().getStringArray(R.array.six_vaipadu));
        List<String> seven_vaipadu = Arrays.asList(getResources().getStringArray(R.array.seven_vaipadu));
        List<String> eight_vaipadu = Arrays.asList(getResources().getStringArray(R.array.eight_vaipadu));
        List<String> nine_vaipadu = Arrays.asList(getResources().getStringArray(R.array.nine_vaipadu));
        List<String> ten_vaipadu = Arrays.asList(getResources().getStringArray(R.array.ten_vaipadu));
        List<String> eleven_vaipadu = Arrays.asList(getResources().getStringArray(R.array.eleven_vaipadu));
        List<String> twelve_vaipadu = Arrays.asList(getResources().getStringArray(R.array.twelve_vaipadu));
        List<String> thirteen_vaipadu = Arrays.asList(getResources().getStringArray(R.array.thirteen_vaipadu));
        List<String> fourteen_vaipadu = Arrays.asList(getResources().getStringArray(R.array.fourteen_vaipadu));
        List<String> fifteen_vaipadu = Arrays.asList(getResources().getStringArray(R.array.fifteen_vaipadu));
        List<String> sixteen_vaipadu = Arrays.asList(getResources().getStringArray(R.array.sixteen_vaipadu));

        // Twelve entries that repeat the same three colors four times, so entry i is the (i % 3)th
        // of red, green, blue; the same list goes to whichever adapter is chosen.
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


        // numberList[0] picks both the card list and the adapter class. For SliderAdapter,
        // numberList[3] becomes colorStyle and numberList[2] becomes direction. Example: {3, x, 0,
        // 4} shows the addition sentences in order on cards styled by colorStyle 4. Any selector
        // outside 0 to 49 falls to default and leaves the pager with no adapter.
        switch (numberList[0])
        {
            // Selector 0 alone pairs the image list with mathsSliderAdapter; it gets the same
            // colors, list and two trailing values as the other adapters.
            case 0:
                card_texts = one_to_ten_images;
                viewPager.setAdapter(new mathsSliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                break;
            // Selectors 1 and 2 set up the pager identically, both with the one-to-ten list on a
            // SliderAdapter.
            case 1:
                card_texts = one_to_ten;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 2:
                card_texts = one_to_ten;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 3:
                card_texts = one_to_ten_addition;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 4:
                card_texts = one_to_ten_subtraction;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            // Selectors 5 and 6 use mathsSliderAdapter2, with the one-to-ten and eleven-to-twenty
            // lists respectively.
            case 5:
                card_texts = one_to_ten;
                viewPager.setAdapter(new mathsSliderAdapter2(this, colors, card_texts, numberList[3],numberList[2]));
                break;
            case 6:
                card_texts = eleven_to_twenty;
                viewPager.setAdapter(new mathsSliderAdapter2(this, colors, card_texts, numberList[3],numberList[2]));
                break;
            case 7:
                card_texts = onetoten_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                break;
            case 8:
                card_texts = eleven_tot_wenty_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                break;
            // From 9 to 32 the selectors come in groups of three per range of ten: the first two
            // show the range's number list and the third shows its names list, all on
            // SliderAdapter. Example: 12 and 13 give thirty_forty, and 14 gives
            // thirty_forty_names.
            case 9:
                card_texts = twenty_thirty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 10:
                card_texts = twenty_thirty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 11:
                card_texts = twenty_thirty_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 12:
                card_texts = thirty_forty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 13:
                card_texts = thirty_forty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 14:
                card_texts = thirty_forty_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 15:
                card_texts = forty_fifty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 16:
                card_texts = forty_fifty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 17:
                card_texts = forty_fifty_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 18:
                card_texts = fifty_sixty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 19:
                card_texts = fifty_sixty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 20:
                card_texts = fifty_sixty_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 21:
                card_texts = sixty_sevnty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 22:
                card_texts = sixty_sevnty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 23:
                card_texts = sixty_sevnty_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 24:
                card_texts = sevnty_eighty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 25:
                card_texts = sevnty_eighty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 26:
                card_texts = sevnty_eighty_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 27:
                card_texts = eighty_ninty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 28:
                card_texts = eighty_ninty;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 29:
                card_texts = eighty_ninty_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 30:
                card_texts = ninty_hundreds;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 31:
                card_texts = ninty_hundreds;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            case 32:
                card_texts = ninty_hundred_names;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                break;
            // From 33 on, each case also starts the timer, so these decks advance by themselves
            // besides being swiped.
            case 33:
                card_texts = one_hundred;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3], numberList[2]));
                // Set before scheduling so that the first tick, 2000 ms later, already sees the
                // real page count; SliderTimer wraps back to page 0 after page count - 1.
                count = card_texts.size();
                // First tick after 2000 ms, then one every 2000 ms, until onDestroy cancels the
                // timer.
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            // Selectors 34 to 49 each take the next list in order, one_vaipadu to sixteen_vaipadu,
            // and start the same 2000 ms auto-advance as selector 33.
            case 34:
                card_texts = one_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 35:
                card_texts = two_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 36:
                card_texts = three_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 37:
                card_texts = four_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 38:
                card_texts = five_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 39:
                card_texts = six_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 40:
                card_texts = seven_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 41:
                card_texts = eight_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 42:
                card_texts = nine_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 43:
                card_texts = ten_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 44:
                card_texts = eleven_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 45:
                card_texts = twelve_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 46:
                card_texts = thirteen_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 47:
                card_texts = fourteen_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 48:
                card_texts = fifteen_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            case 49:
                card_texts = sixteen_vaipadu;
                viewPager.setAdapter(new SliderAdapter(this, colors, card_texts, numberList[3],numberList[2]));
                count = one_vaipadu.size();
                timer.scheduleAtFixedRate(new Mathsflash_cards.SliderTimer(), 2000, 2000);
                break;
            default:
                break;
        }
    }

    /**
     * The Timer's background thread exists from construction even when nothing was scheduled;
     * cancelling it here stops future ticks from driving a pager whose activity is gone, and does
     * no harm when no task was scheduled.
     */
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    /**
     * On API levels below JELLY_BEAN it sets the window's FLAG_FULLSCREEN flag; on newer levels it
     * sets SYSTEM_UI_FLAG_FULLSCREEN on the decor view instead.
     */
    void hideStatusBar() {
        // Hide status bar (will not work for all devices)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Scheduled by onCreate for selectors 33 to 49. Each run moves the pager one page forward,
     * using count as the upper bound.
     */
    private class SliderTimer extends TimerTask {

        @Override
        public void run() {
            // TimerTask.run executes on the Timer's own thread, while ViewPager must be changed on
            // the main thread, so the page change is posted there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // While the current index is below the last page, count - 1, the pager
                    // advances by one; otherwise it goes back to page 0.
                    if (viewPager.getCurrentItem() < count - 1) {
                        // Example with count 10: pages 0 to 8 each move to the next page, and on
                        // page 9 the else branch returns to page 0, so the deck loops until the
                        // timer is cancelled.
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    } else {
                        viewPager.setCurrentItem(0);
                    }
                }
            });

        }
    }
}
