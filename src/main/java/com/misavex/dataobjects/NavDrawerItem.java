package com.misavex.dataobjects;

/**
 * One row of the navigation drawer: a key of Constants.menuItems and the icon shown beside it.
 */
public class NavDrawerItem
{
	private String title;
	private int icon;

	public NavDrawerItem(String title, int icon)
	{
		this.title = title;
		this.icon = icon;
	}

	public String getTitle()
	{
		return title;
	}

	public int getIcon()
	{
		return icon;
	}
}
