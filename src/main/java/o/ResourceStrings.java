/*
 * Resolves string resources by name from the package that owns AppResources.Ids.anchor. It returns
 * null for unknown names and decodes values marked with a ")&(" prefix before returning them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class ResourceStrings {

    private final Resources resources;
    private final String packageName;
    private static byte key = 82;
    private static int state = 1;
    private static int altState;

    // Base64-decodes the value, then reverses it while XOR-ing every byte with the key.
    private void decodeString(String str, Object[] result) {
        byte[] encodedBits = Base64.decode(str, 0);
        byte[] decodedBytes = new byte[encodedBits.length];

        for (int i = 0; i < encodedBits.length; i++) {
            // Reading from the end reverses the order, so with 4 input bytes, output index 0 takes
            // input index 3. The bytes are then read as UTF-8.
            decodedBytes[i] = (byte) (encodedBits[encodedBits.length - i - 1] ^ key);
        }
        result[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    public ResourceStrings(Context context){
        AppContext.initialize(context);
        resources = context.getResources();
        // The package name comes from a known resource id, so getIdentifier later searches the
        // same package that holds the app's resources.
        packageName = resources.getResourcePackageName(AppResources.Ids.anchor);
    }

    // Looks up a string resource by name; values starting with ")&(" are stored encoded.
    public String resolve(String key){
        int counter = altState + 111;
        state = counter % 128;
        // getIdentifier returns 0 when no string resource with that name exists.
        int id = resources.getIdentifier(key, "string", packageName);
        if (id == 0) {
            int n = altState + 49;
            state = n % 128;
            if (n % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        String returnVal = resources.getString(id);
        if (returnVal.startsWith(")&(")) {
            int n = state + 13;
            altState = n % 128;
            // Strips the three-character marker before decoding; the decoded text is interned, so
            // equal results share one String instance.
            returnVal = returnVal.substring(3);
            Object[] objArray = new Object[1];
            decodeString(returnVal, objArray);
            returnVal = ((String) objArray[0]).intern();
        }

        return returnVal;
    }
}
