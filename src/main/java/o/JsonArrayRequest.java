package o;

// Stands in for Compose's ContentScale: the scale at which a source size is drawn into a destination size.
public interface JsonArrayRequest {
    Companion create = new Companion();

    long computeScaleFactor(long srcSize, long dstSize);

    final class Companion {
        private final JsonArrayRequest fit = (srcSize, dstSize) -> {
            float scale = Math.min(RequestMethod.invokeSuspend(dstSize) / RequestMethod.invokeSuspend(srcSize), RequestMethod.invoke(dstSize) / RequestMethod.invoke(srcSize));
            return FloatPacking.invoke(scale, scale);
        };
        private final JsonArrayRequest inside = (srcSize, dstSize) -> {
            if (RequestMethod.invokeSuspend(srcSize) <= RequestMethod.invokeSuspend(dstSize) && RequestMethod.invoke(srcSize) <= RequestMethod.invoke(dstSize)) {
                return FloatPacking.invoke(1.0F, 1.0F);
            }
            return this.fit.computeScaleFactor(srcSize, dstSize);
        };

        private Companion() {
        }

        public final JsonArrayRequest invoke() {
            return this.fit;
        }

        public final JsonArrayRequest getInside() {
            return this.inside;
        }
    }
}
