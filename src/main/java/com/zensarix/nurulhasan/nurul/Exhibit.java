/*
 * Shows the exhibits page: onCreateView inflates the fragment layout, wraps the parallel
 * description and imageName arrays in an ExhibitList adapter built on the hosting activity, and
 * attaches that adapter to the page's ListView.
 */
package com.zensarix.nurulhasan.nurul;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * Lists the exhibits, each a description beside its image. ExhibitList loads every image by name
 * from assets/images.
 */
public class Exhibit extends Fragment {

    ListView listExhibit;

    /**
     * Parallel to imageName: entry i here describes the image named imageName[i].
     */
    String[] description = {"On stage", "In the studio"};
    String[] imageName = {"stage", "studio"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_exhibit,container,false);

        ExhibitList list = new ExhibitList(getActivity(),description,imageName);

        listExhibit = view.findViewById(R.id.listExhibit);

        listExhibit.setAdapter(list);

        return view;
    }
}
