/*
 * The send screens in their plainest form, registered on the app's graph over the app's sends on
 * the server. The send list is bound to SendListViewModel: the warning while the policy disables
 * sends, the empty state with its add button or the sends (each views, edits or opens the options
 * of its send: copy link, share, remove password, deactivate, delete), and its snackbar. A send's
 * add/edit screen (AddEditSendRoute) is the form of a text or file send, the file chosen with the
 * file picker; a send's view (ViewSendRoute) shows its content and link. The view model's
 * SendActions are carried out by SendActionHandler.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.empowertribe.vaulttribe.MiveraApplication;
import com.mivera.send.SendType;
import com.mivera.ui.R;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostStateKt;
import com.mivera.ui.platform.manager.IntentManagerImpl;
import com.mivera.ui.platform.model.FileData;
import com.torvirio.mivera.ui.tools.feature.send.SendRoute;
import com.torvirio.mivera.ui.tools.feature.send.addedit.AddEditSendRoute;
import com.torvirio.mivera.ui.tools.feature.send.addedit.ModeType;
import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType;
import com.torvirio.mivera.ui.tools.feature.send.viewsend.ViewSendRoute;
import com.torvirio.mivera.ui.vault.feature.item.VaultItemRoute;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Static holder for the send screens. register wires each screen into the navigator's graph, and
 * the show methods draw one pass of a screen from the state its view model holds.
 */
public final class SendScreen {
    /**
     * The private constructor keeps the class from being instantiated; all its members are static.
     */
    private SendScreen() {
    }

    /**
     * Adds one graph entry per route class: the list, the add/edit form and the view. All three
     * share the SendRepository built on this call, so a save made in the form bumps the same saved
     * counter the list's repository holds.
     */
    public static void register(SettingsNavigator navigator, Context context) {
        // The server comes from the application object, so the context must belong to a
        // MiveraApplication or this cast throws ClassCastException.
        SendRepository repository = new SendRepository(((MiveraApplication) context.getApplicationContext()).sendServer);
        // Each entry's lambda casts the composer argument to qq1 and ignores scope and changed.
        // Only the add/edit and view screens use the route entry, reading the send id and type
        // from it.
        navigator.graph.add(SendRoute.class, new ColorSpec(0x73656e64, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        show((qq1) composer, context, navigator, repository)), false);
        navigator.graph.add(AddEditSendRoute.class, new ColorSpec(0x73616564, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        showAddEdit((qq1) composer, context, navigator, repository, (AddEditSendRoute) entry)), false);
        navigator.graph.add(ViewSendRoute.class, new ColorSpec(0x73766965, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        showView((qq1) composer, context, navigator, repository, (ViewSendRoute) entry)), false);
    }

