/*
 * Builds one flash-card page per caption for a ViewPager. getCount takes the page count from
 * cardTexts. instantiateItem inflates a card, colours it by colorIndex, sets the caption at the
 * page position, and sets the picture at the same position in the array chosen by lesson. The
 * inflated view is also the page key, so isViewFromObject compares by identity and destroyItem
 * removes that same view from the container. colorIndex and lesson are fixed at construction, so
 * changing either needs a new adapter.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager adapter for flash cards: each page shows one text from cardTexts and the picture at the
 * same index in one lesson's drawable array, on a card coloured by colorIndex.
 */
public class evs_SliderAdapter extends PagerAdapter {

    /**
     * Used only to reach the layout inflater service when a page is built.
     */
    private Context context;

    /**
     * Only cardTexts is read here. It sets the page count and each page's caption.
     */
    private List<String> color, cardTexts;

    /**
     * colorIndex picks the card background and text colour (0 to 11). lesson picks the picture
     * array (0 to 3, anything else falls back to lesson 0).
     */
    private int colorIndex = 0;
    private int lesson = 0;

    /**
     * Keeps the given lists as they are, so the page count follows the cardTexts list passed in.
     * Each caption index must also be a valid index in the picture array for lesson (20, 13, 50 or
     * 46 entries for lessons 0 to 3), or instantiateItem throws ArrayIndexOutOfBoundsException.
     */
    public evs_SliderAdapter(Context context, List<String> color, List<String> cardTexts, int colorIndex, int lesson) {
        this.context = context;
        this.color = color;
        this.lesson = lesson;
        this.cardTexts = cardTexts;
        this.colorIndex = colorIndex;
    }

    /**
     * An empty caption list gives zero pages, so instantiateItem is never asked for a page.
     */
    @Override
    public int getCount() {
        return cardTexts.size();
    }

