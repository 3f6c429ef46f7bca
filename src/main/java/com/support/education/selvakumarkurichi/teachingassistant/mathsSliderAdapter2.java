/*
 * Builds the pages of a ViewPager from a list of strings. Each call to instantiateItem inflates a
 * fresh slider page, makes its text view a square as wide as the pager and colours the card from
 * colorIndex. When direction is 0 it also picks the rod images and label for that position. The
 * inflated view is added to the container and returned as the page's own key, which
 * isViewFromObject compares by identity and destroyItem removes. The fields are set once in the
 * constructor and read each time a page is built.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager adapter with one page per entry in cardTexts; colorIndex picks the card colours and
 * direction picks whether rod images and labels are filled in.
 */
public class mathsSliderAdapter2 extends PagerAdapter {

    /**
     * Used only to look up the layout inflater service when a page is built.
     */
    private Context context;
    private List<Integer> color;
    private List<String> cardTexts;
    /**
     * Only the value 0 fills in rod images and labels; any other value leaves those views as the
     * layout inflates them.
     */
    private int direction;
    /**
     * Values 0 to 11 pick a colour pair in instantiateItem.
     */
    private int colorIndex;

    /**
     * The lists are kept by reference, so entries added to cardTexts later change getCount, which
     * the pager only rereads after notifyDataSetChanged.
     */
    public mathsSliderAdapter2(Context context, List<Integer> color, List<String> cardTexts, int colorIndex, int direction) {
        this.context = context;
        this.color = color;
        this.direction = direction;
        this.cardTexts = cardTexts;
        this.colorIndex = colorIndex;
    }

    @Override
    public int getCount() {
        // The page count follows cardTexts alone, so every position passed to instantiateItem is a
        // valid index into it.
        return cardTexts.size();
    }

    /**
     * instantiateItem returns the page view itself as its key, so a plain reference comparison
     * matches a view to its key.
     */
    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root, the layout parameters of the layout's root element are not applied,
        // and the view is not attached here; addView below attaches it.
        View view = layoutInflater.inflate(R.layout.maths_item_slider2, null);
        TextView text1;
        ImageView image1, image2;

        // The new page is not laid out yet, so its own width is still 0; the pager has been
        // measured before it asks for pages.
        int width = container.getMeasuredWidth();

        text1 = view.findViewById(R.id.textViewfornumberrod1);
        image1 = view.findViewById(R.id.imageViewfornumberrod1);
        image2 = view.findViewById(R.id.imageViewfornumberrod2);

        // Width and height both take the pager width, so a pager 1080 pixels wide gives a 1080 by
        // 1080 text area.
        text1.setWidth(width);
        text1.setHeight(width);
        CardView colorCard = view.findViewById(R.id.card_view);
        // Default card and text colours stay in place when colorIndex is outside 0..11, because the
        // switch below has no default.
        colorCard.setBackgroundColor(Color.parseColor("#B292FC"));
        text1.setTextColor(Color.parseColor("#000000"));
        // Card background and matching text colour for the selected colour index
        switch (colorIndex) {
            case 0:
                colorCard.setBackgroundColor(Color.parseColor("#FAE85A"));
                text1.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                colorCard.setBackgroundColor(Color.parseColor("#FF8BAE"));
                text1.setTextColor(Color.parseColor("#000000"));
                break;
            case 2:
                colorCard.setBackgroundColor(Color.parseColor("#7DF3DE"));
                text1.setTextColor(Color.parseColor("#000000"));
                break;
            case 3:
                colorCard.setBackgroundColor(Color.parseColor("#7FD9F7"));
                text1.setTextColor(Color.parseColor("#000000"));
                break;
            // Indices 4 to 7 pair darker backgrounds with white text; every other index in the
            // switch uses black text.
            case 4:
                colorCard.setBackgroundColor(Color.parseColor("#E65100"));
                text1.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 5:
                colorCard.setBackgroundColor(Color.parseColor("#0072CE"));
                text1.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 6:
                colorCard.setBackgroundColor(Color.parseColor("#491101"));
                text1.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 7:
                colorCard.setBackgroundColor(Color.parseColor("#00B140"));
                text1.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 8:
                colorCard.setBackgroundColor(Color.parseColor("#DDA3FA"));
                text1.setTextColor(Color.parseColor("#000000"));
                break;
            case 9:
                colorCard.setBackgroundColor(Color.parseColor("#C7FA32"));
                text1.setTextColor(Color.parseColor("#000000"));
                break;
            case 10:
                colorCard.setBackgroundColor(Color.parseColor("#35F7C7"));
                text1.setTextColor(Color.parseColor("#000000"));
                break;
            case 11:
                colorCard.setBackgroundColor(Color.parseColor("#F73E81"));
                text1.setTextColor(Color.parseColor("#000000"));
                break;
        }
        if (direction == 0) {

            // This needs cardTexts to hold at least three entries, with the third a base-10
            // integer. Otherwise get throws IndexOutOfBoundsException or parseInt throws
            // NumberFormatException. At 10 or less, image1 keeps its inflated image.
            if (Integer.parseInt(cardTexts.get(2)) > 10) {
                image1.setImageResource(R.drawable.tenrod);
            }

            // Each position from 0 to 9 shows the rod one longer than itself plus the text at that
            // index; for example, position 3 gives fourrod and cardTexts.get(3). At position 10 or
            // above neither view is changed, so the page keeps the inflated image and text.
            switch (position) {
                case 0:
                    image2.setImageResource(R.drawable.onerod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 1:
                    image2.setImageResource(R.drawable.tworod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 2:
                    image2.setImageResource(R.drawable.threerod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 3:
                    image2.setImageResource(R.drawable.fourrod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 4:
                    image2.setImageResource(R.drawable.fiverod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 5:
                    image2.setImageResource(R.drawable.sixrod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 6:
                    image2.setImageResource(R.drawable.sevenrod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 7:
                    image2.setImageResource(R.drawable.eightrod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 8:
                    image2.setImageResource(R.drawable.ninerod);
                    text1.setText(cardTexts.get(position));
                    break;
                case 9:
                    image2.setImageResource(R.drawable.tenrod);
                    text1.setText(cardTexts.get(position));
                    break;
            }
        }

        // The pager expects instantiateItem to attach the page to the container before returning
        // it; a page that is only returned is never shown.
        container.addView(view, 0);
        return view;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned for this page, so the cast holds
        // and the same view is taken off the container.
        container.removeView((View) object);
    }
}
