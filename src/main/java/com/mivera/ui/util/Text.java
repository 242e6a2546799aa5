/*
 * A piece of UI text that is resolved only when shown: a string resource with its arguments (see
 * TextKt.asText), so view models can hold text without a Context.
 */
package com.mivera.ui.util;

import android.content.res.Resources;
import android.os.Parcelable;

// Parcelable, since states that hold a Text are parcelled with it (writeParcelable).
public interface Text extends Parcelable {
    /** The text as it reads with these resources. */
    String invoke(Resources resources);

    /** The text as the composition's context reads it. */
    default String invoke(unnamed.qq1 composer, int changed) {
        return invoke(((android.content.Context) ((unnamed.ei3) composer).j(unnamed.im.b)).getResources());
    }
}
