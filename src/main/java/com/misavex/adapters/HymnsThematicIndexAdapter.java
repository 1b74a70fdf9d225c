/*
 * Lists hymn themes, reusing FACAreaDO: areaName is the theme title and churchList holds that
 * theme's hymns. A tap builds a new HymnThemeFragment, passes the list under "hymnList", and adds
 * it into Mainmenu, which the context is cast to.
 */
package com.misavex.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.dataobjects.FACAreaDO;
import com.misavex.innerfragments.HymnThemeFragment;

import java.util.List;

public class HymnsThematicIndexAdapter extends ArrayAdapter<FACAreaDO>
{
	List<FACAreaDO>	themeList;
	private final Context	context;

	public HymnsThematicIndexAdapter(Context context, int textViewResourceId, List<FACAreaDO> themeList)
	{
		super(context, textViewResourceId, themeList);

		this.context = context;
		this.themeList = themeList;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflates a fresh row on every call without reusing convertView, using the same row
		// layout as the other menu adapters.
		View view = inflater.inflate(R.layout.listitem_common_menu, null);

		TextView tv = (TextView) view.findViewById(R.id.tv_common_menu);
		tv.setText(themeList.get(position).areaName);
		tv.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				HymnThemeFragment hymnsFragment = new HymnThemeFragment();
				Bundle hymnBundle = new Bundle();
				hymnBundle.putParcelableArrayList("hymnList", themeList.get(position).churchList);
				hymnsFragment.setArguments(hymnBundle);
				((Mainmenu) context).addFragment(hymnsFragment);
			}
		});
		return view;
	}
}
