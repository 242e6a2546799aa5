/*
 * Stand-in for protobuf's RawMessageInfo (package-private there): a message's schema as protobuf's
 * encoded info string and its objects; the shaded `e` hands it to protobuf's newMessageInfo.
 */
package unnamed;

public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
