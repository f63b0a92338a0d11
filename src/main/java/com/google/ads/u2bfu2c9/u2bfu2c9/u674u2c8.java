package com.google.ads.u2bfu2c9.u2bfu2c9;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Message with long field 1, int fields 2 and 4 limited to fixed ranges, and boolean field 3. All
 * are nullable, so an unset field is left out of the output.
 */
public final class u674u2c8 extends tx {
    private static volatile u674u2c8[] ᵢʾ;
    public Integer ʽᵢ;
    public Boolean ᵔˎ;
    public Integer ˎˊ;
    public Long ʿˉ;

    public u674u2c8() {
        ˎˊ();
    }

    public static u674u2c8 ʿˉ(byte[] data) {
        return (u674u2c8) tx.ʿˉ(new u674u2c8(), data);
    }

    public static u674u2c8[] ʿˉ() {
        if (ᵢʾ == null) {
            synchronized (tv.ʿˉ) {
                if (ᵢʾ == null) {
                    ᵢʾ = new u674u2c8[0];
                }
            }
        }
        return ᵢʾ;
    }

    public static u674u2c8 ˎˊ(to input) {
        return new u674u2c8().ʿˉ(input);
    }

    @Override
    public void ʿˉ(tp output) throws tq {
        if (this.ʿˉ != null) {
            output.ˎˊ(1, this.ʿˉ.longValue());
        }
        if (this.ˎˊ != null) {
            output.ʿˉ(2, this.ˎˊ.intValue());
        }
        if (this.ᵔˎ != null) {
            output.ʿˉ(3, this.ᵔˎ.booleanValue());
        }
        if (this.ʽᵢ != null) {
            output.ʿˉ(4, this.ʽᵢ.intValue());
        }
        super.ʿˉ(output);
    }

    /**
     * The constructor runs this, so every field starts null and nothing is written until it is
     * set.
     */
    public u674u2c8 ˎˊ() {
        this.ʿˉ = null;
        this.ˎˊ = null;
        this.ᵔˎ = null;
        this.ʽᵢ = null;
        this.ˑˆ = -1;
        return this;
    }

    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (field*8). Reading stops at tag 0 or when
     * ua.ʿˉ returns false for an unknown tag.
     */
    public u674u2c8 ʿˉ(to input) {
        while (true) {
            int i = input.ʿˉ();
            int e;
            switch (i) {
                case 0:
                    break;
                case 8:
                    this.ʿˉ = Long.valueOf(input.ˏﹳ());
                    continue;
                case 16:
                    // Enum values outside 0..3 are skipped
                    e = input.ٴˈ();
                    switch (e) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.ˎˊ = Integer.valueOf(e);
                            continue;
                        default:
                            continue;
                    }
                case 24:
                    this.ᵔˎ = Boolean.valueOf(input.ʻᵢ());
                    continue;
                case 32:
                    // Enum values outside 1..31 are skipped
                    e = input.ٴˈ();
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
                            this.ʽᵢ = Integer.valueOf(e);
                            continue;
                        default:
                            continue;
                    }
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
        // Fields 2 and 4 are sized with tp.ᵔˎ while the writer uses output.ʿˉ(int, int). Keep each
        // pair in step when changing a field's type.
        int size = super.ᵔˎ();
        if (this.ʿˉ != null) {
            size += tp.ʽᵢ(1, this.ʿˉ.longValue());
        }
        if (this.ˎˊ != null) {
            size += tp.ᵔˎ(2, this.ˎˊ.intValue());
        }
        if (this.ᵔˎ != null) {
            size += tp.ˎˊ(3, this.ᵔˎ.booleanValue());
        }
        return this.ʽᵢ != null ? size + tp.ᵔˎ(4, this.ʽᵢ.intValue()) : size;
    }

    @Override
    public tx ᵔˎ(to input) {
        return ʿˉ(input);
    }
}
