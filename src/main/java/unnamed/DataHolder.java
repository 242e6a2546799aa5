/*
 * Holds whether accessibility is enabled on the device, as a flow (DataHolderImpl).
 */
package unnamed;

public interface DataHolder {
}
