package app;

public final class SharedR {
    public static final class string {
        public static final int happy_feedback_event = com.galberia.primanti.R.string.happy_feedback_event;
        public static final int sad_feedback_event = com.galberia.primanti.R.string.sad_feedback_event;
    }
}
