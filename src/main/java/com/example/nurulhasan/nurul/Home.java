/*
 * Shows the start page by inflating its layout; MainActivity adds it on first launch and when the
 * drawer's home entry is picked.
 */
package com.example.nurulhasan.nurul;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Home extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
