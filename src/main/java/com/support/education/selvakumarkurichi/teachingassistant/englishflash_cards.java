/*
 * Shows one deck of flash cards in a full-screen ViewPager, with the deck chosen by an int array
 * passed in the launching Intent. onCreate hides the status bar and reads every deck as a
 * fixed-size List from string-array resources. It then builds a twelve-entry colour list and
 * switches on the array's first value to hand one deck, the colours and two further values from
 * the same array to a SliderAdapter. SliderTimer, when run, moves the pager forward one page on
 * the main thread and wraps back to the first page once the current index reaches count. It shares
 * viewPager and count with the activity.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimerTask;

/**
 * Activity that holds the pager it fills in onCreate and the count bound read by its inner
 * SliderTimer.
 */
public class englishflash_cards extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout; SliderTimer reads and moves it, so the timer
     * can only work once onCreate has set it.
     */
    ViewPager viewPager;
    /**
     * Highest page index SliderTimer advances to before wrapping back to page 0; with count 3 the
     * pages go 0, 1, 2, 3, then 0.
     */
    int count;
    int direction;
    int col = 1;
    /**
     * Expects the launching Intent to carry extras with an int array under the key "numbers".
     * getExtras() returns null when there are no extras, and getIntArray returns null for a
     * missing key; either way the later numbers[0] read throws. For selectors 0 to 66 the array
     * needs at least four values, because each of those cases reads numbers[3] and numbers[2].
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup of R.id.vp finds no
        // view and viewPager is null when the switch uses it.
        setContentView(R.layout.activity_main);
        // Runs before any deck is loaded or shown; hideStatusBar picks one of two APIs by Android
        // version.
        hideStatusBar();
        // Every case below uses this pager, both to set the adapter and to supply the context for
        // the toasts.
        viewPager = findViewById(R.id.vp);
        Bundle bundle = getIntent().getExtras();
        // numbers[0] selects the card deck; numbers[3] and numbers[2] are passed on to the adapter
        int[] numbers = bundle.getIntArray("numbers");
        // All decks are loaded on every launch, before the switch picks one. Each Arrays.asList
        // wraps the resource array in a fixed-size list backed by it, so add or remove on these
        // lists throws UnsupportedOperationException. The raw List type holds the Strings returned
        // by getStringArray.
        List capabcdList = Arrays.asList(getResources().getStringArray(R.array.capabcd));
        List smallabcdList = Arrays.asList(getResources().getStringArray(R.array.smallabcd));

        // From here the decks come in groups of three per letter set: a letters deck, a spelling
        // deck and a words deck. They are loaded in the same order as the switch cases; for
        // example sat, sat_spell and sat_word are cases 4, 5 and 6.
        List satList = Arrays.asList(getResources().getStringArray(R.array.sat));
        List satSpellList = Arrays.asList(getResources().getStringArray(R.array.sat_spell));
        List satWordList = Arrays.asList(getResources().getStringArray(R.array.sat_word));
        List pinList = Arrays.asList(getResources().getStringArray(R.array.pin));
        List pinSpellList = Arrays.asList(getResources().getStringArray(R.array.pin_spell));
        List pinWordList = Arrays.asList(getResources().getStringArray(R.array.pin_word));
        // These two combined decks sit between the pin and ckeh groups, so they take cases 10 and
        // 11, and every later group starts two numbers higher than it would without them.
        List satPinSpellList = Arrays.asList(getResources().getStringArray(R.array.sat_pin_spell));
        List satPinSwordList = Arrays.asList(getResources().getStringArray(R.array.sat_pin_sword));

        List ckehList = Arrays.asList(getResources().getStringArray(R.array.ckeh));
        List ckehSpellList = Arrays.asList(getResources().getStringArray(R.array.ckeh_spell));
        List ckehWordList = Arrays.asList(getResources().getStringArray(R.array.ckeh_word));

        List mrdList = Arrays.asList(getResources().getStringArray(R.array.mrd));
        List mrdSpellList = Arrays.asList(getResources().getStringArray(R.array.mrd_spell));
        List mrdWordList = Arrays.asList(getResources().getStringArray(R.array.mrd_word));

        List gouList = Arrays.asList(getResources().getStringArray(R.array.gou));
        List gouSpellList = Arrays.asList(getResources().getStringArray(R.array.gou_spell));
        List gouWordList = Arrays.asList(getResources().getStringArray(R.array.gou_word));

        List lfbList = Arrays.asList(getResources().getStringArray(R.array.lfb));
        List lfbSpellList = Arrays.asList(getResources().getStringArray(R.array.lfb_spell));
        List lfbWordList = Arrays.asList(getResources().getStringArray(R.array.lfb_word));

        List jvwList = Arrays.asList(getResources().getStringArray(R.array.jvw));
        List jvwSpellList = Arrays.asList(getResources().getStringArray(R.array.jvw_spell));
        List jvwWordList = Arrays.asList(getResources().getStringArray(R.array.jvw_word));

        List xyzList = Arrays.asList(getResources().getStringArray(R.array.xyz));
        List xyzSpellList = Arrays.asList(getResources().getStringArray(R.array.xyz_spell));
        List xyzWordList = Arrays.asList(getResources().getStringArray(R.array.xyz_word));

        List aiList = Arrays.asList(getResources().getStringArray(R.array.ai));
        List aiSpellList = Arrays.asList(getResources().getStringArray(R.array.ai_spell));
        List aiWordList = Arrays.asList(getResources().getStringArray(R.array.ai_word));

        List oaList = Arrays.asList(getResources().getStringArray(R.array.oa));
        List oaSpellList = Arrays.asList(getResources().getStringArray(R.array.oa_spell));
        List oaWordList = Arrays.asList(getResources().getStringArray(R.array.oa_word));

        List ngList = Arrays.asList(getResources().getStringArray(R.array.ng));
        List ngSpellList = Arrays.asList(getResources().getStringArray(R.array.ng_spell));
        List ngWordList = Arrays.asList(getResources().getStringArray(R.array.ng_word));

        List ooList = Arrays.asList(getResources().getStringArray(R.array.oo));
        List ooSpellList = Arrays.asList(getResources().getStringArray(R.array.oo_spell));
        List ooWordList = Arrays.asList(getResources().getStringArray(R.array.oo_word));

        List chList = Arrays.asList(getResources().getStringArray(R.array.ch));
        List chSpellList = Arrays.asList(getResources().getStringArray(R.array.ch_spell));
        List chWordList = Arrays.asList(getResources().getStringArray(R.array.ch_word));

        List eeList = Arrays.asList(getResources().getStringArray(R.array.ee));
        List eeSpellList = Arrays.asList(getResources().getStringArray(R.array.ee_spell));
        List eeWordList = Arrays.asList(getResources().getStringArray(R.array.ee_word));

        List shList = Arrays.asList(getResources().getStringArray(R.array.sh));
        List shSpellList = Arrays.asList(getResources().getStringArray(R.array.sh_spell));
        List shWordList = Arrays.asList(getResources().getStringArray(R.array.sh_word));

        List thList = Arrays.asList(getResources().getStringArray(R.array.th));
        List thSpellList = Arrays.asList(getResources().getStringArray(R.array.th_spell));
        List thWordList = Arrays.asList(getResources().getStringArray(R.array.th_word));

        List phList = Arrays.asList(getResources().getStringArray(R.array.ph));
        List phSpellList = Arrays.asList(getResources().getStringArray(R.array.ph_spell));
        List phWordList = Arrays.asList(getResources().getStringArray(R.array.ph_word));

        List ieList = Arrays.asList(getResources().getStringArray(R.array.ie));
        List ieSpellList = Arrays.asList(getResources().getStringArray(R.array.ie_spell));
        List ieWordList = Arrays.asList(getResources().getStringArray(R.array.ie_word));

        List ceList = Arrays.asList(getResources().getStringArray(R.array.ce));
        List ceSpellList = Arrays.asList(getResources().getStringArray(R.array.ce_spell));
        List ceWordList = Arrays.asList(getResources().getStringArray(R.array.ce_word));

        List geList = Arrays.asList(getResources().getStringArray(R.array.ge));
        List geSpellList = Arrays.asList(getResources().getStringArray(R.array.ge_spell));
        List geWordList = Arrays.asList(getResources().getStringArray(R.array.ge_word));

        // The one frequent-words deck ends the sequence and is reached only by case 66.
        List frequentWordsList = Arrays.asList(getResources().getStringArray(R.array.frequent_words));




        // Twelve colours, red, green and blue in that order, repeated four times. The same list
        // goes to the adapter whichever deck is chosen.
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
        // Cases 0 to 66 each pick one deck, in the order the decks were loaded above; for example
        // numbers[0] = 13 picks ckehSpellList. Any other value matches no case, so no adapter is
        // set and the pager stays empty.
        switch (numbers[0]){
            // Cases 0 and 1 both use capabcdList and cases 2 and 3 both use smallabcdList, which
            // is why the sat group starts at case 4.
            case 0:
                // Only cases 0 to 7 show a toast. Its text is the selector, then "item ", then the
                // list's toString in square brackets, then " selected"; selector 4 gives text
                // starting "4item [" followed by the deck's entries separated by commas.
                Toast.makeText(viewPager.getContext(), numbers[0]+"item " + capabcdList + " selected", Toast.LENGTH_SHORT).show();
                // The array values go to SliderAdapter as numbers[3] then numbers[2], the reverse
                // of their positions in the array; every case keeps this same argument order.
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,capabcdList,numbers[3],numbers[2]));
                break;
            case 1:
                // Same deck and toast as case 0; only the selector number in the toast text
                // differs.
                Toast.makeText(viewPager.getContext(), numbers[0]+"item " + capabcdList + " selected", Toast.LENGTH_SHORT).show();
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,capabcdList,numbers[3],numbers[2]));
                break;
            case 2:
                Toast.makeText(viewPager.getContext(), numbers[0]+"item " + smallabcdList + " selected", Toast.LENGTH_SHORT).show();
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,smallabcdList,numbers[3],numbers[2]));
                break;
            case 3:
                Toast.makeText(viewPager.getContext(), numbers[0]+"item " + smallabcdList + " selected", Toast.LENGTH_SHORT).show();
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,smallabcdList,numbers[3],numbers[2]));
                break;
            case  4:
                Toast.makeText(viewPager.getContext(), numbers[0]+"item " + satList + " selected", Toast.LENGTH_SHORT).show();
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,satList,numbers[3],numbers[2]));
                break;
            case 5:
                Toast.makeText(viewPager.getContext(), numbers[0]+"item " + satSpellList + " selected", Toast.LENGTH_SHORT).show();
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,satSpellList,numbers[3],numbers[2]));
                break;
            case 6:
                Toast.makeText(viewPager.getContext(), numbers[0]+"item " + satWordList + " selected", Toast.LENGTH_SHORT).show();
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,satWordList,numbers[3],numbers[2]));
                break;
            case 7:
                Toast.makeText(viewPager.getContext(), numbers[0]+"item " + pinList + " selected", Toast.LENGTH_SHORT).show();
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,pinList,numbers[3],numbers[2]));
                break;
            // From case 8 onward no toast is shown; each case makes the same adapter call with
            // only the deck list changed.
            case 8:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,pinSpellList,numbers[3],numbers[2]));
                break;
            case 9:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,pinWordList,numbers[3],numbers[2]));
                break;
            case 10:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,satPinSpellList,numbers[3],numbers[2]));
                break;
            case 11:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,satPinSwordList,numbers[3],numbers[2]));
                break;
            case 12:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ckehList,numbers[3],numbers[2]));
                break;
            case 13:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ckehSpellList,numbers[3],numbers[2]));
                break;
            case 14:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ckehWordList,numbers[3],numbers[2]));
                break;
            case 15:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,mrdList,numbers[3],numbers[2]));
                break;
            case 16:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,mrdSpellList,numbers[3],numbers[2]));
                break;
            case 17:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,mrdWordList,numbers[3],numbers[2]));
                break;
            case 18:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,gouList,numbers[3],numbers[2]));
                break;
            case 19:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,gouSpellList,numbers[3],numbers[2]));
                break;
            case 20:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,gouWordList,numbers[3],numbers[2]));
                break;
            case 21:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,lfbList,numbers[3],numbers[2]));
                break;
            case 22:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,lfbSpellList,numbers[3],numbers[2]));
                break;
            case 23:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,lfbWordList,numbers[3],numbers[2]));
                break;
            case 24:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,jvwList,numbers[3],numbers[2]));
                break;
            case 25:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,jvwSpellList,numbers[3],numbers[2]));
                break;
            case 26:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,jvwWordList,numbers[3],numbers[2]));
                break;
            case 27:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,xyzList,numbers[3],numbers[2]));
                break;
            case 28:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,xyzSpellList,numbers[3],numbers[2]));
                break;
            case 29:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,xyzWordList,numbers[3],numbers[2]));
                break;
            case 30:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,aiList,numbers[3],numbers[2]));
                break;
            case 31:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,aiSpellList,numbers[3],numbers[2]));
                break;
            case 32:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,aiWordList,numbers[3],numbers[2]));
                break;
            case 33:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,oaList,numbers[3],numbers[2]));
                break;
            case 34:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,oaSpellList,numbers[3],numbers[2]));
                break;
            case 35:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,oaWordList,numbers[3],numbers[2]));
                break;
            case 36:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ngList,numbers[3],numbers[2]));
                break;
            case 37:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ngSpellList,numbers[3],numbers[2]));
                break;
            case 38:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ngWordList,numbers[3],numbers[2]));
                break;
            case 39:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ooList,numbers[3],numbers[2]));
                break;
            case 40:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ooSpellList,numbers[3],numbers[2]));
                break;
            case 41:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ooWordList,numbers[3],numbers[2]));
                break;
            case 42:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,chList,numbers[3],numbers[2]));
                break;
            case 43:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,chSpellList,numbers[3],numbers[2]));
                break;
            case 44:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,chWordList,numbers[3],numbers[2]));
                break;
            case 45:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,eeList,numbers[3],numbers[2]));
                break;
            case 46:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,eeSpellList,numbers[3],numbers[2]));
                break;
            case 47:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,eeWordList,numbers[3],numbers[2]));
                break;
            case 48:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,shList,numbers[3],numbers[2]));
                break;
            case 49:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,shSpellList,numbers[3],numbers[2]));
                break;
            case 50:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,shWordList,numbers[3],numbers[2]));
                break;
            case 51:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,thList,numbers[3],numbers[2]));
                break;
            case 52:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,thSpellList,numbers[3],numbers[2]));
                break;
            case 53:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,thWordList,numbers[3],numbers[2]));
                break;
            case 54:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,phList,numbers[3],numbers[2]));
                break;
            case 55:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,phSpellList,numbers[3],numbers[2]));
                break;
            case 56:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,phWordList,numbers[3],numbers[2]));
                break;
            case 57:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ieList,numbers[3],numbers[2]));
                break;
            case 58:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ieSpellList,numbers[3],numbers[2]));
                break;
            case 59:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ieWordList,numbers[3],numbers[2]));
                break;
            case 60:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ceList,numbers[3],numbers[2]));
                break;
            case 61:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ceSpellList,numbers[3],numbers[2]));
                break;
            case 62:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,ceWordList,numbers[3],numbers[2]));
                break;
            case 63:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,geList,numbers[3],numbers[2]));
                break;
            case 64:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,geSpellList,numbers[3],numbers[2]));
                break;
            case 65:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,geWordList,numbers[3],numbers[2]));
                break;
            // Last deck case. nameArray in englishMyData lists its labels in this same case order,
            // with index 66 holding the frequent-words label.
            case 66:
                viewPager.setAdapter(new SliderAdapter(englishflash_cards.this,colors,frequentWordsList,numbers[3],numbers[2]));
                break;


        }


    }
    /**
     * Hides the status bar using one of two APIs chosen by the running Android version. It acts on
     * this activity's window, so it must be called once the activity has a window, as it is from
     * onCreate.
     */
    void hideStatusBar(){
        // Below API 16 (JELLY_BEAN) the window flag FLAG_FULLSCREEN is used. Passing it as both
        // the value and the mask sets that one flag and leaves every other window flag unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);


        } else {

            // From API 16 onward the request goes through the decor view, the top-level view of
            // the window, rather than through window flags.
            View decorView = getWindow().getDecorView();

            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;

            // setSystemUiVisibility replaces the whole visibility value, so any other system-UI
            // flags set earlier are cleared and only SYSTEM_UI_FLAG_FULLSCREEN remains.
            decorView.setSystemUiVisibility(uiOptions);
        }
/* set to full screen*/
    }



    /**
     * A TimerTask's run() is called on the Timer's own background thread, not on the main thread.
     * Because this is an inner class, it reads the activity's viewPager and count directly.
     */
    private class SliderTimer extends TimerTask {

        @Override
        public void run() {
            // Views, ViewPager included, may only be changed on the main thread, so the page
            // change is posted there with runOnUiThread; when called from the timer thread this
            // returns without waiting for the change.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Advances one page while the current index is below count. Once the index
                    // reaches count, the next tick jumps to page 0; with count = 2 the steps are 0
                    // to 1, 1 to 2, then 2 to 0.
                    if (viewPager.getCurrentItem() < count) {
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    } else {
                        // This branch is also taken on every tick when count is 0 or negative,
                        // since no page index is below it, so the pager stays on page 0.
                        viewPager.setCurrentItem(0);
                    }
                }
            });

        }
    }
}
