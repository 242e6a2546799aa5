/*
 * Holds one content capture event: an id, a timestamp, an event type and a host that may be null.
 * Equality, hashing and text are built from all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {

    public final int id;
    public final long timestamp;

    public final EventType type;

    public final Host structureCompat;

    public ContentCaptureEvent(int id, long timestamp, EventType type, Host structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The type is compared by identity. The host goes through pb4.g rather than a direct
        // equals call.
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && pb4.g(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        // tw1.a folds the timestamp into the running hash that started from id times 31.
        int timestampHash = tw1.a(this.timestamp, idHash, 31);
        int iHashCode = (this.type.hashCode() + timestampHash) * 31;
        Host host = this.structureCompat;
        // A null host adds 0. The type's hash was already added and multiplied by 31 on the line
        // above.
        return iHashCode + (host == null ? 0 : host.hashCode());
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
