/*
 * Keeps an ordered list of HttpResponse children, starting with room for 16, and fans
 * pointer-event calls out to each child. The two map-based dispatchers and
 * create(PointerEventData) call every child and report whether any child returned true.
 * create(PointerEventData) then prunes the list through invoke. removeDetached and invoke remove
 * entries while walking the list, so their index handling matters.
 */
package app;

import o.Checks;
import java.util.Map;

public class ResponseGroup {

    private final SidecarCompatDistinctSidecarElementCallback<HttpResponse> children = new SidecarCompatDistinctSidecarElementCallback<>(new HttpResponse[16], 0);

    public final SidecarCompatDistinctSidecarElementCallback<HttpResponse> getResponses() {
        return this.children;
    }

    public boolean valueOf(Map<PointerId, PointerChange> map, NodeCoordinates coordinates, PointerEventData eventSource, boolean z) {
        Checks.checkNotNullParameter(map, "");
        Checks.checkNotNullParameter(coordinates, "");
        Checks.checkNotNullParameter(eventSource, "");
        SidecarCompatDistinctSidecarElementCallback<HttpResponse> children = this.children;
        // The count from values() bounds the loop, and the backing array comes from valueOf().
        int values = children.values();
        boolean z2 = false;
        if (values > 0) {
            Object[] content = children.valueOf();
            int i = 0;
            do {
                // The child is called before the running flag is checked, so every child is
                // dispatched even after one has returned true. The result is true if any child
                // returned true.
                if (((HttpResponse) content[i]).valueOf(map, coordinates, eventSource, z) || z2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                i++;
            } while (i < values);
        }
        return z2;
    }

    public boolean create(Map<PointerId, PointerChange> map, NodeCoordinates coordinates, PointerEventData eventSource, boolean z) {
        Checks.checkNotNullParameter(map, "");
        Checks.checkNotNullParameter(coordinates, "");
        Checks.checkNotNullParameter(eventSource, "");
        SidecarCompatDistinctSidecarElementCallback<HttpResponse> children = this.children;
        int values = children.values();
        boolean z2 = false;
        if (values > 0) {
            Object[] content = children.valueOf();
            int i = 0;
            do {
                // This is the same any-of accumulation as valueOf, using each child's create
                // instead.
                if (((HttpResponse) content[i]).create(map, coordinates, eventSource, z) || z2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                i++;
            } while (i < values);
        }
        return z2;
    }

    public boolean create(PointerEventData eventSource) {
        Checks.checkNotNullParameter(eventSource, "");
        SidecarCompatDistinctSidecarElementCallback<HttpResponse> children = this.children;
        int values = children.values();
        boolean z = false;
        if (values > 0) {
            Object[] content = children.valueOf();
            int i = 0;
            do {
                // As above, a true result from one child does not stop later children from being
                // called.
                if (((HttpResponse) content[i]).create(eventSource) || z) {
                    z = true;
                }
                i++;
            } while (i < values);
        }
        // Pruning runs only after every child has seen the event.
        invoke(eventSource);
        return z;
    }

    /**
     * Forwards values() to each child in list order.
     */
    public void values() {
        SidecarCompatDistinctSidecarElementCallback<HttpResponse> children = this.children;
        int values = children.values();
        if (values > 0) {
            Object[] content = children.valueOf();
            int i = 0;
            do {
                ((HttpResponse) content[i]).values();
                i++;
            } while (i < values);
        }
    }

    public final void invokeSuspend() {
        this.children.create();
    }

    // Drops children that are no longer attached and recurses into the remaining ones.
    public final void removeDetached() {
        SidecarCompatDistinctSidecarElementCallback<HttpResponse> children = this.children;
        int i = 0;
        // The count is read again on each pass because a removal shrinks the list. i advances only
        // when a child is kept, since removing at i shifts the next child into that slot.
        while (i < children.values()) {
            HttpResponse httpResponse = (HttpResponse) children.valueOf()[i];
            if (!NodeState.values(httpResponse.valueOf())) {
                // The child leaves the list first and then has its own values() called. Kept
                // children are cleaned recursively.
                children.values(i);
                httpResponse.values();
            } else {
                i++;
                httpResponse.removeDetached();
            }
        }
    }

    public void invoke(PointerEventData eventSource) {
        Checks.checkNotNullParameter(eventSource, "");
        SidecarCompatDistinctSidecarElementCallback<HttpResponse> children = this.children;
        // Walks from the last index down, so a removal never shifts children that are still to be
        // visited. With 3 children, the indexes checked are 2, 1 and then 0.
        for (int values = children.values() - 1; -1 < values; values--) {
            // A child is dropped when its invoke().write() returns true.
            if (((HttpResponse) children.valueOf()[values]).invoke().write()) {
                children.values(values);
            }
        }
    }
}
