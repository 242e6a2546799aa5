/*
 * The three allow lists of privileged apps together: Google's, the community's and the user's
 * own. Any of them may be missing (null).
 */
package unnamed;

import com.torvirio.mivera.data.credentials.model.PrivilegedAppAllowListJson;

public class PrivilegedAppAllowLists {
    public final PrivilegedAppAllowListJson googleAllowList;
    public final PrivilegedAppAllowListJson communityAllowList;
    public final PrivilegedAppAllowListJson userAllowList;

    public PrivilegedAppAllowLists(PrivilegedAppAllowListJson googleAllowList, PrivilegedAppAllowListJson communityAllowList, PrivilegedAppAllowListJson userAllowList) {
        this.googleAllowList = googleAllowList;
        this.communityAllowList = communityAllowList;
        this.userAllowList = userAllowList;
    }
}
