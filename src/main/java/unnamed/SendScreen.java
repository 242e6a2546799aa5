/*
 * The send list screen in its plainest form, bound to SendListViewModel: the warning while the
 * policy disables sends, the empty state with its add button or the sends, the chosen send's
 * options (copy link, share, remove password, deactivate, delete) and the form of a new text send.
 * The view model's SendActions (copy, share) are carried out by SendActionHandler.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.mivera.ui.platform.manager.IntentManagerImpl;

import kotlin.jvm.functions.Function1;

public final class SendScreen {
    private SendScreen() {
    }

    /** The send list's SendActionHandler: the list only copies and shares, so its other callbacks do nothing. */
    private static SendActionHandler handler(Context context, kg3 onNavigateBack) {
        return new SendActionHandler(() -> {
            onNavigateBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, r -> kotlin.Unit.INSTANCE, new IntentManagerImpl(context), e -> kotlin.Unit.INSTANCE, r -> kotlin.Unit.INSTANCE,
                e -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, r -> kotlin.Unit.INSTANCE, a -> kotlin.Unit.INSTANCE,
                e -> kotlin.Unit.INSTANCE, new ClipboardHelper(context),
                new FeatureFlagManager(new com.mivera.data.repository.ServerConfigRepositoryImpl()),
                new SendSharedState(id -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                        () -> kotlin.Unit.INSTANCE),
                () -> ((android.app.Activity) context).finishAndRemoveTask(), uri -> kotlin.Unit.INSTANCE,
                new com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState());
    }

    public static Object show(qq1 composer, Context context, SendRepository repository, kg3 onNavigateBack) {
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new SendListViewModel(repository), (Function1) handler(context, onNavigateBack));
        SendListState state = (SendListState) screen.getState();
        ei3 impl = (ei3) composer;
        // The add form's typed values, kept across passes.
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new String[] {"", "", ""};
            impl.h0(kept);
        }
        String[] form = (String[]) kept;
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.send));
            UiNodes.button(composer, context.getString(R.string.send_back), onNavigateBack);
            // With no sends, the empty state below shows the warning itself.
            if (state.sendDisabled && !state.sends.isEmpty()) {
                UiNodes.text(composer, context.getString(R.string.send_disabled_warning));
            }
            if (state.message != null) {
                UiNodes.text(composer, state.message);
            }
            NoArgFunction add = () -> {
                screen.send(AddSendClick.INSTANCE);
                return hz8.a;
            };
            if (state.sends.isEmpty()) {
                // The first commit's empty state: its texts, the disabled warning and the add button.
                SendEmptyStateKt.SendEmptyState(state.sendDisabled, add, null, ModifierCompanion.INSTANCE,
                        (ComposerHandle) composer, 0);
            } else {
                for (SendItem send : state.sends) {
                    UiNodes.row(composer, () -> {
                        UiNodes.text(composer, send.name);
                        EditClick edit = new EditClick(send.id, send.type);
                        UiNodes.button(composer, edit.getTitleText().invoke(context.getResources()), () -> {
                            screen.send(edit);
                            return hz8.a;
                        });
                    });
                }
                UiNodes.button(composer, context.getString(R.string.add_a_send), add);
            }
            SendItem selected = state.selected();
            if (selected != null) {
                options(composer, context, screen, selected);
            }
            if (state.adding) {
                UiNodes.field(composer, context.getString(R.string.send_name), form[0], (Function1<Object, Object>) text -> set(form, 0, text));
                UiNodes.field(composer, context.getString(R.string.send_text), form[1], (Function1<Object, Object>) text -> set(form, 1, text));
                UiNodes.field(composer, context.getString(R.string.send_password), form[2], (Function1<Object, Object>) text -> set(form, 2, text));
                UiNodes.button(composer, context.getString(R.string.send_save), () -> {
                    screen.send(new SaveSendClick(form[0], form[1], form[2]));
                    form[0] = form[1] = form[2] = "";
                    return hz8.a;
                });
            }
        });
        return hz8.a;
    }

    private static void options(qq1 composer, Context context, ViewModelScreenState screen, SendItem send) {
        UiNodes.text(composer, send.link);
        UiNodes.button(composer, context.getString(R.string.send_copy_link), () -> {
            screen.send(new CopyClickAction(send));
            return hz8.a;
        });
        UiNodes.button(composer, context.getString(R.string.send_share_link), () -> {
            screen.send(new ShareClick(send));
            return hz8.a;
        });
        if (send.hasPassword) {
            RemovePasswordClick remove = new RemovePasswordClick(send.id);
            UiNodes.button(composer, remove.getTitle().invoke(context.getResources()), () -> {
                screen.send(remove);
                return hz8.a;
            });
        }
        // The switch acts on the send whose options are open (the view model's selected send).
        ah3 onToggle = (target, checked) -> {
            screen.send(new DeactivateSendToggle((Boolean) checked));
            return hz8.a;
        };
        UiNodes.toggle(composer, context.getString(R.string.send_deactivate), send.disabled, new BooleanActionLambda(onToggle, send, (byte) 0));
        UiNodes.button(composer, context.getString(R.string.send_delete), () -> {
            screen.send(new DeleteClick(send.id));
            return hz8.a;
        });
        UiNodes.button(composer, context.getString(R.string.send_close), () -> {
            screen.send(CloseOptionsClick.INSTANCE);
            return hz8.a;
        });
    }

    private static Object set(String[] form, int index, Object text) {
        form[index] = (String) text;
        return hz8.a;
    }
}
