/*
 * The state of data a repository loads: Loading with nothing yet, Loaded, Pending (data shown
 * while newer data loads), Error (with the data there was, if any) and NoNetwork (the same,
 * offline). getData() is the data each holds, or null.
 */
package com.mivera.core.data.repository.model;

import java.util.Objects;

public abstract class DataState {
    public abstract Object getData();

    public static final class Loading extends DataState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public Object getData() {
            return null;
        }
    }

    public static final class Loaded extends DataState {
        private final Object data;

        public Loaded(Object data) {
            this.data = data;
        }

        @Override
        public Object getData() {
            return data;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Loaded && Objects.equals(data, ((Loaded) other).data);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(data);
        }
    }

    public static final class Pending extends DataState {
        private final Object data;

        public Pending(Object data) {
            this.data = data;
        }

        @Override
        public Object getData() {
            return data;
        }
    }

    public static final class Error extends DataState {
        public final Throwable error;
        private final Object data;

        public Error(Throwable error, Object data) {
            this.error = error;
            this.data = data;
        }

        public Throwable getError() {
            return error;
        }

        @Override
        public Object getData() {
            return data;
        }
    }

    public static final class NoNetwork extends DataState {
        private final Object data;

        public NoNetwork(Object data) {
            this.data = data;
        }

        @Override
        public Object getData() {
            return data;
        }
    }
}
