/*
 * The app's icon on the Compose stand-in: an icon node read out by the icon's content
 * description, with the flag and the test tag its caller hands it.
 */
package unnamed;

import com.mivera.ui.platform.components.icon.model.IconData;

public final class MiveraIconKt {
    private MiveraIconKt() {
    }

    public static void MiveraIcon(IconData icon, boolean enabled, Modifier modifier, String testTag, Composer composer, int changed) {
        String description = icon instanceof IconData.Local ? ((IconData.Local) icon).contentDescription : null;
        UiNode node = UiNodes.icon(composer, description, null);
        node.enabled = enabled;
        node.testTag = testTag;
    }
}
