package o;

public final class nextNode {
    public static final class values {
        public static final int values = androidx.transition.R.id.transition_current_scene;
    }
}
