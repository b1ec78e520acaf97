package o;

import android.text.SpannableString;

public final class setNumberFormat {

    private final String values;

    private final SpannableString create;

    private final SpannableString valueOf;

    public final SpannableString getPrimaryText() {
        return this.valueOf;
    }

    public final SpannableString getSecondaryText() {
        return this.create;
    }

    public final String invokeSuspend() {
        return this.values;
    }

    public setNumberFormat(SpannableString spannableString, SpannableString spannableString2, String str) {
        Checks.checkNotNullParameter(spannableString, "");
        Checks.checkNotNullParameter(spannableString2, "");
        Checks.checkNotNullParameter(str, "");
        this.valueOf = spannableString;
        this.create = spannableString2;
        this.values = str;
    }

    @Override
    public String toString() {
        return "AutocompletePrediction(primaryText=" + this.valueOf + ", secondaryText=" + this.create + ", placeId=" + this.values + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with a multiplier of 31, so order matters. For example, hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.valueOf.hashCode() * 31) + this.create.hashCode()) * 31) + this.values.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setNumberFormat)) {
            return false;
        }
        setNumberFormat dynamicId = (setNumberFormat) obj;
        if (!Checks.areEqual(this.valueOf, dynamicId.valueOf)) {
            return false;
        }
        if (!Checks.areEqual(this.create, dynamicId.create)) {
            return false;
        }
        // All three fields must match for equality, consistent with the fields used in hashCode.
        if (!Checks.areEqual((Object) this.values, (Object) dynamicId.values)) {
            return false;
        }
        return true;
    }
}
