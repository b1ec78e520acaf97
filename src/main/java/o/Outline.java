package o;

// Stands in for Compose's Outline: the outline a shape gives (only its rectangle form is called so far).
public abstract class Outline {
    private Outline() {
    }

    public static final class invokeSuspend extends Outline {
        private final FloatRect rect;

        public invokeSuspend(FloatRect rect) {
            Checks.checkNotNullParameter(rect, "");
            this.rect = rect;
        }

        public final FloatRect getRect() {
            return this.rect;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof invokeSuspend)) {
                return false;
            }
            return Checks.areEqual(this.rect, ((invokeSuspend) other).rect);
        }

        @Override
        public int hashCode() {
            return this.rect.hashCode();
        }
    }
}
