/* Helpers for text built from string resources: a clicked annotation's value goes to its handler. */
package com.mivera.ui.platform.base.util;

import android.text.Annotation;

import unnamed.Block;

public final class StringResExtensionsKt {
    private StringResExtensionsKt() {
    }

    /** Hands the clicked annotation's value to the block (the link itself is not needed). */
    public static void invokeAnnotationClick(Block block, Annotation annotation, Object link) {
        block.invoke(annotation.getValue());
    }
}
