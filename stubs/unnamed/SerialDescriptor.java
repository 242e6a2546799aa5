/*
 * kotlinx.serialization's SerialDescriptor under its shrunk member names, a thin subtype: e() is
 * getKind, f() getElementsCount, g(i) getElementName, h(i) getElementAnnotations.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default SerialKind e() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List h(int index) {
        return getElementAnnotations(index);
    }
}
