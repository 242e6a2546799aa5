/*
 * The server environment the app signs in to: one of the two regions of the hosted service, or a
 * self-hosted server with its own URLs. On this machine the hosted regions are names of the
 * in-memory server; no request leaves the app.
 */
package com.mivera.data.repository.model;

import com.mivera.data.datasource.disk.model.EnvironmentUrlDataJson;

public abstract class Environment {
    public enum Type {
        US, EU, SELF_HOSTED
    }

    public static final Environment US = new Hosted(Type.US, new EnvironmentUrlDataJson("https://vault.vaulttribe.local", null, null, null, null, null));
    public static final Environment EU = new Hosted(Type.EU, new EnvironmentUrlDataJson("https://vault.eu.vaulttribe.local", null, null, null, null, null));

    public abstract Type getType();

    public abstract EnvironmentUrlDataJson getEnvironmentUrlData();

    /** The environment whose URLs these are: a hosted region's, or a self-hosted server. */
    public static Environment of(EnvironmentUrlDataJson urls) {
        for (Environment hosted : new Environment[] {US, EU}) {
            // A region with a client certificate chosen for it is still that region.
            if (hosted.getEnvironmentUrlData().equals(urls.withKey(null, null))) {
                return urls.keyAlias == null ? hosted : new Hosted(hosted.getType(), urls);
            }
        }
        return new SelfHosted(urls);
    }

    private static final class Hosted extends Environment {
        private final Type type;
        private final EnvironmentUrlDataJson urls;

        Hosted(Type type, EnvironmentUrlDataJson urls) {
            this.type = type;
            this.urls = urls;
        }

        @Override
        public Type getType() {
            return type;
        }

        @Override
        public EnvironmentUrlDataJson getEnvironmentUrlData() {
            return urls;
        }
    }

    public static final class SelfHosted extends Environment {
        private final EnvironmentUrlDataJson urls;

        public SelfHosted(EnvironmentUrlDataJson urls) {
            this.urls = urls;
        }

        @Override
        public Type getType() {
            return Type.SELF_HOSTED;
        }

        @Override
        public EnvironmentUrlDataJson getEnvironmentUrlData() {
            return urls;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SelfHosted && urls.equals(((SelfHosted) other).urls);
        }

        @Override
        public int hashCode() {
            return urls.hashCode();
        }
    }
}
