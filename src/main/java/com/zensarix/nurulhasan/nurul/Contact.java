/*
 * Shows two image buttons that each open a fixed social profile address in a Custom Tab tinted
 * with the app's primary colour. One CustomTabsIntent is built in onCreateView and shared by both
 * click handlers, so the tab style is set once each time the view is created.
 */
package com.zensarix.nurulhasan.nurul;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Contact extends Fragment{

    /**
     * These are bound in onCreateView from the inflated layout and are null before that call.
     */
    ImageView fb, insta;
    CustomTabsIntent customTabsIntent;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        View view =  inflater.inflate(R.layout.fragment_contact,container,false);

        fb = view.findViewById(R.id.fb);
        insta = view.findViewById(R.id.insta);
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // The toolbar colour is fixed into the intent when build() runs on the next line, so
        // changing the builder afterwards would not affect customTabsIntent.
        builder.setToolbarColor(getResources().getColor(R.color.colorPrimary));
        customTabsIntent = builder.build();
        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies the context the tab is started from, and it returns null
                // if the fragment is detached when the tap arrives.
                customTabsIntent.launchUrl(getActivity(), Uri.parse("https://www.facebook.com/sample.profile"));
            }
        });
        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customTabsIntent.launchUrl(getActivity(),Uri.parse("https://www.instagram.com/sample.profile/?hl=en"));

            }
        });
        return view;
    }
}
