package o;

public final class RemoteOrdersDataStoreevent5211 {
    private RemoteOrdersDataStoreevent5211() {
    }

    public static final class create {
        public static final int valueOf = com.galberia.primanti.R.string.valueOf;
    }
}
