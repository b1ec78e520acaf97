package app;

import java.util.List;
import java.util.Map;

import o.ValidationException;

public class HttpErrorResponseException extends ValidationException {
    public HttpErrorResponseException(Map<String, List<String>> errorsByField) {
        super(errorsByField);
    }
}
