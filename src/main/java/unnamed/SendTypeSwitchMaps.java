/*
 * Tables that map enum ordinals to small case numbers for switch statements: FILE 1, TEXT 2 and
 * ITEM 3 for the send type, and FILE 1 and TEXT 2 for the JSON type. Ordinals not listed stay 0. A
 * constant missing at runtime throws NoSuchFieldError, which is caught so the other entries still
 * fill in.
 */
package unnamed;

import com.mivera.network.model.SendTypeJson;
import com.mivera.send.SendType;

public abstract class SendTypeSwitchMaps {
    public static final int[] $SwitchMap$com$mivera$send$SendType;
    public static final int[] $SwitchMap$com$mivera$network$model$SendTypeJson;

    static {
        int[] sendTypes = new int[SendType.values().length];
        try {
            sendTypes[SendType.FILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sendTypes[SendType.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sendTypes[SendType.ITEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mivera$send$SendType = sendTypes;
        int[] sendTypeJsons = new int[SendTypeJson.values().length];
        try {
            sendTypeJsons[SendTypeJson.FILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sendTypeJsons[SendTypeJson.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mivera$network$model$SendTypeJson = sendTypeJsons;
    }
}
