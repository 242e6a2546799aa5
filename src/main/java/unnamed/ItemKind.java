/* The kind of vault item to add (ActionInvoker2 adds a login). */
package unnamed;

public enum ItemKind {
    LOGIN
}
