package o;

import java.util.Map;

public interface Part {
    Map getMap();
}
