/*
 * A PagerAdapter that inflates one item_slider card for each page and gives it a fixed background
 * and text color chosen by colorStyle. The text comes from cardTexts, either at the page's own
 * position or at a random index, depending on direction. getCount, instantiateItem, destroyItem
 * and isViewFromObject work together on the page views: each page object is the inflated view
 * itself, so the identity check in isViewFromObject matches it.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;
import java.util.Random;

public class SliderAdapter extends PagerAdapter
{
    private Context context;
    private List<Integer> color;
    private int direction;
    private List<String> cardTexts;
    private int colorStyle;
    /**
     * Only the exact value 0 for direction gives in-order pages; any other value makes each page
     * show a random card. colorStyle from 0 to 11 selects a preset.
     */
    public SliderAdapter(Context context, List<Integer> color, List<String> cardTexts, int colorStyle, int direction) {
        this.context = context;
        this.color = color;
        this.direction=direction;
        this.cardTexts = cardTexts;
        this.colorStyle = colorStyle;
    }

    @Override
    public int getCount() {
        // The pager makes one page for each string, so an empty list gives no pages and
        // instantiateItem is never reached.
        return cardTexts.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the view is not attached here; it is added to the container
        // further down.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.item_slider, null);
        int count = cardTexts.size();
        TextView textView = view.findViewById(R.id.textView);

        /*
        Card background color and text color
         */
        CardView cardView = view.findViewById(R.id.card_view);
        // Values outside 0 to 11 match no case, so the card keeps the colors set in the layout.
        // Styles 4 to 7 pair their background with #ffffff text, and all the others use #000000
        // text.
        switch (colorStyle)
        {
            case 0:
                cardView.setBackgroundColor(Color.parseColor("#FAE85A"));
                textView.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                cardView.setBackgroundColor(Color.parseColor("#FF8BAE"));
                textView.setTextColor(Color.parseColor("#000000"));
                break;
            case 2:
                cardView.setBackgroundColor(Color.parseColor("#7DF3DE"));
                textView.setTextColor(Color.parseColor("#000000"));
                break;
            case 3:
                cardView.setBackgroundColor(Color.parseColor("#7FD9F7"));
                textView.setTextColor(Color.parseColor("#000000"));
                break;
            case 4:
                cardView.setBackgroundColor(Color.parseColor("#E65100"));
                textView.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 5:
                cardView.setBackgroundColor(Color.parseColor("#0072CE"));
                textView.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 6:
                cardView.setBackgroundColor(Color.parseColor("#491101"));
                textView.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 7:
                cardView.setBackgroundColor(Color.parseColor("#00B140"));
                textView.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 8:
                cardView.setBackgroundColor(Color.parseColor("#DDA3FA"));
                textView.setTextColor(Color.parseColor("#000000"));
                break;
            case 9:
                cardView.setBackgroundColor(Color.parseColor("#C7FA32"));
                textView.setTextColor(Color.parseColor("#000000"));
                break;
            case 10:
                cardView.setBackgroundColor(Color.parseColor("#35F7C7"));
                textView.setTextColor(Color.parseColor("#000000"));
                break;
            case 11:
                cardView.setBackgroundColor(Color.parseColor("#F73E81"));
                textView.setTextColor(Color.parseColor("#000000"));
                break;
        }
        // Direction 0 shows cards in order, otherwise a random card
        if(direction == 0)
        {
            textView.setText(cardTexts.get(position));
        }
        else
        {
            // The index is drawn from 0 to count - 1 on its own for each page, independent of
            // position, so cards can repeat or be skipped. Example: with 10 texts, any of indexes
            // 0 to 9 may appear on any page.
            int index = new Random().nextInt(count);
            textView.setText(cardTexts.get(index));
        }

        // The view is added to the pager and also returned, so the pager and destroyItem deal with
        // the same object.
        container.addView(view,0);

        return view;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Removes the view that instantiateItem returned for this page.
        container.removeView((View) object);

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;

    }


}
