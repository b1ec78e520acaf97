/*
 * Adapter for getFundingProviderName, specialised to setIsCardSupported.invoke. It recognises
 * setIsCardSupported.values messages and reaches their extensions holder either directly or
 * through the message.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class CardSupportedAdapter extends getFundingProviderName<setIsCardSupported.invoke> {
    CardSupportedAdapter() {
    }

    @Override // o.getFundingProviderName
    final boolean create(PayAtPumpResponse payAtPumpResponse) {
        // This is the type test. values(Object) and create(Object) cast their argument without
        // checking, so callers should pass only objects accepted here, or a ClassCastException
        // follows.
        return payAtPumpResponse instanceof setIsCardSupported.values;
    }

    @Override // o.getFundingProviderName
    final getSecondaryDisplayText<setIsCardSupported.invoke> values(Object obj) {
        // Reads the message's extensions field directly, and the same reference is returned.
        return ((setIsCardSupported.values) obj).extensions;
    }

    @Override // o.getFundingProviderName
    final void invokeSuspend(Object obj) {
        // Acts on the holder obtained through values(obj), not through create(obj).
        values(obj).create();
    }

    @Override // o.getFundingProviderName
    final getSecondaryDisplayText<setIsCardSupported.invoke> create(Object obj) {
        // Unlike values(Object), this goes through the message's values() method instead of
        // reading the field.
        return ((setIsCardSupported.values) obj).values();
    }

    @Override // o.getFundingProviderName
    final <UT, UB> UB invokeSuspend(setZipLineUserAccountLocked setziplineuseraccountlocked, Object obj, getBrandName getbrandname, getSecondaryDisplayText<setIsCardSupported.invoke> getsecondarydisplaytext, UB ub, getTimeZoneInfo<UT, UB> gettimezoneinfo) throws IOException {
        setIsCardSupported.Extension extension = (setIsCardSupported.Extension) obj;
        throw new NoSuchMethodError();
    }

    @Override // o.getFundingProviderName
    final int valueOf(Map.Entry<?, ?> entry) {
        setIsCardSupported.invoke invokeR = (setIsCardSupported.invoke) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override // o.getFundingProviderName
    final void values(setDaylightName setdaylightname, Map.Entry<?, ?> entry) throws IOException {
        setIsCardSupported.invoke invokeR = (setIsCardSupported.invoke) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override // o.getFundingProviderName
    final Object create(getBrandName getbrandname, PayAtPumpResponse payAtPumpResponse, int i) {
        // Delegates entirely to getbrandname.invoke with the message and the int, and returns its
        // result unchanged.
        return getbrandname.invoke(payAtPumpResponse, i);
    }

    @Override // o.getFundingProviderName
    final void values(setZipLineUserAccountLocked setziplineuseraccountlocked, Object obj, getBrandName getbrandname, getSecondaryDisplayText<setIsCardSupported.invoke> getsecondarydisplaytext) throws IOException {
        setIsCardSupported.Extension extension = (setIsCardSupported.Extension) obj;
        throw new NoSuchMethodError();
    }

    @Override // o.getFundingProviderName
    final void invoke(CardValidationResponse cardValidationResponse, Object obj, getBrandName getbrandname, getSecondaryDisplayText<setIsCardSupported.invoke> getsecondarydisplaytext) throws IOException {
        setIsCardSupported.Extension extension = (setIsCardSupported.Extension) obj;
        throw new NoSuchMethodError();
    }
}
