/*
 * A list of privileged apps (browsers and the like) trusted to ask for passkeys for other
 * origins, as the allow-list JSON holds it: each app's package name and its signing certificate
 * fingerprints.
 */
package com.torvirio.mivera.data.credentials.model;

import java.util.List;

public final class PrivilegedAppAllowListJson {
    public final List<PrivilegedAppJson> apps;

    public PrivilegedAppAllowListJson(List<PrivilegedAppJson> apps) {
        this.apps = apps;
    }

    public static final class PrivilegedAppJson {
        public final InfoJson info;

        public PrivilegedAppJson(InfoJson info) {
            this.info = info;
        }

        public static final class InfoJson {
            public final String packageName;
            public final List<SignatureJson> signatures;

            public InfoJson(String packageName, List<SignatureJson> signatures) {
                this.packageName = packageName;
                this.signatures = signatures;
            }

            public static final class SignatureJson {
                public final String fingerprint;

                public SignatureJson(String fingerprint) {
                    this.fingerprint = fingerprint;
                }
            }
        }
    }
}
