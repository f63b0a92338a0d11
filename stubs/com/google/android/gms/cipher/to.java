package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

/** Stand-in for the protobuf nano runtime's coded input; it reads through the runtime's own. */
public final class to {
    final CodedInputByteBufferNano input;

    to(CodedInputByteBufferNano input) {
        this.input = input;
    }

    /** The next tag, 0 at the end. */
    public int ʿˉ() {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public String ﹶˋ() {
        try {
            return input.readString();
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public long ˏﹳ() {
        try {
            return input.readInt64();
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public int ٴˈ() {
        try {
            return input.readInt32();
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public boolean ʻᵢ() {
        try {
            return input.readBool();
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public byte[] ˈי() {
        try {
            return input.readBytes();
        } catch (IOException e) {
            throw new tq(e);
        }
    }
}
