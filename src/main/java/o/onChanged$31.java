/*
 * Implements getAccountInformationFTG.create. onConnected ignores the Bundle and runs the owner's
 * valueOf routine with a fixed selector. invokeSuspend ignores reason, fetches a
 * getAccountInformationFTG through valueOf and calls its create method.
 */
package o;

import android.os.Bundle;

class onChanged$31 implements getAccountInformationFTG.create
{
    final onChanged owner;
    
    onChanged$31(final onChanged owner) {
        this.owner = owner;
    }
    
    @Override
    public void onConnected(final Bundle bundle) {
        onChanged.valueOf(new Object[] { this.owner }, -1612901130, 1612901152, (int)System.currentTimeMillis());
    }
    
    @Override
    public void invokeSuspend(final int reason) {
        ((getAccountInformationFTG)onChanged.valueOf(new Object[] { this.owner }, -1077425554, 1077425574, (int)System.currentTimeMillis())).create();
    }
}
