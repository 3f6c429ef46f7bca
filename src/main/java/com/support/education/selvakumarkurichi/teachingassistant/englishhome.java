/*
 * Shows a vertical list of English topics built from the parallel arrays in englishMyData, and
 * starts englishflash_cards when a row is tapped. onCreate puts a fresh inner listener into the
 * static field, builds one englishDataModel per entry of nameArray and hands that list to
 * englishCustomAdapter. The listener's onClick turns the tapped row's adapter position into a
 * four-slot int array: slot 0 is the position and slots 1 to 3 are chosen by a switch over
 * positions 0 to 66. It then looks the row's name up again in englishMyData. Every click on one
 * screen writes into the same array field.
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
 * Lists the English topics from englishMyData and opens englishflash_cards for the tapped row. It
 * passes a four-int array under the extra key "numbers". The listener field is static, so after
 * each onCreate it points at the newest instance of this screen, until that one is destroyed.
 */
public class englishhome extends AppCompatActivity{

    /**
     * One array shared by all clicks on this screen, starting as {0,0,0,0}. Each numbered case in
     * onClick overwrites all four slots before the array goes into the Intent. The default case
     * overwrites only slot 0, so slots 1 to 3 carry over from the last click that matched a case.
     */
    final int[] earray= {0,0,0,0};
    /**
     * Fixed int values, each group starting at 0. The switch in onClick writes literal numbers
     * into earray, not these names, so editing a value here does not change what a click sends.
     */
    final int yellow = 0;
    final int pink = 1;
    final int green= 2;
    final int blue = 3;
    final int english=1;
    final int linear=0;
    final int shuffle=1;
    final int ABCD=0;
    final int abcd=1;
    final int sat=2;
    final int pin=3;
    /**
     * This screen's own list, which its click listener reads.
     */
    private RecyclerView recyclerView;
    /**
     * A LinearLayoutManager, set in onCreate, which stacks the rows in a single vertical column in
     * adapter order.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Holds the same list object as data, so a row's adapter position equals its index in data and
     * in the englishMyData arrays.
     */
    private RecyclerView.Adapter adapter;
    /**
     * One model per englishMyData index, in array order. onClick relies on this order when it
     * treats the tapped position as an index into the switch and the name array.
     */
    private ArrayList<englishDataModel> data;
    /**
     * Static, so it can be reached through the class name rather than through a screen instance.
     * onCreate replaces it on every creation, and onDestroy nulls it only when it still belongs to
     * the screen being destroyed.
     */
    static View.OnClickListener myOnClickListener;
    /**
     * Replaced with a new empty list each time onCreate runs.
     */
    private ArrayList<Integer> removedItems;

    /**
     * Builds the screen in a fixed order: layout, listener, list view setup, data, then adapter.
     * The adapter is attached last, so it receives a list that is already full.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. Before the layout is inflated, the lookup finds no
        // view, and setHasFixedSize would then throw a NullPointerException.
        setContentView(R.layout.englishhome);

        // Overwrites any listener left by an earlier englishhome instance. That earlier screen's
        // onDestroy will then see a different context and leave this one in place.
        myOnClickListener = new MyOnClickListener(this);

        recyclerView = findViewById(R.id.my_recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change the list view's
        // own size, so it can skip measuring itself again on item updates.
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // DefaultItemAnimator plays the standard add, remove and move animations when the adapter
        // reports item changes.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        data = new ArrayList<englishDataModel>();
        // The loop is bounded by nameArray alone, so versionArray and id_ must each be at least as
        // long, or an ArrayIndexOutOfBoundsException is thrown. Any extra entries in them are
        // ignored. For example, 67 names give 67 rows at positions 0 to 66, which matches the
        // numbered cases in onClick one to one.
        for (int i = 0; i < englishMyData.nameArray.length; i++) {
            data.add(new englishDataModel(
                    englishMyData.nameArray[i],
                    englishMyData.versionArray[i],

            englishMyData.id_[i]
            ));
        }

        removedItems = new ArrayList<Integer>();

        // The adapter gets the data list itself, and it is set on the list view only after the
        // list is complete.
        adapter = new englishCustomAdapter(data);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Lets go of this screen's listener, so the static field no longer holds the closed screen,
     * unless a newer screen has already put its own there.
     */
    @Override
    protected void onDestroy() {
        // instanceof is false for null and for any other listener type, so the cast below only
        // runs on a MyOnClickListener and cannot fail.
        if (myOnClickListener instanceof MyOnClickListener
                && ((MyOnClickListener) myOnClickListener).context == this) {
            myOnClickListener = null;
        }
        // The superclass call comes after the field is cleared, so the base class finishes its own
        // teardown last.
        super.onDestroy();
    }


