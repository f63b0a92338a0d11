/*
 * Checks BlockProcessor2.process on a CipherState, filling, reading and comparing each public int
 * field through reflection. One test shows the words change in place while w2 and w3 stay as they
 * were. The other shows that each output bit depends only on the same bit of the input, by
 * comparing runs over all-zero, all-one and masked states.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class BlockProcessor2Test {

    /**
     * One array serves every helper and test, so index i names the same field in each state even
     * though getFields promises no order.
     */
    private static final Field[] WORDS = CipherState.class.getFields();

    /** A state whose every word is fill(word's position). */
    private static CipherState state(java.util.function.IntUnaryOperator fill) throws Exception {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, fill.applyAsInt(i));
        }
        return state;
    }

    private static CipherState processed(CipherState state) {
        new BlockProcessor2(state).process(null, new byte[3]);
        return state;
    }

    @Test
    public void processMixesTheWordsInPlace() throws Exception {
        // The fill is built twice because process changes its state in place, and before must keep
        // the original words.
        CipherState state = state(i -> i * 0x9E3779B9);
        CipherState before = state(i -> i * 0x9E3779B9);
        processed(state);
        // w2 and w3 are only read.
        assertEquals(before.w2, state.w2);
        assertEquals(before.w3, state.w3);
        int changed = 0;
        for (Field word : WORDS) {
            changed += word.getInt(state) != word.getInt(before) ? 1 : 0;
        }
        assertNotEquals(0, changed);
    }

    @Test
    public void eachOutputBitDependsOnlyOnTheSameInputBit() throws Exception {
        int mask = 0x5A0FF0C3;
        CipherState zeros = processed(state(i -> 0));
        CipherState ones = processed(state(i -> -1));
        CipherState mixed = processed(state(i -> mask));
        for (int i = 0; i < WORDS.length; i++) {
            // Mask bits take the all-ones result and ~mask bits take the all-zeros result; 0xC3
            // ends in binary 11, so bit 0 of each mixed word must equal bit 0 of the all-ones
            // output.
            int expected = (WORDS[i].getInt(ones) & mask) | (WORDS[i].getInt(zeros) & ~mask);
            assertEquals(WORDS[i].getName(), expected, WORDS[i].getInt(mixed));
        }
    }
}
