/*
 * Stand-in for the Room database owner of the vault: database is the stand-in database, its rows
 * of each user kept in memory (userId -> rows of the ciphers table).
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DatabaseHolder {
    public final Map<String, List<Object>> database = new ConcurrentHashMap<>();
}
