package o;

import java.util.ArrayList;

public final class BackingList<E> extends ArrayList<E> {
}
