package com.google.android.gms.cipher;

import java.io.IOException;

/**
 * Stand-in for the protobuf nano runtime's I/O failure, unchecked: it carries the runtime's
 * IOException.
 */
public class tq extends RuntimeException {

    public tq(IOException cause) {
        super(cause);
    }
}
