package app;

import java.util.Iterator;
import java.util.List;

@BaseDispatcher.Name(
        name = "composable"
)
public final class ArrayDispatcher extends BaseDispatcher {
    public static final ArrayDispatcher.Marker DEFAULT = new ArrayDispatcher.Marker(null);

    @Override
    public DispatchTarget createTarget() {
        return (DispatchTarget)this.bind();
    }

    public final ValueStream<List<Entry>> arrays() {
        return this.state().entries();
    }

    @Override
    public void dispatch(List<Entry> entries, DispatchOptions paging, BaseDispatcher.Extras callback) {
        Checks.notNullParameter(entries, "");
        Iterator iterator = entries.iterator();

        while(iterator.hasNext()) {
            Entry it = (Entry)iterator.next();
            this.state().push(it);
        }

    }

    public ArrayDispatcher.Binding bind() {
        return new ArrayDispatcher.Binding(this, DefaultContents.instance.content());
    }

    @Override
    public void pop(Entry params, boolean replace) {
        Checks.notNullParameter(params, "");
        this.state().pop(params, replace);
    }

    public final void addArray(Entry array) {
        Checks.notNullParameter(array, "");
        this.state().complete(array);
    }

    public static final class Binding extends DispatchTarget {
        private final TriFunction<Entry, RenderContext, Integer, NoResult> payload;

        public Binding(ArrayDispatcher dispatcher, TriFunction<? super Entry, ? super RenderContext, ? super Integer, NoResult> payload) {
            super((BaseDispatcher)dispatcher);
            Checks.notNullParameter(dispatcher, "");
            Checks.notNullParameter(payload, "");
            this.payload = (TriFunction<Entry, RenderContext, Integer, NoResult>)payload;
        }

        public final TriFunction<Entry, RenderContext, Integer, NoResult> payload() {
            return this.payload;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
