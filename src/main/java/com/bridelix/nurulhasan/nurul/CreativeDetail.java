/*
 * Shows one piece of writing: onCreateView reads the "title" and "content" strings from the
 * fragment's arguments and puts them into two text views.
 */
package com.bridelix.nurulhasan.nurul;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A simple {@link Fragment} subclass.
 */
public class CreativeDetail extends Fragment {

    TextView content,title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_creative_detail, container, false);



      content=view.findViewById(R.id.content);
      title=view.findViewById(R.id.title);

        // getArguments() returns null unless arguments were set before the fragment was shown, so
        // it must be created with a Bundle that holds both keys.
        Bundle bundle = getArguments();
        String titleName = bundle.getString("title");
        String contentName = bundle.getString("content");

        title.setText(titleName);
       content.setText(contentName);


        return view;
    }

}
