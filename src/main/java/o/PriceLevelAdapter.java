package o;

import java.net.URL;

// Stands in for Glide's GlideUrl: the model for a remote address, built from its string form.
public class PriceLevelAdapter {
    public PriceLevelAdapter(String url) {
        if (url == null || url.length() == 0) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
    }

    public PriceLevelAdapter(URL url) {
        if (url == null) {
            throw new NullPointerException("Argument must not be null");
        }
    }
}
