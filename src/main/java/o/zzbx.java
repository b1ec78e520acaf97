package o;

import java.util.List;

public final class zzbx {
    private final List<zzby> localeList;

    public zzbx(List<zzby> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzbx && this.localeList.equals(((zzbx) other).localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }
}
