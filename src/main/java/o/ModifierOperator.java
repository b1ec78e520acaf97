package o;

public interface ModifierOperator {
    ModifierChain invoke(ModifierChain modifier, BoxAlignment alignment);
}
