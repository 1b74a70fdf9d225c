/*
 * Shows a pager with prev and next buttons on the rosary layout, with its two audio buttons
 * hidden. The "position" argument goes to WOTCPagerAdapter rather than to setCurrentItem, so the
 * pager opens on page 0. The adapter's page count, read once in init, decides on which page next
 * is disabled.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.adapters.WOTCPagerAdapter;

public class WOTCFragment extends Fragment implements View.OnClickListener {

	private View rootView;

	private ViewPager viewPager;
	private ImageView btn_playpause, btn_stop, btn_prev, btn_next;

	private int count;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.frag_rosary, null);

		return rootView;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		init();
	}

	private void init() {

		((Mainmenu) getActivity()).hidePushNotiIcon(false);

		viewPager = (ViewPager) rootView.findViewById(R.id.vp_Rosary);

		btn_playpause = (ImageView) rootView.findViewById(R.id.btn_audio_playpause);
		btn_stop = (ImageView) rootView.findViewById(R.id.btn_audio_stop);
		btn_prev = (ImageView) rootView.findViewById(R.id.imageButton_prev_rosary);
		btn_next = (ImageView) rootView.findViewById(R.id.imageButton_next_rosary);

		// GONE rather than INVISIBLE, so the hidden audio buttons take no space in the shared
		// layout.
		btn_playpause.setVisibility(View.GONE);
		btn_stop.setVisibility(View.GONE);
		btn_prev.setVisibility(View.VISIBLE);
		btn_next.setVisibility(View.VISIBLE);

		btn_prev.setOnClickListener(this);
		btn_next.setOnClickListener(this);

		// Throws if the arguments are missing or "position" is not a whole number.
		int position = Integer.parseInt(getArguments().getString("position"));

		WOTCPagerAdapter adapter = new WOTCPagerAdapter(getActivity(), position);
		// Read only once here. disableNavs treats count - 1 as the last page, so with 5 pages next
		// turns off on page 4, and with 1 page both buttons are off.
		count = adapter.getCount();
		viewPager.setAdapter(adapter);
		// Runs before the listener is attached, so the buttons for the opening page are set here.
		disableNavs(currentPage());
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				disableNavs(position);
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	private int currentPage() {
		return viewPager.getCurrentItem();
	}

	private void moveToNext() {
		viewPager.setCurrentItem(currentPage() + 1, true);
	}

	private void moveToPrev() {
		// ViewPager clamps an index below 0 to the first page, so this call on page 0 leaves the
		// page unchanged.
		viewPager.setCurrentItem(currentPage() - 1, true);
	}

	private void disableNavs(int position) {
		if (position == 0) {
			btn_prev.setEnabled(false);
		} else {
			btn_prev.setEnabled(true);
		}

		if (position == count - 1) {
			btn_next.setEnabled(false);
		} else {
			btn_next.setEnabled(true);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.imageButton_next_rosary:

			moveToNext();
			disableNavs(currentPage());
			break;

		case R.id.imageButton_prev_rosary:

			moveToPrev();
			disableNavs(currentPage());
			break;

		default:
			break;
		}
	}
}
