/*
 * Handles button clicks on a HomeActivityMEB dialog. The close button and the security-settings
 * button both call HomeActivityMEB.create with the activity, dismiss the dialog and clear the
 * static DialogState.showing flag. The security-settings button also opens the system security
 * settings screen before dismissing. Any other button id does nothing.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.content.Intent;

import o.DialogButtonListener;
import o.DialogIds;
import o.DialogState;

class HomeActivityMEB$28 implements DialogButtonListener {
    final HomeActivityMEB activity;

    @Override // o.DialogButtonListener
    public void onButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == DialogIds.Buttons.close) {
            Object[] args = {this.activity};
            // The last argument is the current time in milliseconds, cast to int.
            HomeActivityMEB.create(args, 1970541967, -1970541962, (int) System.currentTimeMillis());
            dialog.dismiss();
            DialogState.showing = false;
        } else if (buttonId == DialogIds.Buttons.securitySettings) {
            Object[] args2 = {this.activity};
            HomeActivityMEB.create(args2, 1970541967, -1970541962, (int) System.currentTimeMillis());
            this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            DialogState.showing = false;
        }
    }

    HomeActivityMEB$28(HomeActivityMEB homeActivityMeb) {
        this.activity = homeActivityMeb;
    }
}
