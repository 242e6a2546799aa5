/* The values that one key of a multi-value map holds (see WorkAndSerialHelpers.addToMultiMap). */
package unnamed;

public final class ValueBucket extends MutableObjectList {
}
