package app;

import android.content.Context;

final class SeatCount {
    private final Context context;
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final String name;

    private SeatCount(Context context, Provider firstProvider, Provider secondProvider, String name) {
        this.context = context;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.name = name;
    }

    static SeatCount create(Context context, Provider firstProvider, Provider secondProvider, String name) {
        return new SeatCount(context, firstProvider, secondProvider, name);
    }
}
