package o;

import com.google.zxing.common.BitArray;

// Stands in for ZXing's AbstractExpandedDecoder: the bit array of an expanded RSS symbol and its field reader.
public abstract class getNext {
    private final BitArray information;
    private final GeneralAppIdDecoder generalDecoder;

    getNext(BitArray information) {
        this.information = information;
        this.generalDecoder = new GeneralAppIdDecoder(information);
    }

    protected final BitArray invoke() {
        return this.information;
    }

    protected final GeneralAppIdDecoder invokeSuspend() {
        return this.generalDecoder;
    }

    public abstract String create() throws getGuid, getDefaultSiteSearchRadiusMeters;
}
