/*
 * Value with a name and a list of setSeatCount entries, made through a nested builder returned by
 * create(). The builder starts with an empty name and an empty list, and its setters return the
 * builder for chaining before valueOf builds the result.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class setOpenTime {
    /**
     * Shared default instance with an empty name and an empty read-only list.
     */
    private static final setOpenTime invoke = new invokeSuspend().valueOf();
    private final String invokeSuspend;
    private final List<setSeatCount> values;

    setOpenTime(String str, List<setSeatCount> list) {
        this.invokeSuspend = str;
        this.values = list;
    }

    public static invokeSuspend create() {
        return new invokeSuspend();
    }

    public String invokeSuspend() {
        return this.invokeSuspend;
    }

    public List<setSeatCount> values() {
        return this.values;
    }

    public static final class invokeSuspend {
        private String name = "";
        private List<setSeatCount> list = new ArrayList();

        invokeSuspend() {
        }

        public setOpenTime valueOf() {
            // unmodifiableList wraps the list without copying it: callers cannot change it through
            // the result, but later changes to the list passed to create(List) still show through.
            return new setOpenTime(this.name, Collections.unmodifiableList(this.list));
        }

        public invokeSuspend invokeSuspend(String str) {
            this.name = str;
            return this;
        }

        public invokeSuspend create(List<setSeatCount> list) {
            this.list = list;
            return this;
        }
    }
}
