/*
 * Stand-in for Glide's DiskLruCache under its shrunk name: files in directory kept under maxSize
 * bytes, least recently used first out, with a journal of what was done. SyncCallable is its
 * cleanup task: trim to size, and rewrite the journal once it holds too many stale lines.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class mg2 {
    /** Journal lines that no longer describe an entry before a rewrite is worth it. */
    private static final int COMPACT_THRESHOLD = 2000;

    public final File directory;
    public final long maxSize;
    /** Entries (file name to size) in access order, eldest first. */
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    /** The journal writer; null once the cache is closed. */
    public Writer f0;
    /** Journal lines that no longer describe an entry. */
    public int h0;

    public mg2(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !file.getName().startsWith("journal")) {
                    entries.put(file.getName(), file.length());
                    size += file.length();
                }
            }
        }
        B();
    }

    /** trimToSize: removes the least recently used entries until the cache fits maxSize. */
    public void F() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            new File(directory, entry.getKey()).delete();
            size -= entry.getValue();
            eldest.remove();
            h0++;
            f0.append("REMOVE ").append(entry.getKey()).append('\n');
        }
        f0.flush();
    }

    /** journalRebuildRequired. */
    public boolean v() {
        return h0 >= COMPACT_THRESHOLD && h0 >= entries.size();
    }

    /** rebuildJournal: writes one line per live entry into a fresh journal. */
    public void B() throws IOException {
        if (f0 != null) {
            f0.close();
        }
        f0 = new FileWriter(new File(directory, "journal"), false);
        for (Map.Entry<String, Long> entry : entries.entrySet()) {
            f0.append("CLEAN ").append(entry.getKey()).append(' ').append(String.valueOf(entry.getValue())).append('\n');
        }
        f0.flush();
    }
}
