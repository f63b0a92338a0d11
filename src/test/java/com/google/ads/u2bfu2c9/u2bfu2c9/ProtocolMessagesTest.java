/*
 * Tests the nano protobuf messages. eachMessageRoundTrips fills each message, encodes it with
 * MessageNano.toByteArray and parses it back, while readingRules parses bytes written by hand to
 * check which values are kept or dropped.
 */
package com.google.ads.u2bfu2c9.u2bfu2c9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class ProtocolMessagesTest {

    /**
     * Casting each int to byte lets unsigned values be written, so 255 is stored as the byte -1.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void eachMessageRoundTrips() throws Exception {
        quanevio text = new quanevio();
        // The non-ASCII character checks that the string survives UTF-8 encoding.
        text.field1 = "héllo";
        assertEquals("héllo", quanevio.parseFrom(MessageNano.toByteArray(text)).field1);

        u2c8u2d1 record = new u2c8u2d1();
        record.field1 = -5L;
        record.field3 = "name";
        record.field4 = bytes(0, 1, 255);
        u2c8u2d1 record2 = u2c8u2d1.parseFrom(MessageNano.toByteArray(record));
        assertEquals(Long.valueOf(-5L), record2.field1);
        assertEquals("name", record2.field3);
        assertArrayEquals(bytes(0, 1, 255), record2.field4);

        u2cfufe73 pair = new u2cfufe73();
        pair.field1 = 1L << 40;
        pair.field2 = 7L;
        byte[] pairBytes = MessageNano.toByteArray(pair);
        // The first byte 8 is the key of field 1 with varint wire type: (1 << 3) | 0.
        assertEquals(8, pairBytes[0]);
        u2cfufe73 pair2 = u2cfufe73.parseFrom(pairBytes);
        assertEquals(Long.valueOf(1L << 40), pair2.field1);
        assertEquals(Long.valueOf(7L), pair2.field2);

        u674u2c8 flags = new u674u2c8();
        flags.field1 = 99L;
        flags.field2 = ufe76u2cb.VALUE_3;
        flags.field3 = Boolean.TRUE;
        flags.field4 = u2c8u5d9.VALUE_31;
        byte[] flagBytes = MessageNano.toByteArray(flags);
        // getSerializedSize must agree with the length of the encoded bytes.
        assertEquals(flagBytes.length, flags.getSerializedSize());
        u674u2c8 flags2 = u674u2c8.parseFrom(flagBytes);
        assertEquals(Long.valueOf(99L), flags2.field1);
        assertEquals(Integer.valueOf(3), flags2.field2);
        assertEquals(Boolean.TRUE, flags2.field3);
        assertEquals(Integer.valueOf(31), flags2.field4);
    }

    @Test
    public void readingRules() throws Exception {
        // An empty string is left out.
        assertEquals(0, MessageNano.toByteArray(new quanevio()).length);
        // Enum values outside 0..3 (field 2) and 1..31 (field 4) are dropped; 0 and 32 for field 4.
        assertNull(u674u2c8.parseFrom(bytes(16, 4)).field2);
        // Key 16 is field 2 as a varint, (2 << 3) | 0, so the value 0 lies in range and is kept.
        assertEquals(Integer.valueOf(0), u674u2c8.parseFrom(bytes(16, 0)).field2);
        // Key 32 is field 4 as a varint, (4 << 3) | 0, and the value 0 is rejected here.
        assertNull(u674u2c8.parseFrom(bytes(32, 0)).field4);
        assertNull(u674u2c8.parseFrom(bytes(32, 32)).field4);
        assertEquals(Integer.valueOf(1), u674u2c8.parseFrom(bytes(32, 1)).field4);
        // An unknown field 9 (a varint, then a length-delimited one) is skipped; field 1 repeats
        // and keeps the later value.
        u2cfufe73 pair = u2cfufe73.parseFrom(bytes(8, 1, 72, 5, 74, 2, 'x', 'y', 16, 3, 8, 2));
        // In the bytes, 72 is field 9 as a varint with value 5, and 74 is field 9 length-delimited
        // over two bytes; after that, 16, 3 sets field 2 and the final 8, 2 replaces the earlier
        // field 1 value of 1.
        assertEquals(Long.valueOf(2), pair.field1);
        assertEquals(Long.valueOf(3), pair.field2);
    }
}
