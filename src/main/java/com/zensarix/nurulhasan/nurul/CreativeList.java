/*
 * Adapts an array of titles to list rows. Each row is inflated fresh from the item_creative
 * layout, and its title text is set by position.
 */
package com.zensarix.nurulhasan.nurul;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CreativeList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] title;

    public CreativeList(Activity context, String[] title) {
        // The superclass gets the array so that getCount reports its length. The layout id given
        // here is not the one getView inflates, because getView builds every row itself.
        super(context, R.layout.item_exhibit, title);

        this.context = context;
        this.title = title;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The recycled view argument is ignored, so every call inflates a new row. Because the
        // parent passed is null, attachToRoot has no effect and the row is returned unattached.
        View rowView = inflater.inflate(R.layout.item_creative, null, true);

        TextView textView = rowView.findViewById(R.id.title);
        textView.setText(title[position]);

        return rowView;
    }
}
