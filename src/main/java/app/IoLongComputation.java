/*
 * Abstract base declaring two long-returning steps, one taking a long, both throwing IOException.
 */
package app;

import java.io.IOException;

public abstract class IoLongComputation {
    protected IoLongComputation() {
    }

    protected abstract long compute() throws IOException;

    protected abstract long computeFrom(long value) throws IOException;
}
