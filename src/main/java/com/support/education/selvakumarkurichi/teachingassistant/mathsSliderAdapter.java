/*
 * Builds counting cards for a ViewPager. Each page is inflated from maths_item_slider, sized from
 * the pager's measured width, and tinted from a fixed palette picked by colorIndex. When direction
 * is 0, each page is filled by position with either a row of pictures or a numeral. The
 * constructor stores the settings once, and instantiateItem reads them for every page.
 * instantiateItem returns the page view itself as the key, which isViewFromObject compares by
 * identity and destroyItem removes from the container.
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
 * Pager adapter for counting cards. It shows one page per entry of cardTexts, picks a card palette
 * with colorIndex, and uses a fixed picture-then-numeral sequence when direction is 0. The entries
 * of cardTexts only set the page count; their text is never shown.
 */
public class mathsSliderAdapter extends PagerAdapter {
    private List<Integer> color;
    private List<String> cardTexts;
    private Context context;
    /**
     * Only the value 0 turns on the picture-and-numeral sequence; any other value leaves each page
     * showing just its colours.
     */
    private int direction;
    /**
     * Expected range is 0 to 11; any other value keeps the default card colour set in
     * instantiateItem.
     */
    private int colorIndex;

    public mathsSliderAdapter(Context context, List<Integer> color, List<String> cardTexts, int colorIndex, int direction)
    {
        this.context = context;
        this.color = color;
        this.direction = direction;
        this.cardTexts = cardTexts;
        this.colorIndex = colorIndex;
    }

