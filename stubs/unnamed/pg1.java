/* A KClass under another shrunk name: c() is its qualified name. */
package unnamed;

public interface pg1 extends ke4 {
    default String c() {
        return getQualifiedName();
    }
}
