package com.google.android.gms.cipher;

import com.google.protobuf.nano.InternalNano;

/** Stand-in for the protobuf nano runtime's internals: the lazy-init lock. */
public final class tv {
    public static final Object ʿˉ = InternalNano.LAZY_INIT_LOCK;
}
