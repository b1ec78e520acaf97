package o;

public final class ViewTagIds {
    private ViewTagIds() {
    }

    public static final class id {
        public static final int delegate_tag = com.galberia.primanti.R.id.delegate_tag;
    }
}
