/*
 * createDataSource() always hands the factory's one synchronized header store to the subclass's
 * 㱎(); snapshot() copies it under the lock.
 */
package com.vivo.google.android.exoplayer3;

import java.util.HashMap;
import java.util.Map;

import media.datasource.DataSource;

/**
 * Stand-in for the HTTP data-source holder of the player bundled in the vivo ad SDK (obfuscated
 * names, not on Maven Central): u3169 is the base of HTTP data-source factories, which keeps the
 * default request properties (u128c) and hands them to the subclass's creator.
 */
public final class u5 {

    private u5() {
    }

    /** Request headers sent with every request of a factory's sources. */
    public static final class u128c {
        private final Map<String, String> properties = new HashMap<>();

        public synchronized void set(String name, String value) {
            properties.put(name, value);
        }

        public synchronized Map<String, String> snapshot() {
            return new HashMap<>(properties);
        }
    }

    public abstract static class u3169 implements DataSource.Factory {
        private final u128c defaultRequestProperties = new u128c();

        public final u128c getDefaultRequestProperties() {
            return defaultRequestProperties;
        }

        @Override
        public final DataSource createDataSource() {
            return 㱎(defaultRequestProperties);
        }

        public abstract DataSource 㱎(u128c defaultRequestProperties);
    }
}
