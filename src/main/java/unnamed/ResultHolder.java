/* A result handed back by a ResultSupplierHolder's supplier. */
package unnamed;

public interface ResultHolder {
}
