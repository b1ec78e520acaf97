package o;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        return other == null ? this : new Combined(this, other);
    }

    final class Combined implements ModifierChain {
        public final ModifierChain outer;
        public final ModifierChain inner;

        Combined(ModifierChain outer, ModifierChain inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
