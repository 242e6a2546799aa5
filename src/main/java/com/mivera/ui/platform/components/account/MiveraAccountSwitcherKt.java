/*
 * The app's account switcher, on the Compose stand-in: the items it puts into its lazy column. One
 * button per account (the active one marked) that switches to it when clicked, with a lock icon
 * beside it while its vault is open that locks that account; then, where another account may be added, an "Add account"
 * button.
 */
package com.mivera.ui.platform.components.account;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AccountSelectionListItem;
import unnamed.UiNodes;
import unnamed.ei3;
import unnamed.im;
import unnamed.kn1;
import unnamed.lo4;
import unnamed.o24;
import unnamed.qq1;

public final class MiveraAccountSwitcherKt {
    private MiveraAccountSwitcherKt() {
    }

    /**
     * The lazy column's content: accounts (AccountSelectionListItem), onSwitchAccountClick and
     * onLockAccountClick take the account, onAddAccountClick runs when adding one.
     */
    public static Unit F(o24 accounts, boolean isAddAccountAvailable, Function1 onSwitchAccountClick, Function1 onLockAccountClick,
            Function0 onAddAccountClick, lo4 scope) {
        for (Object element : accounts) {
            AccountSelectionListItem account = (AccountSelectionListItem) element;
            lo4.b(scope, "AccountSummaryItem_" + account.userId, new kn1(-1, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        accountRow((qq1) composer, account, onSwitchAccountClick, onLockAccountClick);
                        return Unit.INSTANCE;
                    }), 2);
        }
        if (isAddAccountAvailable) {
            lo4.b(scope, "AddAccountItem", new kn1(-2, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        Context context = context((qq1) composer);
                        UiNodes.button((qq1) composer, context.getString(R.string.account_switcher_add_account),
                                onAddAccountClick);
                        return Unit.INSTANCE;
                    }), 2);
        }
        return Unit.INSTANCE;
    }

    private static void accountRow(qq1 composer, AccountSelectionListItem account, Function1 onSwitchAccountClick,
            Function1 onLockAccountClick) {
        Context context = context(composer);
        String label = account.isActive
                ? context.getString(R.string.account_switcher_active, account.displayName)
                : account.displayName;
        UiNodes.row(composer, () -> {
            UiNodes.button(composer, label, () -> onSwitchAccountClick.invoke(account));
            if (account.isVaultUnlocked) {
                UiNodes.icon(composer, context.getString(R.string.account_switcher_lock, account.displayName),
                        () -> onLockAccountClick.invoke(account));
            }
        });
    }

    private static Context context(qq1 composer) {
        return (Context) ((ei3) composer).j(im.b);
    }
}
