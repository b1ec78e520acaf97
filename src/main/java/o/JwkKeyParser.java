/*
 * Reads the standard JSON Web Key members from a parsed JSON map, one member per static method,
 * and returns them as Nimbus JOSE types. Each method hands lookup and type checking to
 * JSONObjectUtils, and any ParseException it raises reaches the caller. The methods share no state
 * and can be called in any order.
 */
package o;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyType;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jose.util.X509CertChainUtils;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class JwkKeyParser {
    static KeyType parseKeyType(Map<String, Object> json) throws ParseException {
        try {
            return KeyType.parse(JSONObjectUtils.getString(json, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static KeyUse parseKeyUse(Map<String, Object> json) throws ParseException {
        return KeyUse.parse(JSONObjectUtils.getString(json, "use"));
    }

    static Set<KeyOperation> parseKeyOps(Map<String, Object> json) throws ParseException {
        return KeyOperation.parse(JSONObjectUtils.getStringList(json, "key_ops"));
    }

    static Algorithm parseAlgorithm(Map<String, Object> json) throws ParseException {
        return Algorithm.parse(JSONObjectUtils.getString(json, "alg"));
    }

    static String parseKeyId(Map<String, Object> json) throws ParseException {
        return JSONObjectUtils.getString(json, "kid");
    }

    static URI parseX5uUrl(Map<String, Object> json) throws ParseException {
        return JSONObjectUtils.getURI(json, "x5u");
    }

    static Base64URL parseX5t(Map<String, Object> json) throws ParseException {
        return JSONObjectUtils.getBase64URL(json, "x5t");
    }

    static Base64URL parseX5tS256(Map<String, Object> json) throws ParseException {
        return JSONObjectUtils.getBase64URL(json, "x5t#S256");
    }

    static List<Base64> parseX5c(Map<String, Object> json) throws ParseException {
        List<Base64> x5c = X509CertChainUtils.toBase64List(JSONObjectUtils.getJSONArray(json, "x5c"));
        // An empty x5c array becomes null, so callers see an absent chain and an empty chain the
        // same way.
        if (x5c != null && x5c.isEmpty()) {
            return null;
        }
        return x5c;
    }
}
