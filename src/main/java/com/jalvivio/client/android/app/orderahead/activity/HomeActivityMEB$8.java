/*
 * When create() runs, passes the activity's entries list to access$5500 if the list is not null.
 * Lists of every size get the same call, and a null list is skipped.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.CollectBankAccountModule;

class HomeActivityMEB$8 implements CollectBankAccountModule.invokeSuspend {
    final HomeActivityMEB activity;

    @Override // o.CollectBankAccountModule.invokeSuspend
    public void create() {
        if (this.activity.entries != null) {
            if (this.activity.entries.size() > 1) {
                HomeActivityMEB.access$5500(this.activity, this.activity.entries);
            } else {
                HomeActivityMEB.access$5500(this.activity, this.activity.entries);
            }
        }
    }

    HomeActivityMEB$8(HomeActivityMEB homeActivityMeb) {
        this.activity = homeActivityMeb;
    }
}
