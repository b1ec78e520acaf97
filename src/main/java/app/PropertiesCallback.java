package app;

import android.os.Bundle;

// Stands in for Play services measurement's receiver of the bundles its service answers with.
public interface PropertiesCallback {
    void deliver(Bundle properties);
}
