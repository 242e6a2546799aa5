/*
 * The builder blocks that the program hands to navOptions { ... }, by kind. Kind 25 is the block
 * of the way to a newly made item (VaultNavigationCallback case 3). The navigator here keeps no
 * options, so a block sets nothing on the builder it gets.
 */
package unnamed;

import kotlin.Unit;

public final class NavOptionsLambda implements Block {
    public final byte kind;

    public NavOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object optionsBuilder) {
        return Unit.INSTANCE;
    }
}
