/*
 * Shows a splash screen that either moves on to Mainmenu after 1.5 seconds or, when a push
 * notification arrives, shows its text with Share and Continue buttons. onCreate sets up the
 * views, starts the push manager, registers for pushes, then passes the launching intent to
 * checkMessage. checkMessage routes each intent: a push extra shows the message, register and
 * unregister events leave the screen as it is, and any other non-null intent starts the timer. The
 * isPushNotiPage flag is shared by showMessage, Continue, onPause and onBackPressed. Two receivers
 * are registered in onResume and removed in onPause, so broadcasts reach this screen only while it
 * is in the foreground.
 */
package com.misavex;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.arellomobile.android.push.BasePushMessageReceiver;
import com.arellomobile.android.push.PushManager;
import com.arellomobile.android.push.utils.RegisterBroadcastReceiver;

import org.json.JSONObject;

public class Splash extends Activity
{
	private ScrollView svNotification;
	private TextView tvNotificationText, tvNotificationBtnShare, tvNotificationBtnContinue, tvSplashText;
	private String shareBody, header;
	/**
	 * True only while the notification panel is shown. onPause reads it to decide whether to
	 * finish, and onBackPressed reads it to decide whether Back is allowed.
	 */
	private boolean isPushNotiPage;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		init();

		PushManager pushManager = PushManager.getInstance(this);
		try
		{
			// If startup throws, checkMessage below still starts the timer, so the app reaches Mainmenu.
			pushManager.onStartup(this);
		}
		catch (Exception e)
		{
			Log.e("MANIFEST_ERROR", e.getMessage());
		}
		pushManager.registerForPushNotifications();
		// IN CASE APP SPLASH STARTED FROM NOTIFICATION CLICK
		checkMessage(getIntent());
	}

	private void init()
	{
		Log.d("TAG", "init started");
		svNotification = (ScrollView) findViewById(R.id.svSplashNotification);
		tvNotificationText = (TextView) findViewById(R.id.tvSplashNotification);
		tvNotificationBtnShare = (TextView) findViewById(R.id.tvSplashBtnShare);
		tvNotificationBtnContinue = (TextView) findViewById(R.id.tvSplashBtnContinue);
		tvSplashText = (TextView) findViewById(R.id.tvSplashText);

		// Every start begins in plain splash mode. showMessage switches the screen to the
		// notification panel.
		svNotification.setVisibility(View.GONE);
		isPushNotiPage = false;
		tvSplashText.setVisibility(View.VISIBLE);
		
		// Shares the text that showMessage stored in shareBody, plus a fixed suffix, as plain text
		// through the system chooser.
		tvNotificationBtnShare.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody+"\n\nShared from the Archdiocese of Bombay App");
				Splash.this.startActivity(Intent.createChooser(sendIntent, "Share via"));
			}
		});
		
		// Returns to plain splash mode and starts the timer, which opens Mainmenu after 1.5
		// seconds.
		tvNotificationBtnContinue.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				svNotification.setVisibility(View.GONE);
				isPushNotiPage = false;
				tvSplashText.setVisibility(View.VISIBLE);
				startSplash();
			}
		});
		Log.d("TAG", "init ended");
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		unregisterReceivers();
		// Leaving the plain splash ends it, so Splash never comes back from the back stack. A shown
		// notification stays for Continue, as when Share opens the chooser. The receivers
		// registered in onResume are removed first.
		if (!isPushNotiPage)
			finish();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		registerReceivers();
	}

	/**
	 * Back does nothing on the plain splash, so the timer runs to the end. It is handled only
	 * while a notification is shown.
	 */
	@Override
	public void onBackPressed()
	{
		if(isPushNotiPage)
			super.onBackPressed();
	}

	/**
	 * Sleeps 1500 ms on a background thread. Starting Mainmenu and finishing sit in finally, so an
	 * interrupted or failed sleep still moves on at once.
	 */
	private void startSplash()
	{
		Log.d("TAG", "startSplash started");
		Thread splashTimer = new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					sleep(1500);
				}
				catch (Exception e)
				{
					Log.e("SPLASH_TIMER_PROBLEM", e.getMessage());
				}
				finally
				{
					Intent mainIntent = new Intent(Splash.this, Mainmenu.class);
					Log.d("TAG", "in startSplash");
					Splash.this.startActivity(mainIntent);
					Splash.this.finish();
				}
			}
		};
		splashTimer.start();
		Log.d("TAG", "startSplash ended");
	}

	/**
	 * Passes registration broadcasts to checkMessage. A register or unregister error extra
	 * therefore starts the timer, and a plain register event does nothing.
	 */
	BroadcastReceiver mBroadcastReceiver = new RegisterBroadcastReceiver()
	{
		@Override
		public void onRegisterActionReceive(Context context, Intent intent)
		{
			checkMessage(intent);
		}
	};

	/**
	 * Handles push messages that arrive while the splash is resumed, and shows them straight away.
	 */
	private BroadcastReceiver mReceiver = new BasePushMessageReceiver()
	{
		@Override
		protected void onMessageReceive(Intent intent)
		{
			// "pw_data_json_string" contains JSON payload of push notification.
			showMessage(intent.getExtras().getString("pw_data_json_string"));
		}
	};
	
	/**
	 * Both action names are prefixed with the package name. Each call here is matched by
	 * unregisterReceivers in onPause.
	 */
	public void registerReceivers()
	{
		IntentFilter intentFilter = new IntentFilter(getPackageName() + ".action.PUSH_MESSAGE_RECEIVE");
		registerReceiver(mReceiver, intentFilter);
		registerReceiver(mBroadcastReceiver, new IntentFilter(getPackageName() + ".com.arellomobile.android.push.REGISTER_BROAD_CAST_ACTION"));
	}

	/**
	 * Each unregister has its own try, so a failure on the first receiver does not skip the
	 * second. Failures are only logged.
	 */
	public void unregisterReceivers()
	{
		try
		{
			unregisterReceiver(mReceiver);
		}
		catch (Exception e)
		{
			Log.e("UNREGISTER_RECEIVERS", e.getMessage());
		}
		try
		{
			unregisterReceiver(mBroadcastReceiver);
		}
		catch (Exception e)
		{
			Log.e("UNREGISTER_B_RECEIVERS", e.getMessage());
		}
	}

	/**
	 * A null intent shows nothing and starts no timer, but resetIntentValues still runs. Only the
	 * first matching extra decides the branch, in the order written.
	 */
	private void checkMessage(Intent intent)
	{
		if (intent != null)
		{
			if (intent.hasExtra("PUSH_RECEIVE_EVENT"))
			{
				showMessage(intent.getExtras().getString("PUSH_RECEIVE_EVENT"));
			}
			else if (intent.hasExtra("REGISTER_EVENT"))
			{
				// Registration events need no action here
			}
			else if (intent.hasExtra("UNREGISTER_EVENT"))
			{
				// Unregistration events need no action here
			}
			else if (intent.hasExtra("REGISTER_ERROR_EVENT"))
			{
				this.startSplash();
			}
			else if (intent.hasExtra("UNREGISTER_ERROR_EVENT"))
			{
				this.startSplash();
			}
			else
			{
				this.startSplash();
			}
		}
		resetIntentValues();
	}

	/**
	 * Removes at most one event extra from the activity's current intent, checked in the same
	 * order as checkMessage. This keeps the same event from being handled again through getIntent.
	 */
	private void resetIntentValues()
	{
		Intent mainAppIntent = getIntent();

		if (mainAppIntent.hasExtra("PUSH_RECEIVE_EVENT"))
		{
			mainAppIntent.removeExtra("PUSH_RECEIVE_EVENT");
		}
		else if (mainAppIntent.hasExtra("REGISTER_EVENT"))
		{
			mainAppIntent.removeExtra("REGISTER_EVENT");
		}
		else if (mainAppIntent.hasExtra("UNREGISTER_EVENT"))
		{
			mainAppIntent.removeExtra("UNREGISTER_EVENT");
		}
		else if (mainAppIntent.hasExtra("REGISTER_ERROR_EVENT"))
		{
			mainAppIntent.removeExtra("REGISTER_ERROR_EVENT");
		}
		else if (mainAppIntent.hasExtra("UNREGISTER_ERROR_EVENT"))
		{
			mainAppIntent.removeExtra("UNREGISTER_ERROR_EVENT");
		}

		setIntent(mainAppIntent);
	}

	/**
	 * The title is split on '@' into three lines, so "A@B@C" becomes "A\nB\n\nC". If the JSON or
	 * the title key fails, the text stays empty. With fewer than two '@', the index error leaves
	 * the raw title.
	 */
	private void showMessage(String message)
	{
		String strMsg = "";
		try
		{
			JSONObject jObj = new JSONObject(message);
			strMsg = jObj.getString("title");
			String[] titleParts = strMsg.split("@");
			strMsg = titleParts[0] + "\n" + titleParts[1] + "\n\n" + titleParts[2];
		}
		catch (Exception e)
		{
			Log.e("JSON_ERROR", e.getMessage());
		}
		svNotification.setVisibility(View.VISIBLE);
		// Measures Continue with unspecified sizes so that Share can be given the same width.
		tvNotificationBtnContinue.measure(0, 0);
		tvNotificationBtnShare.getLayoutParams().width = tvNotificationBtnContinue.getMeasuredWidth();
		isPushNotiPage = true;
		tvSplashText.setVisibility(View.GONE);
		shareBody = strMsg;
		tvNotificationText.setText(strMsg);
	}
	
	/**
	 * The new intent is made current so that resetIntentValues, which reads getIntent, cleans it.
	 * It is then replaced with an empty intent.
	 */
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		setIntent(intent);
		checkMessage(intent);
		setIntent(new Intent());
	}
}
