/* A click handler of a dialog's button. */
package unnamed;

public interface DialogClickCallback extends kg3 {
}
