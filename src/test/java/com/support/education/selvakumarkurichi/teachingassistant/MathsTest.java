/*
 * Opens the Maths section from its card, checks that its list has 50 rows, and checks the decks
 * its rows open: counting pictures, number rods, number names, sums and times tables. For the
 * times tables the ViewPager turns pages by itself. nextPage polls for this with real sleeps while
 * idling the main looper, so those tests take real seconds to run.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MathsTest {

    private static Activity tapRow(int n) {
        Activity section = Screens.tap(Screens.open(MainActivity.class), R.id.maths_card);
        RecyclerView list = section.findViewById(R.id.my_recycler_view);
        // Every call opens a new home screen and section, so each row tap starts from a freshly
        // built 50-row list.
        assertEquals(50, list.getAdapter().getItemCount());
        return Screens.tapRow(section, n);
    }

    /** The drawable resource shown by the image view, or 0 for none. */
    private static int picture(View page, int id) {
        ImageView image = page.findViewById(id);
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void countingCardsShowPicturesThenTheNumeral() {
        Activity cards = tapRow(0);
        // Page 6 sets the four drawable on the first four of five image views, leaves the fifth
        // empty and its text blank. Page 7 then shows the numeral "4", and the deck has 20 pages.
        View four = Screens.pages(cards).get(6);
        int[] images = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5};
        for (int i = 0; i < 4; i++) {
            assertEquals(R.drawable.four, picture(four, images[i]));
        }
        assertEquals(0, picture(four, images[4]));
        assertEquals("", text(four, R.id.textView));
        assertEquals("4", text(Screens.pages(cards).get(7), R.id.textView));
        assertEquals(20, Screens.pages(cards).size());
    }

    @Test
    public void numberRodsPutTheTenRodBesideTheOnesFromElevenOn() {
        // Row 6's first page is eleven, with tenrod in the first image slot and onerod in the
        // second. Row 5's page 2 is three, with the first slot empty (picture returns 0) and
        // threerod in the second.
        View eleven = Screens.pages(tapRow(6)).get(0);
        assertEquals("11", text(eleven, R.id.textViewfornumberrod1));
        assertEquals(R.drawable.tenrod, picture(eleven, R.id.imageViewfornumberrod1));
        assertEquals(R.drawable.onerod, picture(eleven, R.id.imageViewfornumberrod2));

        View three = Screens.pages(tapRow(5)).get(2);
        assertEquals("3", text(three, R.id.textViewfornumberrod1));
        assertEquals(0, picture(three, R.id.imageViewfornumberrod1));
        assertEquals(R.drawable.threerod, picture(three, R.id.imageViewfornumberrod2));
    }

    @Test
    public void numberNamesAndSumsShowTheirDecks() {
        // Rows 32 and 3 must show ninty_hundred_names and onetotenaddition in order. Row 2 only
        // has its numbers extra checked, {2,0,1,10}.
        Activity names = tapRow(32);
        assertEquals(Screens.deck(names, R.array.ninty_hundred_names),
                Screens.texts(names, R.id.textView));
        Activity shuffled = tapRow(2);
        assertArrayEquals(new int[] {2, 0, 1, 10}, shuffled.getIntent().getIntArrayExtra("numbers"));
        Activity sums = tapRow(3);
        assertEquals(Screens.deck(sums, R.array.onetotenaddition),
                Screens.texts(sums, R.id.textView));
    }

    /** Waits for the auto-advance timer to turn the page and returns the new page. */
    private static int nextPage(ViewPager pager) throws InterruptedException {
        // Polls every 20 ms for up to 5 seconds, idling the main looper each time so that posted
        // page turns run. It returns the current page whether or not it moved, so a timeout shows
        // up as an unchanged page in the caller's assertion.
        int before = pager.getCurrentItem();
        long end = System.currentTimeMillis() + 5000;
        while (pager.getCurrentItem() == before && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return pager.getCurrentItem();
    }

    @Test
    public void timesTablesAdvanceEveryTwoSecondsAndStartAgainAfterTheLastCard() throws Exception {
        Activity table = tapRow(34);
        ViewPager pager = table.findViewById(R.id.vp);
        assertEquals(Screens.deck(table, R.array.one_vaipadu),
                Screens.texts(table, R.id.textView));
        // After the first automatic step to page 1, the test jumps to the next-to-last page and
        // waits for the last. It then waits for the wrap to page 0, which must come more than 1.5
        // seconds of real time after the last page was reached.
        int last = pager.getAdapter().getCount() - 1;
        assertEquals(1, nextPage(pager));
        pager.setCurrentItem(last - 1);
        assertEquals(last, nextPage(pager));
        long tick = System.currentTimeMillis();
        assertEquals(0, nextPage(pager));
        assertTrue(System.currentTimeMillis() - tick > 1500);
    }

    @Test
    public void closingATimesTableStopsItsTimer() throws Exception {
        // Rebuilds the activity from row 35's intent so that a controller can drive its lifecycle.
        // After destroy, the pager must stay on page 0 through nextPage's full 5-second wait.
        ActivityController<Mathsflash_cards> table =
                Robolectric.buildActivity(Mathsflash_cards.class, tapRow(35).getIntent()).setup();
        ViewPager pager = table.get().findViewById(R.id.vp);
        table.pause().stop().destroy();
        assertEquals(0, nextPage(pager));
    }
}
