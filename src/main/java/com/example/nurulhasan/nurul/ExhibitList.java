/*
 * Adapts two parallel arrays to list rows that pair a description with a picture. The descriptions
 * set the row count. For each position, getView sets the description text and has Picasso load the
 * JPEG of the same index from the app's assets into the row's image view.
 */
package com.example.nurulhasan.nurul;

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

    private final String[] imageName;
    private final String[] descrip;

    /**
     * imageName must be at least as long as descrip. Positions run over descrip, and a shorter
     * imageName throws ArrayIndexOutOfBoundsException in getView.
     */
    public ExhibitList(Activity context,  String[] descrip, String[] imageName) {
        super(context, R.layout.item_exhibit, descrip);
        this.context = context;

        this.descrip = descrip;
        this.imageName = imageName;
    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.item_exhibit, null, true);


        // The name is a bare file name with no folder or extension; both are added when the path
        // is built below.
        String imageString = imageName[position];

        ImageView image = rowView.findViewById(R.id.image);
        TextView descripText = rowView.findViewById(R.id.description);

        descripText.setText(descrip[position]);


        // Builds the asset path from the name: for example, the name "cover" loads
        // images/cover.jpg from the app's assets folder. Picasso loads the image off the main
        // thread and sets it on the view when it is ready.
        Picasso.with(context).load("file:///android_asset/images/" + imageString + ".jpg").into(image);
        return rowView;
    }
}
