package o;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        return other == null ? this : new Combined(this, other);
    }

    final class Combined implements ModifierChain {
        Combined(ModifierChain outer, ModifierChain inner) {
        }
    }
}
