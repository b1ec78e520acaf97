package o;

import shared.FocusManager;

public interface NodeLifecycle {
    FocusManager getFocusManager();

    SnapshotObserver getSnapshotObserver();
}
