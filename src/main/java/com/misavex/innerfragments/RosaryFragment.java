/*
 * Shows a nine-page rosary pager that opens at the page given in the "position" argument, with
 * prev and next buttons and streamed audio for the pages that have it. Every page change, whether
 * from a swipe or a button, runs disableNavs and disableAudio to set which buttons work, and stops
 * playback. A play tap creates one MediaPlayer in mp and prepares it in PrepareMediaAsyncTask. The
 * fields isPlaying, mp and prepareMediaAsyncTask are shared by the click handlers, the task
 * callbacks and the lifecycle methods, and all of these run on the main thread except the work in
 * doInBackground.
 */
package com.misavex.innerfragments;

import android.app.ProgressDialog;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.adapters.RosaryPagerAdapter;

public class RosaryFragment extends Fragment implements View.OnClickListener {

	private View rootView;

	private ViewPager viewPager;
	private ImageView btn_playpause, btn_stop, btn_prev, btn_next;

	String url1 = "http://media.example/rsry/Introduction.mp3";
	String url2 = "http://media.example/rsry/Glorious.mp3";
	String url3 = "http://media.example/rsry/Joyful.mp3";
	String url5 = "http://media.example/rsry/Luminous.mp3";
	String url4 = "http://media.example/rsry/Sorrowful.mp3";
	
	private MediaPlayer mp;
	/**
	 * Set from the play tap until a pause or a stop, and this includes the time the player is
	 * still buffering; onPostExecute starts playback only if it is still true.
	 */
	private boolean isPlaying = false;

	private PrepareMediaAsyncTask prepareMediaAsyncTask;

	/**
	 * The page index from the arguments, read once in init; onResume returns the pager to it on
	 * every resume.
	 */
	private int position;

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

		btn_playpause.setOnClickListener(this);
		btn_stop.setOnClickListener(this);
		btn_prev.setOnClickListener(this);
		btn_next.setOnClickListener(this);

		// disableNavs treats 0 and 8 as the end pages, which matches the 9 given to the adapter
		// here.
		viewPager.setAdapter(new RosaryPagerAdapter(this, 9));
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {

				disableNavs(currentPage());
				disableAudio(currentPage());
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				// Fires on any scroll movement, so even a partial swipe stops and releases the
				// player.
				stopSong();
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		// Throws if the arguments are missing or "position" is not a whole number;
		// RosaryMenuFragment pairs this key with the digit strings 0 to 8.
		position = Integer.parseInt(getArguments().getString("position"));

		disableNavs(position);
		disableAudio(position);

		// disableAudio may have just enabled stop, but nothing is playing yet, so stop is turned
		// off again.
		btn_stop.setEnabled(false);
	}

	private int currentPage() {
		return viewPager.getCurrentItem();
	}

	@Override
	public void onResume() {
		super.onResume();

		// When position is not 0, this page change runs onPageSelected, which updates the buttons
		// for the page.
		viewPager.setCurrentItem(position);
	}

	@Override
	public void onPause() {
		super.onPause();

		// Pauses but keeps the player, so a later play tap goes through the playSong branch of
		// initMedia, unless a page change has released the player first.
		pauseSong();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Cancelling keeps a preparation still in progress from reaching onPostExecute and
		// starting playback; its onCancelled releases the player once prepare has returned, so the
		// worker's player is not released under it here.
		if (prepareMediaAsyncTask != null && prepareMediaAsyncTask.getStatus() == AsyncTask.Status.RUNNING)
			cancelPrepareMedia();
		else
			stopSong();
	}

	private void disableNavs(int position) {
		if (position == 0) {
			btn_prev.setEnabled(false);
		} else {
			btn_prev.setEnabled(true);
		}

		if (position == 8) {
			btn_next.setEnabled(false);
		} else {
			btn_next.setEnabled(true);
		}
	}

	// no audio for these prayers, so play/pause and stop are disabled
	private void disableAudio(int position) {
		// Only pages 0, 2, 3, 4 and 5 have a URL in getURL; on every other page both audio buttons
		// are disabled.
		if (position != 1 && position != 6 && position != 7 && position != 8) {

			btn_playpause.setEnabled(true);
			btn_stop.setEnabled(true);
		} else {
			btn_playpause.setEnabled(false);
			btn_stop.setEnabled(false);
		}
	}

	private void moveToNext() {
		// ViewPager clamps the index to its page range and updates getCurrentItem at once, so the
		// currentPage() calls that follow read the new page.
		viewPager.setCurrentItem(currentPage() + 1, true);
	}

	private void moveToPrev() {
		viewPager.setCurrentItem(currentPage() - 1, true);
	}

