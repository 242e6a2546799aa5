/* Stand-in for WorkManager's Logger.tagWithPrefix: log tags of WorkManager's classes. */
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagFor(String name) {
        // Android log tags are capped at 23 characters.
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
