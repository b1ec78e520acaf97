package o;

public final class ResourceCatalog {
    private ResourceCatalog() {
    }

    public static final class Group {
        private Group() {
        }

        public interface Entry {
        }
    }
}
