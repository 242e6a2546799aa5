/* One synced vault entry as stored: its JSON (DeserializeCipherCoroutine reads a cipher from it). */
package unnamed;

public final class SyncData {
    public final String json;

    public SyncData(String json) {
        this.json = json;
    }
}
