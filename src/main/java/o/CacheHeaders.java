/*
 * Keeps a tree of nodes, one per input target, under a root HitNodeParent. update merges one
 * target path for a pointer id into that tree. validate runs its build and dispatch passes on a
 * PointerEventBatch with the CoordinateSpace given at construction. reset cancels and empties the
 * tree.
 */
package o;

import java.util.List;

public final class CacheHeaders {
    private final HitNodeParent headers;
    private final CoordinateSpace source;

    public CacheHeaders(CoordinateSpace canvasController) {
        Checks.checkNotNullParameter(canvasController, "");
        this.source = canvasController;
        this.headers = new HitNodeParent();
    }

    // Reuses matching child nodes along the path as long as possible, then appends new ones.
    public final void update(long pointerId, List<? extends InputTarget> list) {
        Checks.checkNotNullParameter(list, "");
        HitNodeParent parent = this.headers;
        int size = list.size();
        // Stays true while every target so far matched an existing child. After the first miss,
        // each later target becomes a new node without searching. Example: with tree A→B and path
        // [A, C, D], A is reused, C misses under A, then C is created under A and D under C.
        boolean merging = true;
        for (int i = 0; i < size; i++) {
            InputTarget target = list.get(i);
            if (merging) {
                SidecarCompatDistinctSidecarElementCallback<HttpResponse> children = parent.getChildren();
                int count = children.size();
                HttpResponse match = null;
                if (count > 0) {
                    Object[] content = children.getContent();
                    int index = 0;
                    do {
                        HttpResponse candidate = (HttpResponse) content[index];
                        if (Checks.areEqual(candidate.getTarget(), target)) {
                            match = candidate;
                            break;
                        }
                    } while (++index < count);
                }
                if (match != null) {
                    match.markHit();
                    // The check keeps each pointer id at most once per node when the same path is
                    // merged again.
                    if (!match.getPointerIds().contains(PointerIdBox.box(pointerId))) {
                        match.getPointerIds().add(PointerIdBox.box(pointerId));
                    }
                    parent = (HitNodeParent) match;
                    continue;
                }
                merging = false;
            }
            HttpResponse httpResponse = new HttpResponse(target);
            httpResponse.getPointerIds().add(PointerIdBox.box(pointerId));
            parent.getChildren().add(httpResponse);
            parent = (HitNodeParent) httpResponse;
        }
    }

    public final boolean validate(PointerEventBatch urlFactory, boolean allowConditional) {
        Checks.checkNotNullParameter(urlFactory, "");
        // When buildCache returns false, neither dispatch pass runs and the result is false.
        boolean changed = this.headers.buildCache(urlFactory.getChanges(), this.source, urlFactory, allowConditional);
        if (!changed) {
            return false;
        }
        boolean dispatched = this.headers.dispatchMain(urlFactory.getChanges(), this.source, urlFactory, allowConditional);
        // dispatchFinal comes first in the OR, so it runs even when dispatchMain already returned
        // true. The result is true if either pass returned true.
        return this.headers.dispatchFinal(urlFactory) || dispatched;
    }

    public final void reset() {
        this.headers.cancelAll();
        this.headers.clearChildren();
    }

    public final void release() {
        this.headers.removeDetached();
    }
}
