/*
 * Two-argument callback that builds a vault route from its arguments and passes it to vk5.b
 * together with the stored navigator, with switchId picking the route. Ids 0 to 3 each have a
 * case, and any other id falls through to the same VaultMoveToOrganizationRoute as id 2. Every
 * branch returns Unit and casts its arguments unchecked, so arguments of the wrong type throw
 * ClassCastException.
 */
package unnamed;

import com.torvirio.mivera.ui.vault.feature.item.VaultItemRoute;
import com.torvirio.mivera.ui.vault.feature.leaveorganization.LeaveOrganizationRoute;
import com.torvirio.mivera.ui.vault.feature.movetoorganization.VaultMoveToOrganizationRoute;
import com.torvirio.mivera.ui.vault.model.VaultItemCipherType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VaultNavigationCallback implements Function2<Object, Object, Object> {
    public final byte switchId;
    public final vk5 navigator;

    public VaultNavigationCallback(final vk5 navController, final byte switchId) {
        this.switchId = switchId;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        switch (this.switchId) {
            case 0: {
                final String cipherId = (String) paramObject1;
                final boolean requiresPasswordReprompt = (boolean) paramObject2;
                // Id 0 turns a cipher id and a reprompt flag into a CipherDetailsRoute, passed
                // with null options.
                vk5.b(this.navigator, new CipherDetailsRoute(cipherId, requiresPasswordReprompt), null);
                return Unit.INSTANCE;
            }
            case 1: {
                final String cipherId2 = (String) paramObject1;
                final String cipherName = (String) paramObject2;
                // Id 1 takes two strings, an id and a name, for LeaveOrganizationRoute.
                vk5.b(this.navigator, new LeaveOrganizationRoute(cipherId2, cipherName), null);
                return Unit.INSTANCE;
            }
            case 2: {
                final String cipherId3 = (String) paramObject1;
                final boolean requiresPasswordReprompt2 = (boolean) paramObject2;
                vk5.b(this.navigator, new VaultMoveToOrganizationRoute(cipherId3, requiresPasswordReprompt2), null);
                return Unit.INSTANCE;
            }
            case 3: {
                final String cipherId4 = (String) paramObject1;
                final VaultItemCipherType cipherType = (VaultItemCipherType) paramObject2;
                // Id 3 is the only case that passes options: s59.S builds them from
                // NavOptionsLambda variant 25, and VaultItemRoute receives the type first, then
                // the id, then true.
                final NavOptionsLambda builderAction = new NavOptionsLambda((byte) 25);

                xl5 cipherOptions = s59.S(builderAction);
                final vk5 vkOptions = this.navigator;
                xl5 myLastOptions = cipherOptions;
                vk5.b(vkOptions, new VaultItemRoute(cipherType, cipherId4, true), myLastOptions);
                return Unit.INSTANCE;
            }
        }

        final String cipherId5 = (String) paramObject1;
        // A null boolean argument fails unboxing with NullPointerException here, as in cases 0 and
        // 2.
        final boolean requiresPasswordReprompt3 = (boolean) paramObject2;
        vk5.b(this.navigator, new VaultMoveToOrganizationRoute(cipherId5, requiresPasswordReprompt3), null);
        return Unit.INSTANCE;
    }
}
