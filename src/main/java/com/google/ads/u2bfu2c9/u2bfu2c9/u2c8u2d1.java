package com.google.ads.u2bfu2c9.u2bfu2c9;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Message with an optional long field 1, string field 3 and bytes field 4.
 */
public final class u2c8u2d1 extends tx {
    /**
     * Shared empty array, built once under the tv.ʿˉ lock. It is volatile so that the unlocked
     * null check sees it fully built.
     */
    private static volatile u2c8u2d1[] ʽᵢ;
    public Long ʿˉ;
    public String ˎˊ;
    public byte[] ᵔˎ;

    public u2c8u2d1() {
        ˎˊ();
    }

    public static u2c8u2d1 ʿˉ(byte[] data) {
        return (u2c8u2d1) tx.ʿˉ(new u2c8u2d1(), data);
    }

    public static u2c8u2d1[] ʿˉ() {
        if (ʽᵢ == null) {
            synchronized (tv.ʿˉ) {
                if (ʽᵢ == null) {
                    ʽᵢ = new u2c8u2d1[0];
                }
            }
        }
        return ʽᵢ;
    }

    public static u2c8u2d1 ˎˊ(to input) {
        return new u2c8u2d1().ʿˉ(input);
    }

    @Override
    public void ʿˉ(tp output) throws tq {
        if (this.ʿˉ != null) {
            output.ˎˊ(1, this.ʿˉ.longValue());
        }
        if (this.ˎˊ != null) {
            output.ʿˉ(3, this.ˎˊ);
        }
        if (this.ᵔˎ != null) {
            output.ʿˉ(4, this.ᵔˎ);
        }
        super.ʿˉ(output);
    }

    public u2c8u2d1 ˎˊ() {
        this.ʿˉ = null;
        this.ˎˊ = null;
        this.ᵔˎ = null;
        this.ˑˆ = -1;
        return this;
    }

    /**
     * Reads until tag 0. Each tag is field*8 + wire type: 8 is field 1 as a varint, and 26 and 34
     * are fields 3 and 4, length-delimited. If a field repeats, the later value overwrites the
     * earlier one.
     */
    public u2c8u2d1 ʿˉ(to input) {
        while (true) {
            int i = input.ʿˉ();
            switch (i) {
                case 0:
                    break;
                case 8:
                    this.ʿˉ = Long.valueOf(input.ˏﹳ());
                    continue;
                case 26:
                    this.ˎˊ = input.ﹶˋ();
                    continue;
                case 34:
                    this.ᵔˎ = input.ˈי();
                    continue;
                default:
                    // A false result stops parsing and keeps the fields read so far.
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
        // Must use the same null checks as the writer, or this total disagrees with what is
        // written.
        int size = super.ᵔˎ();
        if (this.ʿˉ != null) {
            size += tp.ʽᵢ(1, this.ʿˉ.longValue());
        }
        if (this.ˎˊ != null) {
            size += tp.ˎˊ(3, this.ˎˊ);
        }
        return this.ᵔˎ != null ? size + tp.ˎˊ(4, this.ᵔˎ) : size;
    }

    @Override
    public tx ᵔˎ(to input) {
        return ʿˉ(input);
    }
}
