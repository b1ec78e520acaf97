package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class setDrawSelectorOnTop {
    private setDrawSelectorOnTop() {
    }

    public static <T> T MediaBrowserCompatItemReceiver(List<? extends T> list) {
        return (T) CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> invokeSuspend(Iterable<? extends Iterable<? extends T>> iterable) {
        return CollectionsKt.flatten(iterable);
    }

    public static <T> List<T> invoke() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> invoke(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> valueOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> setOnZoomOutClickListener<T> valueOf(Iterable<? extends T> iterable) {
        return () -> (Iterator<T>) iterable.iterator();
    }

    public static void valueOf() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> ArrayList<T> create(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> boolean create(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> List<T> MediaSessionCompatToken(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T extends Comparable<? super T>> List<T> MediaBrowserCompatMediaItem(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static <T> T MediaBrowserCompatCustomActionResultReceiver(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T MediaBrowserCompatSearchResultReceiver(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T RemoteActionCompatParcelizer(List<T> list) {
        return CollectionsKt.removeLastOrNull(list);
    }

    public static <T> int values(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> int invokeSuspend(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> String create(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object marker) {
        StringBuilder out = new StringBuilder();
        invoke(iterable, out, separator, prefix, postfix, limit, truncated, transform, mask << 1, marker);
        return out.toString();
    }

    public static <T, A extends Appendable> A invoke(Iterable<? extends T> iterable, A buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        if ((mask & 2) != 0) {
            separator = ", ";
        }
        if ((mask & 4) != 0) {
            prefix = "";
        }
        if ((mask & 8) != 0) {
            postfix = "";
        }
        if ((mask & 16) != 0) {
            limit = -1;
        }
        if ((mask & 32) != 0) {
            truncated = "...";
        }
        if ((mask & 64) != 0) {
            transform = null;
        }
        try {
            buffer.append(prefix);
            int count = 0;
            for (T element : iterable) {
                if (++count > 1) {
                    buffer.append(separator);
                }
                if (limit >= 0 && count > limit) {
                    break;
                }
                if (transform != null) {
                    buffer.append(transform.invoke(element));
                } else if (element == null || element instanceof CharSequence) {
                    buffer.append((CharSequence) element);
                } else if (element instanceof Character) {
                    buffer.append((Character) element);
                } else {
                    buffer.append(element.toString());
                }
            }
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return buffer;
    }
}
