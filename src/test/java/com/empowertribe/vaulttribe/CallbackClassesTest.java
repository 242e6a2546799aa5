package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SendServer;

/* Callbacks of working screens built from the merged callback classes (issue 15). */
@RunWith(RobolectricTestRunner.class)
public class CallbackClassesTest {
    @Test
    public void theDeactivateSwitchSendsItsActionThroughBooleanActionLambda() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        server.create("Wifi", com.mivera.send.SendType.TEXT, "the code", null);
        Screen.click(activity, "Send");
        Screen.click(activity, "Edit");

        Screen.click(activity, "Deactivate this Send");
        assertTrue(server.list().get(0).disabled);
        assertTrue(toggle(activity).isChecked());

        Screen.click(activity, "Deactivate this Send");
        assertFalse(server.list().get(0).disabled);
        assertFalse(toggle(activity).isChecked());
    }

    private static CompoundButton toggle(MainActivity activity) {
        Screen.texts(activity);
        return toggle(activity.getWindow().getDecorView());
    }

    private static CompoundButton toggle(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = toggle(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
