/*
 * Shows the contact page and opens two fixed profile pages in a Custom Tab when their icons are
 * tapped. onCreateView inflates the layout, finds both icons, builds one CustomTabsIntent tinted
 * with the primary colour, and gives that same intent to both click listeners, which launch it
 * from the host activity when tapped.
 */
package com.bridelix.nurulhasan.nurul;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * A simple {@link Fragment} subclass.
 */
public class Contact extends Fragment {

    ImageView fb, insta;
    /**
     * Built once each time the view is created and shared by both listeners, so the toolbar colour
     * is set in one place.
     */
    CustomTabsIntent customTabsIntent;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        fb = view.findViewById(R.id.fb);
        insta = view.findViewById(R.id.insta);
        CustomTabsIntent.Builder builder =new CustomTabsIntent.Builder();
        builder.setToolbarColor(getResources().getColor(R.color.colorPrimary));
        customTabsIntent = builder.build();
        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is read at tap time, while the fragment is attached, so the tab
                // opens from the current host activity.
                customTabsIntent.launchUrl(getActivity(), Uri.parse("https://www.facebook.com/sample.profile"));
            }
        });

        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customTabsIntent.launchUrl(getActivity(), Uri.parse("https://www.instagram.com/sample.profile/?hl=en"));
            }
        });

       return view;
    }


}
