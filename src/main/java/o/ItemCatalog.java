package o;

public final class ItemCatalog {
    private ItemCatalog() {
    }

    public static final class Item {
        private final String title;
        private final int icon;

        public Item(String title, int icon) {
            this.title = title;
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public int getIcon() {
            return icon;
        }
    }
}
