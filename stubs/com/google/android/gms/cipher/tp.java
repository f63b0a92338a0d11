package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Stand-in for the protobuf nano runtime's coded output; it writes through the runtime's own.
 * The static methods give the size of a field as written.
 */
public final class tp {
    private final CodedOutputByteBufferNano output;

    tp(CodedOutputByteBufferNano output) {
        this.output = output;
    }

    public void ʿˉ(int field, String value) {
        try {
            output.writeString(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ʿˉ(int field, int value) {
        try {
            output.writeInt32(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ʿˉ(int field, boolean value) {
        try {
            output.writeBool(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ʿˉ(int field, byte[] value) {
        try {
            output.writeBytes(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ˎˊ(int field, long value) {
        try {
            output.writeInt64(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public static int ˎˊ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int ˎˊ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int ˎˊ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int ᵔˎ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ʽᵢ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }
}