    /**
     * A non-static inner class, so each instance is tied to the englishhome that created it.
     * Through that tie it reads that screen's recyclerView and earray and calls startActivity on
     * that screen.
     */
    private class MyOnClickListener implements View.OnClickListener {

        /**
         * The screen that created this listener. onDestroy compares it with itself to decide
         * whether the static field may be cleared.
         */
        private final Context context;

        /**
         * Private, so only englishhome builds these; onCreate passes the screen itself.
         */
        private MyOnClickListener(Context context) {
            this.context = context;
        }

        /**
         * Handles a tap on a row view. The view must be a direct child of recyclerView for its
         * position to be found. The switch starts the flash-card screen first; afterwards the name
         * lookup runs on the tapped row.
         */
        @Override
        public void onClick(View v) {
            // Gives the adapter position of the tapped child. A view with no adapter position
            // gives -1, which no case matches, so it reaches the default branch.
            int selectedItemPosition = recyclerView.getChildPosition(v);
            // Looked up by the same position. It is only used after the switch, to read the name
            // text shown on the tapped row.
            RecyclerView.ViewHolder viewHolder
                    = recyclerView.findViewHolderForPosition(selectedItemPosition);
            // Shows the raw position, for example "item 13 selected" for the fourteenth row.
            Toast.makeText(recyclerView.getContext(),
                    "item "+selectedItemPosition+" selected",Toast.LENGTH_SHORT).show();

            // Slot 0 always gets the position (0 in default). Cases 0 to 3 set slots 1 and 2 to
            // (0,0), (0,1), (1,0) and (1,1), with slot 3 equal to 4, 5, 6 and 7. From case 4 to
            // case 66, slot 1 is 1, slot 2 is 0, and slot 3 is 4 plus the position modulo 4.
            // Worked example: position 13 gives 13 % 4 = 1, so slot 3 is 5 and the array sent is
            // {13,1,0,5}.
            switch (selectedItemPosition){
                // Position 0 sends {0,0,0,4}. It is the only case with both slots 1 and 2 at 0.
                case 0:
                    // An explicit Intent naming the target class, built from the outer screen
                    // because the listener itself is not a Context.
                    Intent i= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=0;
                    earray[2]=0;
                    earray[3]=4;
                    // The array is stored in the Intent under the key "numbers" only after all
                    // four slots are set for this click.
                    i.putExtra("numbers",earray);
                    startActivity(i);
                    break;
                // Position 1 sends {1,0,1,5}. It is the only case with slot 1 at 0 and slot 2 at
                // 1.
                case 1:
                    Intent i2= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=0;
                    earray[2]=1;
                    earray[3]=5;
                    i2.putExtra("numbers",earray);
                    startActivity(i2);
                    break;
                // Here the slots are filled before the Intent is created. The result is the same,
                // because putExtra still comes after the slots are set. Position 2 sends
                // {2,1,0,6}.
                case 2:
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    Intent i3= new Intent(englishhome.this,englishflash_cards.class);
                    i3.putExtra("numbers",earray);
                    startActivity(i3);
                    break;
                // Position 3 sends {3,1,1,7}. This is the last case where slot 2 is 1.
                case 3:
                    Intent i4= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=1;
                    earray[3]=7;
                    i4.putExtra("numbers",earray);
                    startActivity(i4);
                    break;
                // From here on, slot 3 cycles 4, 5, 6, 7 every four rows, with slot 1 fixed at 1
                // and slot 2 fixed at 0. Position 4 sends {4,1,0,4}.
                case 4:
                    Intent i5= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i5.putExtra("numbers",earray);
                    startActivity(i5);
                    break;
                case 5:
                    Intent i6= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i6.putExtra("numbers",earray);
                    startActivity(i6);
                    break;
                case 6:
                    Intent i7= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i7.putExtra("numbers",earray);
                    startActivity(i7);
                    break;
                case 7:
                    Intent i8= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i8.putExtra("numbers",earray);
                    startActivity(i8);
                    break;
                // Position 8 starts the third cycle: 8 % 4 = 0, so slot 3 is back to 4 and the
                // array sent is {8,1,0,4}.
                case 8:
                    Intent i9= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i9.putExtra("numbers",earray);
                    startActivity(i9);
                    break;
                case 9:
                    Intent i10= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i10.putExtra("numbers",earray);
                    startActivity(i10);
                    break;
                case 10:
                    Intent i11= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i11.putExtra("numbers",earray);
                    startActivity(i11);
                    break;
                case 11:
                    Intent i12= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i12.putExtra("numbers",earray);
                    startActivity(i12);
                    break;
                case 12:
                    Intent i13= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i13.putExtra("numbers",earray);
                    startActivity(i13);
                    break;
                case 13:
                    Intent i14= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i14.putExtra("numbers",earray);
                    startActivity(i14);
                    break;
                case 14:
                    Intent i15= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i15.putExtra("numbers",earray);
                    startActivity(i15);
                    break;
                case 15:
                    Intent i16= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i16.putExtra("numbers",earray);
                    startActivity(i16);
                    break;
                case 16:
                    Intent i17= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i17.putExtra("numbers",earray);
                    startActivity(i17);
                    break;
                case 17:
                    Intent i18= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i18.putExtra("numbers",earray);
                    startActivity(i18);
                    break;
                case 18:
                    Intent i19= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i19.putExtra("numbers",earray);
                    startActivity(i19);
                    break;
                case 19:
                    Intent i20= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i20.putExtra("numbers",earray);
                    startActivity(i20);
                    break;
                case 20:
                    Intent i21= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i21.putExtra("numbers",earray);
                    startActivity(i21);
                    break;
                case 21:
                    Intent i22= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i22.putExtra("numbers",earray);
                    startActivity(i22);
                    break;
                case 22:
                    Intent i23= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i23.putExtra("numbers",earray);
                    startActivity(i23);
                    break;
                case 23:
                    Intent i24= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i24.putExtra("numbers",earray);
                    startActivity(i24);
                    break;
                case 24:
                    Intent i25= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i25.putExtra("numbers",earray);
                    startActivity(i25);
                    break;
                case 25:
                    Intent i26= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i26.putExtra("numbers",earray);
                    startActivity(i26);
                    break;
                case 26:
                    Intent i27= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i27.putExtra("numbers",earray);
                    startActivity(i27);
                    break;
                case 27:
                    Intent i28= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i28.putExtra("numbers",earray);
                    startActivity(i28);
                    break;
                case 28:
                    Intent i29= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i29.putExtra("numbers",earray);
                    startActivity(i29);
                    break;
                case 29:
                    Intent i30= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i30.putExtra("numbers",earray);
                    startActivity(i30);
                    break;
                case 30:
                    Intent i31= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i31.putExtra("numbers",earray);
                    startActivity(i31);
                    break;
                case 31:
                    Intent i32= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i32.putExtra("numbers",earray);
                    startActivity(i32);
                    break;
                case 32:
                    Intent i33= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i33.putExtra("numbers",earray);
                    startActivity(i33);
                    break;
                case 33:
                    Intent i34= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i34.putExtra("numbers",earray);
                    startActivity(i34);
                    break;
                case 34:
                    Intent i35= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i35.putExtra("numbers",earray);
                    startActivity(i35);
                    break;
                case 35:
                    Intent i36= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i36.putExtra("numbers",earray);
                    startActivity(i36);
                    break;
                case 36:
                    Intent i37= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i37.putExtra("numbers",earray);
                    startActivity(i37);
                    break;
                case 37:
                    Intent i38= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i38.putExtra("numbers",earray);
                    startActivity(i38);
                    break;
                case 38:
                    Intent i39= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i39.putExtra("numbers",earray);
                    startActivity(i39);
                    break;
                case 39:
                    Intent i40= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i40.putExtra("numbers",earray);
                    startActivity(i40);
                    break;
                case 40:
                    Intent i41= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i41.putExtra("numbers",earray);
                    startActivity(i41);
                    break;
                case 41:
                    Intent i42= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i42.putExtra("numbers",earray);
                    startActivity(i42);
                    break;
                case 42:
                    Intent i43= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i43.putExtra("numbers",earray);
                    startActivity(i43);
                    break;
                case 43:
                    Intent i44= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i44.putExtra("numbers",earray);
                    startActivity(i44);
                    break;
                case 44:
                    Intent i45= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i45.putExtra("numbers",earray);
                    startActivity(i45);
                    break;
                case 45:
                    Intent i46= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i46.putExtra("numbers",earray);
                    startActivity(i46);
                    break;
                case 46:
                    Intent i47= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i47.putExtra("numbers",earray);
                    startActivity(i47);
                    break;
                case 47:
                    Intent i48= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i48.putExtra("numbers",earray);
                    startActivity(i48);
                    break;
                case 48:
                    Intent i49= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i49.putExtra("numbers",earray);
                    startActivity(i49);
                    break;
                case 49:
                    Intent i50= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i50.putExtra("numbers",earray);
                    startActivity(i50);
                    break;
                case 50:
                    Intent i51= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i51.putExtra("numbers",earray);
                    startActivity(i51);
                    break;
                case 51:
                    Intent i52= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i52.putExtra("numbers",earray);
                    startActivity(i52);
                    break;
                case 52:
                    Intent i53= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i53.putExtra("numbers",earray);
                    startActivity(i53);
                    break;
                case 53:
                    Intent i54= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i54.putExtra("numbers",earray);
                    startActivity(i54);
                    break;
                case 54:
                    Intent i55= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i55.putExtra("numbers",earray);
                    startActivity(i55);
                    break;
                case 55:
                    Intent i56= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i56.putExtra("numbers",earray);
                    startActivity(i56);
                    break;
                case 56:
                    Intent i57= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i57.putExtra("numbers",earray);
                    startActivity(i57);
                    break;
                case 57:
                    Intent i58= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i58.putExtra("numbers",earray);
                    startActivity(i58);
                    break;
                case 58:
                    Intent i59= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i59.putExtra("numbers",earray);
                    startActivity(i59);
                    break;
                case 59:
                    Intent i60= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i60.putExtra("numbers",earray);
                    startActivity(i60);
                    break;
                case 60:
                    Intent i61= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i61.putExtra("numbers",earray);
                    startActivity(i61);
                    break;
                case 61:
                    Intent i62= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i62.putExtra("numbers",earray);
                    startActivity(i62);
                    break;
                case 62:
                    Intent i63= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i63.putExtra("numbers",earray);
                    startActivity(i63);
                    break;
                case 63:
                    Intent i64= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=7;
                    i64.putExtra("numbers",earray);
                    startActivity(i64);
                    break;
                case 64:
                    Intent i65= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=4;
                    i65.putExtra("numbers",earray);
                    startActivity(i65);
                    break;
                case 65:
                    Intent i66= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=5;
                    i66.putExtra("numbers",earray);
                    startActivity(i66);
                    break;
                // Last numbered case: 66 % 4 = 2, so slot 3 is 6 and the array sent is {66,1,0,6}.
                // A list longer than 67 rows sends its extra rows to default.
                case 66:
                    Intent i67= new Intent(englishhome.this,englishflash_cards.class);
                    earray[0]=selectedItemPosition;
                    earray[1]=1;
                    earray[2]=0;
                    earray[3]=6;
                    i67.putExtra("numbers",earray);
                    startActivity(i67);
                    break;
                // Only slot 0 is reset here. Worked example: a click on row 13 followed by a click
                // on row 70 sends {0,1,0,5} the second time. If no numbered case has run yet on
                // this screen, the array sent is {0,0,0,0}.
                default:
                    earray[0]=0;
                    Intent i77= new Intent(englishhome.this,englishflash_cards.class);
                    i77.putExtra("numbers",earray);
                    startActivity(i77);
            }

            // Reads the name shown on the tapped row's own view. The row layout must contain a
            // TextView with the id textViewName.
            TextView textViewName
                    = viewHolder.itemView.findViewById(R.id.textViewName);
            // The cast holds only when the text set on the view is a plain String. A CharSequence
            // of another type would throw a ClassCastException here.
            String selectedName = (String) textViewName.getText();
            // Stays at -1 when no entry in nameArray equals the shown name.
            int selectedId = -1;
            // The loop does not stop at the first match, so with duplicate names the last matching
            // index wins. For example, the same name at indices 2 and 9 yields id_[9]. Matching
            // uses equals, so case and spacing must match exactly.
            for (int i = 0; i < englishMyData.nameArray.length; i++) {
                if (selectedName.equals(englishMyData.nameArray[i])) {
                    selectedId = englishMyData.id_[i];
                }
            }
        }
    }
}
