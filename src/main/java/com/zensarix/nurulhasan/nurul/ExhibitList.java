/*
 * Adapts two parallel string arrays to list rows. Descriptions become the row text, and image
 * names become asset paths that Picasso loads into each row's image. Position i reads both arrays,
 * and the row count comes from description, so imageName must be at least as long as description.
 */
package com.zensarix.nurulhasan.nurul;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class ExhibitList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] descrip;
    private final String[] imageName;


    public ExhibitList(Activity context, String[] description, String[] imageName) {
        // Only description is passed up, so getCount and the number of rows follow the description
        // array.
        super(context, R.layout.item_exhibit, description);

        this.context = context;
        this.descrip = description;
        this.imageName = imageName;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The recycled view is not reused, so each call inflates a new row and looks up its two
        // child views again.
        View rowView = inflater.inflate(R.layout.item_exhibit, null, true);

        String fileName = imageName[position];

        ImageView imageView = rowView.findViewById(R.id.image);
        TextView textView = rowView.findViewById(R.id.description);

        textView.setText(descrip[position]);

        // The image name is turned into an asset path: for a name "a1" this becomes images/a1.jpg
        // under the app's assets. Picasso then loads that file into the row's image view.
        Picasso.with(context).load("file:///android_asset/images/"+fileName+".jpg").into(imageView);

        return rowView;
    }
}
