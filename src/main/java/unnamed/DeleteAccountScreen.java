/*
 * The delete account confirmation screen in its plainest form, bound to
 * DeleteAccountConfirmationViewModel: its title and back, the master password field, delete, and
 * the error dialog. Once the account is deleted it goes back to the start.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.jvm.functions.Function1;

public final class DeleteAccountScreen {
    private DeleteAccountScreen() {
    }

    public static Object show(qq1 composer, Context context, kg3 onNavigateBack, kg3 onAccountDeleted) {
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new DeleteAccountConfirmationViewModel(AuthRepositoryImpl.of(context)),
                (Function1<Object, Object>) event -> {
                    if (event == DeleteAccountConfirmationViewModel.Event.NAVIGATE_BACK) {
                        onNavigateBack.invoke();
                    } else if (event == DeleteAccountConfirmationViewModel.Event.ACCOUNT_DELETED) {
                        onAccountDeleted.invoke();
                    }
                    return hz8.a;
                });
        DeleteAccountState state = (DeleteAccountState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.delete_account));
            UiNodes.button(composer, context.getString(R.string.back), () -> {
                screen.send(DeleteAccountAction.BackClick.INSTANCE);
                return hz8.a;
            });
            UiNodes.text(composer, context.getString(R.string.delete_account_summary));
            UiNodes.field(composer, context.getString(R.string.master_password), state.verificationCode,
                    (Function1<String, Object>) input -> {
                        screen.send(new DeleteAccountAction.PasswordChange(input));
                        return hz8.a;
                    });
            UiNodes.button(composer, context.getString(R.string.delete_account_confirm), () -> {
                screen.send(DeleteAccountAction.DeleteClick.INSTANCE);
                return hz8.a;
            });
            if (state.dialog instanceof ErrorDialogResult) {
                ErrorDialogResult dialog = (ErrorDialogResult) state.dialog;
                UiNodes.text(composer, dialog.title.invoke(context.getResources()));
                UiNodes.text(composer, dialog.message.invoke(context.getResources()));
                UiNodes.button(composer, context.getString(R.string.sign_in_ok), () -> {
                    screen.send(DeleteAccountAction.DismissDialogClick.INSTANCE);
                    return hz8.a;
                });
            }
        });
        return hz8.a;
    }
}
