/*
 * The growing byte buffer the SDK bindings write a value into before it crosses to the native
 * side (see ConverterUtils).
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteWriter extends ByteArrayOutputStream {
}
