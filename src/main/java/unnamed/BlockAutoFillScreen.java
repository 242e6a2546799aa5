/*
 * The block autofill screen in its plainest form: its title and back, each blocked URI with its
 * edit and remove buttons, the button that adds one, and the dialog (a URI field, its error, save
 * and cancel), bound to BlockAutoFillViewModel.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws the block autofill screen from the view model's current state and turns each click or text
 * change into a BlockAutoFillAction sent to it. The view model is built from the context's
 * settings repository and a new StateStore, and of its events only NavigateBack is acted on, by
 * calling onNavigateBack. The title, back button, list rows, add button and, while a dialog is
 * open, the URI field, its error and the save and cancel buttons are laid out in one column.
 */
public final class BlockAutoFillScreen {
    private BlockAutoFillScreen() {
    }

    public static Object show(qq1 composer, Context context, Function0 onNavigateBack) {
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new BlockAutoFillViewModel(SettingsRepositoryImpl.of(context), new StateStore()),
                (Function1<Object, Object>) event -> {
                    if (event instanceof NavigateBack) {
                        onNavigateBack.invoke();
                    }
                    return Unit.INSTANCE;
                });
        // Read once here; every node below is drawn from this one snapshot of the state.
        BlockAutoFillState state = (BlockAutoFillState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.settings_route_block_autofill_settings));
            UiNodes.button(composer, context.getString(R.string.settings_action_back), () -> {
                screen.send(BlockAutoFillAction.BackClick.INSTANCE);
                return Unit.INSTANCE;
            });
            // One row per blocked URI; the edit and remove labels are formatted with that URI, and
            // each button's action carries it, so the view model knows which entry is meant.
            for (String uri : state.viewState.blockedUris) {
                UiNodes.row(composer, () -> {
                    UiNodes.text(composer, uri);
                    UiNodes.button(composer, context.getString(R.string.block_autofill_edit, uri), () -> {
                        screen.send(new BlockAutoFillAction.EditUriClick(uri));
                        return Unit.INSTANCE;
                    });
                    UiNodes.button(composer, context.getString(R.string.block_autofill_remove, uri), () -> {
                        screen.send(new BlockAutoFillAction.RemoveUriClick(uri));
                        return Unit.INSTANCE;
                    });
                });
            }
            UiNodes.button(composer, context.getString(R.string.block_autofill_add_uri), () -> {
                screen.send(BlockAutoFillAction.AddUriClick.INSTANCE);
                return Unit.INSTANCE;
            });
            // The dialog's controls exist only while the state holds a dialog; the field shows
            // dialog.uri and sends the whole new text on each change.
            BlockAutoFillDialog dialog = state.dialog;
            if (dialog != null) {
                UiNodes.field(composer, context.getString(R.string.block_autofill_uri), dialog.uri,
                        (Function1<String, Object>) text -> {
                            screen.send(new BlockAutoFillAction.UriTextChange(text));
                            return Unit.INSTANCE;
                        });
                if (dialog.errorMessage != null) {
                    // The error is a Text, turned into a string against the context's resources
                    // only when drawn.
                    UiNodes.text(composer, dialog.errorMessage.invoke(context.getResources()));
                }
                UiNodes.button(composer, context.getString(R.string.block_autofill_save), () -> {
                    screen.send(BlockAutoFillAction.SaveUriClick.INSTANCE);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, context.getString(R.string.block_autofill_cancel), () -> {
                    screen.send(BlockAutoFillAction.DismissDialogClick.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        });
        return Unit.INSTANCE;
    }
}
