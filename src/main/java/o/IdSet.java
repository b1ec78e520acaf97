package o;

public interface IdSet {
    Companion Companion = new Companion();

    final class Companion {
        private static final IdSet EMPTY = new IdSet() {
        };

        public IdSet getEmpty() {
            return EMPTY;
        }
    }
}
