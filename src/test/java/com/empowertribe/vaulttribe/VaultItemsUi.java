/*
 * Test helper for the vault item screens: opens the item listing from the start screen, adds an
 * item of a type through the type selection dialog with its fields typed in by their labels, and
 * finds fields and icon buttons.
 */
package com.empowertribe.vaulttribe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;

final class VaultItemsUi {
    private VaultItemsUi() {
    }

    static MainActivity openListing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Vault items");
        return activity;
    }

    /** From the listing: adds an item; fields are label, value pairs. Ends on the new item's screen. */
    static void add(Activity activity, String type, String name, String... fields) {
        Screen.click(activity, "Add item");
        Screen.click(activity, type);
        type(activity, "Name", name);
        for (int i = 0; i < fields.length; i += 2) {
            type(activity, fields[i], fields[i + 1]);
        }
        Screen.click(activity, "Save");
    }

    static void type(Activity activity, String label, String text) {
        View view = Screen.first(activity, v -> v instanceof EditText && label.contentEquals(((EditText) v).getHint()));
        if (view == null) {
            throw new AssertionError("no field " + label + " in " + Screen.texts(activity));
        }
        ((EditText) view).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickIcon(Activity activity, String description) {
        View view = Screen.first(activity, v -> v.getContentDescription() != null
                && description.contentEquals(v.getContentDescription()));
        if (view == null) {
            throw new AssertionError("no icon " + description);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String clipboard(Activity activity) {
        return activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }
}
