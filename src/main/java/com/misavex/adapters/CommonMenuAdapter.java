/*
 * Builds one menu row per CommonMenuDO and routes each tap by the row's fragment type. A
 * ReadingsFragment opens ReadingsActivity. A CommonWebViewFragment opens CommonWebViewActivity
 * with the row's key and value as an extra. Any other fragment is added into Mainmenu. The context
 * is cast to Mainmenu on every tap, so the adapter must be created by that activity.
 */
package com.misavex.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.misavex.CommonWebViewActivity;
import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.ReadingsActivity;
import com.misavex.dataobjects.CommonMenuDO;
import com.misavex.innerfragments.CommonWebViewFragment;
import com.misavex.innerfragments.ReadingsFragment;

import java.util.ArrayList;

public class CommonMenuAdapter extends ArrayAdapter<CommonMenuDO>
{
	private Context						context;
	private ArrayList<CommonMenuDO>		rowList;

	public CommonMenuAdapter(Context context, int textViewResourceId, ArrayList<CommonMenuDO> rowList)
	{
		super(context, textViewResourceId, rowList);

		this.rowList = rowList;
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A fresh row is inflated on every call, and convertView is never reused.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.listitem_common_menu, null);
		final CommonMenuDO row = rowList.get(position);

		TextView tv = (TextView) view.findViewById(R.id.tv_common_menu);
		tv.setText(row.text);
		// An icon of 0 leaves the row with no drawables at all, including no right arrow.
		if (row.icon != 0)
			tv.setCompoundDrawablesWithIntrinsicBounds(row.icon, 0, R.drawable.greaterthan_arrow, 0);
		final Fragment fragment = row.fragment;
		// Arguments are set only when both key and value are present. The same fragment instance
		// gets them again each time its row is bound.
		if (row.argsKey != null && row.argsValue != null)
		{
			Bundle args = new Bundle();
			args.putString(row.argsKey, row.argsValue);
			fragment.setArguments(args);
		}
		tv.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Showing readings in their own activity
				if (fragment instanceof ReadingsFragment)
				{
					((Mainmenu) context).startActivity(new Intent(context, ReadingsActivity.class));
				}
				// Opening other webviews in a separate activity
				else if (fragment instanceof CommonWebViewFragment)
				{
					Intent intent = new Intent(context, CommonWebViewActivity.class);
					intent.putExtra(row.argsKey, row.argsValue);
					((Mainmenu) context).startActivity(intent);
				}
				// Opening other fragments
				else
				{
					((Mainmenu) context).addFragment(fragment);
				}
			}
		});
		return view;
	}

}
