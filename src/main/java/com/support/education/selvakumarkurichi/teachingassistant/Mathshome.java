/*
 * Shows a scrollable list of maths topics and, when a row is tapped, opens the Mathsflash_cards
 * screen with four integers that describe what that row should show. onCreate builds one
 * MathsDataModel per entry of the parallel MathsMyData arrays and hands the list to
 * MathsCustomAdapter. Before that, it stores a click listener in a static field that the adapter
 * reads. On a tap, the listener turns the tapped view back into its list position and fills the
 * shared earray from a switch on that position. It then sends the array under the extra key
 * "numbers". onDestroy clears the static listener only if it is still the one this screen created.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The inner listener reaches recyclerView and earray through Mathshome.this. Each listener
 * therefore acts on the screen that created it, even while the static field points at a newer
 * screen's listener.
 */
public class Mathshome extends AppCompatActivity {


    /**
     * This screen's own list, which its click listener reads.
     */
    private RecyclerView recyclerView;
    /**
     * A LinearLayoutManager set in onCreate, so rows stack in a single vertical column in mdata
     * order.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Set once in onCreate to a MathsCustomAdapter over mdata; the list draws its rows from it.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Static, so MathsCustomAdapter can attach it to each row; onCreate puts the newest screen's
     * listener here and onDestroy takes it away again.
     */
    static View.OnClickListener myOnClickListener;
    private ArrayList<Integer> removedItems;
    /**
     * Row models in the same order as the MathsMyData arrays they are built from; rebuilt from
     * scratch on every onCreate.
     */
    private ArrayList<MathsDataModel> mdata;

    /**
     * Four slots sent as the "numbers" extra: [0] the tapped position, [1] linear, [2] ABCD or
     * abcd, and [3] a number from 8 to 11. One array is reused for every tap. Each numbered case
     * overwrites all four slots, while the default case writes only slot 0 and keeps the rest from
     * the previous tap, or zeros if there was none.
     */
    final int[] earray = {0,0,0,0};

    /**
     * Colour codes 0 to 3. They overlap in value with the order and letter-style codes below, so a
     * slot's meaning comes from its place in earray, not from its value.
     */
    final int yellow = 0;
    final int pink = 1;
    final int green = 2;
    final int blue = 3;

    final int english = 1;

    /**
     * Each numbered case writes linear into earray[1]; its value 0 matches the array's starting
     * contents, so slot 1 is 0 on every tap.
     */
    final int linear = 0;
    final int shuffle = 1;

    /**
     * Written into earray[2]: abcd for positions 2, 10, 13, 16, 19, 22, 25, 28 and 31, and ABCD
     * for every other numbered case.
     */
    final int ABCD = 0;
    final int abcd = 1;
    final int sat = 2;
    final int pin = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the layout inflated here; called earlier
        // it would return null.
        setContentView(R.layout.mathshome);

        // Stored before the adapter is built and attached below, so the listener is already in the
        // static field when MathsCustomAdapter attaches it to rows.
        myOnClickListener = new MyOnClickListener(this);

        recyclerView = findViewById(R.id.my_recycler_view);
        // Tells the list that item changes do not alter its own size, so adapter updates need not
        // re-measure the list itself.
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Animates rows as they are added, removed or changed through adapter notifications.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        mdata = new ArrayList<MathsDataModel>();

        // The loop is bounded by nameArray's length and indexes versionArray and id_ with the same
        // i, so those two arrays must be at least as long. With five names, rows 0 to 4 take
        // name[i], version[i] and id_[i].
        for (int i = 0; i < MathsMyData.nameArray.length; i++) {
            mdata.add(new MathsDataModel(
                            MathsMyData.nameArray[i],
                            MathsMyData.versionArray[i],
                            MathsMyData.id_[i]
                    )
            );
        }

        removedItems = new ArrayList<Integer>();

        // Attached last, after the layout manager and animator, so the first layout pass has
        // everything it needs.
        adapter = new MathsCustomAdapter(mdata);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Lets go of this screen's listener, so the static field no longer holds the closed screen,
     * unless a newer screen has already put its own there.
     */
    @Override
    protected void onDestroy() {
        // The instanceof test also fails on null. The context test keeps an older screen from
        // wiping a newer one's listener. Example: screen A is created, then screen B (the field
        // now holds B's listener); when A is destroyed, the field keeps B's listener.
        if (myOnClickListener instanceof MyOnClickListener
                && ((MyOnClickListener) myOnClickListener).context == this) {
            myOnClickListener = null;
        }
        super.onDestroy();
    }

    /**
     * A non-static inner class, so each instance holds Mathshome.this; its context field exists so
     * onDestroy can tell which screen made it.
     */
    private class MyOnClickListener implements View.OnClickListener {

