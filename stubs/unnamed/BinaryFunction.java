/* Stand-in for kotlin.jvm.functions.Function2 under another name (see ah3). */
package unnamed;

public interface BinaryFunction extends ah3 {
}
