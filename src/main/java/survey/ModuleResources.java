package survey;

public final class ModuleResources {
    public static final class bool {
        public static final int flag = com.galberia.primanti.R.bool.flag;
    }

    public static final class id {
        public static final int container = com.galberia.primanti.R.id.container;
        public static final int layout = com.galberia.primanti.R.id.layout;
    }
}
