package o;

import java.net.URL;

public interface rehash {
    Object create(URL url, throttleLatest throttlelatest, setSpinnersShown<? super Boolean> setspinnersshown);

    void values(URL url);
}
