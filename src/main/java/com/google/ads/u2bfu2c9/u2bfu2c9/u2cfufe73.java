/*
 * Holds two optional 64-bit integers, fields 1 and 2, as a protobuf-nano message in which null
 * means absent. Construction runs clear, so both start null; parseFrom then fills them through
 * mergeFrom, which reads tags until 0. writeTo and computeSerializedSize apply the same null
 * checks, so the size they report matches the bytes written, and a field set to 0 is still written
 * because only null is skipped.
 */
package com.google.ads.u2bfu2c9.u2bfu2c9;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Message with two optional long fields, 1 and 2.
 */
public final class u2cfufe73 extends MessageNano {
    private static volatile u2cfufe73[] emptyArray;
    public Long field2;
    /**
     * field2 is declared before field1, the reverse of tag order. Keep tag numbers tied to the
     * fields, not to their order.
     */
    public Long field1;

    public u2cfufe73() {
        clear();
    }

    public static u2cfufe73 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new u2cfufe73(), data);
    }

    public static u2cfufe73[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new u2cfufe73[0];
                }
            }
        }
        return emptyArray;
    }

    public static u2cfufe73 parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new u2cfufe73().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.field1 != null) {
            output.writeInt64(1, this.field1.longValue());
        }
        if (this.field2 != null) {
            output.writeInt64(2, this.field2.longValue());
        }
        super.writeTo(output);
    }

    public u2cfufe73 clear() {
        this.field1 = null;
        this.field2 = null;
        // -1 drops any size cached from earlier values, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public u2cfufe73 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    break;
                // Tag 8 is field 1 and tag 16 is field 2, each wire type 0 (field*8+0); a repeated
                // field overwrites, so the last value read wins.
                case 8:
                    this.field1 = Long.valueOf(input.readInt64());
                    continue;
                case 16:
                    this.field2 = Long.valueOf(input.readInt64());
                    continue;
                default:
                    if (WireFormatNano.parseUnknownField(input, i)) {
                        continue;
                    }
                    return this;
            }
            return this;
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: field1 = 300 adds 3 bytes, one for tag 8 and two for the varint 300; a negative
        // long takes ten varint bytes.
        if (this.field1 != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.field1.longValue());
        }
        return this.field2 != null
                ? size + CodedOutputByteBufferNano.computeInt64Size(2, this.field2.longValue())
                : size;
    }
}
