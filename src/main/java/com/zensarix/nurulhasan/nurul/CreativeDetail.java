/*
 * Shows one piece's title and body, both read from the arguments Bundle under the keys "title" and
 * "content" that the list page sets before committing.
 */
package com.zensarix.nurulhasan.nurul;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CreativeDetail extends Fragment{


    TextView content,title;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_creative_detail, container, false);
        content = view.findViewById(R.id.content);
        title = view.findViewById(R.id.title);

        // getArguments returns null if the fragment was created without setArguments, and the next
        // line would then throw NullPointerException. So this page must always be created with a
        // Bundle.
        Bundle bundle = getArguments();

        String contentText = bundle.getString("content");
        String titleText = bundle.getString("title");

        title.setText(titleText);
        content.setText(contentText);

        return view;
    }
}
