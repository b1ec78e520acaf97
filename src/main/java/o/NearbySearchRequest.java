/*
 * Defines a family of request and state variants as nested final subclasses of one abstract base.
 * Stateless variants such as Pending, Done, Waiting, Idle and Cancelled exist as single shared
 * INSTANCE objects. Most others carry public final fields set once in the constructor, with only
 * some of them passed through Checks.checkNotNullParameter. LabelRequest, TextRequest,
 * CountRequest and StatusRequest instead have protected no-argument constructors and fields that
 * are filled in after construction.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public abstract class NearbySearchRequest {

    /**
     * Private no-argument constructor that the marker overload delegates to.
     */
    private NearbySearchRequest() {
    }

    /**
     * The marker argument is ignored; every nested variant calls super(null), which resolves to
     * this overload.
     */
    public NearbySearchRequest(DefaultConstructorMarker marker) {
        this();
    }

    public static final class ReadRequest extends NearbySearchRequest {

        public final String source;

        public ReadRequest(String source) {
            super(null);
            // Only source goes through Checks.checkNotNullParameter before it is stored.
            Checks.checkNotNullParameter(source, "");
            this.source = source;
        }
    }

    public static final class WriteRequest extends NearbySearchRequest {

        /**
         * Only target is checked; content may be null.
         */
        public final String target;

        public final String content;

        public WriteRequest(String target, String content) {
            super(null);
            Checks.checkNotNullParameter(target, "");
            this.target = target;
            this.content = content;
        }
    }

    public static final class Pending extends NearbySearchRequest {

        /**
         * One shared instance, so a check with == against INSTANCE or instanceof both identify
         * this state.
         */
        public static final Pending INSTANCE = new Pending();

        private Pending() {
            super(null);
        }
    }

    public static final class Done extends NearbySearchRequest {

        public static final Done INSTANCE = new Done();

        private Done() {
            super(null);
        }
    }

    public static final class DetailedRequest extends NearbySearchRequest {

        public final String id;

        public final boolean enabled;

        public final String title;

        public final String summary;

        public final String note;

        public final String detail;

        public final int count;

        public final DetailSetting location;

        /**
         * Of the string fields only id and detail are checked, along with location; title, summary
         * and note may be null, and count takes any int.
         */
        public DetailedRequest(String id, boolean enabled, String title, String summary,
                               String note, String detail, int count, DetailSetting location) {
            super(null);
            Checks.checkNotNullParameter(id, "");
            Checks.checkNotNullParameter(detail, "");
            Checks.checkNotNullParameter(location, "");
            this.id = id;
            this.enabled = enabled;
            this.title = title;
            this.summary = summary;
            this.note = note;
            this.detail = detail;
            this.count = count;
            this.location = location;
        }
    }

    public static final class PairRequest extends NearbySearchRequest {

        public final String first;

        public final String second;

        /**
         * Only first is checked; second may be null.
         */
        public PairRequest(String first, String second) {
            super(null);
            Checks.checkNotNullParameter(first, "");
            this.first = first;
            this.second = second;
        }
    }

    public static final class Waiting extends NearbySearchRequest {

        public static final Waiting INSTANCE = new Waiting();

        private Waiting() {
            super(null);
        }
    }

    public static final class Idle extends NearbySearchRequest {

        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class ReportRequest extends NearbySearchRequest {

        public final String title;

        public final com.bugsnag.android.BreadcrumbType type;

        public final String message;

        public final Map<String, Object> metadata;

        /**
         * All four arguments are checked; metadata is kept as the caller's map reference, so later
         * changes to that map show through this request.
         */
        public ReportRequest(String title, com.bugsnag.android.BreadcrumbType type, String message,
                             Map<String, Object> metadata) {
            super(null);
            Checks.checkNotNullParameter(title, "");
            Checks.checkNotNullParameter(type, "");
            Checks.checkNotNullParameter(message, "");
            Checks.checkNotNullParameter(metadata, "");
            this.title = title;
            this.type = type;
            this.message = message;
            this.metadata = metadata;
        }
    }

    public static final class PointsRequest extends NearbySearchRequest {

        public final PointSet points;

        public PointsRequest(PointSet points) {
            super(null);
            Checks.checkNotNullParameter(points, "");
            this.points = points;
        }
    }

    public static final class Progress extends NearbySearchRequest {

        public final String name;

        public final String label;

        public final int progress;

        /**
         * Private, and read only through getMax.
         */
        private final int max;

        public final int getMax() {
            return max;
        }

        /**
         * Both strings are checked; progress and max take any int values and are not compared with
         * each other.
         */
        public Progress(String name, String label, int progress, int max) {
            super(null);
            Checks.checkNotNullParameter(name, "");
            Checks.checkNotNullParameter(label, "");
            this.name = name;
            this.label = label;
            this.progress = progress;
            this.max = max;
        }
    }

    public static final class MessageRequest extends NearbySearchRequest {

        public final String message;

        /**
         * No check is made, so message may be null.
         */
        public MessageRequest(String message) {
            super(null);
            this.message = message;
        }
    }

    public static final class LabelRequest extends NearbySearchRequest {

        /**
         * Starts null and is assigned directly after construction.
         */
        public String label;

        protected LabelRequest() {
            super(null);
        }
    }

    public static final class KeyedValueRequest extends NearbySearchRequest {

        public final String key;

        public final String label;

        public final Object value;

        /**
         * Only key is checked; label and value may be null.
         */
        public KeyedValueRequest(String key, String label, Object value) {
            super(null);
            Checks.checkNotNullParameter(key, "");
            this.key = key;
            this.label = label;
            this.value = value;
        }
    }

    public static final class TextRequest extends NearbySearchRequest {

        /**
         * Starts null and is assigned directly after construction.
         */
        public String text;

        protected TextRequest() {
            super(null);
        }
    }

    public static final class Cancelled extends NearbySearchRequest {

        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }

    public static final class CountRequest extends NearbySearchRequest {

        /**
         * Starts at 0 and is assigned directly after construction.
         */
        public int count;

        protected CountRequest() {
            super(null);
        }
    }

    public static final class FlaggedRequest extends NearbySearchRequest {

        public final boolean active;

        /**
         * Boxed, so null stands apart from any numeric code.
         */
        public final Integer code;

        public final String reason;

        /**
         * Only reason is checked; active and code are stored as given.
         */
        public FlaggedRequest(boolean active, Integer code, String reason) {
            super(null);
            Checks.checkNotNullParameter(reason, "");
            this.active = active;
            this.code = code;
            this.reason = reason;
        }
    }

    public static final class FlagRequest extends NearbySearchRequest {

        public final boolean flag;

        public FlagRequest(boolean flag) {
            super(null);
            this.flag = flag;
        }
    }

    public static final class StatusRequest extends NearbySearchRequest {

        /**
         * Mutable and starts false.
         */
        public boolean enabled;

        private String status;

        public final String getStatus() {
            return status;
        }

        protected StatusRequest() {
            super(null);
        }
    }
}
