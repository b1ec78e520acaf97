/*
 * Casts each changed value to String and, only when it is not null, passes it with the captured
 * HomeActivityMEB to HomeActivityMEB.access$4000.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.Gson;

class HomeActivityMEB$18 implements Gson {
    final HomeActivityMEB activity;

    @Override // o.Gson
    public void onChanged(Object value) {
        handleValue((String) value);
    }

    public void handleValue(String str) {
        if (str != null) {
            HomeActivityMEB.access$4000(this.activity, str);
        }
    }

    HomeActivityMEB$18(HomeActivityMEB homeActivityMeb) {
        this.activity = homeActivityMeb;
    }
}
