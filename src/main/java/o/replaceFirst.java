package o;

import android.net.Uri;

// Stands in for Picasso's request: its uri, network policy and priority, as its handlers and actions read them.
public class replaceFirst {
    public Uri MediaSessionCompatToken;
    public int RemoteActionCompatParcelizer;
    public matchesAt.invoke IconCompatParcelizer;
}
