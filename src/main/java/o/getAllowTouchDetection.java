package o;

import java.io.IOException;

public interface getAllowTouchDetection {
    getAllowTouchDetection invokeSuspend(String value) throws IOException;

    getAllowTouchDetection invoke(boolean value) throws IOException;
}
