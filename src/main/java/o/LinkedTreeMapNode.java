package o;

public abstract class LinkedTreeMapNode {
    public interface Listener {
        void values(LinkedTreeMapNode node);

        void valueOf(LinkedTreeMapNode node);

        void invokeSuspend(LinkedTreeMapNode node);

        void invoke(LinkedTreeMapNode node);

        void create(LinkedTreeMapNode node);
    }
}
