/*
 * The Serializable base for objects kept on disk; the fixed serialVersionUID lets saved files
 * still be read after compatible class changes.
 */
package com.sdk.core.data.store.ad;

import java.io.Serializable;

/**
 * An object FileStore writes to and reads back from the Downloads folder (Java serialization).
 */
public class StoredObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
