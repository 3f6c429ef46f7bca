/*
 * Opens the Tamil section from its home card and checks the decks its cards start. It covers the
 * order and colour of a first card's deck, the random draw of a partner card, word sets with and
 * without their letters, and that the cards cover second "numbers" values 0 to 37. It also checks
 * which deck appears for a value outside that range. Pages and texts are read back through
 * Screens.pages and Screens.texts.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TamilTest {

    private static Activity section() {
        return Screens.tap(Screens.open(MainActivity.class), R.id.tamil_card);
    }

    private static int cardColour(Activity cards) {
        // Reads the colour from the first page only, and its background must be a ColorDrawable.
        return ((ColorDrawable) Screens.pages(cards).get(0).findViewById(R.id.card_view).getBackground()).getColor();
    }

    @Test
    public void firstCardOfAPairShowsItsLettersInOrderOnItsColour() {
        Activity cards = Screens.tap(section(), R.id.tamil_a_aa);
        assertArrayEquals(new int[] {0, 0, 0, 0}, cards.getIntent().getIntArrayExtra("numbers"));
        assertEquals(Screens.deck(cards, R.array.a_aa_ee_letters), Screens.texts(cards, R.id.textView));
        assertEquals(Color.parseColor("#FAE85A"), cardColour(cards));
    }

    @Test
    public void partnerCardDrawsItsCardsAtRandomFromTheSameDeck() {
        Activity tamil = section();
        // The kaa_ngaa_saa card is tapped first and its result dropped. The partner card then
        // opens with {0,5,1,3}, and its pages are checked only for the deck's count and for
        // membership in kaa_ngaa_letters, not for order.
        Screens.tap(tamil, R.id.tamil_kaa_ngaa_saa);
        Activity cards = Screens.tap(tamil, R.id.tamil_ngaa_kaa_saa);
        assertArrayEquals(new int[] {0, 5, 1, 3}, cards.getIntent().getIntArrayExtra("numbers"));
        List<String> letters = Screens.deck(cards, R.array.kaa_ngaa_letters);
        List<String> shown = Screens.texts(cards, R.id.textView);
        assertEquals(letters.size(), shown.size());
        assertTrue(letters.containsAll(shown));
        assertEquals(Color.parseColor("#7FD9F7"), cardColour(cards));
    }

    @Test
    public void wordSetCardsShowTheWordsWithAndWithoutTheirLetters() {
        Activity tamil = section();
        Activity spelt = Screens.tap(tamil, R.id.tamil_words_set12);
        assertEquals(Screens.deck(spelt, R.array.kau_ngau_word_spell), Screens.texts(spelt, R.id.textView));
        Activity words = Screens.tap(tamil, R.id.tamil_words_set12_without_letters);
        assertEquals(Screens.deck(words, R.array.kau_ngau_word), Screens.texts(words, R.id.textView));
        // The first card of the spelt set must begin with the first plain word followed by a
        // newline.
        assertTrue(Screens.texts(spelt, R.id.textView).get(0).startsWith(Screens.texts(words, R.id.textView).get(0) + "\n"));
    }

    @Test
    public void everyCardOfTheSectionOpensADeckOfItsOwn() {
        Activity tamil = section();
        ViewGroup cards = (ViewGroup) tamil.findViewById(R.id.tamil_a_aa).getParent();
        // Holds one flag for each second value from 0 to 37. A value of 38 or more throws
        // ArrayIndexOutOfBoundsException and fails the test, and any flag left false marks a value
        // that no card opened.
        boolean[] seen = new boolean[38];
        for (int i = 0; i < cards.getChildCount(); i++) {
            Activity deck = Screens.tap(tamil, cards.getChildAt(i));
            int[] codes = deck.getIntent().getIntArrayExtra("numbers");
            seen[codes[1]] = true;
            assertTrue(Screens.pages(deck).size() > 0);
        }
        for (boolean s : seen) {
            assertTrue(s);
        }
    }

    @Test
    public void aDeckNumberOutsideTheTamilDecksShowsTheCapitalLetters() {
        // Builds the intent by hand with second value 38, one past the range the previous test
        // covers, and expects the capabcd deck in order.
        Intent outside = new Intent(section(), flash_cards.class).putExtra("numbers", new int[] {0, 38, 0, 0});
        Activity cards = Robolectric.buildActivity(flash_cards.class, outside).setup().get();
        assertEquals(Screens.deck(cards, R.array.capabcd), Screens.texts(cards, R.id.textView));
    }
}
