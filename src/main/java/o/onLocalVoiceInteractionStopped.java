/*
 * Injects a sub-component builder provider into a USBankAccountFormViewModel.Factory by assigning
 * its field directly.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public final class onLocalVoiceInteractionStopped {
    public static void valueOf(USBankAccountFormViewModel.Factory factory, animate<showAssist.invokeSuspend> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
