/*
 * Holds one string, field 1, as a protobuf-nano message whose default is the empty string rather
 * than null. parseFrom builds a fresh instance, whose constructor runs clear, and fills it through
 * mergeFrom, which reads tags until tag 0. writeTo and computeSerializedSize both leave the field
 * out when it is empty, and they must keep that same test so the computed size matches the bytes
 * written.
 */
package com.google.ads.u2bfu2c9.u2bfu2c9;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class quanevio extends MessageNano {
    /**
     * Shared zero-length array, built once under InternalNano.LAZY_INIT_LOCK with a second null
     * check inside the lock so only one array is made.
     */
    private static volatile quanevio[] emptyArray;
    public String field1;

    public quanevio() {
        clear();
    }

    public static quanevio parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new quanevio(), data);
    }

    public static quanevio[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new quanevio[0];
                }
            }
        }
        return emptyArray;
    }

    public static quanevio parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new quanevio().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty string is not written, so after a round trip an empty field and an absent one
        // look the same. The field must never be null, because equals here and in
        // computeSerializedSize would throw.
        if (!this.field1.equals("")) {
            output.writeString(1, this.field1);
        }
        super.writeTo(output);
    }

    public quanevio clear() {
        this.field1 = "";
        // -1 marks the cached serialized size as not yet known, so the next size query recomputes
        // it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public quanevio mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    break;
                // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string; a later
                // occurrence overwrites an earlier one.
                case 10:
                    this.field1 = input.readString();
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
        return !this.field1.equals("")
                ? size + CodedOutputByteBufferNano.computeStringSize(1, this.field1) : size;
    }
}
