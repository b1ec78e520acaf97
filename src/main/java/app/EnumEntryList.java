package app;

import java.util.List;

public interface EnumEntryList<E extends Enum<E>> extends List<E> {
}
