/*
 * Shows one home-screen image chosen from today's date, stepping through a sequence of images that
 * runs from February into April. onCreateView inflates the layout and keeps its root in rootView.
 * onActivityCreated runs after it and calls init, which reads the date into the day and month
 * fields, hides the page indicator and then asks getImageId for the drawable. getImageId reads
 * only those two fields, so they must be filled before it runs.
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

import java.util.Calendar;

public class HomeFragment extends Fragment {

	private View rootView;
	
	// Current Date
	
			private int day, month;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		
		rootView = inflater.inflate(R.layout.frag_tutorial_page, container, false);
		
		return rootView;
		
	}

	/**
	 * In February, days up to 17 give ash_available and days 18 to 28 give cross1 to cross11. In
	 * March, day d gives cross(d+11) up to day 30, so day 5 gives cross16 and day 30 gives
	 * cross41, and day 31 gives cross43. In April, days 1 to 3 give cross44 to cross46, days 4 to
	 * 10 give easter and day 11 gives divinemercy. Any other date, including February 29, gives
	 * homescreen.
	 */
	private int getImageId() {
		
		if(month == 2) {
			
			if(day <= 17) {
				
				return R.drawable.ash_available;
				
			}else if(day == 18) {
				
				return R.drawable.cross1;
				
			}else if(day == 19) {
				
				return R.drawable.cross2;
				
			}else if(day == 20) {
				
				return R.drawable.cross3;
				
			}else if(day == 21) {
				
				return R.drawable.cross4;
				
			}else if(day == 22) {
				
				return R.drawable.cross5;
				
			}else if(day == 23) {
				
				return R.drawable.cross6;
				
			}else if(day == 24) {
				
				return R.drawable.cross7;
				
			}else if(day == 25) {
				
				return R.drawable.cross8;
				
			}else if(day == 26) {
				
				return R.drawable.cross9;
				
			}else if(day == 27) {
				
				return R.drawable.cross10;
				
			}else if(day == 28) {
				
				return R.drawable.cross11;
				
			}
			
			return R.drawable.homescreen;
			
			// March.
			
		}else if(month == 3) {
			
			if(day == 1) {
				
				return R.drawable.cross12;
				
			}else if(day == 2) {
				
				return R.drawable.cross13;
				
			}else if(day == 3) {
				
				return R.drawable.cross14;
				
			}else if(day == 4) {
				
				return R.drawable.cross15;
				
			}else if(day == 5) {
				
				return R.drawable.cross16;
				
			}else if(day == 6) {
				
				return R.drawable.cross17;
				
			}else if(day == 7) {
				
				return R.drawable.cross18;
				
			}else if(day == 8) {
				
				return R.drawable.cross19;
				
			}else if(day == 9) {
				
				return R.drawable.cross20;
				
			}else if(day == 10) {
				
				return R.drawable.cross21;
				
			}else if(day == 11) {
				
				return R.drawable.cross22;
				
			}else if(day == 12) {
				
				return R.drawable.cross23;
				
			}else if(day == 13) {
				
				return R.drawable.cross24;
				
			}else if(day == 14) {
				
				return R.drawable.cross25;
				
			}else if(day == 15) {
				
				return R.drawable.cross26;
				
			}else if(day == 16) {
				
				return R.drawable.cross27;
				
			}else if(day == 17) {
				
				return R.drawable.cross28;
				
			}else if(day == 18) {
				
				return R.drawable.cross29;
				
			}else if(day == 19) {
				
				return R.drawable.cross30;
				
			}else if(day == 20) {
				
				return R.drawable.cross31;
				
			}else if(day == 21) {
				
				return R.drawable.cross32;
				
			}else if(day == 22) {
				
				return R.drawable.cross33;
				
			}else if(day == 23) {
				
				return R.drawable.cross34;
				
			}else if(day == 24) {
				
				return R.drawable.cross35;
				
			}else if(day == 25) {
				
				return R.drawable.cross36;
				
			}else if(day == 26) {
				
				return R.drawable.cross37;
				
			}else if(day == 27) {
				
				return R.drawable.cross38;
				
			}else if(day == 28) {
				
				return R.drawable.cross39;
				
			}else if(day == 29) {
				
				return R.drawable.cross40;
				
			}else if(day == 30) {
				
				return R.drawable.cross41;
				
			}else if(day == 31) {
				
				return R.drawable.cross43;
				
			}
			
			return R.drawable.homescreen;
			
			// April.
			
		}else if(month == 4) {
			
			if(day == 1) {

				return R.drawable.cross44;

			}else if(day == 2) {

				return R.drawable.cross45;

			}else if(day == 3) {

				return R.drawable.cross46;

			}else if(day == 4) {

				return R.drawable.easter;

			}else if(day == 5) {

				return R.drawable.easter;

			}else if(day == 6) {

				return R.drawable.easter;

			}else if(day == 7) {

				return R.drawable.easter;

			}else if(day == 8) {

				return R.drawable.easter;

			}else if(day == 9) {

				return R.drawable.easter;

			}else if(day == 10) {

				return R.drawable.easter;

			}else if(day == 11) {

				return R.drawable.divinemercy;

			}
			
		}

		// Reached for months other than 2, 3 and 4, and for April days after 11, because the April
		// branch has no return of its own after its chain.
		return R.drawable.homescreen;
		
	}
	
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		init();
		
	}

	private void init() {

		// Current Date
		
		Calendar now = Calendar.getInstance();

		// Calendar.MONTH counts from 0 for January, so the increment matches the 1-based numbers
		// getImageId compares against; February reads as 1 and becomes 2.
		month = now.get(Calendar.MONTH);
		month++;
		
		day = now.get(Calendar.DAY_OF_MONTH);
		
		// onCreateView has already stored rootView because the fragment lifecycle runs it before
		// onActivityCreated, so both lookups find the inflated views.
		ImageView tutorialImage = (ImageView) rootView.findViewById(R.id.iv_Tutorial);
		ImageView indicator = (ImageView) rootView.findViewById(R.id.iv_VPIndicator);
		
		// A single image needs no pager indicator, so GONE removes it from the layout entirely.
		indicator.setVisibility(View.GONE);
		
		tutorialImage.setImageResource(getImageId());
		
	}
	
}
