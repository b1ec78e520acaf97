package o;

import java.util.Comparator;

final class setOnChronometerTickListener implements Comparator<Comparable<Object>> {
    public static final setOnChronometerTickListener create = new setOnChronometerTickListener();

    private setOnChronometerTickListener() {
    }

    @Override
    public int compare(Comparable<Object> first, Comparable<Object> second) {
        return first.compareTo(second);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) setOnDateChangedListener.INSTANCE;
    }
}
