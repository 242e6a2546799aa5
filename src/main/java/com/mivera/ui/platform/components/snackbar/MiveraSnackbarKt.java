/*
 * The app's snackbar, on the Compose stand-in: a column with its header (if any) and message, then
 * a row with its action button (if it has an action label) and its dismiss button (if it has a
 * dismiss action). The texts are resolved against the composition's context.
 */
package com.mivera.ui.platform.components.snackbar;

import android.content.Context;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.util.Text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.UiNodes;
import unnamed.ei3;
import unnamed.im;
import unnamed.qq1;

public final class MiveraSnackbarKt {
    /** What the dismiss button is called; it shows a close icon in the app. */
    static final String DISMISS_LABEL = "Dismiss";

    private MiveraSnackbarKt() {
    }

    /**
     * modifier and colors: the stand-in lays nothing out, so they are not read. defaults: the
     * compiled callers' default-argument bits (2 modifier, 4 colors), nothing else to fill here.
     */
    public static Object MiveraSnackbar(MiveraSnackbarData data, Object modifier, Object colors, Function0 onActionClick,
            Function0 onDismissClick, qq1 composer, int changed, int defaults) {
        Context context = (Context) ((ei3) composer).j(im.b);
        UiNodes.column(composer, () -> {
            if (data.messageHeader != null) {
                UiNodes.text(composer, resolve(context, data.messageHeader));
            }
            UiNodes.text(composer, resolve(context, data.message));
            UiNodes.row(composer, () -> {
                if (data.actionLabel != null) {
                    UiNodes.button(composer, resolve(context, data.actionLabel), onActionClick);
                }
                if (data.withDismissAction) {
                    UiNodes.icon(composer, DISMISS_LABEL, onDismissClick);
                }
            });
        });
        return Unit.INSTANCE;
    }

    private static String resolve(Context context, Text text) {
        return text.invoke(context.getResources());
    }

    /** The default onActionClick: a snackbar shown without an action handler does nothing on it. */
    public static Object c() {
        return Unit.INSTANCE;
    }

    /** The default onDismissClick: likewise does nothing. */
    public static Object d() {
        return Unit.INSTANCE;
    }
}
