package o;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads single JWK members out of an already-parsed JSON object.
 */
final class JwkKeyParser {
    static KeyType parseKeyType(Map<String, Object> json) throws ParseException {
        try {
            return KeyType.parse(JsonObjectUtils.getString(json, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static KeyUse parseKeyUse(Map<String, Object> json) throws ParseException {
        return KeyUse.parse(JsonObjectUtils.getString(json, "use"));
    }

    static Set<KeyOperation> parseKeyOps(Map<String, Object> json) throws ParseException {
        return KeyOperation.parse(JsonObjectUtils.getStringList(json, "key_ops"));
    }

    static Algorithm parseAlgorithm(Map<String, Object> json) throws ParseException {
        return Algorithm.parse(JsonObjectUtils.getString(json, "alg"));
    }

    static String parseKeyId(Map<String, Object> json) throws ParseException {
        return JsonObjectUtils.getString(json, "kid");
    }

    static URI parseX5uUrl(Map<String, Object> json) throws ParseException {
        return JsonObjectUtils.getUri(json, "x5u");
    }

    static Base64Value parseX5t(Map<String, Object> json) throws ParseException {
        return JsonObjectUtils.getBase64(json, "x5t");
    }

    static Base64Value parseX5tS256(Map<String, Object> json) throws ParseException {
        // The member name includes '#' literally. It holds the SHA-256 certificate thumbprint,
        // while x5t holds the SHA-1 one.
        return JsonObjectUtils.getBase64(json, "x5t#S256");
    }

    static List<Certificate> parseX5c(Map<String, Object> json) throws ParseException {
        List<Certificate> x5c = CertificateUtils.parse(JsonObjectUtils.getList(json, "x5c"));
        // An empty chain becomes null, so callers check only for null, not for emptiness.
        if (x5c != null && x5c.isEmpty()) {
            return null;
        }
        return x5c;
    }
}
