/*
 * What the app's buttons share on the Compose stand-in: a button node with its label that runs its
 * click callback, or an icon node (named by its content description) that does; disabled, either
 * shows but runs nothing.
 */
package com.mivera.ui.platform.components.button;

import kotlin.jvm.functions.Function0;

import unnamed.UiNode;
import unnamed.UiNodes;
import unnamed.qq1;

final class MiveraButtons {
    private MiveraButtons() {
    }

    static UiNode labelled(qq1 composer, String label, Function0<?> onClick, boolean isEnabled) {
        UiNode node = UiNodes.button(composer, label, onClick);
        node.enabled = isEnabled;
        return node;
    }

    static UiNode icon(qq1 composer, String contentDescription, Function0<?> onClick, boolean isEnabled) {
        UiNode node = UiNodes.icon(composer, contentDescription, onClick);
        node.enabled = isEnabled;
        return node;
    }

    /** The compiled callers' default bits: a set bit means the parameter takes its default. */
    static boolean isDefault(int defaults, int parameterIndex) {
        return (defaults & (1 << parameterIndex)) != 0;
    }
}
