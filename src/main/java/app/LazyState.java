package app;

import o.getVisibleInsets;

public interface LazyState extends getVisibleInsets {
}
