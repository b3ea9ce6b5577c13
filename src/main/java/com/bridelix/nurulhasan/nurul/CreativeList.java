/*
 * Adapter for a list of titles. ArrayAdapter takes the array to set the row count, and getView
 * builds each row from item_creative with the title at the same position.
 */
package com.bridelix.nurulhasan.nurul;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CreativeList extends ArrayAdapter<String> {
    private final Activity context;
    private final String [] title;

    public CreativeList (Activity context, String[] list)
    {
        super(context, R.layout.item_exhibit, list);
        this.context=context;
        this.title=list;

    }
    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
           LayoutInflater inflater = context.getLayoutInflater();
            // A fresh row is inflated on every call. The view passed in for reuse is not used.
            View rowView = inflater.inflate(R.layout.item_creative, null, true);

           TextView title = rowView.findViewById(R.id.title);
           title.setText(this.title[position]);

        return rowView;
    }
}
