/*
 * Drives the English section from the home screen's English card and checks its list and the decks
 * its rows open, using Screens to tap and then follow each started activity. Each test opens a
 * fresh home screen, taps into the section and then taps rows of its RecyclerView. The four-value
 * "numbers" int array in the started intent is compared with fixed expectations, and each deck's
 * pages are compared with a string-array resource.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    private static RecyclerView list(Activity section) {
        return section.findViewById(R.id.my_recycler_view);
    }

    @Test
    public void listsEveryDeckWithCardsColouredByTheirId() {
        Activity section = Screens.tap(Screens.open(MainActivity.class), R.id.english_card);
        RecyclerView list = list(section);
        assertEquals(67, list.getAdapter().getItemCount());
        // Expected card backgrounds for rows 0 to 3, matched by index. Only these four rows are
        // checked, and each row's label must equal the same index of englishMyData.nameArray.
        String[] backs = {"#E65100", "#0072CE", "#491101", "#00B140"};
        for (int row = 0; row < 4; row++) {
            // findViewHolderForAdapterPosition returns a holder only for rows already laid out, so
            // this loop relies on rows 0 to 3 being bound on the first screen without scrolling.
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
            assertEquals(Color.parseColor(backs[row]),
                    ((CardView) holder.itemView).getCardBackgroundColor().getDefaultColor());
            assertEquals(englishMyData.nameArray[row],
                    ((TextView) holder.itemView.findViewById(R.id.textViewName)).getText());
        }
    }

    @Test
    public void aTapOnARowOpensItsDeck() {
        Activity section = Screens.tap(Screens.open(MainActivity.class), R.id.english_card);
        Activity capitals = Screens.tapRow(section, 0);
        // Row 0 raises two toasts: "item 0 selected", then a later one that joins "0item " with
        // the toString of the capabcd deck list.
        assertTrue(ShadowToast.showedToast("item 0 selected"));
        assertEquals("0item " + Screens.deck(capitals, R.array.capabcd) + " selected", ShadowToast.getTextOfLatestToast());
        // Row 0 gives {0,0,0,4}, row 66 gives {66,1,0,6} and row 3 gives {3,1,1,7}, so in these
        // rows the first value equals the row index.
        assertArrayEquals(new int[] {0, 0, 0, 4}, capitals.getIntent().getIntArrayExtra("numbers"));
        assertEquals(Screens.deck(capitals, R.array.capabcd), Screens.texts(capitals, R.id.textView));

        Activity satPin = Screens.tapRow(section, 10);
        assertEquals("item 10 selected", ShadowToast.getTextOfLatestToast());
        assertEquals(Screens.deck(satPin, R.array.sat_pin_spell), Screens.texts(satPin, R.id.textView));
        Activity frequent = Screens.tapRow(section, 66);
        assertArrayEquals(new int[] {66, 1, 0, 6}, frequent.getIntent().getIntArrayExtra("numbers"));
        assertEquals(Screens.deck(frequent, R.array.frequent_words), Screens.texts(frequent, R.id.textView));
    }

    @Test
    public void shuffledDecksDrawTheirCardsFromTheDeck() {
        Activity section = Screens.tap(Screens.open(MainActivity.class), R.id.english_card);
        // Row 3's pages are checked only for their count of 26 and for each text coming from
        // smallabcd, not for their order.
        Activity small = Screens.tapRow(section, 3);
        assertArrayEquals(new int[] {3, 1, 1, 7}, small.getIntent().getIntArrayExtra("numbers"));
        List<String> shown = Screens.texts(small, R.id.textView);
        assertEquals(26, shown.size());
        assertTrue(Screens.deck(small, R.array.smallabcd).containsAll(shown));
    }

    @Test
    public void everyRowOpensADeckWithCards() {
        Activity section = Screens.tap(Screens.open(MainActivity.class), R.id.english_card);
        // Taps all 67 rows, 0 to 66, from the same section activity. tapRow scrolls to each row
        // first, so rows that start off screen can still be clicked.
        for (int row = 0; row < 67; row++) {
            assertTrue("row " + row, Screens.pages(Screens.tapRow(section, row)).size() > 0);
        }
    }
}
