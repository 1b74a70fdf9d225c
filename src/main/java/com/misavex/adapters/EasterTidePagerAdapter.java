/*
 * Supplies ViewPager pages, each a WebView that loads a local HTML file from assets/html/easter.
 * The constructor's index picks a fixed file list: 0 gives 15 light pages, 1 gives 16 light pages,
 * 2 gives one blessing page and 3 gives 10 novena pages. Any other index leaves the list empty, so
 * there are no pages. instantiateItem builds and attaches each page, and destroyItem removes it.
 * No pager state is kept.
 */
package com.misavex.adapters;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.PagerAdapter;

import com.misavex.R;
import com.misavex.WebViewSetupAndAreaChurchesAToK;
import com.misavex.library.CommonWebViewClient;

import java.util.ArrayList;

public class EasterTidePagerAdapter extends PagerAdapter
{
	/**
	 * Stays empty when setList gets an index outside 0 to 3.
	 */
	private ArrayList<String>	list			= new ArrayList<String>();
	private Activity			activity;
	private LayoutInflater		inflater;

	public EasterTidePagerAdapter(Activity activity, int index)
	{
		super();
		setList(index);
		this.activity = activity;
		this.inflater = activity.getLayoutInflater();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		// Inflated without attaching, then added to the container by hand. That view is returned
		// as the page key.
		View viewItem = inflater.inflate(R.layout.frag_common_webview, container, false);
		WebView wv = (WebView) viewItem.findViewById(R.id.wv_Common);
		wv.loadUrl("file:///android_asset/html/easter/" + list.get(position));
		wv.setWebViewClient(new CommonWebViewClient(activity, "Loading...", false, 2, false));
		// Each page's WebView gets its own client and the shared settings from
		// WebViewSetupAndAreaChurchesAToK.
		WebViewSetupAndAreaChurchesAToK.setWebViewSettings(wv);
		container.addView(viewItem, 0);
		return viewItem;
	}

	@Override
	public int getCount()
	{
		return list.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		// The page key is the view itself, so this is an identity check.
		return view.equals(object);
	}

	/**
	 * Nothing is restored, to match saveState returning null.
	 */
	@Override
	public void restoreState(Parcelable state, ClassLoader loader)
	{
	}

	@Override
	public Parcelable saveState()
	{
		return null;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((View) object);
	}

	/**
	 * Called once by the constructor. The list does not change afterwards, so getCount stays
	 * fixed.
	 */
	private void setList(int index)
	{
		switch (index)
		{
			case 0:
				list = getLight1();
				break;
			case 1:
				list = getLight2();
				break;
			case 2:
				list = getBlessing();
				break;
			case 3:
				list = getNovena();
				break;
		}
	}

	private ArrayList<String> getLight1()
	{
		ArrayList<String> list1 = new ArrayList<String>();
		list1.add("light101.html");
		list1.add("light102.html");
		list1.add("light103.html");
		list1.add("light104.html");
		list1.add("light105.html");
		list1.add("light106.html");
		list1.add("light107.html");
		list1.add("light108.html");
		list1.add("light109.html");
		list1.add("light110.html");
		list1.add("light111.html");
		list1.add("light112.html");
		list1.add("light113.html");
		list1.add("light114.html");
		list1.add("light115.html");
		return list1;
	}

	private ArrayList<String> getLight2()
	{
		ArrayList<String> list1 = new ArrayList<String>();
		list1.add("light201.html");
		list1.add("light202.html");
		list1.add("light203.html");
		list1.add("light204.html");
		list1.add("light205.html");
		list1.add("light206.html");
		list1.add("light207.html");
		list1.add("light208.html");
		list1.add("light209.html");
		list1.add("light210.html");
		list1.add("light211.html");
		list1.add("light212.html");
		list1.add("light213.html");
		list1.add("light214.html");
		list1.add("light215.html");
		list1.add("light216.html");
		return list1;
	}

	private ArrayList<String> getBlessing()
	{
		ArrayList<String> list1 = new ArrayList<String>();
		list1.add("blessing.html");
		return list1;
	}

	private ArrayList<String> getNovena()
	{
		ArrayList<String> list1 = new ArrayList<String>();
		list1.add("novena1.html");
		list1.add("novena2.html");
		list1.add("novena3.html");
		list1.add("novena4.html");
		list1.add("novena5.html");
		list1.add("novena6.html");
		list1.add("novena7.html");
		list1.add("novena8.html");
		list1.add("novena9.html");
		list1.add("novena10.html");
		return list1;
	}
}
