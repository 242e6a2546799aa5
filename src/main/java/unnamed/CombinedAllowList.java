/* PrivilegedAppAllowLists under the name the list-combining code uses. */
package unnamed;

import com.torvirio.mivera.data.credentials.model.PrivilegedAppAllowListJson;

/**
 * Adds nothing to PrivilegedAppAllowLists: it passes the google, community and user allow lists,
 * in that order, straight to the superclass constructor.
 */
public final class CombinedAllowList extends PrivilegedAppAllowLists {
    public CombinedAllowList(PrivilegedAppAllowListJson googleAllowList, PrivilegedAppAllowListJson communityAllowList, PrivilegedAppAllowListJson userAllowList) {
        super(googleAllowList, communityAllowList, userAllowList);
    }
}
