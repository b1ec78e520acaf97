package common;

public final class R {
    public static final class id {
        public static final int component_container = com.galberia.primanti.R.id.component_container;
    }

    public static final class layout {
        public static final int styled_component = com.galberia.primanti.R.layout.styled_component;
    }
}
