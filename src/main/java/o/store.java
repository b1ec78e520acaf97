package o;

import java.io.IOException;

public interface store {
    toLocaleString invokeSuspend() throws IOException;
}
