/*
 * Pairs a protobuf message with its ParamsInfo, keeping the message typed only as Object.
 */
package unnamed;

public final class MessageEntry {
    public final Object message;
    public final ParamsInfo info;

    public MessageEntry(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message, ParamsInfo paramsInfo) {
        this.message = message;
        this.info = paramsInfo;
    }
}