    /**
     * instantiateItem returns the page view as its key, so the key and the view are the same
     * object.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent, so the view joins the container only through the addView call
        // at the end of this method.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.evs_item_slider, null);

        // Rebuilt for every page. The first entry has no p suffix, so position 0 shows evs1l1 and
        // position 3 shows evs1l1p3, for 20 pictures in all.
        Integer[] lesson1pics = {
                R.drawable.evs1l1,
                R.drawable.evs1l1p1,
                R.drawable.evs1l1p2,
                R.drawable.evs1l1p3,
                R.drawable.evs1l1p4,
                R.drawable.evs1l1p5,
                R.drawable.evs1l1p6,
                R.drawable.evs1l1p7,
                R.drawable.evs1l1p8,
                R.drawable.evs1l1p9,
                R.drawable.evs1l1p10,
                R.drawable.evs1l1p11,
                R.drawable.evs1l1p12,
                R.drawable.evs1l1p13,
                R.drawable.evs1l1p14,
                R.drawable.evs1l1p15,
                R.drawable.evs1l1p16,
                R.drawable.evs1l1p17,
                R.drawable.evs1l1p18,
                R.drawable.evs1l1p19
        };

        // Holds 13 pictures, offset by one from the position: position 0 shows evs1l2p1 and
        // position 12 shows evs1l2p13. The two arrays below use the same offset.
        Integer[] lesson2pics = {
                R.drawable.evs1l2p1,
                R.drawable.evs1l2p2,
                R.drawable.evs1l2p3,
                R.drawable.evs1l2p4,
                R.drawable.evs1l2p5,
                R.drawable.evs1l2p6,
                R.drawable.evs1l2p7,
                R.drawable.evs1l2p8,
                R.drawable.evs1l2p9,
                R.drawable.evs1l2p10,
                R.drawable.evs1l2p11,
                R.drawable.evs1l2p12,
                R.drawable.evs1l2p13
        };

        // 50 pictures, evs1l3p1 to evs1l3p50.
        Integer[] lesson3pics = {
                R.drawable.evs1l3p1,
                R.drawable.evs1l3p2,
                R.drawable.evs1l3p3,
                R.drawable.evs1l3p4,
                R.drawable.evs1l3p5,
                R.drawable.evs1l3p6,
                R.drawable.evs1l3p7,
                R.drawable.evs1l3p8,
                R.drawable.evs1l3p9,
                R.drawable.evs1l3p10,
                R.drawable.evs1l3p11,
                R.drawable.evs1l3p12,
                R.drawable.evs1l3p13,
                R.drawable.evs1l3p14,
                R.drawable.evs1l3p15,
                R.drawable.evs1l3p16,
                R.drawable.evs1l3p17,
                R.drawable.evs1l3p18,
                R.drawable.evs1l3p19,
                R.drawable.evs1l3p20,
                R.drawable.evs1l3p21,
                R.drawable.evs1l3p22,
                R.drawable.evs1l3p23,
                R.drawable.evs1l3p24,
                R.drawable.evs1l3p25,
                R.drawable.evs1l3p26,
                R.drawable.evs1l3p27,
                R.drawable.evs1l3p28,
                R.drawable.evs1l3p29,
                R.drawable.evs1l3p30,
                R.drawable.evs1l3p31,
                R.drawable.evs1l3p32,
                R.drawable.evs1l3p33,
                R.drawable.evs1l3p34,
                R.drawable.evs1l3p35,
                R.drawable.evs1l3p36,
                R.drawable.evs1l3p37,
                R.drawable.evs1l3p38,
                R.drawable.evs1l3p39,
                R.drawable.evs1l3p40,
                R.drawable.evs1l3p41,
                R.drawable.evs1l3p42,
                R.drawable.evs1l3p43,
                R.drawable.evs1l3p44,
                R.drawable.evs1l3p45,
                R.drawable.evs1l3p46,
                R.drawable.evs1l3p47,
                R.drawable.evs1l3p48,
                R.drawable.evs1l3p49,
                R.drawable.evs1l3p50
        };

        // 46 pictures, evs1l4p1 to evs1l4p46.
        Integer[] lesson4pics = {
                R.drawable.evs1l4p1,
                R.drawable.evs1l4p2,
                R.drawable.evs1l4p3,
                R.drawable.evs1l4p4,
                R.drawable.evs1l4p5,
                R.drawable.evs1l4p6,
                R.drawable.evs1l4p7,
                R.drawable.evs1l4p8,
                R.drawable.evs1l4p9,
                R.drawable.evs1l4p10,
                R.drawable.evs1l4p11,
                R.drawable.evs1l4p12,
                R.drawable.evs1l4p13,
                R.drawable.evs1l4p14,
                R.drawable.evs1l4p15,
                R.drawable.evs1l4p16,
                R.drawable.evs1l4p17,
                R.drawable.evs1l4p18,
                R.drawable.evs1l4p19,
                R.drawable.evs1l4p20,
                R.drawable.evs1l4p21,
                R.drawable.evs1l4p22,
                R.drawable.evs1l4p23,
                R.drawable.evs1l4p24,
                R.drawable.evs1l4p25,
                R.drawable.evs1l4p26,
                R.drawable.evs1l4p27,
                R.drawable.evs1l4p28,
                R.drawable.evs1l4p29,
                R.drawable.evs1l4p30,
                R.drawable.evs1l4p31,
                R.drawable.evs1l4p32,
                R.drawable.evs1l4p33,
                R.drawable.evs1l4p34,
                R.drawable.evs1l4p35,
                R.drawable.evs1l4p36,
                R.drawable.evs1l4p37,
                R.drawable.evs1l4p38,
                R.drawable.evs1l4p39,
                R.drawable.evs1l4p40,
                R.drawable.evs1l4p41,
                R.drawable.evs1l4p42,
                R.drawable.evs1l4p43,
                R.drawable.evs1l4p44,
                R.drawable.evs1l4p45,
                R.drawable.evs1l4p46
        };

        // All three ids must exist in evs_item_slider; a missing one gives null, and the setters
        // below then throw NullPointerException.
        TextView evs_textview = view.findViewById(R.id.evs_textview);
        ImageView evs_imageview = view.findViewById(R.id.evs_imageview);
        CardView cardView = view.findViewById(R.id.card_view);

        // A colorIndex outside 0 to 11 matches no case and leaves the layout's own colours. Cases 4
        // to 7 use white text, and every other case uses black.
        switch (colorIndex) {
            case 0:
                // parseColor reads the six hex digits as an opaque RGB colour.
                cardView.setBackgroundColor(Color.parseColor("#FAE85A"));
                evs_textview.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                cardView.setBackgroundColor(Color.parseColor("#FF8BAE"));
                evs_textview.setTextColor(Color.parseColor("#000000"));
                break;
            case 2:
                cardView.setBackgroundColor(Color.parseColor("#7DF3DE"));
                evs_textview.setTextColor(Color.parseColor("#000000"));
                break;
            case 3://Blue
                cardView.setBackgroundColor(Color.parseColor("#7FD9F7"));
                evs_textview.setTextColor(Color.parseColor("#000000"));
                break;
            case 4://Orange
                cardView.setBackgroundColor(Color.parseColor("#E65100"));
                evs_textview.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 5://Blue
                cardView.setBackgroundColor(Color.parseColor("#0072CE"));
                evs_textview.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 6:
                cardView.setBackgroundColor(Color.parseColor("#491101"));
                evs_textview.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 7:
                cardView.setBackgroundColor(Color.parseColor("#00B140"));
                evs_textview.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 8:
                cardView.setBackgroundColor(Color.parseColor("#DDA3FA"));
                evs_textview.setTextColor(Color.parseColor("#000000"));
                break;
            case 9:
                cardView.setBackgroundColor(Color.parseColor("#C7FA32"));
                evs_textview.setTextColor(Color.parseColor("#000000"));
                break;
            case 10:
                cardView.setBackgroundColor(Color.parseColor("#35F7C7"));
                evs_textview.setTextColor(Color.parseColor("#000000"));
                break;
            case 11:
                cardView.setBackgroundColor(Color.parseColor("#F73E81"));
                evs_textview.setTextColor(Color.parseColor("#000000"));
                break;
        }


        // position is always below getCount, so this get stays inside cardTexts.
        evs_textview.setText(cardTexts.get(position));


        // Takes the picture at the caption's position in the lesson's array. For example, lesson 2
        // and position 4 give lesson3pics[4], which is evs1l3p5.
        switch (lesson) {
            case 0:
                evs_imageview.setImageResource(lesson1pics[position]);
                break;
            case 1:
                evs_imageview.setImageResource(lesson2pics[position]);
                break;
            case 2:
                evs_imageview.setImageResource(lesson3pics[position]);
                break;
            case 3:
                evs_imageview.setImageResource(lesson4pics[position]);
                break;
            // Any lesson value other than 0 to 3, negatives included, lands here and uses the
            // 20-picture array, so its captions are bounded the same way as lesson 0.
            default:
                evs_imageview.setImageResource(lesson1pics[position]);
        }

        // PagerAdapter expects instantiateItem to add the page to the container itself. The
        // returned view is the key that is later passed to isViewFromObject and destroyItem.
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the view that instantiateItem returned for this position, so removing it
        // detaches exactly that page.
        container.removeView((View) object);
    }

}
