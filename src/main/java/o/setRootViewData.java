package o;

import java.util.List;

public interface setRootViewData {
    List<getStableInsets> create();

    int invokeSuspend();
}
