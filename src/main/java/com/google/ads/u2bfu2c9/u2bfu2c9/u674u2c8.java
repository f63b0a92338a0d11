/*
 * Holds four optional fields as a protobuf-nano message: a 64-bit integer, an int that mergeFrom
 * limits to 0..3, a boolean, and an int limited to 1..31, with null marking a field as absent. The
 * two int ranges match the constants in ufe76u2cb and u2c8u5d9. parseFrom builds an instance
 * cleared to nulls and fills it through mergeFrom; writeTo and computeSerializedSize emit and size
 * the same non-null fields in tag order. The range limits apply only on reading, so a value set
 * directly in code is written as is and may be dropped when parsed back.
 */
package com.google.ads.u2bfu2c9.u2bfu2c9;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class u674u2c8 extends MessageNano {
    private static volatile u674u2c8[] emptyArray;
    public Integer field4;
    /**
     * Fields are declared in reverse tag order; tag numbers come from writeTo and mergeFrom, not
     * from declaration order.
     */
    public Boolean field3;
    public Integer field2;
    public Long field1;

    public u674u2c8() {
        clear();
    }

    public static u674u2c8 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new u674u2c8(), data);
    }

    public static u674u2c8[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new u674u2c8[0];
                }
            }
        }
        return emptyArray;
    }

    public static u674u2c8 parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new u674u2c8().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.field1 != null) {
            output.writeInt64(1, this.field1.longValue());
        }
        if (this.field2 != null) {
            output.writeInt32(2, this.field2.intValue());
        }
        if (this.field3 != null) {
            output.writeBool(3, this.field3.booleanValue());
        }
        if (this.field4 != null) {
            output.writeInt32(4, this.field4.intValue());
        }
        super.writeTo(output);
    }

    public u674u2c8 clear() {
        this.field1 = null;
        this.field2 = null;
        this.field3 = null;
        this.field4 = null;
        // -1 forces the next size query to recompute instead of reusing a size from earlier
        // values.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (field*8). Reading stops at tag 0 or when
     * WireFormatNano.parseUnknownField returns false for an unknown tag.
     */
    @Override
    public u674u2c8 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int i = input.readTag();
            // Shared by both enum cases so the value can be checked before it is stored.
            int e;
            switch (i) {
                case 0:
                    break;
                case 8:
                    this.field1 = Long.valueOf(input.readInt64());
                    continue;
                case 16:
                    // Enum values outside 0..3 are skipped
                    e = input.readInt32();
                    switch (e) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // Only an accepted value replaces field2; for example, reading 2 then
                            // 7 leaves field2 at 2, since 7 is consumed and discarded.
                            this.field2 = Integer.valueOf(e);
                            continue;
                        default:
                            continue;
                    }
                case 24:
                    // Tag 24 is field 3 as a varint; any nonzero varint reads as true.
                    this.field3 = Boolean.valueOf(input.readBool());
                    continue;
                case 32:
                    // Enum values outside 1..31 are skipped
                    e = input.readInt32();
                    switch (e) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            // A value outside 1..31 leaves field4 as it was, null if no valid
                            // value came earlier.
                            this.field4 = Integer.valueOf(e);
                            continue;
                        default:
                            continue;
                    }
                default:
                    // Unknown tags, including fields 2 or 4 sent with another wire type, are
                    // skipped; a false result stops reading.
                    if (WireFormatNano.parseUnknownField(input, i)) {
                        continue;
                    }
                    return this;
            }
            // Reached only through the break for tag 0, which marks the end of input.
            return this;
        }
    }

    @Override
    protected int computeSerializedSize() {
        // Fields 2 and 4 are sized with computeInt32Size as the writer uses writeInt32. Keep each
        // pair in step when changing a field's type.
        int size = super.computeSerializedSize();
        if (this.field1 != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.field1.longValue());
        }
        if (this.field2 != null) {
            // Example: field2 = 3 adds 2 bytes, tag 16 and varint 3.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.field2.intValue());
        }
        if (this.field3 != null) {
            // A set boolean takes two bytes here: one tag byte and one varint byte.
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.field3.booleanValue());
        }
        return this.field4 != null
                ? size + CodedOutputByteBufferNano.computeInt32Size(4, this.field4.intValue())
                : size;
    }
}