    @Override
    public int getCount() {
        // The page count comes only from the list size. For example, 20 entries give positions 0
        // to 19, exactly the range the direction 0 sequence fills, while extra entries produce
        // pages with no picture or numeral.
        return cardTexts.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison works because instantiateItem returns the inflated view itself as
        // the page key.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so layout attributes on the root of maths_item_slider are not
        // applied; the view gets the container's defaults when it is added below.
        View view = layoutInflater.inflate(R.layout.maths_item_slider, null);

        // The new page is not laid out yet, so its own width is still 0; the pager has been
        // measured before it asks for pages.
        int width  = container.getMeasuredWidth();

        TextView textView;
        ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;

        // Each lookup assumes maths_item_slider defines these ids; a missing id returns null and
        // the set calls below throw.
        textView = view.findViewById(R.id.textView);
        imageView1 = view.findViewById(R.id.imageView1);
        imageView2 = view.findViewById(R.id.imageView2);
        imageView3 = view.findViewById(R.id.imageView3);
        imageView4 = view.findViewById(R.id.imageView4);
        imageView5 = view.findViewById(R.id.imageView5);
        imageView6 = view.findViewById(R.id.imageView6);
        imageView7 = view.findViewById(R.id.imageView7);
        imageView8 = view.findViewById(R.id.imageView8);
        imageView9 = view.findViewById(R.id.imageView9);
        imageView10 = view.findViewById(R.id.imageView10);

        // Width and height are both set to the pager width, which makes the numeral area square; a
        // pager measured at 1080 pixels gives a 1080 by 1080 text view.
        textView.setWidth(width);
        textView.setHeight(width);
        CardView cardView = view.findViewById(R.id.card_view);

        // Default colours are applied first, so a colorIndex outside 0 to 11 shows this card
        // colour with black text instead of failing.
        cardView.setBackgroundColor(Color.parseColor("#B292FC"));
        textView.setTextColor(Color.parseColor("#000000"));

        // Cases 4 to 7 pair a darker card with white text; all other cases use black text.
        switch(colorIndex) {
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

        // Positions alternate. An even position 2k puts the drawable for k+1 into the first k+1
        // image views, and the odd position after it shows the numeral k+1 in the text view. For
        // example, position 6 fills imageView1 to imageView4 with the four drawable, and position
        // 7 shows "4". Positions above 19 match no case and stay blank.
        if(direction==0) {
            switch (position) {
                case 0:
                    imageView1.setImageResource(R.drawable.one);
                    break;
                case 1:
                    textView.setText("1");
                    break;
                case 2:
                    imageView1.setImageResource(R.drawable.two);
                    imageView2.setImageResource(R.drawable.two);
                    break;
                case 3:
                    textView.setText("2");
                    break;
                case 4:
                    imageView1.setImageResource(R.drawable.three);
                    imageView2.setImageResource(R.drawable.three);
                    imageView3.setImageResource(R.drawable.three);
                    break;
                case 5:
                    textView.setText("3");
                    break;
                case 6:
                    imageView1.setImageResource(R.drawable.four);
                    imageView2.setImageResource(R.drawable.four);
                    imageView3.setImageResource(R.drawable.four);
                    imageView4.setImageResource(R.drawable.four);
                    break;
                case 7:
                    textView.setText("4");
                    break;
                case 8:
                    imageView1.setImageResource(R.drawable.five);
                    imageView2.setImageResource(R.drawable.five);
                    imageView3.setImageResource(R.drawable.five);
                    imageView4.setImageResource(R.drawable.five);
                    imageView5.setImageResource(R.drawable.five);
                    break;
                case 9:
                    textView.setText("5");
                    break;
                case 10:
                    imageView1.setImageResource(R.drawable.six);
                    imageView2.setImageResource(R.drawable.six);
                    imageView3.setImageResource(R.drawable.six);
                    imageView4.setImageResource(R.drawable.six);
                    imageView5.setImageResource(R.drawable.six);
                    imageView6.setImageResource(R.drawable.six);
                    break;
                case 11:
                    textView.setText("6");
                    break;
                case 12:
                    imageView1.setImageResource(R.drawable.seven);
                    imageView2.setImageResource(R.drawable.seven);
                    imageView3.setImageResource(R.drawable.seven);
                    imageView4.setImageResource(R.drawable.seven);
                    imageView5.setImageResource(R.drawable.seven);
                    imageView6.setImageResource(R.drawable.seven);
                    imageView7.setImageResource(R.drawable.seven);
                    break;
                case 13:
                    textView.setText("7");
                    break;
                case 14:
                    imageView1.setImageResource(R.drawable.eight);
                    imageView2.setImageResource(R.drawable.eight);
                    imageView3.setImageResource(R.drawable.eight);
                    imageView4.setImageResource(R.drawable.eight);
                    imageView5.setImageResource(R.drawable.eight);
                    imageView6.setImageResource(R.drawable.eight);
                    imageView7.setImageResource(R.drawable.eight);
                    imageView8.setImageResource(R.drawable.eight);
                    break;
                case 15:
                    textView.setText("8");
                    break;
                case 16:
                    imageView1.setImageResource(R.drawable.nine);
                    imageView2.setImageResource(R.drawable.nine);
                    imageView3.setImageResource(R.drawable.nine);
                    imageView4.setImageResource(R.drawable.nine);
                    imageView5.setImageResource(R.drawable.nine);
                    imageView6.setImageResource(R.drawable.nine);
                    imageView7.setImageResource(R.drawable.nine);
                    imageView8.setImageResource(R.drawable.nine);
                    imageView9.setImageResource(R.drawable.nine);
                    break;
                case 17:
                    textView.setText("9");
                    break;
                case 18:
                    imageView1.setImageResource(R.drawable.ten);
                    imageView2.setImageResource(R.drawable.ten);
                    imageView3.setImageResource(R.drawable.ten);
                    imageView4.setImageResource(R.drawable.ten);
                    imageView5.setImageResource(R.drawable.ten);
                    imageView6.setImageResource(R.drawable.ten);
                    imageView7.setImageResource(R.drawable.ten);
                    imageView8.setImageResource(R.drawable.ten);
                    imageView9.setImageResource(R.drawable.ten);
                    imageView10.setImageResource(R.drawable.ten);
                    break;
                case 19:
                    textView.setText("10");
                    break;
            }
        }

        // Inserts the page at index 0, then returns the same view so it serves as the key that
        // isViewFromObject and destroyItem receive.
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned by instantiateItem, so the cast holds as long as that
        // method keeps returning the page view.
        container.removeView((View) object);
    }
}
