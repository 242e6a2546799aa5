/* Records a remembered slot value (an Annotation holder) that an operation stores. */
package unnamed;

public interface SlotRecorder {
    void recordSlot(Annotation annotation);
}
