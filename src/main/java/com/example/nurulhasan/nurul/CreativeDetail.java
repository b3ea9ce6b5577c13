/*
 * Shows one creative piece in full. It reads the title and text that Creative put into its
 * arguments bundle and sets them on two text views when the view is created.
 */
package com.example.nurulhasan.nurul;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CreativeDetail extends Fragment{

    TextView content, title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
    {
        //Inflate layout for fragment
        View view=inflater.inflate(R.layout.fragment_creative_detail, container, false);
        content=view.findViewById(R.id.content);
        title = view.findViewById(R.id.title);


        // Expects the fragment to be built with arguments, as Creative does. Without them
        // getArguments returns null and the next line throws NullPointerException.
        Bundle args = getArguments();
        String title_content = args.getString("title");
        String content_content = args.getString("content");

        // Missing keys give null strings, which the TextViews show as empty text.
        title.setText(title_content);
        content.setText(content_content);

        return view;

    }
}
