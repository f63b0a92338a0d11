package com.google.ads.u2bfu2c9.u2bfu2c9;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Message with two optional long fields, 1 and 2.
 */
public final class u2cfufe73 extends tx {
    private static volatile u2cfufe73[] ᵔˎ;
    public Long ˎˊ;
    /**
     * Field 1 is ʿˉ and field 2 is ˎˊ, the reverse of declaration order. Keep tag numbers tied to
     * the fields, not to their order.
     */
    public Long ʿˉ;

    public u2cfufe73() {
        ˎˊ();
    }

    public static u2cfufe73 ʿˉ(byte[] data) {
        return (u2cfufe73) tx.ʿˉ(new u2cfufe73(), data);
    }

    public static u2cfufe73[] ʿˉ() {
        if (ᵔˎ == null) {
            synchronized (tv.ʿˉ) {
                if (ᵔˎ == null) {
                    ᵔˎ = new u2cfufe73[0];
                }
            }
        }
        return ᵔˎ;
    }

    public static u2cfufe73 ˎˊ(to input) {
        return new u2cfufe73().ʿˉ(input);
    }

    @Override
    public void ʿˉ(tp output) throws tq {
        if (this.ʿˉ != null) {
            output.ˎˊ(1, this.ʿˉ.longValue());
        }
        if (this.ˎˊ != null) {
            output.ˎˊ(2, this.ˎˊ.longValue());
        }
        super.ʿˉ(output);
    }

    /**
     * Called from the constructor, and also clears an instance for reuse. It leaves both fields
     * absent, so neither is written.
     */
    public u2cfufe73 ˎˊ() {
        this.ʿˉ = null;
        this.ˎˊ = null;
        this.ˑˆ = -1;
        return this;
    }

    public u2cfufe73 ʿˉ(to input) {
        while (true) {
            int i = input.ʿˉ();
            switch (i) {
                case 0:
                    break;
                // Tag 8 is field 1 and tag 16 is field 2, both varints. A later occurrence
                // overwrites the earlier one.
                case 8:
                    this.ʿˉ = Long.valueOf(input.ˏﹳ());
                    continue;
                case 16:
                    this.ˎˊ = Long.valueOf(input.ˏﹳ());
                    continue;
                default:
                    if (ua.ʿˉ(input, i)) {
                        continue;
                    }
                    return this;
            }
            return this;
        }
    }

    @Override
    protected int ᵔˎ() {
        int size = super.ᵔˎ();
        if (this.ʿˉ != null) {
            size += tp.ʽᵢ(1, this.ʿˉ.longValue());
        }
        return this.ˎˊ != null ? size + tp.ʽᵢ(2, this.ˎˊ.longValue()) : size;
    }

    @Override
    public tx ᵔˎ(to input) {
        return ʿˉ(input);
    }
}
