/*
 * Shows a single remote-style preview picture as one page: onCreate reads the page index from the
 * arguments, onCreateView inflates the page layout and keeps it in rootView, and onResume finds
 * the image view in rootView and has Glide load the drawable at that index of
 * SelectRemoteStyleActivity.styleDrawables.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectRemoteStyleActivity;

public class ChooseRemoteStyleFragment extends Fragment {
    /**
     * Stays 0 when there are no arguments; Bundle.getInt also gives 0 when the key is missing.
     */
    public int stylePosition = 0;
    public View rootView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            stylePosition = getArguments().getInt("style_position");
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(inflater.getContext()).inflate(R.layout.item_select_style_viewpager, container, false);
        return rootView;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onResume() {
        super.onResume();
        final ImageView mImgShow = rootView.findViewById(R.id.item_select_img);
        // Runs on each resume, so the picture is reloaded whenever the page comes back; rootView
        // must already be set by onCreateView.
        Glide.with(this).load(SelectRemoteStyleActivity.styleDrawables[stylePosition]).into(mImgShow);
    }
}
