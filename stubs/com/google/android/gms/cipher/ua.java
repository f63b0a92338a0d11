package com.google.android.gms.cipher;

import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Stand-in for the protobuf nano runtime's wire format: skipping an unknown field. */
public final class ua {

    /** Skips the field of this tag; false at an end-group tag. */
    public static boolean ʿˉ(to input, int tag) {
        try {
            return WireFormatNano.parseUnknownField(input.input, tag);
        } catch (IOException e) {
            throw new tq(e);
        }
    }
}
