/*
 * What the app's dialogs share on the Compose stand-in: the "Cancel" button that dismisses them.
 */
package com.mivera.ui.platform.components.dialog;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.UiNodes;
import unnamed.ei3;
import unnamed.im;
import unnamed.qq1;

final class DialogButtons {
    private DialogButtons() {
    }

    static Object cancel(Function0<?> onDismissRequest, qq1 composer) {
        Context context = (Context) ((ei3) composer).j(im.b);
        UiNodes.button(composer, context.getString(R.string.cancel), onDismissRequest);
        return Unit.INSTANCE;
    }
}
