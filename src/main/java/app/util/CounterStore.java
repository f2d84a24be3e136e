/*
 * Reads and writes int counters by key in the default MMKV instance, which persists across
 * launches; a key that was never written reads as 0.
 */
package app.util;

import com.tencent.mmkv.MMKV;

/**
 * Counters kept in the default MMKV store, one int per key (0 until first written). AdSelector keeps
 * its rotation indexes here.
 */
public class CounterStore {

    public static int readCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void writeCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
