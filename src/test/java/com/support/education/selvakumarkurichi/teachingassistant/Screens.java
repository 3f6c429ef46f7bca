package com.support.education.selvakumarkurichi.teachingassistant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helper: taps as a user does and follows the screen that the tap starts. */
class Screens {

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view with this id and returns the screen that the click started. */
    static Activity tap(Activity from, int id) {
        return tap(from, from.findViewById(id));
    }

    static Activity tap(Activity from, View view) {
        view.performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Scrolls the section's list to row n and taps it. */
    static Activity tapRow(Activity section, int n) {
        RecyclerView list = section.findViewById(R.id.my_recycler_view);
        list.scrollToPosition(n);
        shadowOf(Looper.getMainLooper()).idle();
        return tap(section, list.findViewHolderForAdapterPosition(n).itemView);
    }

    /** The entries of a string-array resource. */
    static List<String> deck(Activity screen, int array) {
        return Arrays.asList(screen.getResources().getStringArray(array));
    }

    /** Builds every page of the screen's pager and returns each page's view. */
    static List<View> pages(Activity cards) {
        ViewPager pager = cards.findViewById(R.id.vp);
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pages.add((View) pager.getAdapter().instantiateItem(pager, i));
        }
        return pages;
    }

    /** The text of the view with this id on every page. */
    static List<String> texts(Activity cards, int id) {
        List<String> texts = new ArrayList<>();
        for (View page : pages(cards)) {
            texts.add(((TextView) page.findViewById(id)).getText().toString());
        }
        return texts;
    }
}
