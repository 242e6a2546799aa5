/* The app's message dialog, on the Compose stand-in: its title, its message and "OK", which dismisses it. */
package com.mivera.ui.platform.components.dialog;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.UiNodes;
import unnamed.ei3;
import unnamed.im;
import unnamed.qq1;

public final class MiveraBasicDialogKt {
    private MiveraBasicDialogKt() {
    }

    /** throwable (what failed) and the two style slots are not drawn by the stand-in. */
    public static Object MiveraBasicDialog(String title, String message, Object slot2, Function0<?> onDismissRequest,
            Throwable throwable, Object slot5, qq1 composer, int changed, int defaults) {
        Context context = (Context) ((ei3) composer).j(im.b);
        UiNodes.text(composer, title);
        UiNodes.text(composer, message);
        UiNodes.button(composer, context.getString(R.string.ok), onDismissRequest);
        return Unit.INSTANCE;
    }
}
