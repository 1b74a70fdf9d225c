/*
 * Lists hymn titles, reusing FACChurchDO: the church name is the title and the document name is
 * the file stem. Each row holds a CommonWebViewFragment for that hymn's local HTML file, and a tap
 * adds it into Mainmenu, which the context is cast to.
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
import com.misavex.innerfragments.CommonWebViewFragment;

import java.util.List;

public class HymnsListAdapter extends ArrayAdapter<FACChurchDO>
{
	private List<FACChurchDO>	hymnList;
	private Context						context;

	public HymnsListAdapter(Context context, int textViewResourceId, List<FACChurchDO> hymnList)
	{
		super(context, textViewResourceId, hymnList);

		this.hymnList = hymnList;
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.listitem_common_menu, null);
		final FACChurchDO row = hymnList.get(position);

		TextView tv = (TextView) view.findViewById(R.id.tv_common_menu);
		tv.setText(row.getChurchName());
		// The fragment is built once per bind, before any tap, and the listener adds that same
		// instance.
		final Fragment fragment = new CommonWebViewFragment();
		Bundle args = new Bundle();
		args.putString("url", "file:///android_asset/html/hymns/" + row.getHtmlDocName() + ".html@ @" + "false");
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
