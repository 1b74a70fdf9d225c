/*
 * Lists area names. Tapping an area builds a new FACChurchFragment, passes that area's church list
 * to it under "churchList", and adds it into Mainmenu, which the context is cast to.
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
import com.misavex.innerfragments.FACChurchFragment;

import java.util.List;

public class FACAreaArrayAdapter extends ArrayAdapter<FACAreaDO>
{
	/**
	 * Package-private. This is the same list passed to the base ArrayAdapter.
	 */
	List<FACAreaDO>	areaList;
	private final Context	context;

	public FACAreaArrayAdapter(Context context, int textViewResourceId, List<FACAreaDO> areaList)
	{
		super(context, textViewResourceId, areaList);

		this.context = context;
		this.areaList = areaList;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call, and convertView is ignored.
		View view = inflater.inflate(R.layout.listitem_common_menu, null);

		TextView tv = (TextView) view.findViewById(R.id.tv_common_menu);
		tv.setText(areaList.get(position).areaName);
		tv.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				FACChurchFragment churchFragment = new FACChurchFragment();
				Bundle churchBundle = new Bundle();
				churchBundle.putParcelableArrayList("churchList", areaList.get(position).churchList);
				churchFragment.setArguments(churchBundle);
				((Mainmenu) context).addFragment(churchFragment);
			}
		});
		return view;
	}
}
