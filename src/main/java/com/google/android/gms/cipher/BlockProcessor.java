package com.google.android.gms.cipher;

/**
 * One processing step over two byte blocks.
 */
public interface BlockProcessor {
    void process(byte[] a, byte[] b);
}
