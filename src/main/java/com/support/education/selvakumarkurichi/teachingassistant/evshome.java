/*
 * Shows four lesson cards and starts evs_flash_cards with a four-entry "numbers" extra for the
 * card that was tapped. All four listeners share one array. Each click rewrites every entry before
 * adding the array to the intent, so values never carry over from an earlier tap.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class evshome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.evshome);

        // Final so the anonymous listeners can capture it. evs_flash_cards reads index 1 as the
        // lesson and index 2 or 3 as the colour.
        final int[] numbers= {0,0,0,0};


        CardView course1 = findViewById(R.id.e1_t1_l1);
        CardView course2 = findViewById(R.id.e1_t1_l2);
        CardView course3 = findViewById(R.id.e1_t1_l3);
        CardView course4 = findViewById(R.id.e1_t1_l4);

        course1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(evshome.this, evs_flash_cards.class);
                // {0,0,0,0} gives lesson 0 captions and pictures with colour index 0, which case 0
                // reads from numbers[2].
                numbers[0] = 0;
                numbers[1] = 0;
                numbers[2] = 0;
                numbers[3] = 0;

                intent.putExtra("numbers", numbers);
                startActivity(intent);
            }
        });
        course2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(evshome.this, evs_flash_cards.class);
                // {1,1,0,2} gives lesson index 1 with colour index 2, read from numbers[3].
                numbers[0] = 1;
                numbers[1] = 1;
                numbers[2] = 0;
                numbers[3] = 2;

                intent.putExtra("numbers", numbers);
                startActivity(intent);
            }
        });

        course3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(evshome.this, evs_flash_cards.class);
                // {2,2,0,3} gives lesson index 2 with colour index 3.
                numbers[0] = 2;
                numbers[1] = 2;
                numbers[2] = 0;
                numbers[3] = 3;

                intent.putExtra("numbers", numbers);
                startActivity(intent);
            }
        });

        course4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(evshome.this, evs_flash_cards.class);
                // {3,3,0,1} gives lesson index 3 with colour index 1.
                numbers[0] = 3;
                numbers[1] = 3;
                numbers[2] = 0;
                numbers[3] = 1;

                intent.putExtra("numbers", numbers);
                startActivity(intent);
            }
        });

    }
}
