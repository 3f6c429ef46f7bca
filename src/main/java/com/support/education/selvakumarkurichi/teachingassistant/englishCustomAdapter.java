/*
 * Binds a list of englishDataModel items to RecyclerView cards, showing each item's name and
 * version. The background and text colors depend on the item's id modulo 4. Every card view gets
 * the static englishhome.myOnClickListener when it is created, so click handling lives in that
 * class, not here.
 */
package com.support.education.selvakumarkurichi.teachingassistant;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/*
    Adapter for English main page
 */

class englishCustomAdapter extends RecyclerView.Adapter<englishCustomAdapter.MyViewHolder> {

    /**
     * The caller's list itself is kept, not a copy; getItemCount and onBindViewHolder both read
     * it.
     */
    private ArrayList<englishDataModel> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        CardView cardView;

        /**
         * Looks up the three child views once for each holder, so binding does not search the
         * layout again.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion);
            this.cardView = itemView.findViewById(R.id.card_view);
        }
    }

    public englishCustomAdapter(ArrayList<englishDataModel> data) {
        this.dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.eglishcardforhome, parent, false);

        // The listener is attached when the view is created, not at bind time, so each reused view
        // keeps the same shared listener.
        view.setOnClickListener(englishhome.myOnClickListener);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        CardView cardView = holder.cardView;

        // Java's % keeps the sign of the id, so a negative id such as -1 gives -1. No branch
        // matches that value, and the card keeps the default #008577 with #000000 text.
        int remainder = dataSet.get(listPosition).getId() % 4;
        String backColor = "#008577";
        String textColor = "#000000";
        // The switch handles remainder 0 and resets every other value to the default; the three
        // ifs after it then override remainders 1 to 3. Example: id 6 gives 6 % 4 = 2, which ends
        // on #491101 with #ffffff text.
        switch (remainder)
        {
            case 0:
                backColor = "#E65100";
                textColor = "#ffffff";
                break;
            default:
                backColor = "#008577";
                textColor = "#000000";
                break;

        }
        if( dataSet.get(listPosition).getId() % 4  == 1)
        {
            backColor = "#0072CE";
            textColor = "#ffffff";
        }
        if( dataSet.get(listPosition).getId() % 4  == 2)
        {
            backColor = "#491101";
            textColor = "#ffffff";
        }
        if( dataSet.get(listPosition).getId() % 4  == 3)
        {
            backColor = "#00B140";
            textColor = "#ffffff";
        }

        // All three colors are set on every bind, so a recycled holder never keeps colors from the
        // item it showed before.
        cardView.setCardBackgroundColor(Color.parseColor(backColor));
        textViewName.setTextColor(Color.parseColor(textColor));
        textViewVersion.setTextColor(Color.parseColor(textColor));
        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
