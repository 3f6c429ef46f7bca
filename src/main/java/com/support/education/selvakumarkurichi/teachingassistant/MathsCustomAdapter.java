/*
 * Binds a list of MathsDataModel items to cards in a RecyclerView, inflating the mathscardforhome
 * layout for each row and filling its two text views with the item's name and version. Each row
 * view gets the listener held in Mathshome's static field when its holder is created, and the card
 * colour is picked from the item's id.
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

class MathsCustomAdapter extends RecyclerView.Adapter<MathsCustomAdapter.MyViewHolder> {

    /**
     * The list is stored by reference, so changes the caller makes show up here once the
     * RecyclerView is told to rebind.
     */
    private ArrayList<MathsDataModel> dataSet;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        TextView textViewVersion;
        CardView cardView;


        public MyViewHolder(View itemView) {
            super(itemView);

            this.textViewName = itemView.findViewById(R.id.textViewName);
            this.textViewVersion = itemView.findViewById(R.id.textViewVersion);
            this.cardView = itemView.findViewById(R.id.card_view);

        }
    }

    public MathsCustomAdapter(ArrayList<MathsDataModel> data) {
        this.dataSet = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mathscardforhome, parent, false);


        // Mathshome.myOnClickListener is read when each row is inflated, so it must be set before
        // rows are created, and a later reassignment reaches only views inflated afterwards.
        view.setOnClickListener(Mathshome.myOnClickListener);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {

        TextView textViewName = holder.textViewName;
        TextView textViewVersion = holder.textViewVersion;
        CardView cardView = holder.cardView;

        // Card colour cycles through four shades by item id
        String backColor = "#008577";
        // Java's % keeps the sign of the id, so a negative id matches none of the four tests and
        // keeps the default #008577. For example, id 6 gives 6 % 4 = 2 and #35F7C7.
        if (dataSet.get(listPosition).getId() % 4 == 0) {
            backColor = "#DDA3FA";
        }
        if (dataSet.get(listPosition).getId() % 4 == 1) {
            backColor = "#C7FA32";
        }
        if (dataSet.get(listPosition).getId() % 4 == 2) {
            backColor = "#35F7C7";
        }
        if (dataSet.get(listPosition).getId() % 4 == 3) {
            backColor = "#F73E81";
        }

        // Colours and texts are set on every bind because holders are recycled and would otherwise
        // keep the values of the item they showed before.
        cardView.setCardBackgroundColor(Color.parseColor(backColor));
        textViewName.setTextColor(Color.parseColor("#000000"));
        textViewVersion.setTextColor(Color.parseColor("#000000"));
        textViewName.setText(dataSet.get(listPosition).getName());
        textViewVersion.setText(dataSet.get(listPosition).getVersion());


    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