    /**
     * The send screens' SendActionHandler: the send routes open the send screens, the cipher ones
     * the vault item screens (an edited cipher its item screen), a send link opens in the browser,
     * and a snackbar shows in the screen's host state. No vault item listing hands it its actions.
     */
    static SendActionHandler handler(Context context, SettingsNavigator navigator, SendRepository repository,
            MiveraSnackbarHostState snackbarHostState) {
        IntentManagerImpl intentManager = new IntentManagerImpl(context);
        // A cipher event in EditCipherMode opens that cipher's item screen, with false as the
        // third argument; any other mode opens the add-item screen. That maps the cipher type to
        // ItemType by enum name, so a name missing from ItemType makes valueOf throw
        // IllegalArgumentException.
        Function1<CipherNavigationEvent, kotlin.Unit> onCipher = e -> open(navigator, e.getMode() instanceof EditCipherMode
                ? new VaultItemRoute(e.getCipherType(), ((EditCipherMode) e.getMode()).getCipherId(), false)
                : new VaultItemScreens.AddItemRoute(ItemType.valueOf(e.getCipherType().name())));
        // The handler's arguments are positional: this first callback pops the back stack, and
        // onCipher fills two of the handler's slots.
        return new SendActionHandler(() -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, r -> open(navigator, r), intentManager, onCipher, r -> open(navigator, r), onCipher, () -> {
            // Back to the send list where it is on the stack, else the list opens.
            if (navigator.getBackStack().contains(SendRoute.INSTANCE)) {
                // Pops until the list is the current route; the contains check above is what keeps
                // this loop from running with no list to stop at.
                while (navigator.getCurrentRoute() != SendRoute.INSTANCE) {
                    navigator.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }
            // With no list on the stack, navigating pushes a fresh list.
            return open(navigator, SendRoute.INSTANCE);
        }, r -> open(navigator, r), a -> kotlin.Unit.INSTANCE, e -> {
            // Both send event kinds carry a send id; an event of any other type fails the cast
            // with ClassCastException.
            String sendId = e instanceof SendNavigationEvent ? ((SendNavigationEvent) e).getSendId()
                    : ((SendNavigationOtherEvent) e).getSendId();
            // The view's type comes from the server's copy of the send and is mapped to
            // SendItemType by enum name.
            return open(navigator, new ViewSendRoute(SendItemType.valueOf(repository.getSend(sendId).type.name()), sendId));
        }, new ClipboardHelper(context),
                new FeatureFlagManager(CookieRepository.of(context).serverConfigSource),
                new SendSharedState(id -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                        () -> kotlin.Unit.INSTANCE),
                () -> ((android.app.Activity) context).finishAndRemoveTask(), uri -> {
                    // A send link arrives as a string; it is parsed to a Uri and handed to the
                    // intent manager to launch.
                    intentManager.launchUri(Uri.parse(uri));
                    return kotlin.Unit.INSTANCE;
                }, snackbarHostState);
    }

    /**
     * Shared navigate wrapper that returns Unit, so it fits the Kotlin function slots the handler
     * takes; null is passed as navigate's third argument.
     */
    private static kotlin.Unit open(SettingsNavigator navigator, Object route) {
        Navigator.navigate(navigator, route, null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs on every composition pass. The snackbar host state and the view model are remembered
     * across passes, and the handler carries out the SendActions the view model sends.
     */
    static Object show(qq1 composer, Context context, SettingsNavigator navigator, SendRepository repository) {
        MiveraSnackbarHostState snackbarHostState = MiveraSnackbarHostStateKt.rememberMiveraSnackbarHostState(null, null, composer, 0, 3);
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new SendListViewModel(repository), (Function1) handler(context, navigator, repository, snackbarHostState));
        // State is read once per pass, and everything drawn below comes from this one snapshot.
        SendListState state = (SendListState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.send));
            UiNodes.button(composer, context.getString(R.string.send_back), () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            // With no sends, the empty state below shows the warning itself.
            if (state.sendDisabled && !state.sends.isEmpty()) {
                UiNodes.text(composer, context.getString(R.string.send_disabled_warning));
            }
            // A pending message from the view model shows inline as text above the list.
            if (state.message != null) {
                UiNodes.text(composer, state.message);
            }
            // One add callback is shared by the empty state and the button under the list, so both
            // send the same AddSendClick.
            NoArgFunction add = () -> {
                screen.send(AddSendClick.INSTANCE);
                return Unit.INSTANCE;
            };
            if (state.sends.isEmpty()) {
                // The first commit's empty state: its texts, the disabled warning and the add button.
                SendEmptyStateKt.SendEmptyState(state.sendDisabled, add, null, ModifierCompanion.INSTANCE,
                        (ComposerHandle) composer, 0);
            } else {
                // Each send gets a row of three buttons: its name opens the view, then come edit
                // and the options.
                for (SendItem send : state.sends) {
                    UiNodes.row(composer, () -> {
                        UiNodes.button(composer, send.name, () -> {
                            // The item's type is mapped to SendItemType by enum name; a name
                            // missing from SendItemType would make valueOf throw.
                            screen.send(new ViewSendAction(SendItemType.valueOf(send.type.name()), send.id));
                            return Unit.INSTANCE;
                        });
                        EditClick edit = new EditClick(send.id, send.type);
                        // The edit button's label is the EditClick's title text, resolved against
                        // the app's resources.
                        UiNodes.button(composer, edit.getTitleText().invoke(context.getResources()), () -> {
                            screen.send(edit);
                            return Unit.INSTANCE;
                        });
                        UiNodes.button(composer, context.getString(R.string.more), () -> {
                            screen.send(new OptionsClick(send.id));
                            return Unit.INSTANCE;
                        });
                    });
                }
                // This button shows only when there is at least one send; the empty state has its
                // own add button.
                UiNodes.button(composer, context.getString(R.string.add_a_send), add);
            }
            // The options draw inline under the list while the state names a selected send; the
            // close button sends OptionsClick(null) to clear the selection.
            SendItem selected = state.selected();
            if (selected != null) {
                options(composer, context, screen, selected);
            }
        });
        // The snackbar host is drawn after the column, in this screen's own host state, which the
        // handler also writes to.
        new SnackbarHostLambda(snackbarHostState, (byte) 3).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Shows one send's options: its link, copy and share, remove password when it has one, the
     * deactivate switch, delete and close.
     */
    private static void options(qq1 composer, Context context, ViewModelScreenState screen, SendItem send) {
        UiNodes.text(composer, send.link);
        UiNodes.button(composer, context.getString(R.string.send_copy_link), () -> {
            screen.send(new CopyClickAction(send));
            return Unit.INSTANCE;
        });
        UiNodes.button(composer, context.getString(R.string.send_share_link), () -> {
            screen.send(new ShareClick(send));
            return Unit.INSTANCE;
        });
        // hasPassword comes from the server send's password hash, so only a send that has one
        // offers removal.
        if (send.hasPassword) {
            RemovePasswordClick remove = new RemovePasswordClick(send.id);
            UiNodes.button(composer, remove.getTitle().invoke(context.getResources()), () -> {
                screen.send(remove);
                return Unit.INSTANCE;
            });
        }
        // The switch acts on the send whose options are open (the view model's selected send).
        Function2 onToggle = (target, checked) -> {
            // Only the checked value is sent, since the action carries no send id.
            screen.send(new DeactivateSendToggle((Boolean) checked));
            return Unit.INSTANCE;
        };
        // The switch's checked state is the send's disabled flag.
        UiNodes.toggle(composer, context.getString(R.string.send_deactivate), send.disabled, new BooleanActionLambda(onToggle, send, (byte) 0));
        UiNodes.button(composer, context.getString(R.string.send_delete), () -> {
            screen.send(new DeleteClick(send.id));
            return Unit.INSTANCE;
        });
        UiNodes.button(composer, context.getString(R.string.send_close), () -> {
            screen.send(new OptionsClick(null));
            return Unit.INSTANCE;
        });
    }

    /** A send's form: added (ADD) or the send's values, changed (EDIT); saved, it goes back to the list. */
    static Object showAddEdit(qq1 composer, Context context, SettingsNavigator navigator, SendRepository repository,
            AddEditSendRoute route) {
        // The composer is cast to ei3 to reach its remembered slot: K reads the slot and h0 writes
        // it.
        ei3 impl = (ei3) composer;
        MiveraSnackbarHostState snackbarHostState = MiveraSnackbarHostStateKt.rememberMiveraSnackbarHostState(null, null, composer, 0, 3);
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, () -> new SendListViewModel(repository),
                (Function1) handler(context, navigator, repository, snackbarHostState));
        // The typed name, text and password, and the type and file, kept across passes; an edited
        // send's values fill them on the first pass.
        Object kept = impl.K();
        // When the slot holds pq1.a, the form is seeded and stored, so later passes get the same
        // array back. For example, editing a text send seeds {name, text, ""}, so the password
        // always starts empty, while adding starts all three fields at "".
        if (kept == pq1.a) {
            SendServer.Send send = route.sendId == null ? null : repository.getSend(route.sendId);
            kept = new Object[] {send == null ? new String[] {"", "", ""} : new String[] {send.name, send.text, ""},
                    new SnapshotState(route.sendType), new SnapshotState(send == null ? null : new Object[] {send.fileName, send.file})};
            impl.h0(kept);
        }
        // form is a plain array written in place by set, while type and file are snapshot states.
        String[] form = (String[]) ((Object[]) kept)[0];
        SnapshotState type = (SnapshotState) ((Object[]) kept)[1];
        SnapshotState file = (SnapshotState) ((Object[]) kept)[2];
        IntentManagerImpl intentManager = new IntentManagerImpl(context);
        // A picked file is read whole into memory. An IOException clears the chosen file, and a
        // pick that yields no data leaves the previous choice in place.
        ResultLauncher picker = intentManager.getActivityResultLauncher((Function1) outcome -> {
            FileData data = intentManager.getFileDataFromActivityResult((ActivityOutcome) outcome);
            if (data != null) {
                try (InputStream in = context.getContentResolver().openInputStream(data.getUri())) {
                    file.setValue(new Object[] {data.fileName, in.readAllBytes()});
                } catch (IOException e) {
                    file.setValue(null);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        SendListState state = (SendListState) screen.getState();
        // Add or edit is decided by the route's mode, not by whether sendId is null; the save
        // below passes sendId as it stands.
        boolean adding = route.modeType == ModeType.ADD;
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(adding ? R.string.add_a_send : R.string.edit_send));
            UiNodes.button(composer, context.getString(R.string.send_back), () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            if (state.message != null) {
                UiNodes.text(composer, state.message);
            }
            UiNodes.field(composer, context.getString(R.string.send_name), form[0], (Function1<Object, Object>) text -> set(form, 0, text));
            // A send's type is chosen as it is added.
            if (adding) {
                // Switching on gives FILE and switching off gives TEXT; an edited send keeps the
                // type its route names.
                UiNodes.toggle(composer, context.getString(R.string.file), type.getValue() == SendItemType.FILE,
                        (Function1<Object, Object>) checked -> {
                            type.setValue((Boolean) checked ? SendItemType.FILE : SendItemType.TEXT);
                            return Unit.INSTANCE;
                        });
            }
            // chosen is read once per pass, so the save lambda uses the file as it was on this
            // pass.
            Object[] chosen = (Object[]) file.getValue();
            if (type.getValue() == SendItemType.FILE) {
                if (chosen != null) {
                    UiNodes.text(composer, (String) chosen[0]);
                }
                UiNodes.button(composer, context.getString(R.string.choose_file), () -> {
                    picker.launch(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
                    return Unit.INSTANCE;
                });
            } else {
                UiNodes.field(composer, context.getString(R.string.send_text), form[1], (Function1<Object, Object>) text -> set(form, 1, text));
            }
            UiNodes.field(composer, context.getString(R.string.send_password), form[2], (Function1<Object, Object>) text -> set(form, 2, text));
            UiNodes.button(composer, context.getString(R.string.send_save), () -> {
                boolean isFile = type.getValue() == SendItemType.FILE;
                // For a file send the text is null, and the file name and bytes come from chosen;
                // for a text send both file fields are null. A null sendId makes the repository
                // create the send instead of updating one.
                screen.send(new SaveSendClick(route.sendId, isFile ? SendType.FILE : SendType.TEXT, form[0], isFile ? null : form[1],
                        form[2], isFile && chosen != null ? (String) chosen[0] : null, isFile && chosen != null ? (byte[]) chosen[1] : null));
                return Unit.INSTANCE;
            });
        });
        new SnackbarHostLambda(snackbarHostState, (byte) 3).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** A send's view: its name, its text or file, and its link. */
    static Object showView(qq1 composer, Context context, SettingsNavigator navigator, SendRepository repository,
            ViewSendRoute route) {
        // The send is fetched from the server on each pass of this view.
        SendServer.Send send = repository.getSend(route.sendId);
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, send.name);
            UiNodes.button(composer, context.getString(R.string.send_back), () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            // The route's type, not the fetched send's, chooses between showing the file name and
            // the text.
            UiNodes.text(composer, route.sendType == SendItemType.FILE ? send.fileName : send.text);
            UiNodes.text(composer, SendRepository.link(send));
        });
        return Unit.INSTANCE;
    }

    /**
     * Field callback that stores the typed value at index (0 name, 1 text, 2 password); the cast
     * expects the field to pass a String.
     */
    private static Object set(String[] form, int index, Object text) {
        form[index] = (String) text;
        return Unit.INSTANCE;
    }
}
