package o;

public interface ExecutionContext {
    <T extends Element> T get(Key<T> key);

    <R> R fold(R initial, FoldOperation<? super R, ? super Element, ? extends R> operation);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(Key<?> key);

    interface Key<E extends Element> {
    }

    interface Element extends ExecutionContext {
        Key<?> getKey();

        @Override
        default <T extends Element> T get(Key<T> key) {
            return getKey() == key ? (T) this : null;
        }

        @Override
        default <R> R fold(R initial, FoldOperation<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default ExecutionContext minusKey(Key<?> key) {
            return getKey() == key ? EmptyExecutionContext.INSTANCE : this;
        }

        @Override
        default ExecutionContext plus(ExecutionContext context) {
            return context == EmptyExecutionContext.INSTANCE ? this : context.fold((ExecutionContext) this, (acc, element) -> {
                ExecutionContext removed = acc.minusKey(element.getKey());
                return removed == EmptyExecutionContext.INSTANCE ? element : new ElementPair(removed, element);
            });
        }
    }

    final class ElementPair implements ExecutionContext {
        private final ExecutionContext left;
        private final Element element;

        ElementPair(ExecutionContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <T extends Element> T get(Key<T> key) {
            T found = this.element.get(key);
            return found != null ? found : this.left.get(key);
        }

        @Override
        public <R> R fold(R initial, FoldOperation<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(this.left.fold(initial, operation), this.element);
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return context == EmptyExecutionContext.INSTANCE ? this : context.fold((ExecutionContext) this, (acc, e) -> {
                ExecutionContext removed = acc.minusKey(e.getKey());
                return removed == EmptyExecutionContext.INSTANCE ? e : new ElementPair(removed, e);
            });
        }

        @Override
        public ExecutionContext minusKey(Key<?> key) {
            if (this.element.get(key) != null) {
                return this.left;
            }
            ExecutionContext newLeft = this.left.minusKey(key);
            if (newLeft == this.left) {
                return this;
            }
            return newLeft == EmptyExecutionContext.INSTANCE ? this.element : new ElementPair(newLeft, this.element);
        }
    }
}
