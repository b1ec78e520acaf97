package o;

import java.util.Map;

public final class RedemptionCodeDecoder {
    private final component59 codec = new component59(component55.RemoteActionCompatParcelizer);

    public component48 decode(component42 source, Map<getSitesFetchLatitudePrecision, ?> map) throws getDefaultSiteSearchRadiusMeters, NotifyEvent {
        int ecCount;
        byte[] codewords = new getRedeemedAt(source).valueOf();
        transform(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 15;
        byte[] result;
        if (mode == 2 || mode == 3 || mode == 4) {
            ecCount = 40;
            transform(codewords, 20, 84, ecCount, 1);
            transform(codewords, 20, 84, ecCount, 2);
            result = new byte[94];
        } else if (mode == 5) {
            ecCount = 56;
            transform(codewords, 20, 68, ecCount, 1);
            transform(codewords, 20, 68, ecCount, 2);
            result = new byte[78];
        } else {
            throw getDefaultSiteSearchRadiusMeters.getFormatInstance();
        }
        System.arraycopy(codewords, 0, result, 0, 10);
        System.arraycopy(codewords, 20, result, 10, result.length - 10);
        return getProjectMobileFlowPickupTypeSelectionEnabled.invoke(result, mode);
    }

    private void transform(byte[] codewords, int start, int dataCount, int ecCount, int mode) throws NotifyEvent {
        int divisor;
        int total = dataCount + ecCount;
        if (mode == 0) {
            divisor = 1;
        } else {
            divisor = 2;
        }
        int size = total / divisor;
        int[] symbols = new int[size];
        for (int k = 0; k < total; k++) {
            if (mode == 0 || k % 2 == mode - 1) {
                symbols[k / divisor] = codewords[k + start] & 255;
            }
        }
        try {
            this.codec.invoke(symbols, ecCount / divisor);
            for (int k = 0; k < dataCount; k++) {
                if (mode == 0 || k % 2 == mode - 1) {
                    codewords[k + start] = (byte) symbols[k / divisor];
                }
            }
        } catch (component58 e) {
            throw NotifyEvent.getChecksumInstance();
        }
    }
}
