/*
 * Shows the contact page and turns two image views into links. Tapping either one opens a fixed
 * social profile address in a Chrome Custom Tab. Both click listeners share one intent, which is
 * built while the view is created and kept in a field.
 */
package com.example.nurulhasan.nurul;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Contact extends Fragment {

    ImageView fb, insta;
    /**
     * Set in onCreateView before either listener can run, so a tap never finds it null.
     */
    CustomTabsIntent customTabsIntent;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_contact, container, false);

        fb= view.findViewById(R.id.fb);
        insta= view.findViewById(R.id.insta);

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // Both listeners reuse this one built intent; only the address differs between the two
        // taps.
        customTabsIntent = builder.build();

        builder.setToolbarColor(getResources().getColor(R.color.colorPrimary));

        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the tab against the hosting activity, since a Custom Tab is started
                // from an activity context.
                customTabsIntent.launchUrl(getActivity(), Uri.parse("https://www.facebook.com/example.user"));
            }
        });

        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customTabsIntent.launchUrl(getActivity(), Uri.parse("https://www.instagram.com/example.user/?hl=en"));
           }
        });
        return view;
    }
}
