package com.misavex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
	@Test
	public void splashOpensMainmenu() throws Exception
	{
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		Thread.sleep(2000);
		Intent next = Shadows.shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(Mainmenu.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(Mainmenu.class, next).setup();
	}
}
