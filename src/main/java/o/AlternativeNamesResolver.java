/*
 * Picks one of four result kinds (POLY_OBJ, LIST, MAP, OBJ) for a descriptor taken from a
 * divideToIntegralValue. resolve classifies the descriptor by the kind returned from invoke(). In
 * the scaleByPowerOfTen.invoke branch it first unwraps element 0 through unwrapValue, with
 * ref.invokeSuspend() as context, and then checks the unwrapped kind.
 */
package o;

public final class AlternativeNamesResolver {
    public static final getSubjectAlternativeNames resolve(getRef ref, divideToIntegralValue divideToIntegralValue) {
        Checks.checkNotNullParameter(ref, "");
        Checks.checkNotNullParameter(divideToIntegralValue, "");
        unscaledValue invoke = divideToIntegralValue.invoke();
        // A getInvocationHandler kind returns before any equality check runs.
        if (invoke instanceof getInvocationHandler) {
            return getSubjectAlternativeNames.POLY_OBJ;
        }
        if (Checks.areEqual(invoke, scaleByPowerOfTen.invokeSuspend.valueOf)) {
            return getSubjectAlternativeNames.LIST;
        }
        if (Checks.areEqual(invoke, scaleByPowerOfTen.invoke.valueOf)) {
            // Only element 0 is unwrapped and inspected, and its kind decides between MAP and
            // LIST.
            divideToIntegralValue unwrapValue = unwrapValue(divideToIntegralValue.create(0), ref.invokeSuspend());
            unscaledValue invoke2 = unwrapValue.invoke();
            if ((invoke2 instanceof negate) || Checks.areEqual(invoke2, unscaledValue.create.values)) {
                return getSubjectAlternativeNames.MAP;
            }
            // If element 0 is neither a negate kind nor unscaledValue.create.values, LIST is
            // chosen only when ref.values().create() is true; otherwise the exception built from
            // the unwrapped descriptor is thrown.
            if (ref.values().create()) {
                return getSubjectAlternativeNames.LIST;
            }
            throw getSubjectDN.invoke(unwrapValue);
        }
        return getSubjectAlternativeNames.OBJ;
    }

    public static final divideToIntegralValue unwrapValue(divideToIntegralValue divideToIntegralValue, getPrimeExponentQ getprimeexponentq) {
        Checks.checkNotNullParameter(divideToIntegralValue, "");
        Checks.checkNotNullParameter(getprimeexponentq, "");
        // Recurses on the descriptor that getProxyClass.create returns. A null at either step
        // keeps the current descriptor.
        if (Checks.areEqual(divideToIntegralValue.invoke(), unscaledValue.invoke.create)) {
            divideToIntegralValue create = getProxyClass.create(getprimeexponentq, divideToIntegralValue);
            if (create != null) {
                divideToIntegralValue unwrapped = unwrapValue(create, getprimeexponentq);
                if (unwrapped != null) {
                    divideToIntegralValue = unwrapped;
                }
            }
        } else if (divideToIntegralValue.invokeSuspend()) {
            // Otherwise, when invokeSuspend() is true, unwrapping continues with element 0.
            // Recursion stops at the first descriptor that matches neither branch.
            divideToIntegralValue = unwrapValue(divideToIntegralValue.create(0), getprimeexponentq);
        }
        return divideToIntegralValue;
    }
}
