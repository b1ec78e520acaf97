package o;

public final class sendOrderedBroadcast {
    private sendOrderedBroadcast() {
    }

    public static final class create {
        public static final int RatingCompat = com.galberia.primanti.R.string.RatingCompat;
    }
}
