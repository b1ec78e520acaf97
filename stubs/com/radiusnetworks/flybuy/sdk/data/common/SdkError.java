// Stands in for the FlyBuy SDK's SdkError (not served): the kind, HTTP code and messages of a failed call
package com.radiusnetworks.flybuy.sdk.data.common;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SdkError {
    public enum Type {
        NETWORK,
        UNAUTHORIZED,
        NOT_FOUND,
        VALIDATION,
        SERVER,
        NOT_INITIALIZED,
        UNKNOWN
    }

    private final Type type;
    private final int code;
    private final Map<String, List<String>> errors;

    public SdkError(Type type, int code, Map<String, List<String>> errors) {
        this.type = type;
        this.code = code;
        this.errors = errors == null ? Collections.<String, List<String>>emptyMap() : errors;
    }

    public static SdkError fromHttpCode(int code, Map<String, List<String>> errors) {
        Type type;
        if (code == 401 || code == 403) {
            type = Type.UNAUTHORIZED;
        } else if (code == 404) {
            type = Type.NOT_FOUND;
        } else if (code == 422 || code == 400) {
            type = Type.VALIDATION;
        } else if (code >= 500) {
            type = Type.SERVER;
        } else {
            type = Type.UNKNOWN;
        }
        return new SdkError(type, code, errors);
    }

    public Type getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return "SdkError(" + type + ", " + code + ", " + errors + ")";
    }
}
