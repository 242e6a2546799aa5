/*
 * Holds threshold entries keyed by int: registerCallback builds an entry with the default style,
 * stores it under the given key and returns it to the caller.
 */
package unnamed;

public final class CameraCallbackRegistry {
    public short shortValue = 300;
    public final IntKeyedMap callbacks;

    public CameraCallbackRegistry() {
        IntKeyedMap emptyMap = IntKeyedMaps.EMPTY;
        this.callbacks = new IntKeyedMap();
    }

    public final ThresholdEntry registerCallback(Float threshold, int key) {
        ThresholdEntry callbackConfig = new ThresholdEntry(threshold, EntryStyle.DEFAULT);
        this.callbacks.put(key, callbackConfig);
        return callbackConfig;
    }
}
