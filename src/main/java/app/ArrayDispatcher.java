package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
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
        Checks.checkNotNullParameter(entries, "");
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
        Checks.checkNotNullParameter(params, "");
        this.state().pop(params, replace);
    }

    public final void addArray(Entry array) {
        Checks.checkNotNullParameter(array, "");
        this.state().complete(array);
    }

    public static final class Binding extends DispatchTarget {
        private final Function3<Entry, RenderContext, Integer, Unit> payload;

        public Binding(ArrayDispatcher dispatcher, Function3<? super Entry, ? super RenderContext, ? super Integer, Unit> payload) {
            super((BaseDispatcher)dispatcher);
            Checks.checkNotNullParameter(dispatcher, "");
            Checks.checkNotNullParameter(payload, "");
            this.payload = (Function3<Entry, RenderContext, Integer, Unit>)payload;
        }

        public final Function3<Entry, RenderContext, Integer, Unit> payload() {
            return this.payload;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
