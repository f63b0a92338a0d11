package com.google.ads.u2bfu2c9.u2bfu2c9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class ProtocolMessagesTest {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void eachMessageRoundTrips() {
        quanevio text = new quanevio();
        text.ʿˉ = "héllo";
        assertEquals("héllo", quanevio.ʿˉ(MessageNano.toByteArray(text)).ʿˉ);

        u2c8u2d1 record = new u2c8u2d1();
        record.ʿˉ = -5L;
        record.ˎˊ = "name";
        record.ᵔˎ = bytes(0, 1, 255);
        u2c8u2d1 record2 = u2c8u2d1.ʿˉ(MessageNano.toByteArray(record));
        assertEquals(Long.valueOf(-5L), record2.ʿˉ);
        assertEquals("name", record2.ˎˊ);
        assertArrayEquals(bytes(0, 1, 255), record2.ᵔˎ);

        u2cfufe73 pair = new u2cfufe73();
        pair.ʿˉ = 1L << 40;
        pair.ˎˊ = 7L;
        byte[] pairBytes = MessageNano.toByteArray(pair);
        assertEquals(8, pairBytes[0]);
        u2cfufe73 pair2 = u2cfufe73.ʿˉ(pairBytes);
        assertEquals(Long.valueOf(1L << 40), pair2.ʿˉ);
        assertEquals(Long.valueOf(7L), pair2.ˎˊ);

        u674u2c8 flags = new u674u2c8();
        flags.ʿˉ = 99L;
        flags.ˎˊ = ufe76u2cb.ʽᵢ;
        flags.ᵔˎ = Boolean.TRUE;
        flags.ʽᵢ = u2c8u5d9.ـᵢ;
        byte[] flagBytes = MessageNano.toByteArray(flags);
        assertEquals(flagBytes.length, flags.getSerializedSize());
        u674u2c8 flags2 = u674u2c8.ʿˉ(flagBytes);
        assertEquals(Long.valueOf(99L), flags2.ʿˉ);
        assertEquals(Integer.valueOf(3), flags2.ˎˊ);
        assertEquals(Boolean.TRUE, flags2.ᵔˎ);
        assertEquals(Integer.valueOf(31), flags2.ʽᵢ);
    }

    @Test
    public void readingRules() {
        // An empty string is left out.
        assertEquals(0, MessageNano.toByteArray(new quanevio()).length);
        // Enum values outside 0..3 (field 2) and 1..31 (field 4) are dropped; 0 and 32 for field 4.
        assertNull(u674u2c8.ʿˉ(bytes(16, 4)).ˎˊ);
        assertEquals(Integer.valueOf(0), u674u2c8.ʿˉ(bytes(16, 0)).ˎˊ);
        assertNull(u674u2c8.ʿˉ(bytes(32, 0)).ʽᵢ);
        assertNull(u674u2c8.ʿˉ(bytes(32, 32)).ʽᵢ);
        assertEquals(Integer.valueOf(1), u674u2c8.ʿˉ(bytes(32, 1)).ʽᵢ);
        // An unknown field 9 (a varint, then a length-delimited one) is skipped; field 1 repeats
        // and keeps the later value.
        u2cfufe73 pair = u2cfufe73.ʿˉ(bytes(8, 1, 72, 5, 74, 2, 'x', 'y', 16, 3, 8, 2));
        assertEquals(Long.valueOf(2), pair.ʿˉ);
        assertEquals(Long.valueOf(3), pair.ˎˊ);
    }
}
