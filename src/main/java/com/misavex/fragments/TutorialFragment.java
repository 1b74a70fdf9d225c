/*
 * Shows one tutorial page: the drawable whose resource ID is passed in the fragment arguments
 * under key_img_id is loaded into the page's image view.
 */
package com.misavex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.R;

public class TutorialFragment extends Fragment {

    /**
     * Argument keys. The creator must put the image's drawable ID under key_img_id; the other two
     * keys are never used to change the view.
     */
    private String KEY_IMG_ID = "key_img_id";
    private String KEY_IMG_INDICATOR_ID = "key_indicator_id";
    private String KEY_POSITION = "key_position";

    private View rootView;
    private int imgId;
    private int imgIndicatorId;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.frag_tutorial_page,container,false);
        init();
        return rootView;
    }

    private void init() {

        Bundle bundle = getArguments();
        // getArguments() must be non-null here. Bundle.getInt returns 0 when the key is absent.
        int id = bundle.getInt(KEY_IMG_ID);
        bundle.getInt(KEY_IMG_INDICATOR_ID);

        ImageView iv = rootView.findViewById(R.id.iv_Tutorial);
        iv.setImageResource(id);
    }
}
