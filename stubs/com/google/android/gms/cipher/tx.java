package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Stand-in for the protobuf nano runtime's message base. It bridges MessageNano's writeTo,
 * computeSerializedSize and mergeFrom to the messages' own methods, so MessageNano.toByteArray
 * encodes a message.
 */
public abstract class tx extends MessageNano {
    /** The message's cached size, -1 while unknown; the runtime keeps its own. */
    protected volatile int ˑˆ = -1;

    /** Reads data into the message; malformed data throws tq. */
    public static tx ʿˉ(tx message, byte[] data) {
        try {
            return MessageNano.mergeFrom(message, data);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new tq(e);
        }
    }

    /** Writes the fields; the base has none. */
    public void ʿˉ(tp output) throws tq {
    }

    /** The size of the fields as written; the base has none. */
    protected int ᵔˎ() {
        return 0;
    }

    public abstract tx ᵔˎ(to input);

    @Override
    public void writeTo(CodedOutputByteBufferNano output) {
        ʿˉ(new tp(output));
    }

    @Override
    protected int computeSerializedSize() {
        return ᵔˎ();
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return ᵔˎ(new to(input));
    }
}
