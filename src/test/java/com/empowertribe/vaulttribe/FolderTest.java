/*
 * Folders, from the vault start screen: a folder is added by name, renamed and deleted (after its
 * confirmation), each ending on the folders screen with its message; the edit screen survives the
 * activity's recreation; an empty name is refused. An item's form offers those folders, no folder
 * and a new one, and the item keeps its folder, which its screen names in a new start too.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * Every test starts from a fully set-up activity and drives the folders screens by their visible
 * texts. The type helper fills the first text field on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderTest {
    @Test
    public void addRenameAndDeleteAFolder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Folders");
        Screen.click(activity, "Add folder");
        type(activity, "Work");
        Screen.click(activity, "Save");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Folder created") && texts.contains("Work"));

        // Clicking a folder in the list opens its edit screen, with the current name already in
        // the field.
        Screen.click(activity, "Work");
        assertEquals("Work", Screen.first(activity, EditText.class).getText().toString());
        type(activity, "Taxes");
        Screen.click(activity, "Save");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Folder updated") && texts.contains("Taxes"));
        // Renaming replaces the entry rather than adding a second one, so the old name is gone
        // from the list.
        assertFalse(texts.contains("Work"));

        Screen.click(activity, "Taxes");
        // Delete only asks for confirmation. Nothing is removed until "Yes, delete" is clicked.
        Screen.click(activity, "Delete");
        assertTrue(Screen.texts(activity).contains("Do you really want to delete this folder?"));
        Screen.click(activity, "Yes, delete");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Folder deleted") && texts.contains("There are no folders."));
    }

    @Test
    public void theEditScreenSurvivesRecreation() {
        // The try block closes the controller at the end. recreate destroys and rebuilds the
        // activity while the edit screen for "Work" is open.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Screen.click(controller.get(), "Folders");
            Screen.click(controller.get(), "Add folder");
            type(controller.get(), "Work");
            Screen.click(controller.get(), "Save");
            Screen.click(controller.get(), "Work");
            controller.recreate();
            // The field still shows "Work", so the edit screen and its value outlive the
            // recreation.
            assertEquals("Work", Screen.first(controller.get(), EditText.class).getText().toString());
        }
    }

    @Test
    public void anEmptyNameIsRefused() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Folders");
        Screen.click(activity, "Add folder");
        // Saving with the name left empty shows the required-field error instead of a folder.
        Screen.click(activity, "Save");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("The Name field is required."));
        // OK closes the error, and Back leaves the form. The empty list proves no folder was
        // saved.
        Screen.click(activity, "OK");
        Screen.click(activity, "Back");
        assertTrue(Screen.texts(activity).contains("There are no folders."));
    }

    @Test
    public void anItemKeepsTheFolderChosenInItsForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Folders");
        Screen.click(activity, "Add folder");
        type(activity, "Work");
        Screen.click(activity, "Save");
        Screen.click(activity, "Back");
        Screen.click(activity, "Vault items");
        Screen.click(activity, "Add item");
        Screen.click(activity, "Login");
        VaultItemsUi.type(activity, "Name", "Mail");
        // The form's folder choice starts on "No folder" and lists "No folder" and the "Work"
        // folder made above.
        assertTrue(Screen.texts(activity).containsAll(java.util.Arrays.asList("Folder: No folder", "No folder", "Work")));
        Screen.click(activity, "Work");
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).contains("Folder: Work"));

        Screen.click(activity, "Edit");
        // The name typed into "New folder" and confirmed with "Add folder" becomes the selected
        // folder even before Save.
        VaultItemsUi.type(activity, "New folder", "Home");
        Screen.click(activity, "Add folder");
        assertTrue(Screen.texts(activity).contains("Folder: Home"));
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).contains("Folder: Home"));

        // A new start names the item's folder before any form is opened.
        activity = VaultItemsUi.openListing();
        Screen.click(activity, "Mail");
        assertTrue(Screen.texts(activity).contains("Folder: Home"));
    }

    /**
     * The main looper is idled before the lookup so the field is on screen, and again after
     * setText so the new text reaches the screen.
     */
    private static void type(MainActivity activity, String text) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen.first(activity, EditText.class).setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

}
