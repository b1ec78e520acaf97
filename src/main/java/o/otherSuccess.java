package o;

import java.util.ArrayList;

public interface otherSuccess {
    setPasswordVisibilityToggleDrawable invoke();

    int create();

    int valueOf();

    ArrayList<otherError> values();
}
