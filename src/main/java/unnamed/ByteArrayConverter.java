/*
 * A contract for turning a byte array into an object of the type it reports.
 */
package unnamed;

public interface ByteArrayConverter {
    Class getType();

    Object deserialize(byte[] data);
}
