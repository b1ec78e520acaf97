package app;

import java.io.Serializable;

public interface SavedState extends Serializable {
}
