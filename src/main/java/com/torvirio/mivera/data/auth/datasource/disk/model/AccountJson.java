/*
 * One signed-in account as the app keeps it on disk. Here its profile's two flags that the
 * vault-timeout policy reads: whether the account is enrolled in admin password reset, and
 * whether its organisation requires single sign-on. Either may be unknown (null).
 */
package com.torvirio.mivera.data.auth.datasource.disk.model;

public final class AccountJson {
    public final Profile profile;

    public AccountJson(Profile profile) {
        this.profile = profile;
    }

    public static final class Profile {
        public final Boolean resetPasswordEnrolled;
        public final Boolean requireSso;

        public Profile(Boolean resetPasswordEnrolled, Boolean requireSso) {
            this.resetPasswordEnrolled = resetPasswordEnrolled;
            this.requireSso = requireSso;
        }
    }
}
