/*
 * Case 17: a text context menu's content block (see LazyListDropDownComposables.b): it adds an item for each text or
 * classification entry of the menu's data (separators are not drawn by the stand-in).
 * Case 25: the answer to the local network permission request. Granted, the view model is told;
 * refused, the dialog that leads to the system settings shows (showDialog).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextMenuItemsOrLocalNetworkResultLambda implements Function1<Object, Object> {
    private final DismissHandler handler;
    private final PermissionsManager permissions;
    private final nj5 showDialog;
    private final byte kind;
    private final nj8 menuData;
    private final android.content.Context context;
    private final zj8 session;

    public TextMenuItemsOrLocalNetworkResultLambda(DismissHandler handler, PermissionsManager permissions, nj5 showDialog, byte kind) {
        this.handler = handler;
        this.permissions = permissions;
        this.showDialog = showDialog;
        this.kind = kind;
        this.menuData = null;
        this.context = null;
        this.session = null;
    }

    public TextMenuItemsOrLocalNetworkResultLambda(nj8 menuData, android.content.Context context, zj8 session, byte kind) {
        this.handler = null;
        this.permissions = null;
        this.showDialog = null;
        this.kind = kind;
        this.menuData = menuData;
        this.context = context;
        this.session = session;
    }

    @Override
    public Object invoke(Object isGranted) {
        if (kind == 17) {
            addMenuItems((ContextMenuItems) isGranted);
            return Unit.INSTANCE;
        }
        if (kind != 25) {
            throw new IllegalStateException("TextMenuItemsOrLocalNetworkResultLambda has no case " + kind);
        }
        // The answer is checked against the permission as it stands now.
        boolean granted = (Boolean) isGranted && permissions.checkPermission(PermissionsManager.LOCAL_NETWORK);
        if (granted) {
            handler.d.invoke(true);
        } else {
            showDialog.setValue(true);
        }
        return Unit.INSTANCE;
    }

    private void addMenuItems(ContextMenuItems items) {
        for (Object entry : menuData.a) {
            if (entry instanceof uj8) {
                uj8 item = (uj8) entry;
                items.item(item.b, true, () -> item.c.invoke(session));
            } else if (entry instanceof TextContextMenuTextClassificationItem) {
                TextContextMenuTextClassificationItem item = (TextContextMenuTextClassificationItem) entry;
                // A negative index stands for the classification itself, otherwise one of its actions.
                if (item.index < 0) {
                    items.item(String.valueOf(item.textClassification.getLabel()), true, () -> {
                        context.startActivity(item.textClassification.getIntent());
                        return Unit.INSTANCE;
                    });
                } else {
                    android.app.RemoteAction action = item.textClassification.getActions().get(item.index);
                    items.item(String.valueOf(action.getTitle()), action.isEnabled(), () -> {
                        try {
                            action.getActionIntent().send();
                        } catch (android.app.PendingIntent.CanceledException e) {
                            // The app that offered the action is gone: nothing to open.
                        }
                        return Unit.INSTANCE;
                    });
                }
            }
        }
    }
}
