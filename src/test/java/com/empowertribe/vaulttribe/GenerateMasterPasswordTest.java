/*
 * Master password generation from the start screen: a passphrase is shown, generate gives a new
 * one, and the one shown is kept when the screen is opened again; the lockout advice opens and
 * save goes back.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GenerateMasterPasswordTest {
    // The passphrase is the text after the title and back.
    private static String passphrase(MainActivity activity) {
        List<String> texts = Screen.texts(activity);
        return texts.get(texts.indexOf("Generate master password") + 2);
    }

    @Test
    public void aPassphraseIsGeneratedRegeneratedAndKept() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Generate master password");
            String first = passphrase(activity);
            // Four capitalised words joined by hyphens, one with a number.
            assertTrue(first, first.matches("[A-Z][a-z]*[0-9]?(-[A-Z][a-z]*[0-9]?){3}") && first.matches(".*[0-9].*"));
            Screen.click(activity, "Generate");
            String second = passphrase(activity);
            assertNotEquals(first, second);
            clickIcon(activity, "Back");
            Screen.click(activity, "Generate master password");
            assertTrue(passphrase(activity).equals(second));
        }
    }

    @Test
    public void learnMoreOpensTheLockoutAdviceAndSaveGoesBack() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Generate master password");
            Screen.click(activity, "Learn about other ways to prevent account lockout");
            assertTrue(Screen.texts(activity).contains("Prevent account lockout"));
            Screen.click(activity, "Back");
            Screen.click(activity, "Save");
            assertTrue(Screen.texts(activity).contains("My vault"));
        }
    }

    // The top bar's back is an icon, found by its content description.
    private static void clickIcon(MainActivity activity, String description) {
        Screen.texts(activity);
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        Screen.texts(activity);
    }
}
