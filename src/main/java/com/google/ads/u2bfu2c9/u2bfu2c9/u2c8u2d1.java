/*
 * Carries an optional 64-bit integer, a string and a byte array as a protobuf-nano message, where
 * null marks a field as absent. parseFrom creates an instance cleared to all nulls and fills it
 * through mergeFrom; writeTo emits each non-null field in tag order 1, 3, 4, and
 * computeSerializedSize adds the size of the same non-null fields so the two stay in step. Because
 * only null is skipped, an empty string, a zero-length array or a zero long is still written.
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
 * Message with an optional long field 1, string field 3 and bytes field 4.
 */
public final class u2c8u2d1 extends MessageNano {
    /**
     * Shared empty array, built once under the LAZY_INIT_LOCK. It is volatile so that the unlocked
     * null check sees it fully built.
     */
    private static volatile u2c8u2d1[] emptyArray;
    public Long field1;
    public String field3;
    public byte[] field4;

    public u2c8u2d1() {
        clear();
    }

    public static u2c8u2d1 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new u2c8u2d1(), data);
    }

    public static u2c8u2d1[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new u2c8u2d1[0];
                }
            }
        }
        return emptyArray;
    }

    public static u2c8u2d1 parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new u2c8u2d1().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.field1 != null) {
            output.writeInt64(1, this.field1.longValue());
        }
        if (this.field3 != null) {
            output.writeString(3, this.field3);
        }
        if (this.field4 != null) {
            output.writeBytes(4, this.field4);
        }
        super.writeTo(output);
    }

    public u2c8u2d1 clear() {
        this.field1 = null;
        this.field3 = null;
        this.field4 = null;
        // Reset to -1 so the next size query recomputes rather than using a size from earlier
        // field values.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public u2c8u2d1 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    break;
                // Tags are field*8 plus wire type: 8 is field 1 as a varint, 26 is field 3 and 34
                // is field 4, both length-delimited (3*8+2, 4*8+2).
                case 8:
                    this.field1 = Long.valueOf(input.readInt64());
                    continue;
                case 26:
                    this.field3 = input.readString();
                    continue;
                case 34:
                    this.field4 = input.readBytes();
                    continue;
                default:
                    // Unknown tags are skipped so data with extra fields still parses; a false
                    // result ends reading and returns what was merged so far.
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
        if (this.field1 != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.field1.longValue());
        }
        if (this.field3 != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.field3);
        }
        return this.field4 != null
                ? size + CodedOutputByteBufferNano.computeBytesSize(4, this.field4) : size;
    }
}
