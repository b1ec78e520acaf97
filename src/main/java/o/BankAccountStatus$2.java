/*
 * Receives a selectedBottom object, stores it on the activity and registers two callbacks on it.
 * Between the two registrations it calls the activity's invoke with the selected place. Both
 * callbacks run the same Dispatcher call when ensureViewModelStore is set.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

class BankAccountStatus$2
implements setSelectedBottomNavigationItem {
    final BankAccountStatus this$0;

    BankAccountStatus$2(BankAccountStatus bankAccountStatus) {
        this.this$0 = bankAccountStatus;
    }

    @Override
    public void valueOf(selectedBottom selectedbottom) {
        // Stored first, so the registrations and later uses of this$0.onBackPressed act on the new
        // object.
        this.this$0.onBackPressed = selectedbottom;
        this.this$0.onBackPressed.invoke(new selectedBottom.invokeSuspend(){

            @Override
            public void invokeSuspend(LatLng latLng) {
                if (BankAccountStatus$2.this.this$0.ensureViewModelStore) {
                    boolean flag = BankAccountStatus.access$4500(BankAccountStatus$2.this.this$0);
                    // The activity, its selected place, true and the access$4500 flag go to
                    // Dispatcher.invokeSuspend, with the current time cast to int. The LatLng is
                    // not passed on.
                    java.lang.Object[] objectArray = new java.lang.Object[]{BankAccountStatus$2.this.this$0, BankAccountStatus$2.this.this$0.selectedPlace, true, flag};
                    Dispatcher.invokeSuspend(objectArray, 282497791, -282497788, (int)System.currentTimeMillis());
                }
            }

        });
        this.this$0.invoke(this.this$0.selectedPlace);
        this.this$0.onBackPressed.values(new selectedBottom.values(){

            @Override
            public boolean valueOf(setViewPager setviewpager) {
                if (BankAccountStatus$2.this.this$0.ensureViewModelStore) {
                    boolean flag = BankAccountStatus.access$4500(BankAccountStatus$2.this.this$0);
                    java.lang.Object[] objectArray = new java.lang.Object[]{BankAccountStatus$2.this.this$0, BankAccountStatus$2.this.this$0.selectedPlace, true, flag};
                    Dispatcher.invokeSuspend(objectArray, 282497791, -282497788, (int)System.currentTimeMillis());
                }
                // Returns true whether or not the dispatch ran.
                return true;
            }
        });
    }

}
