/*
 * Home screen that shows today's date, weekday name and clock time, works out which timetable slot
 * the current hour and minute fall into for Monday through Friday, and opens one of four subject
 * screens when a card is tapped. All the work happens once in onCreate. Strings are read from
 * resources, views are looked up, the time is sampled once, and the matching slot text is written
 * into the subjects view. A delayed task blanks the subject and time ten seconds later, and the
 * refresh button restarts the activity so everything is sampled again.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    public List<Integer> color;
    public List<String> colorName;
    public String currentDateandTime;
    public int i = 0;
    int col = 1;
    /**
     * Weekday names are compared against the output of the EEEE pattern, so a match needs the
     * default locale to format days with these exact English words.
     */
    String Friday = "Friday";
    String Monday = "Monday";
    String Tuesday = "Tuesday";
    String Wednesday = "Wednesday";
    String Thursday = "Thursday";
    String Saturday = "Saturday";
    String Sunday = "Sunday";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slot labels and subject names come from string resources and are joined by plain
        // concatenation, so any separator between a period label and a subject must be part of the
        // resource text.
        String tamil =getString(R.string.tamil);
       String english =getString(R.string.english);
        String maths =getString(R.string.maths);
        String EVS =getString(R.string.evs);
        String kathai  =getString(R.string.kathai);
        String kalai=getString(R.string.kalai);
        String thani_nadippu =getString(R.string.thani_nadippu);
        String kanini =getString(R.string.kanini);
        String udarpayichi =getString(R.string.udarpayichi);
        String interval =getString(R.string.interval);
        String lunch =getString(R.string.lunch);
        String first_period =getString(R.string.first_period);
        String second_period =getString(R.string.second_period);
        String third_period =getString(R.string.third_period);

        String daily_activity =getString(R.string.daily_activity);




        // The layout must be inflated before the findViewById calls below, or those lookups find
        // no views.
        setContentView(R.layout.activity_main_home);
        ImageButton refresh = findViewById(R.id.imv_refresh);

        final TextView date = findViewById(R.id.date);
        final TextView day = findViewById(R.id.day);
        final TextView currenttime = findViewById(R.id.current_time);
        final TextView subjects = findViewById(R.id.subjects);
        CardView tamilcard = findViewById(R.id.tamil_card);
        CardView englishcard = findViewById(R.id.english_card);
        CardView mathscard = findViewById(R.id.maths_card);
        CardView extracard = findViewById(R.id.extra_card);


        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting with the same intent reruns onCreate, which samples the clock again
                // and rebuilds the slot text. Calling finish first removes the old instance rather
                // than stacking a second copy above it.
                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
        });


        // Day and month are zero-padded to two digits and the year has four, separated by dots.
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        Date dated = new Date();
        currentDateandTime = dateFormat.format(dated);
        date.setText(currentDateandTime);


        Date now = new Date();
        SimpleDateFormat day_name = new SimpleDateFormat("EEEE");
        System.out.println(day_name.format(now));
        String d = day_name.format(now);
        day.setText(d);

        // Calendar.getInstance uses the default time zone and locale, so the slot checks follow
        // the device clock at the moment onCreate runs.
        Calendar cal = Calendar.getInstance();
        // MONTH is zero-based, with January as 0.
        int cm = cal.get(Calendar.MONTH);
        int cmin = cal.get(Calendar.MINUTE);
        // HOUR_OF_DAY runs from 0 to 23 and drives the timetable checks. HOUR runs from 0 to 11
        // and is only displayed, with 0 shown as 12.
        int chr = cal.get(Calendar.HOUR_OF_DAY);
        int hr = cal.get(Calendar.HOUR);
        if (hr == 0) {
            hr = 12;
        }


        currenttime.setText(String.valueOf(hr) + ":" + String.valueOf(cmin));

        // Each weekday block runs its checks in order and every match overwrites the text, so at a
        // boundary the later check wins. At 12:40 both the second-period and lunch tests pass and
        // lunch remains. At 15:40 both the interval and daily-activity tests pass and the daily
        // activity remains. Outside every window the text keeps its layout value.
        if (d.equals(Monday)) {
            if ((chr == 9 && cmin >= 30) || (chr == 10 && cmin <= 69)) {
                subjects.setText(first_period + tamil);
            }
            // 11:00 to 11:10 inclusive is the morning interval, and the second period starts from
            // 11:11 because its test uses cmin > 10.
            if ((chr == 11 && cmin <= 10)) {
                subjects.setText(interval);
            }
            if ((chr == 11 && cmin > 10) || (chr == 12 && cmin <= 40)) {
                subjects.setText(second_period + maths);
            }
            if (((chr == 12 && cmin >= 40) || (chr == 13))) {
                subjects.setText(lunch);
            }
            // The test chr == 14 && cmin >= 0 covers the whole 14 hour. The third period then runs
            // to 15:29, and the afternoon interval takes over at 15:30.
            if (((chr == 14 && cmin >= 0) || (chr == 15 && cmin < 30))) {
                subjects.setText(third_period + english);
            }
            if (chr == 15 && cmin >= 30 && cmin <= 40) {
                subjects.setText(interval);
            }
            if (((chr == 15 && cmin >= 40) || (chr == 16 && cmin <= 10))) {
                subjects.setText(daily_activity + kathai);
            }
        }

        // Tuesday to Friday reuse Monday's time windows with different subjects in each slot. A
        // change to one window must be made in all five blocks to keep them aligned.
        if (d.equals(Tuesday)) {
            if ((chr == 9 && cmin >= 30) || (chr == 10 && cmin <= 69)) {
                subjects.setText(first_period + english);
            }
            if ((chr == 11 && cmin <= 10)) {
                subjects.setText(interval);
            }
            if ((chr == 11 && cmin > 10) || (chr == 12 && cmin <= 40)) {
                subjects.setText(second_period + EVS);
            }
            if (((chr == 12 && cmin >= 40) || (chr == 13))) {
                subjects.setText(lunch);
            }
            if (((chr == 14 && cmin >= 0) || (chr == 15 && cmin < 30))) {
                subjects.setText(third_period + maths);
            }
            if (chr == 15 && cmin >= 30 && cmin <= 40) {
                subjects.setText(interval);
            }
            if (((chr == 15 && cmin >= 40) || (chr == 16 && cmin <= 10))) {
                subjects.setText(daily_activity + kalai);
            }
        }

        if (d.equals(Wednesday)) {
            if ((chr == 9 && cmin >= 30) || (chr == 10 && cmin <= 69)) {
                subjects.setText(first_period + EVS);
            }
            if ((chr == 11 && cmin <= 10)) {
                subjects.setText(interval);
            }
            if ((chr == 11 && cmin > 10) || (chr == 12 && cmin <= 40)) {
                subjects.setText(second_period + tamil);
            }
            if (((chr == 12 && cmin >= 40) || (chr == 13))) {
                subjects.setText(lunch);
            }
            if (((chr == 14 && cmin >= 0) || (chr == 15 && cmin < 30))) {
                subjects.setText(third_period + english);
            }
            if (chr == 15 && cmin >= 30 && cmin <= 40) {
                subjects.setText(interval);
            }
            if (((chr == 15 && cmin >= 40) || (chr == 16 && cmin <= 10))) {
                subjects.setText(daily_activity + thani_nadippu);
            }
        }
        if (d.equals(Thursday)) {
            if ((chr == 9 && cmin >= 30) || (chr == 10 && cmin <= 69)) {
                subjects.setText(first_period + tamil);
            }
            if ((chr == 11 && cmin <= 10)) {
                subjects.setText(interval);
            }
            if ((chr == 11 && cmin > 10) || (chr == 12 && cmin <= 40)) {
                subjects.setText(second_period + maths);
            }
            if (((chr == 12 && cmin >= 40) || (chr == 13))) {
                subjects.setText(lunch);
            }
            if (((chr == 14 && cmin >= 0) || (chr == 15 && cmin < 30))) {
                subjects.setText(third_period + EVS);
            }
            if (chr == 15 && cmin >= 30 && cmin <= 40) {
                subjects.setText(interval);
            }
            if (((chr == 15 && cmin >= 40) || (chr == 16 && cmin <= 10))) {
                subjects.setText(daily_activity + kanini);
            }
        }
        if (d.equals(Friday)) {
            if ((chr == 9 && cmin >= 30) || (chr == 10 && cmin <= 69)) {
                subjects.setText(first_period + maths);
            }
            if ((chr == 11 && cmin <= 10)) {
                subjects.setText(interval);
            }
            if ((chr == 11 && cmin > 10) || (chr == 12 && cmin <= 40)) {
                subjects.setText(second_period + english);
            }
            if (((chr == 12 && cmin >= 40) || (chr == 13))) {
                subjects.setText(lunch);
            }
            if (((chr == 14 && cmin >= 0) || (chr == 15 && cmin < 30))) {
                subjects.setText(third_period + tamil);
            }
            if (chr == 15 && cmin >= 30 && cmin <= 40) {
                subjects.setText(interval);
            }
            if (((chr == 15 && cmin >= 40) || (chr == 16 && cmin <= 10))) {
                subjects.setText(daily_activity + udarpayichi);
            }
        }

        // Calendar.MAY is 4, so during May any slot text set above is replaced by the text 4. This
        // check runs after every weekday block.
        if (cm==Calendar.MAY){
            subjects.setText(""+cm);
        }

            // The Handler is created on the main thread in onCreate, so the runnable runs there
            // and may touch the views. After 10000 ms it empties the subject and time, while the
            // date and day stay visible.
            new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                subjects.setText("");
                currenttime.setText("");
            }
        }, 10000);


        // Each card opens its own screen on top of this one, and the extra card leads to evshome.
        tamilcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tamilintent = new Intent(MainActivity.this, tamil_home_activity.class);
                MainActivity.this.startActivity(tamilintent);
            }
        });

        englishcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent englishintent = new Intent(MainActivity.this, englishhome.class);
                MainActivity.this.startActivity(englishintent);
            }
        });

        mathscard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mathsintent = new Intent(MainActivity.this, Mathshome.class);
                MainActivity.this.startActivity(mathsintent);
            }
        });

        extracard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent evsintent = new Intent(MainActivity.this, evshome.class);
                MainActivity.this.startActivity(evsintent);
            }
        });

    }
}
