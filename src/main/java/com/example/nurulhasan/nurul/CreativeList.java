/*
 * Adapts the title array to list rows, with each row a single title text view. Creative uses it to
 * build its list.
 */
package com.example.nurulhasan.nurul;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CreativeList extends ArrayAdapter<String> {

    private final Activity context;

    private final String[] title;

    public CreativeList(Activity context,  String[] title) {
        // The array passed to super sets getCount, so the list has one row per title.
        super(context, R.layout.item_exhibit, title);
        this.context = context;
        this.title = title;
    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.item_creative, null, true);


        TextView titleText = rowView.findViewById(R.id.title);

        titleText.setText(title[position]);

        return rowView;
    }
}
