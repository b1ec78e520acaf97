package payment;

public final class AppResources {
    public static final class Bools {
        public static final int useKeyedMaps = com.galberia.primanti.R.bool.useKeyedMaps;
    }

    public static final class Ids {
        public static final int amountView = com.galberia.primanti.R.id.amountView;
        public static final int arrow = com.galberia.primanti.R.id.arrow;
        public static final int bottomRow = com.galberia.primanti.R.id.bottomRow;
        public static final int checkBox = com.galberia.primanti.R.id.checkBox;
        public static final int childDivider = com.galberia.primanti.R.id.childDivider;
        public static final int divider = com.galberia.primanti.R.id.divider;
        public static final int headerRow = com.galberia.primanti.R.id.headerRow;
        public static final int itemRow = com.galberia.primanti.R.id.itemRow;
        public static final int secondaryText = com.galberia.primanti.R.id.secondaryText;
        public static final int textView = com.galberia.primanti.R.id.textView;
        public static final int titleView = com.galberia.primanti.R.id.titleView;
        public static final int topRow = com.galberia.primanti.R.id.topRow;
    }

    public static final class Layouts {
        public static final int childLayout = com.galberia.primanti.R.layout.childLayout;
        public static final int groupLayout = com.galberia.primanti.R.layout.groupLayout;
    }

    public static final class Strings {
        public static final int amountFormat = com.galberia.primanti.R.string.amountFormat;
        public static final int itemSuffix = com.galberia.primanti.R.string.itemSuffix;
        public static final int labelPrefix = com.galberia.primanti.R.string.labelPrefix;
        public static final int redeemed = com.galberia.primanti.R.string.redeemed;
    }
}
