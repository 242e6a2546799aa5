/*
 * Value holder for a user id and its access and refresh tokens, with equality, hashing and text
 * built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccountTokens {
    public final String accessToken;
    public final String refreshToken;
    public final String userId;

    /**
     * No field is checked here, but equals and hashCode call methods on userId, so it must be
     * non-null; both tokens may be null.
     */
    public UserAccountTokens(String userId, String accessToken, String refreshToken) {
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserAccountTokens) {
                if (userId.equals(((UserAccountTokens) obj).userId) && Intrinsics.areEqual(accessToken, ((UserAccountTokens) obj).accessToken) && Intrinsics.areEqual(refreshToken, ((UserAccountTokens) obj).refreshToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = userId.hashCode() * 31;
        String str = accessToken;
        // A null token adds 0, so userId "a" with both tokens null hashes to 97 * 31 * 31, which
        // is 93217.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = refreshToken;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccountTokens(userId=");
        sb.append(userId);
        sb.append(", accessToken=");
        sb.append(accessToken);
        sb.append(", refreshToken=");
        return ThemeHelper.concatTwo(sb, refreshToken, ")");
    }
}
