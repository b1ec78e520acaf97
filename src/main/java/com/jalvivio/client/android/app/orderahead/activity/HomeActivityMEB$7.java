/*
 * Handles the value for one pending entry in a batch. The batch's outstanding count lives in a
 * one-element int array that every handler shares. A non-null value starts viewModel.invokeSuspend
 * with an email, and HomeActivityMEB$7$4 completes the entry later. A null value completes the
 * entry here at once.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import o.Gson;
import o.PendingEntry;

class HomeActivityMEB$7 implements Gson {
    final HomeActivityMEB activity;
    final int[] counter;
    final PendingEntry element;

    @Override // o.Gson
    public void onChanged(Object value) {
        handleValue((String) value);
    }

    public void handleValue(String str) {
        if (str != null) {
            // Falls back to an empty email when the access$6600 result, its fields, or the email
            // itself is null or empty.
            String email = "";
            if (!(HomeActivityMEB.access$6600(this.activity) == null || HomeActivityMEB.access$6600(this.activity).getFields() == null || TextUtils.isEmpty(HomeActivityMEB.access$6600(this.activity).getFields().getEmail()))) {
                email = HomeActivityMEB.access$6600(this.activity).getFields().getEmail();
            }
            this.activity.viewModel.invokeSuspend(str, email).invoke(this.activity, new HomeActivityMEB$7$4(this));
            return;
        }
        // These are the same completion steps as in HomeActivityMEB$7$4. Each path decrements
        // once, so the zero check fires after the last entry.
        int[] remaining = this.counter;
        remaining[0] = remaining[0] - 1;
        HomeActivityMEB.access$8900(this.activity, this.element);
        if (this.counter[0] == 0) {
            this.activity.write();
            HomeActivityMEB.access$6400(this.activity);
        }
    }

    HomeActivityMEB$7(HomeActivityMEB homeActivityMeb, int[] counter, PendingEntry entry) {
        this.activity = homeActivityMeb;
        this.counter = counter;
        this.element = entry;
    }
}
