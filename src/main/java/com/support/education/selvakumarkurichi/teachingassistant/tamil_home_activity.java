/*
 * Builds a menu screen of tappable cards, and each card opens the flash_cards activity with a
 * four-number selection code. onCreate inflates the tamilhome layout, looks up every card by its
 * id and attaches one anonymous click listener to each card. All listeners share one four-slot int
 * array. A click overwrites all four slots, attaches the array to a new Intent under the extra key
 * "numbers" and starts flash_cards. Cards come in groups whose members share the value in the
 * second slot, and some listeners first show a short fixed-text toast.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Declares no fields. All per-screen state lives in local variables of onCreate, which the click
 * listeners capture.
 */
public class tamil_home_activity extends AppCompatActivity {

    /**
     * Runs when the activity is created. It wires the whole screen, and every later behaviour
     * comes from the listeners registered here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. It must come before setContentView so that AppCompat's setup is in
        // place first.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Until then the activity has no
        // view hierarchy, so every lookup would return null.
        setContentView(R.layout.tamilhome);

        // findViewById returns null when an id is missing from the tamilhome layout, and the
        // matching setOnClickListener call further down would then throw a NullPointerException.
        // Every id looked up here must therefore exist in that layout. This card and the next one
        // share the second code value 0.
        CardView tamilAAa=findViewById(R.id.tamil_a_aa);
        CardView tamilAaAeeA=findViewById(R.id.tamil_aa_ee_a);

        // This card and the one below form a pair with second slot 1, and they differ only in the
        // third and fourth slots.
        CardView kNgCh=findViewById(R.id.k_ng_ch);
        CardView ngKCh=findViewById(R.id.ng_k_ch);

        // This card and the next form the pair with second slot 2.
        CardView kaNgaCha=findViewById(R.id.ka_nga_cha);
        CardView ngaKaCha=findViewById(R.id.nga_ka_cha);

        // Word-set cards come in twos: a set and its "without letters" variant take consecutive
        // second-slot values (3 and 4 here), and both keep the third slot at 0.
        CardView tamilWordsSet1=findViewById(R.id.tamil_words_set1);
        CardView tamilWordsSet1WithoutLetters=findViewById(R.id.tamil_words_set1_without_letters);

        // This card and the next form the letter pair with second slot 5, which comes right after
        // the two word-set values.
        CardView tamilKaaNgaaSaa=findViewById(R.id.tamil_kaa_ngaa_saa);
        CardView tamilNgaaKaaSaa=findViewById(R.id.tamil_ngaa_kaa_saa);

        CardView tamilWordsSet2=findViewById(R.id.tamil_words_set2);
        CardView tamilWordsSet2WithoutLetters=findViewById(R.id.tamil_words_set2_without_letters);

        CardView tamilKiNgiSi=findViewById(R.id.tamil_ki_ngi_si);
        CardView tamilNgiKiSi=findViewById(R.id.tamil_ngi_ki_si);

        CardView tamilWordsSet3=findViewById(R.id.tamil_words_set3);
        CardView tamilWordsSet3WithoutLetters=findViewById(R.id.tamil_words_set3_without_letters);

        CardView tamilKiiNgiiSii=findViewById(R.id.tamil_kii_ngii_sii);
        CardView tamilNgiiKiiSii=findViewById(R.id.tamil_ngii_kii_sii);


        // From here on the groups alternate in the same way: a letter pair sharing one second-slot
        // value, then a word set and its variant taking the next two values. The pattern runs 14,
        // 15 and 16, then 17, 18 and 19, and so on up to 37.
        CardView tamilWordsSet4=findViewById(R.id.tamil_words_set4);
        CardView tamilWordsSet4WithoutLetters=findViewById(R.id.tamil_words_set4_without_letters);

        CardView tamilKuNguSu=findViewById(R.id.tamil_ku_ngu_su);
        CardView tamilNguKuSu=findViewById(R.id.tamil_ngu_ku_su);


        CardView tamilWordsSet5=findViewById(R.id.tamil_words_set5);
        CardView tamilWordsSet5WithoutLetters=findViewById(R.id.tamil_words_set5_without_letters);

        CardView tamilKuuNguuSuu=findViewById(R.id.tamil_kuu_nguu_suu);
        CardView tamilNguuKuuSuu=findViewById(R.id.tamil_nguu_kuu_suu);

        CardView tamilWordsSet6=findViewById(R.id.tamil_words_set6);
        CardView tamilWordsSet6WithoutLetters=findViewById(R.id.tamil_words_set6_without_letters);


        CardView tamilKeNgeSe=findViewById(R.id.tamil_ke_nge_se);
        CardView tamilNgeKeSe=findViewById(R.id.tamil_nge_ke_se);

        CardView tamilWordsSet7=findViewById(R.id.tamil_words_set7);
        CardView tamilWordsSet7WithoutLetters=findViewById(R.id.tamil_words_set7_without_letters);

        CardView tamilKeeNgeeSee=findViewById(R.id.tamil_kee_ngee_see);
        CardView tamilNgeeKeeSee=findViewById(R.id.tamil_ngee_kee_see);

        CardView tamilWordsSet8=findViewById(R.id.tamil_words_set8);
        CardView tamilWordsSet8WithoutLetters=findViewById(R.id.tamil_words_set8_without_letters);


        CardView tamilKaiNgaiSai=findViewById(R.id.tamil_kai_ngai_sai);
        CardView tamilNgaiKaiSai=findViewById(R.id.tamil_ngai_kai_sai);

        CardView tamilWordsSet9=findViewById(R.id.tamil_words_set9);
        CardView tamilWordsSet9WithoutLetters=findViewById(R.id.tamil_words_set9_without_letters);

        CardView tamilKoNgoSo=findViewById(R.id.tamil_ko_ngo_so);
        CardView tamilNgoKoSo=findViewById(R.id.tamil_ngo_ko_so);

        CardView tamilWordsSet10=findViewById(R.id.tamil_words_set10);
        CardView tamilWordsSet10WithoutLetters=findViewById(R.id.tamil_words_set10_without_letters);

        CardView tamilKooNgooSoo=findViewById(R.id.tamil_koo_ngoo_soo);
        CardView tamilNgooKooSoo=findViewById(R.id.tamil_ngoo_koo_soo);

        CardView tamilWordsSet11=findViewById(R.id.tamil_words_set11);
        CardView tamilWordsSet11WithoutLetters=findViewById(R.id.tamil_words_set11_without_letters);

        // These are the last letter pair, and both send second slot 35.
        CardView tamilKauNgau=findViewById(R.id.tamil_kau_ngau);
        CardView tamilNgauKauSau=findViewById(R.id.tamil_ngau_kau_sau);

        // These are the last word-set cards, sending 36 and 37, the highest second-slot values on
        // the screen.
        CardView tamilWordsSet12=findViewById(R.id.tamil_words_set12);
        CardView tamilWordsSet12WithoutLetters=findViewById(R.id.tamil_words_set12_without_letters);
        // Shared codes handed to flash_cards; each card fills them in before starting it
        final int[] selection_codes={0,0,0,0};

        // Sends {0,0,0,0}, the same values the array starts with. The explicit writes are still
        // needed because an earlier click on another card may have left other values in the shared
        // array.
        tamilAAa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tamil_home_activity.this names the enclosing activity. Inside the anonymous
                // listener, a plain `this` would be the View.OnClickListener, which is not a
                // Context and cannot start an activity.
                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                // Slot 0 is set to 0 in every listener on this screen.
                selection_codes[0]=0;
                selection_codes[1]=0;
                selection_codes[2]=0;
                selection_codes[3]=0;
                // The extra is stored under the key "numbers", and the receiving activity can find
                // the array only by that same key.
                intent.putExtra("numbers",selection_codes);
                // Nothing here calls finish(), so this menu stays on the back stack beneath
                // flash_cards and shows again when the user goes back.
                startActivity(intent);
            }
        });
        // Shares second slot 0 with the card above and sets the third slot to 1, which produces
        // {0,0,1,2}.
        tamilAaAeeA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=0;
                // Slot 2 is 1 only for the second card of each letter pair. Every word-set card
                // leaves it at 0.
                selection_codes[2]=1;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Sends {0,1,0,3} after a short toast. The toast's context comes from the tamilAAa card, a
        // view inside this same activity.
        kNgCh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show() only queues the toast and returns at once, so the activity start below is
                // not held up.
                Toast.makeText(tamilAAa.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=1;
                selection_codes[2]=0;
                // Across all cards the fourth slot takes only the values 0 to 3, with no pattern
                // tied to its group.
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);

                startActivity(intent);
            }
        });

        // Second card of the pair with second slot 1. It sends {0,1,1,1} and shows no toast.
        ngKCh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=1;
                selection_codes[2]=1;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Sends {0,2,0,2}, and like kNgCh it first shows a toast through the tamilAAa card's
        // context.
        kaNgaCha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilAAa.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=2;
                selection_codes[2]=0;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner of kaNgaCha, so it keeps second slot 2 and flips the third slot to 1, giving
        // {0,2,1,0}.
        ngaKaCha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=2;
                selection_codes[2]=1;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // First word set, which sends {0,3,0,3}. Its toast takes the context of this card itself.
        tamilWordsSet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tamilWordsSet1 can be used inside the listener because it is an effectively
                // final local of onCreate. Java allows anonymous classes to capture only such
                // locals.
                Toast.makeText(tamilWordsSet1.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=3;
                selection_codes[2]=0;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // The "without letters" variant of word set 1 sends {0,4,0,1}. The second slot is one
        // higher than its companion card.
        tamilWordsSet1WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1WithoutLetters.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=4;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // First card of the pair with second slot 5, sending {0,5,0,2}. No toast is shown.
        tamilKaaNgaaSaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=5;
                selection_codes[2]=0;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,5,1,3}. Only slots 2 and 3 differ from tamilKaaNgaaSaa.
        tamilNgaaKaaSaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=5;
                selection_codes[2]=1;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 2 sends {0,6,0,0}. Its toast borrows tamilWordsSet1's context, and so do the
        // toasts of word sets 3 to 6.
        tamilWordsSet2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=6;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Sends {0,7,0,1}. The toast uses tamilWordsSet1WithoutLetters' context, as the later
        // "without letters" cards with toasts also do.
        tamilWordsSet2WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1WithoutLetters.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=7;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 8. This first card sends {0,8,0,3}.
        tamilKiNgiSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=8;
                selection_codes[2]=0;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,8,1,2}.
        tamilNgiKiSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=8;
                selection_codes[2]=1;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);

                startActivity(intent);
            }
        });

        // Word set 3 sends {0,9,0,1} after a toast.
        tamilWordsSet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=9;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 3, sending {0,10,0,0}. Every slot but the second is 0 here, while
        // the second takes its next value.
        tamilWordsSet3WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1WithoutLetters.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=10;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 11. This first card sends {0,11,0,1}.
        tamilKiiNgiiSii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=11;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,11,1,2}.
        tamilNgiiKiiSii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=11;
                selection_codes[2]=1;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 4 sends {0,12,0,0} after a toast.
        tamilWordsSet4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=12;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 4, sending {0,13,0,3}.
        tamilWordsSet4WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1WithoutLetters.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=13;
                selection_codes[2]=0;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 14. This card sends {0,14,0,0}.
        tamilKuNguSu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a fresh Intent, so extras from an earlier click never carry
                // over. Only the shared array's slots are reused.
                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=14;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,14,1,2}.
        tamilNguKuSu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=14;
                selection_codes[2]=1;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 5 sends {0,15,0,3} after a toast.
        tamilWordsSet5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=15;
                selection_codes[2]=0;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 5, sending {0,16,0,1}.
        tamilWordsSet5WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1WithoutLetters.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=16;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 17. This card sends {0,17,0,0}.
        tamilKuuNguuSuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=17;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,17,1,1}.
        tamilNguuKuuSuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=17;
                selection_codes[2]=1;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 6 sends {0,18,0,3}. It is the last word-set card that shows a toast before
        // launching.
        tamilWordsSet6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=18;
                selection_codes[2]=0;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 6, sending {0,19,0,2} after a toast.
        tamilWordsSet6WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1WithoutLetters.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=19;
                selection_codes[2]=0;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 20. This card sends {0,20,0,1}.
        tamilKeNgeSe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks run on the main thread one at a time, so two listeners never
                // write the shared array at once. Each one finishes its four writes before the
                // next click is handled.
                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=20;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,20,1,2}.
        tamilNgeKeSe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=20;
                selection_codes[2]=1;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 7 sends {0,21,0,3} without a toast. From here to the end, only its "without
        // letters" variant still shows one.
        tamilWordsSet7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=21;
                selection_codes[2]=0;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 7, sending {0,22,0,2}. This is the last toast on the screen.
        tamilWordsSet7WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tamilWordsSet1WithoutLetters.getContext(),"Card ABC",Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=22;
                selection_codes[2]=0;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 23. This card sends {0,23,0,2}.
        tamilKeeNgeeSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=23;
                selection_codes[2]=0;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,23,1,3}.
        tamilNgeeKeeSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=23;
                selection_codes[2]=1;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 8 sends {0,24,0,1}.
        tamilWordsSet8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=24;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 8, sending {0,25,0,0}.
        tamilWordsSet8WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=25;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 26. This card sends {0,26,0,1}.
        tamilKaiNgaiSai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=26;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,26,1,2}.
        tamilNgaiKaiSai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=26;
                selection_codes[2]=1;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 9 sends {0,27,0,3}.
        tamilWordsSet9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=27;
                selection_codes[2]=0;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 9, sending {0,28,0,0}.
        tamilWordsSet9WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=28;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 29. This card sends {0,29,0,1}.
        tamilKoNgoSo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=29;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,29,1,2}.
        tamilNgoKoSo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=29;
                selection_codes[2]=1;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 10 sends {0,30,0,2}.
        tamilWordsSet10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=30;
                selection_codes[2]=0;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 10, sending {0,31,0,1}.
        tamilWordsSet10WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=31;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 32. This card sends {0,32,0,1}.
        tamilKooNgooSoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=32;
                selection_codes[2]=0;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,32,1,2}.
        tamilNgooKooSoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=32;
                selection_codes[2]=1;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 11 sends {0,33,0,2}.
        tamilWordsSet11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=33;
                selection_codes[2]=0;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Variant of word set 11, sending {0,34,0,0}.
        tamilWordsSet11WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=34;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Letter pair with second slot 35. This card sends {0,35,0,0}.
        tamilKauNgau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=35;
                selection_codes[2]=0;
                selection_codes[3]=0;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Partner card, sending {0,35,1,1}.
        tamilNgauKauSau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this,flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=35;
                selection_codes[2]=1;
                selection_codes[3]=1;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Word set 12 sends {0,36,0,3}.
        tamilWordsSet12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=36;
                selection_codes[2]=0;
                selection_codes[3]=3;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });

        // Last card, sending {0,37,0,2}. Across the 52 cards the second slot therefore runs from 0
        // to 37: 14 letter pairs use one value each and 24 word-set cards use one value each.
        tamilWordsSet12WithoutLetters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(tamil_home_activity.this, flash_cards.class);
                selection_codes[0]=0;
                selection_codes[1]=37;
                selection_codes[2]=0;
                selection_codes[3]=2;
                intent.putExtra("numbers",selection_codes);
                startActivity(intent);
            }
        });
    }
}
