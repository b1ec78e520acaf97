package app;

import android.content.Context;

final class SeatCount {
    private SeatCount(Context context, Provider firstProvider, Provider secondProvider, String name) {
    }

    static SeatCount create(Context context, Provider firstProvider, Provider secondProvider, String name) {
        return new SeatCount(context, firstProvider, secondProvider, name);
    }
}