	private void toastMessage(String msg) {
		Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_audio_playpause:

			// The first tap creates and buffers the player. A tap while playing pauses it, and the
			// next tap resumes it in place because mp is kept.
			if (isPlaying) {
				pauseSong();
			} else {
				initMedia(getURL(currentPage()));
				// Set before buffering ends so that onPostExecute knows to start playback; if
				// pauseSong runs first, for example from onPause, it clears the flag.
				isPlaying = true;
			}
			break;

		case R.id.btn_audio_stop:

			stopSong();
			break;

		case R.id.imageButton_next_rosary:

			moveToNext();
			disableNavs(currentPage());
			disableAudio(currentPage());
			// Runs after disableAudio, so stop ends up disabled on whatever page is reached.
			stopSong();
			break;

		case R.id.imageButton_prev_rosary:

			moveToPrev();
			disableNavs(currentPage());
			disableAudio(currentPage());
			stopSong();
			break;

		default:
			break;
		}
	}

	private String getURL(int position) {
		// Returns the empty string for pages 1, 6, 7 and 8, and disableAudio turns play off on
		// exactly those four pages.
		String url = "";
		switch (position) {
		case 0:
			url = url1;
			break;
		case 2:
			url = url2;
			break;
		case 3:
			url = url3;
			break;
		case 4:
			url = url4;
			break;
		case 5:
			url = url5;
			break;
		default:
			break;
		}
		return url;
	}

	private void initMedia(String url) {
		// A new player is made only when none exists. stopSong sets mp to null, so after a stop, a
		// completion or a page change the audio is fetched and buffered again from the start.
		if (mp == null) {
			mp = new MediaPlayer();

			mp.setAudioStreamType(AudioManager.STREAM_MUSIC);

			prepareMediaAsyncTask = new PrepareMediaAsyncTask(url);
			prepareMediaAsyncTask.execute();
		} else {
			playSong();
		}
	}

	/**
	 * Only a task that has not finished is cancelled; cancel(true) also interrupts the worker
	 * thread.
	 */
	private void cancelPrepareMedia() {
		if (prepareMediaAsyncTask.getStatus() == AsyncTask.Status.PENDING
				|| prepareMediaAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
			prepareMediaAsyncTask.cancel(true);
			// onCancelled comes after the window is gone, so the dialog goes now.
			prepareMediaAsyncTask.pd.dismiss();
		}
	}

	private class PrepareMediaAsyncTask extends AsyncTask<Void, Void, Boolean> {

		private ProgressDialog pd;
		private String url;

		public PrepareMediaAsyncTask(String url) {
			this.url = url;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			// Runs on the main thread before doInBackground. The user cannot dismiss the dialog,
			// so it stays until onPostExecute or cancelPrepareMedia dismisses it.
			pd = new ProgressDialog(getActivity());
			pd.setMessage("Buffering...");
			pd.setIndeterminate(true);
			pd.setCancelable(false);
			pd.show();
		}

		@Override
		protected Boolean doInBackground(Void... params) {

			boolean success = true;

			try {

				// Completion releases the player through stopSong, so the next play tap buffers
				// the track again.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer arg0) {
						stopSong();
					}
				});

				mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
					public boolean onError(MediaPlayer mp, int what, int extra) {
						toastMessage("An error occured. Please try again later.");
						stopSong();
						// Returning true marks the error as handled, so MediaPlayer does not also
						// call the completion listener.
						return true;
					}
				});

				mp.setDataSource(url);
				// prepare blocks until the stream is ready, which is why it runs here off the main
				// thread; any failure, including an empty URL, makes the result false.
				mp.prepare();

			} catch (Exception e) {

				success = false;

			}

			return success;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			pd.dismiss();

			if (result) {
				// Reached only when the task succeeded and was not cancelled. A pause while
				// buffering keeps the prepared player for the next play.
				if (isPlaying)
					playSong();
			} else {
				toastMessage("An error occured. Please try again later.");
				// Releases the player that failed to prepare, so the next tap starts with a new
				// one.
				stopSong();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();

			stopSong();
		}
	}

	private void playSong() {
		btn_stop.setEnabled(true);
		btn_playpause.setImageResource(R.drawable.pause_button);
		if (mp != null) {
			mp.start();
		}
	}

	private void pauseSong() {
		// A player still buffering or only prepared is not playing and cannot be paused.
		if (mp != null && mp.isPlaying())
			mp.pause();
		btn_playpause.setImageResource(R.drawable.play_button);
		isPlaying = false;
	}

	private void stopSong() {

		try {
			if (mp != null) {
				// Once mp is set to null, initMedia reads that as having no player; a second call
				// finds mp null and only resets the buttons.
				mp.stop();
				mp.reset();
				mp.release();
				mp = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// A player that failed to prepare cannot stop; it is released all the same.
			mp.release();
			mp = null;
		}

		// The buttons are reset even when there was no player, so any page change leaves play
		// showing and stop disabled.
		isPlaying = false;
		btn_playpause.setImageResource(R.drawable.play_button);
		btn_stop.setEnabled(false);
	}

}
