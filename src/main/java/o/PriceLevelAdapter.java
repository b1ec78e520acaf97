package o;

// Stands in for Glide's GlideUrl: the model for a remote address, built from its string form.
public class PriceLevelAdapter {
    private final String stringUrl;

    public PriceLevelAdapter(String url) {
        if (url == null || url.length() == 0) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.stringUrl = url;
    }
}
