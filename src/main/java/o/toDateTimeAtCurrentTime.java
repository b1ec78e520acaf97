package o;

import java.util.Map;

public interface toDateTimeAtCurrentTime {
    Map<String, String> MediaMetadataCompat();

    String IconCompatParcelizer();

    String create();
}
