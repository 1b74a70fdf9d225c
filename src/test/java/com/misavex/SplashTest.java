/*
 * Checks how Splash hands off to Mainmenu: after its own delay, only once after a registration
 * error, and after a pushed message is shared and then continued. Each test sleeps two seconds of
 * wall time before reading the next started intent from the shadow activity.
 */
package com.misavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
	@Test
	public void splashOpensMainmenu() throws Exception
	{
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		// The sleep lets the delay before the hand-off pass.
		Thread.sleep(2000);
		Intent next = Shadows.shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(Mainmenu.class.getName(), next.getComponent().getClassName());
		// Building Mainmenu from the captured intent checks that it can start with it.
		Robolectric.buildActivity(Mainmenu.class, next).setup();
	}

	@Test
	public void aRegistrationErrorOpensMainmenuOnce() throws Exception
	{
		// Opened by a registration event, so Splash waits without its timer.
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, new Intent().putExtra("REGISTER_EVENT", "")).setup();
		Splash splash = controller.get();
		// A registration broadcast carrying the error extra.
		splash.sendBroadcast(new Intent(splash.getPackageName() + ".com.arellomobile.android.push.REGISTER_BROAD_CAST_ACTION")
				.putExtra("REGISTER_ERROR_EVENT", ""));
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		Thread.sleep(2000);
		ShadowActivity shadow = Shadows.shadowOf(splash);
		assertEquals(Mainmenu.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		// A second intent here would mean Mainmenu was started twice.
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void aPushedMessageStaysThroughShareForContinue() throws Exception
	{
		Intent pushed = new Intent().putExtra("PUSH_RECEIVE_EVENT", "{\"title\":\"A@B@C\"}");
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, pushed).setup();
		Splash splash = controller.get();
		splash.findViewById(R.id.tvSplashBtnShare).performClick();
		ShadowActivity shadow = Shadows.shadowOf(splash);
		// Share opens a chooser.
		assertEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivity().getAction());
		// Leaving for the chooser and coming back must not finish Splash.
		controller.pause().stop().restart().start().resume();
		assertFalse(splash.isFinishing());
		splash.findViewById(R.id.tvSplashBtnContinue).performClick();
		Thread.sleep(2000);
		assertEquals(Mainmenu.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}
}
