// Stand-in for the push SDK's PushManager, which no registry serves and whose service can't be had
// here. It holds only what Splash calls; no push service runs, so it registers nothing and sends
// no broadcast.
package com.arellomobile.android.push;

import android.content.Context;

public class PushManager
{
	private static PushManager instance;

	private PushManager()
	{
	}

	public static synchronized PushManager getInstance(Context context)
	{
		if (instance == null)
			instance = new PushManager();
		return instance;
	}

	public void onStartup(Context context)
	{
	}

	public void registerForPushNotifications()
	{
	}
}
