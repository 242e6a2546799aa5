/* Is told of a remembered slot value (an Annotation holder) that an operation stores. */
package unnamed;

public interface SlotObserver {
    void onSlot(Annotation annotation);
}
