/*
 * Completes one pending entry after the call started in HomeActivityMEB$7 reports back. It
 * decrements the counter array shared by the batch and hands the entry to access$8900.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.Gson;

class HomeActivityMEB$7$4 implements Gson {
    final HomeActivityMEB$7 outer;

    @Override // o.Gson
    public void onChanged(Object value) {
        handleResult((String) value);
    }

    public void handleResult(String str) {
        int[] remaining = this.outer.counter;
        remaining[0] = remaining[0] - 1;
        HomeActivityMEB.access$8900(this.outer.activity, this.outer.element);
        // Only the callback that takes the count to zero calls write() and access$6400, so they
        // run once per batch.
        if (this.outer.counter[0] == 0) {
            this.outer.activity.write();
            HomeActivityMEB.access$6400(this.outer.activity);
        }
    }

    HomeActivityMEB$7$4(HomeActivityMEB$7 homeActivityMEB$7) {
        this.outer = homeActivityMEB$7;
    }
}
