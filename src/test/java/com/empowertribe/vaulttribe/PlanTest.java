/*
 * Opens the plan screen straight through the activity's navigator. It checks that the screen shows
 * a yearly price and an unpaid status, and that the manage button opens the billing portal with a
 * view intent.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanRoute$Standard;

import unnamed.Navigator;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    @Test
    public void showsThePriceAndUnpaidAndOpensThePortal() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // As the settings screen's plan row does (NavigateToRouteAction).
        Navigator.navigate(activity.navigator, PlanRoute$Standard.INSTANCE, null);
        assertTrue(Screen.texts(activity).contains("$10.00 per year"));
        assertTrue(Screen.texts(activity).contains("Free: no paid plan"));

        Screen.click(activity, "Manage plan");
        // getNextStartedActivity hands back the next intent the application started; if the click
        // started none, opened is null and the next line fails with a NullPointerException.
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://billing.vaulttribe.local/portal", opened.getDataString());
    }
}
