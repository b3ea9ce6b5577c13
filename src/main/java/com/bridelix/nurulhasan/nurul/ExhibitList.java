/*
 * Feeds a list whose rows each combine a picture and a text. The description array sets the row
 * count through ArrayAdapter, and getView inflates item_exhibit, sets the text, and has Picasso
 * load the picture from the app's assets into the row's image view.
 */
package com.bridelix.nurulhasan.nurul;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Adapter that pairs each description with an image. description and imageName must have the same
 * length and order, because both are read at the same position.
 */
public class ExhibitList extends ArrayAdapter<String> {

     private final Activity context;
     private final String[] descrip;
     private final String[] imageName;

      public ExhibitList(Activity context, String[] description , String[] imageName) {
              super(context, R.layout.item_exhibit, description);
              this.context = context;
              this.descrip = description;
              this.imageName = imageName;


          }


      @Override
      public View getView(int position, View view, ViewGroup parent) {


              LayoutInflater inflater = context.getLayoutInflater();
              View rowView = inflater.inflate(R.layout.item_exhibit, null, true);

             String im = imageName[position];

              ImageView image = rowView.findViewById(R.id.image);

              TextView description = rowView.findViewById(R.id.description);

             description.setText(descrip[position]);

              Picasso.with(context).load("file:///android_asset/images/"+im+".jpg").into(image);

             return rowView;
          }
   }
