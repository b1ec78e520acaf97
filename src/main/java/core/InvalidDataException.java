package core;

import java.io.IOException;

class InvalidDataException extends IOException {
    InvalidDataException(String message) {
        super(message);
    }

    static InvalidDataException invalidUtf8() {
        return new InvalidDataException("Protocol message had invalid UTF-8.");
    }
}
