package app;

import java.io.Serializable;

// The error answer the account service gives in place of a result.
public class ErrorResponse implements Serializable {
}
