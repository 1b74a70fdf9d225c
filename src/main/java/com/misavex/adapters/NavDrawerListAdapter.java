/*
 * Builds navigation drawer rows from NavDrawerItem entries. Each row's text is looked up in
 * Constants.menuItems using the item's title as the key, and its icon is drawn on the left. The
 * divider under the last row is hidden. Item ids are simply list positions.
 */
package com.misavex.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.misavex.Constants;
import com.misavex.R;
import com.misavex.dataobjects.NavDrawerItem;

import java.util.ArrayList;

public class NavDrawerListAdapter extends BaseAdapter
{

	private Context						context;
	private ArrayList<NavDrawerItem>	navDrawerItems;

	public NavDrawerListAdapter(Context context, ArrayList<NavDrawerItem> navDrawerItems)
	{
		this.context = context;

		this.navDrawerItems = navDrawerItems;
	}

	@Override
	public int getCount()
	{
		return navDrawerItems.size();
	}

	@Override
	public Object getItem(int position)
	{
		return navDrawerItems.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Rows have no ids of their own, so the position serves as the id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call and overwrites convertView, so rows are never
		// recycled.
		convertView = mInflater.inflate(R.layout.drawer_list_item, null);

		LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.ll_DrawList);
		TextView txtTitle = (TextView) convertView.findViewById(R.id.tv_DrawerList_Title);
		View view = (View) convertView.findViewById(R.id.view_divider);

		NavDrawerItem item = navDrawerItems.get(position);

		// getTitle is used as a key into Constants.menuItems, and the looked-up value is shown,
		// not the key itself.
		txtTitle.setText(Constants.menuItems.get(item.getTitle()));
		txtTitle.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);

		// With 5 items, only position 4 hides the divider. Every other row sets it visible
		// explicitly.
		if (position == navDrawerItems.size() - 1)
		{
			view.setVisibility(View.GONE);
		}
		else
		{
			view.setVisibility(View.VISIBLE);
		}

		return convertView;
	}
}
