/*
 * Checks the home screen: its date and weekday labels, the clock and timetable-period text that
 * clear after ten seconds, the four section cards and the refresh button. Tests that depend on the
 * time first call clockAt, which shifts the JVM's default time zone so that local time reads a
 * chosen weekday and hour. restoreZone puts the original zone back after each test, so later tests
 * see the real clock.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Captured when JUnit builds the instance for each test, before any clockAt call changes the
     * default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Moves the default time zone so that the local clock reads this weekday and time, on a day
     * near today that is not in May. 22 days each way always hold such a day, and keep the offset
     * within an int of milliseconds.
     */
    private static void clockAt(int weekday, int hour, int minute) {
        // Steps through UTC days from 22 before now to 22 after it, sets each to the wanted hour
        // and minute at 30 seconds, and takes the first with the wanted weekday outside May. The
        // gap between that instant and now becomes the raw offset of the new default zone.
        // Example: at exactly 08:00:00.000 UTC, a Monday two days on at 10:00:30 gives 172,800,000
        // + 7,200,000 + 30,000 = 180,030,000 ms.
        long now = System.currentTimeMillis();
        Calendar local = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        for (int days = -22; days <= 22; days++) {
            local.setTimeInMillis(now + days * 86_400_000L);
            local.set(Calendar.HOUR_OF_DAY, hour);
            local.set(Calendar.MINUTE, minute);
            local.set(Calendar.SECOND, 30);
            if (local.get(Calendar.DAY_OF_WEEK) == weekday && local.get(Calendar.MONTH) != Calendar.MAY) {
                // A SimpleTimeZone built only from an offset has no daylight rule, so the offset
                // stays fixed for the whole test.
                TimeZone.setDefault(new SimpleTimeZone((int) (local.getTimeInMillis() - now), "school"));
                return;
            }
        }
        throw new AssertionError("no such day");
    }

    @Test
    public void showsTheDateAndDayThenClearsClockAndPeriodAfterTenSeconds() {
        clockAt(Calendar.MONDAY, 10, 0);
        MainActivity home = Screens.open(MainActivity.class);
        Date now = new Date();
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(now), text(home, R.id.date));
        assertEquals("Monday", text(home, R.id.day));
        // The minute is shown without zero padding, so 10:00 reads "10:0". On Monday at 10:00 the
        // subjects text is first_period followed by tamil.
        assertEquals("10:0", text(home, R.id.current_time));
        assertEquals(home.getString(R.string.first_period) + home.getString(R.string.tamil), text(home, R.id.subjects));

        // Moves the looper clock 9 seconds and the time is still shown. One more second, reaching
        // 10, clears current_time and subjects while the day label stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals("10:0", text(home, R.id.current_time));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("", text(home, R.id.current_time));
        assertEquals("", text(home, R.id.subjects));
        assertEquals("Monday", text(home, R.id.day));
    }

    @Test
    public void laterPeriodsOfTheTimetableWinAndWeekendsShowNone() {
        // Monday 12:40 shows lunch alone, Friday 15:40 shows daily_activity followed by
        // udarpayichi, and Saturday 10:00 leaves subjects empty. Each clockAt call replaces the
        // zone before a fresh home screen is opened.
        clockAt(Calendar.MONDAY, 12, 40);
        assertEquals(string(R.string.lunch), text(Screens.open(MainActivity.class), R.id.subjects));
        clockAt(Calendar.FRIDAY, 15, 40);
        assertEquals(string(R.string.daily_activity) + string(R.string.udarpayichi),
                text(Screens.open(MainActivity.class), R.id.subjects));
        clockAt(Calendar.SATURDAY, 10, 0);
        assertEquals("", text(Screens.open(MainActivity.class), R.id.subjects));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void eachCardOpensItsSection() {
        MainActivity home = Screens.open(MainActivity.class);
        // Every tap starts from the same home screen, and the type of the activity it starts
        // identifies the section.
        assertTrue(Screens.tap(home, R.id.tamil_card) instanceof tamil_home_activity);
        assertTrue(Screens.tap(home, R.id.english_card) instanceof englishhome);
        assertTrue(Screens.tap(home, R.id.maths_card) instanceof Mathshome);
        assertTrue(Screens.tap(home, R.id.extra_card) instanceof evshome);
    }

    @Test
    public void refreshRebuildsTheHomeScreen() {
        MainActivity home = Screens.open(MainActivity.class);
        // The refresh tap must finish the old home screen and start a new MainActivity whose date
        // label matches the old one.
        Activity again = Screens.tap(home, R.id.imv_refresh);
        assertTrue(home.isFinishing());
        assertTrue(again instanceof MainActivity);
        assertEquals(text(home, R.id.date), text(again, R.id.date));
    }
}
