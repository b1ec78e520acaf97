package o;

public final class ContainerResources {
    public static final class id {
        public static final int fragmentContainer = com.galberia.primanti.R.id.fragmentContainer;
    }

    public static final class layout {
        public static final int activityContainer = com.galberia.primanti.R.layout.activity_container;
    }
}
