// Stands in for kotlinx-serialization's throwMissingFieldException on the o descriptor type: names the required elements whose bits were not seen.
package o;

import java.util.ArrayList;
import java.util.List;

public final class getLocalHost {
    private getLocalHost() {
    }

    public static void valueOf(int seen, int goldenMask, divideToIntegralValue descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        List<String> missingFields = new ArrayList<>();
        int missingFieldsBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingFieldsBits & 1) != 0) {
                missingFields.add(descriptor.invoke(i));
            }
            missingFieldsBits >>>= 1;
        }
        String serialName = descriptor.valueOf();
        if (missingFields.size() == 1) {
            throw new DecodingException("Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing");
        }
        throw new DecodingException("Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
