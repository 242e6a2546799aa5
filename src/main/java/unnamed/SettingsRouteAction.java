/*
 * Runs one of many settings-screen actions, chosen by a fixed byte id, so one class can serve as
 * the handler for many screens. invoke switches on actionId and calls the shared
 * SettingsNavigator. Most ids pop the back stack; others navigate to a specific route or apply an
 * item-listing filter. Id 2 recomputes a switch's checked state from the account list. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.AccountSecurityRoute;
import com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.AutofillRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.blockautofill.BlockAutofillSettingsRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.privilegedapps.list.PrivilegedAppListRoute;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.vault.VaultSettingsRoute;
import com.torvirio.mivera.ui.vault.feature.exportitems.selectaccount.SelectAccountRoute;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class SettingsRouteAction implements Function0<Object> {
   /**
    * Fixed at construction and selects the branch in invoke; ids above 28 and negative ids fall to
    * the default branch.
    */
   public final byte actionId;
   public final SettingsNavigator navigator;

   public SettingsRouteAction(SettingsNavigator navigator, byte actionId) {
      this.actionId = actionId;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      byte id = this.actionId;
      boolean checked = false;
      Unit unit = Unit.INSTANCE;
      SettingsNavigator navigator = this.navigator;
      // Ids 0, 1, 3, 7, 10 to 17 and 20 to 23 all just pop the back stack.
      switch(id) {
      case 0:
         navigator.popBackStack();
         return unit;
      case 1:
         navigator.popBackStack();
         return unit;
      case 2:
         // The switch ends up checked only when checkAccounts is set and more than one account is
         // not a LocalAccount; in every other case it is set to unchecked.
         AbstractCheckedMutableState switchState = navigator.switchState;
         if(navigator.checkAccounts) {
            AccountDeque accounts = navigator.accountHolder.accounts;
            int count;
            // An empty deque short-circuits to a count of zero without iterating.
            if(accounts != null && accounts.isEmpty()) {
               count = 0;
            } else {
               Iterator iterator = accounts.iterator();
               count = 0;

               // count the entries that are not local accounts
               while(iterator.hasNext()) {
                  // The ++count < 0 test catches the counter wrapping past Integer.MAX_VALUE and
                  // hands that case to throwCountOverflow.
                  if(!(((ConnectionKey)iterator.next()).account instanceof LocalAccount) && ++count < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }
               }
            }

            // Example: three accounts, one of them a LocalAccount, give a count of 2, so the
            // switch is checked. A single non-local account gives 1 and leaves it unchecked.
            if(count > 1) {
               checked = true;
            }
         }

         switchState.setChecked(checked);
         return unit;
      case 3:
         navigator.popBackStack();
         return unit;
      case 4:
         SettingsNavigator.navigate(navigator, SelectAccountRoute.INSTANCE);
         return unit;
      case 5:
         WorkAndSerialHelpers.applyItemListingFilter(navigator, ItemListingFilterFirst.INSTANCE);
         return unit;
      case 6:
         WorkAndSerialHelpers.applyItemListingFilter(navigator, ItemListingFilterSecond.INSTANCE);
         return unit;
      case 7:
         navigator.popBackStack();
         return unit;
      case 8:
         // Route navigation goes through navigateWithArgs with null arguments; only id 4 uses
         // plain navigate.
         SettingsNavigator.navigateWithArgs(navigator, SettingsAppearanceRoute$PreAuth.INSTANCE, null);
         return unit;
      case 9:
         SettingsNavigator.navigateWithArgs(navigator, SettingsOtherRoute$PreAuth.INSTANCE, null);
         return unit;
      case 10:
         navigator.popBackStack();
         return unit;
      case 11:
         navigator.popBackStack();
         return unit;
      case 12:
         navigator.popBackStack();
         return unit;
      case 13:
         navigator.popBackStack();
         return unit;
      case 14:
         navigator.popBackStack();
         return unit;
      case 15:
         navigator.popBackStack();
         return unit;
      case 16:
         navigator.popBackStack();
         return unit;
      case 17:
         navigator.popBackStack();
         return unit;
      case 18:
         SettingsNavigator.navigateWithArgs(navigator, BlockAutofillSettingsRoute.INSTANCE, null);
         return unit;
      case 19:
         SettingsNavigator.navigateWithArgs(navigator, PrivilegedAppListRoute.INSTANCE, null);
         return unit;
      case 20:
         navigator.popBackStack();
         return unit;
      case 21:
         navigator.popBackStack();
         return unit;
      case 22:
         navigator.popBackStack();
         return unit;
      case 23:
         navigator.popBackStack();
         return unit;
      case 24:
         // Id 24 is the only branch that goes through SettingsNavigationUtils.popToRoot rather
         // than a single pop.
         SettingsNavigationUtils.popToRoot(navigator, false);
         return unit;
      case 25:
         SettingsNavigator.navigateWithArgs(navigator, AccountSecurityRoute.INSTANCE, null);
         return unit;
      case 26:
         SettingsNavigator.navigateWithArgs(navigator, SettingsAppearanceRoute$Standard.INSTANCE, null);
         return unit;
      case 27:
         SettingsNavigator.navigateWithArgs(navigator, AutofillRoute.INSTANCE, null);
         return unit;
      case 28:
         SettingsNavigator.navigateWithArgs(navigator, SettingsOtherRoute$Standard.INSTANCE, null);
         return unit;
      // Covers 29 and every other unlisted id, including negative bytes, and opens
      // VaultSettingsRoute.
      default:
         SettingsNavigator.navigateWithArgs(navigator, VaultSettingsRoute.INSTANCE, null);
         return unit;
      }
   }
}
