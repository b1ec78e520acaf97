/*
 * Resolves a navigation pane to the command that opens it, in two steps: the pane's ordinal
 * indexes the CommandSwitchMap array to get a case number, and a switch on that number picks the
 * matching Destination factory. The array is filled once, in the nested class's static
 * initializer, before navigate can first read it. A pane left without an entry keeps the array's
 * default 0, matches no case and ends in NoBranchMatchedException. Four panes have case numbers
 * but throw OperationNotImplementedError instead of returning a command. Only the manual-entry
 * success pane uses the parameters map.
 */
package o;

import java.util.Map;

/**
 * Maps each navigation pane to the command that opens it.
 */
public final class NavigationDispatcher {

    public static final NavigationCommand navigate(
            Destination.Pane command,
            Map<String, ?> parameters) {
        // Both arguments go through Checks.checkNotNull before any lookup, so parameters must be
        // supplied even for panes that ignore it.
        Checks.checkNotNull(command, "");
        Checks.checkNotNull(parameters, "");
        // For example CONSENT maps to 3 and returns consent(); a pane whose slot was never set
        // reads 0 and falls through to the exception after the switch.
        switch (CommandSwitchMap.commandOrdinalMap[command.ordinal()]) {
            case 1:
                return Destination.Companion.institutionPicker();
            case 2:
                return Destination.Companion.partnerAuth();
            case 3:
                return Destination.Companion.consent();
            case 4:
                return Destination.Companion.accountPicker();
            case 5:
                return Destination.Companion.success();
            case 6:
                return Destination.Companion.manualEntry();
            case 7:
                // This is the only branch that passes the parameters map on to the command it
                // builds.
                return Destination.ManualEntrySuccess.Companion.withParameters(parameters);
            case 8:
                return Destination.Companion.attachLinkedPaymentAccount();
            case 9:
                return Destination.Companion.reset();
            case 10:
                return Destination.Companion.networkingLinkSignup();
            case 11:
                return Destination.Companion.networkingLinkLoginWarmup();
            case 12:
                return Destination.Companion.networkingLinkVerification();
            case 13:
                return Destination.Companion.linkStepUpVerification();
            case 14:
                return Destination.Companion.linkAccountPicker();
            case 15:
                return Destination.Companion.networkingSaveToLinkVerification();
            // Cases 16 to 19 share one throw, and the message includes the pane's getValue() so
            // the unhandled pane can be identified.
            case 16:
            case 17:
            case 18:
            case 19:
                throw new OperationNotImplementedError("An operation is not implemented: " + ("Unimplemented navigation command: " + command.getValue()));
        }
        // Reached only when the pane's slot holds a number no case handles, which for this array
        // means 0.
        throw new NoBranchMatchedException();
    }

    /**
     * Lookup from pane ordinal to switch case.
     */
    public static final class CommandSwitchMap {
        /**
         * Indexed by Destination.Pane ordinal: the values 1 to 19 select switch cases and 0 marks
         * a pane with no mapping.
         */
        public static final int[] commandOrdinalMap;

        static {
            // Sized to the current number of pane constants, so every ordinal is in bounds and
            // unassigned slots start at 0.
            int[] ordinals = new int[Destination.Pane.values().length];
            // Each assignment has its own NoSuchFieldError catch, so a constant missing at runtime
            // leaves only its own slot at 0 and the remaining entries are still filled.
            try {
                ordinals[Destination.Pane.INSTITUTION_PICKER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.PARTNER_AUTH.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.CONSENT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.ACCOUNT_PICKER.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.SUCCESS.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.MANUAL_ENTRY.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.MANUAL_ENTRY_SUCCESS.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.ATTACH_LINKED_PAYMENT_ACCOUNT.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.RESET.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.NETWORKING_LINK_SIGNUP_PANE.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.NETWORKING_LINK_LOGIN_WARMUP.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.NETWORKING_LINK_VERIFICATION.ordinal()] = 12;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.LINK_STEP_UP_VERIFICATION.ordinal()] = 13;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.LINK_ACCOUNT_PICKER.ordinal()] = 14;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION.ordinal()] = 15;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.AUTH_OPTIONS.ordinal()] = 16;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.LINK_CONSENT.ordinal()] = 17;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.LINK_LOGIN.ordinal()] = 18;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                ordinals[Destination.Pane.UNEXPECTED_ERROR.ordinal()] = 19;
            } catch (NoSuchFieldError ignored) {
            }
            // The array is stored in the field only after all slots have been filled.
            commandOrdinalMap = ordinals;
        }
    }
}
