/*
 * Lists churches by name. Each row holds a FACWebViewFragment whose "htmlDocName" argument names
 * the church's document, and a tap adds that fragment into Mainmenu, which the context is cast to.
 */
package com.misavex.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.dataobjects.FACChurchDO;
import com.misavex.innerfragments.FACWebViewFragment;

import java.util.List;

public class FACChurchArrayAdapter extends ArrayAdapter<FACChurchDO>
{
	private List<FACChurchDO>	churchList;
	private Context						context;

	public FACChurchArrayAdapter(Context context, int textViewResourceId, List<FACChurchDO> churchList)
	{
		super(context, textViewResourceId, churchList);

		this.churchList = churchList;
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is ignored, so every call inflates a fresh row.
		View view = inflater.inflate(R.layout.listitem_common_menu, null);
		final FACChurchDO row = churchList.get(position);

		TextView tv = (TextView) view.findViewById(R.id.tv_common_menu);
		tv.setText(row.getChurchName());
		// The fragment is built when the row is bound, not when it is tapped. Each rebind of a row
		// makes a new instance, and the listener adds the one from its own bind.
		final Fragment fragment = new FACWebViewFragment();
		Bundle args = new Bundle();
		args.putString("htmlDocName", row.getHtmlDocName());
		fragment.setArguments(args);
		tv.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				((Mainmenu) context).addFragment(fragment);
			}
		});
		return view;
	}
}
