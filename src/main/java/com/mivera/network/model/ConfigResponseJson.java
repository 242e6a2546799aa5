/*
 * The server's configuration response, as far as the app reads it: how the server wants clients to
 * bootstrap their communication (for example through an SSO cookie vendor).
 */
package com.mivera.network.model;

public final class ConfigResponseJson {
    private final CommunicationJson communication;
    /** The feature flags the server sets, by name. */
    private final java.util.Map<String, Object> featureStates;

    public ConfigResponseJson(CommunicationJson communication) {
        this(communication, java.util.Collections.emptyMap());
    }

    public ConfigResponseJson(CommunicationJson communication, java.util.Map<String, Object> featureStates) {
        this.communication = communication;
        this.featureStates = featureStates;
    }

    public java.util.Map<String, Object> getFeatureStates() {
        return featureStates;
    }

    public CommunicationJson getCommunication() {
        return communication;
    }

    public static final class CommunicationJson {
        private final BootstrapJson bootstrap;

        public CommunicationJson(BootstrapJson bootstrap) {
            this.bootstrap = bootstrap;
        }

        public BootstrapJson getBootstrap() {
            return bootstrap;
        }

        /** The bootstrap type ("ssoCookieVendor" or another) and the domain its cookies belong to. */
        public static final class BootstrapJson {
            private final String type;
            private final String cookieDomain;

            public BootstrapJson(String type, String cookieDomain) {
                this.type = type;
                this.cookieDomain = cookieDomain;
            }

            public String getType() {
                return type;
            }

            public String getCookieDomain() {
                return cookieDomain;
            }
        }
    }
}
