/*
 * Holds a LookupSource with fixed flag and count arguments and forwards every execute() to its
 * lookup, with no caching between calls; executeUnchecked turns an IOException into a
 * LookupException that carries only the message, not the cause.
 */
package o;

import java.io.IOException;

public class LookupCall implements Lookup {
    private boolean flag;
    private int count;
    private LookupSource source;

    LookupCall(boolean flag, int count, LookupSource source) {
        this.flag = flag;
        this.count = count;
        this.source = source;
    }

    // Same as execute(), but reports I/O failures as an unchecked exception.
    @Override
    public LookupResult executeUnchecked() {
        try {
            return execute();
        } catch (IOException e) {
            throw new LookupException(e.getMessage());
        }
    }

    @Override
    public LookupResult execute() throws IOException {
        return source.lookup(flag, count);
    }
}
