/*
 * Returns one of a fixed set of values or objects, chosen each time invoke runs by the byte tag
 * fixed at construction. A single class thus stands in for many no-argument providers that differ
 * only in what they return. Most tags forward to a static method on a library type. Some build
 * state objects or route descriptors directly.
 */
package unnamed;

import com.mivera.network.model.MiveraSubscriptionResponseJson;
import com.mivera.network.model.BulkShareCiphersJsonRequest;
import com.mivera.network.model.CadenceTypeJson;
import com.mivera.ui.platform.components.button.MiveraTextButtonKt;
import com.mivera.ui.platform.components.dialog.MiveraTimePickerDialogKt;
import com.mivera.ui.platform.components.dropdown.MiveraTimePickerButtonKt;
import com.mivera.ui.platform.components.field.MiveraTextFieldKt;
import com.mivera.ui.platform.components.row.MiveraTextRowKt;
import com.mivera.ui.platform.components.snackbar.MiveraSnackbarKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.theme.MiveraThemeKt;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.blockautofill.BlockAutofillSettingsRoute;
import com.torvirio.mivera.ui.vault.feature.cardscanner.CardScanRoute;

import java.lang.annotation.Annotation;

/**
 * Supplies one of several values, chosen by the tag given at construction.
 */
public final class ProviderFunction implements ValueProvider {
    /**
     * Picks the branch in invoke. It is set once, so a given instance always takes the same
     * branch.
     */
    public final byte tag;

    public ProviderFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each call runs its branch again. The tags that build objects
        // return a new one every time.
        switch (tag) {
            case 0:
                return MiveraSnackbarHostState.a();
            case 1:
                return MiveraSnackbarHostState.b();
            case 2:
                return MiveraSnackbarKt.c();
            case 3:
                return MiveraSnackbarKt.d();
            case 4:
                return MiveraSubscriptionResponseJson.c();
            case 5:
                return MiveraSubscriptionResponseJson.a();
            case 6:
                return MiveraSubscriptionResponseJson.b();
            case 7:
                return MiveraSubscriptionResponseJson.d();
            case 8:
                return MiveraSubscriptionResponseJson.e();
            case 9:
                return MiveraTextButtonKt.g();
            case 10:
                return MiveraTextButtonKt.e();
            case 11:
                return MiveraTextFieldKt.j();
            case 12:
                return MiveraTextRowKt.g();
            case 13:
                return MiveraTextRowKt.c();
            case 14:
                return MiveraTextRowKt.f();
            case 15:
                return MiveraThemeKt.d();
            case 16:
                return MiveraThemeKt.e();
            case 17:
                return MiveraThemeKt.g();
            case 18:
                return MiveraThemeKt.c();
            case 19:
                return MiveraThemeKt.a();
            case 20:
                return MiveraTimePickerButtonKt.a();
            case 21:
                return MiveraTimePickerDialogKt.l();
            case 22:
                // Tags 22 and 23 have the same body. Each call gives a separate mutable state
                // holding false, so two callers never share one.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 23:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 24:
                // The descriptor pairs the fully qualified route class name with the route's
                // singleton INSTANCE and an empty annotation array. A new array is made on every
                // call.
                return new RouteDescriptor("com.torvirio.mivera.ui.platform.feature.settings.autofill.blockautofill.BlockAutofillSettingsRoute",
                        BlockAutofillSettingsRoute.INSTANCE, new Annotation[0]);
            case 25:
                return BulkShareCiphersJsonRequest.b();
            case 26:
                return BulkShareCiphersJsonRequest.a();
            case 27:
                return CadenceTypeJson.a();
            case 28:
                // Gives a new DefaultState per call, with no arguments.
                return new DefaultState();
            // Catches every tag not listed above, including negative bytes and anything from 29 to
            // 127. For example, tag 29 or tag -1 both return the CardScanRoute descriptor.
            default:
                return new RouteDescriptor("com.torvirio.mivera.ui.vault.feature.cardscanner.CardScanRoute", CardScanRoute.INSTANCE,
                        new Annotation[0]);
        }
    }
}
