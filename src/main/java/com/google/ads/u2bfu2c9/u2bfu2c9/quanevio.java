package com.google.ads.u2bfu2c9.u2bfu2c9;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Message with one string field 1 that defaults to "" instead of null.
 */
public final class quanevio extends tx {
    private static volatile quanevio[] ˎˊ;
    public String ʿˉ;

    public quanevio() {
        ˎˊ();
    }

    public static quanevio ʿˉ(byte[] data) {
        return (quanevio) tx.ʿˉ(new quanevio(), data);
    }

    public static quanevio[] ʿˉ() {
        if (ˎˊ == null) {
            synchronized (tv.ʿˉ) {
                if (ˎˊ == null) {
                    ˎˊ = new quanevio[0];
                }
            }
        }
        return ˎˊ;
    }

    public static quanevio ˎˊ(to input) {
        return new quanevio().ʿˉ(input);
    }

    @Override
    public void ʿˉ(tp output) throws tq {
        // An empty string is not written, so after a round trip an empty field and an absent one
        // look the same. The field must never be null, because equals here and in ᵔˎ would throw.
        if (!this.ʿˉ.equals("")) {
            output.ʿˉ(1, this.ʿˉ);
        }
        super.ʿˉ(output);
    }

    public quanevio ˎˊ() {
        this.ʿˉ = "";
        this.ˑˆ = -1;
        return this;
    }

    public quanevio ʿˉ(to input) {
        while (true) {
            int i = input.ʿˉ();
            switch (i) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited (1*8+2).
                case 10:
                    this.ʿˉ = input.ﹶˋ();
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
        return !this.ʿˉ.equals("") ? size + tp.ˎˊ(1, this.ʿˉ) : size;
    }

    @Override
    public tx ᵔˎ(to input) {
        return ʿˉ(input);
    }
}
