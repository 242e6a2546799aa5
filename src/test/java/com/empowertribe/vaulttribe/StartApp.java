/*
 * The README's start command: runs MainActivity under Robolectric and prints what the screen shows.
 * Its name keeps it out of the test run; `mvn -q test -Dtest=StartApp` runs it.
 */
package com.empowertribe.vaulttribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            System.out.println("== MainActivity shows ==");
            for (String text : Screen.texts(controller.get())) {
                System.out.println(text);
            }
        }
    }
}
