/* Stand-in for Compose ui's Ref under another name: one mutable value (see MutableRef) a lambda fills in. */
package unnamed;

public class ContentSlot extends MutableRef {
}
