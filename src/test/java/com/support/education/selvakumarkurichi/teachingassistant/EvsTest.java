/*
 * Opens the EVS section from the home screen's extra card and checks the pager of each of its four
 * lesson cards: the page count, and the caption, picture and background colour of every page. The
 * arrays cards, captions, sizes and colours are matched by index, one entry per lesson.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EvsTest {

    @Test
    public void eachLessonCardShowsEveryCaptionWithItsPictureOnTheLessonsColour() {
        Activity evs = Screens.tap(Screens.open(MainActivity.class), R.id.extra_card);
        int[] cards = {R.id.e1_t1_l1, R.id.e1_t1_l2, R.id.e1_t1_l3, R.id.e1_t1_l4};
        int[] captions = {R.array.evs1l11t1, R.array.evs1l2t1, R.array.evs1l3t1, R.array.evs1l4t1};
        int[] sizes = {20, 13, 50, 46};
        String[] colours = {"#FAE85A", "#7DF3DE", "#7FD9F7", "#FF8BAE"};
        for (int lesson = 0; lesson < 4; lesson++) {
            Activity lessonCards = Screens.tap(evs, cards[lesson]);
            String[] expected = lessonCards.getResources().getStringArray(captions[lesson]);
            List<View> pages = Screens.pages(lessonCards);
            assertEquals(sizes[lesson], pages.size());
            for (int i = 0; i < pages.size(); i++) {
                View page = pages.get(i);
                assertEquals(expected[i], ((TextView) page.findViewById(R.id.evs_textview)).getText().toString());
                // Lesson 1 page 0 expects "evs1l1" and page i after it "evs1l1p" plus i. Lessons 2
                // to 4 number from p1 at page 0, so page 0 of lesson 3 expects "evs1l3p1".
                String picture = "evs1l" + (lesson + 1) + (lesson == 0 && i == 0 ? "" : "p" + (lesson == 0 ? i : i + 1));
                ImageView image = page.findViewById(R.id.evs_imageview);
                // Robolectric's shadow gives the resource id that the drawable was made from, and
                // that id is turned back into its entry name for comparison.
                assertEquals(picture, lessonCards.getResources().getResourceEntryName(
                        shadowOf(image.getDrawable()).getCreatedFromResId()));
                // The card_view background must be a ColorDrawable, or the cast fails the test.
                assertEquals(Color.parseColor(colours[lesson]),
                        ((ColorDrawable) page.findViewById(R.id.card_view).getBackground()).getColor());
            }
        }
    }
}