        /**
         * The creating activity, compared by identity in onDestroy. onClick takes its own context
         * from the list instead.
         */
        private final Context context;

        private MyOnClickListener(Context context) {
            this.context = context;
        }

        @Override
        public void onClick(View v) {

            // getChildPosition gives the adapter position of the tapped row view. If v is not a
            // row of this list, or the position is not known, it returns RecyclerView.NO_POSITION
            // (-1), which reaches the default case.
            int selectedItemPosition = recyclerView.getChildPosition(v);
            // The holder is looked up now so the row's shown name can be read after the new screen
            // has been started below; it is found only for rows currently laid out.
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForPosition(selectedItemPosition);
            Context context = recyclerView.getContext();
            // Example: tapping the third row shows "item 2 selected", since positions start at 0.
            String msg = "item " + selectedItemPosition +" selected";
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();

            // Each numbered case sends {position, linear, letter style, 8 + position % 4}. So 0
            // gives 8, 1 gives 9, 2 gives 10, 3 gives 11, 4 gives 8 again, and so on up to 49,
            // which gives 9.
            switch (selectedItemPosition) {
                // Position 0 sends {0, 0, 0, 8}.
                case 0: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    // Slot 0 is written from the switch value, so it always equals the case label.
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    // The receiving screen must read the same key, "numbers", and expect an int
                    // array.
                    intent.putExtra("numbers", earray);
                    // Started from the outer activity, so the flash cards open on top of this list
                    // and Back returns here.
                    startActivity(intent);
                    break;
                }
                case 1: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 2 sends {2, 0, 1, 10}; it is the first row that uses abcd.
                case 2: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 3: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 4: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 5: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 6: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 7: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 8: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 9: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 10: 10 % 4 = 2 gives 10 in slot 3, and abcd gives {10, 0, 1, 10}.
                case 10: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 11: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 12: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 13: 13 % 4 = 1 gives 9, and abcd gives {13, 0, 1, 9}.
                case 13: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 14: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 15: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 16: 16 % 4 = 0 gives 8, and abcd gives {16, 0, 1, 8}.
                case 16: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 17: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 18: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 19 sends {19, 0, 1, 11}.
                case 19: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 20: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 21: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 22 sends {22, 0, 1, 10}.
                case 22: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 23: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 24: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 25 sends {25, 0, 1, 9}.
                case 25: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 26: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 27: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 28 sends {28, 0, 1, 8}.
                case 28: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 29: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 30: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 31 sends {31, 0, 1, 11}; it is the last row that uses abcd.
                case 31: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = abcd;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // From here through 49 every case uses ABCD; 32 % 4 = 0 gives {32, 0, 0, 8}.
                case 32: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 33: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 34: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 35: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 36 sends {36, 0, 0, 8}; the 8-to-11 cycle restarts every four rows.
                case 36: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 37: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 38: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 39: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 40 sends {40, 0, 0, 8}.
                case 40: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 41: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 42: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 43: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 44: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 45: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 46: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 10;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 47: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 11;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                case 48: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 8;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
                // Position 49 is the highest label: 49 % 4 = 1 gives {49, 0, 0, 9}. Positions 50
                // and above fall to the default case.
                case 49: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = selectedItemPosition;
                    earray[1] = linear;
                    earray[2] = ABCD;
                    earray[3] = 9;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }

                // Reached for positions above 49 or for -1. Only slot 0 is reset, so slots 1 to 3
                // keep the previous tap's values. Example: tapping 13 and then 60 sends {0, 0, 1,
                // 9}.
                default: {
                    Intent intent = new Intent(Mathshome.this, Mathsflash_cards.class);
                    earray[0] = 0;
                    intent.putExtra("numbers", earray);
                    startActivity(intent);
                    break;
                }
            }

            // Reads the name shown in the tapped row through the holder found before the switch.
            TextView textViewName
                    = viewHolder.itemView.findViewById(R.id.textViewName);
            // The cast needs getText to return a String; text set as a styled CharSequence would
            // throw ClassCastException here.
            String selectedName = (String) textViewName.getText();

            // Stays -1 when no name in englishMyData matches the shown text.
            int selectedItemId = -1;
            // Every entry is compared without a break, so with duplicate names the last match
            // wins. A name at indexes 2 and 5 gives id_[5]. id_ is indexed with the same i, so it
            // must be at least as long as nameArray.
            for (int i = 0; i < englishMyData.nameArray.length; i++) {
                if (selectedName.equals(englishMyData.nameArray[i])) {
                    selectedItemId = englishMyData.id_[i];
                }
            }
        }
    }

}
