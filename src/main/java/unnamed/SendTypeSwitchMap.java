/*
 * Precomputes a table from SendType ordinal to the case numbers 1 to 3 for switch statements over
 * SendType.
 */
package unnamed;

import com.mivera.send.SendType;

/** Switch map for {@link SendType}. */
public abstract class SendTypeSwitchMap {
    public static final int[] $SwitchMap$com$mivera$send$SendType;

    static {
        int[] map = new int[SendType.values().length];
        // A NoSuchFieldError leaves that slot at 0, as does any ordinal not listed.
        try {
            map[SendType.FILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendType.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SendType.ITEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mivera$send$SendType = map;
    }
}
