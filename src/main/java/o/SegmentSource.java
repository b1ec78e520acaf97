/*
 * Maps a Fetch.Config to a list of SegmentSet values, or to one.
 */
package o;

import java.util.List;

public interface SegmentSource {
    List<SegmentSet> valueOf(Fetch.Config config);
    SegmentSet create(Fetch.Config config);
}
