package o;

import java.io.IOException;

public class MalformedException extends IOException {
    public MalformedException(String description) {
        super(description);
    }

    public static MalformedException malformed() {
        return new MalformedException("Protocol message had invalid UTF-8.");
    }
}
