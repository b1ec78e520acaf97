package app;

public final class CommonResources {
    public static final class drawable {
        public static final int ic_card_unknown = com.galberia.primanti.R.drawable.ic_card_unknown;
    }
}
