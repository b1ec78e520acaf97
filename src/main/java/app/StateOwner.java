package app;

import java.util.UUID;

public interface StateOwner {
    void release(UUID key);
}
