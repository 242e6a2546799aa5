/*
 * The app's empty-content view, on the Compose stand-in: its icon, its text and, where given, the
 * text under it. The remaining slots are not drawn by the stand-in.
 */
package com.mivera.ui.platform.components.content;

import com.mivera.ui.platform.components.icon.model.IconData;

import kotlin.Unit;

import unnamed.UiNodes;
import unnamed.qq1;

public final class MiveraEmptyContentKt {
    private MiveraEmptyContentKt() {
    }

    public static Object MiveraEmptyContent(String text, Object modifier, IconData icon, Object illustration,
            String subtitle, Object slot5, Object slot6, Object slot7, qq1 composer, int changed, int defaults) {
        if (icon instanceof IconData.Local) {
            UiNodes.icon(composer, ((IconData.Local) icon).contentDescription, null);
        }
        UiNodes.text(composer, text);
        if (subtitle != null) {
            UiNodes.text(composer, subtitle);
        }
        return Unit.INSTANCE;
    }
}
