package o;

import app.PrimitiveDescriptor;
import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueKind;
import app.ValueSerializer;
import java.util.Locale;
import java.util.Map;

public class Destination implements NavigationCommand {
    public static final Companion Companion = new Companion();
    private final Pane pane;
    private final Map<String, ?> arguments;

    private Destination(Pane pane, Map<String, ?> arguments) {
        this.pane = pane;
        this.arguments = arguments;
    }

    @Override
    public String destination() {
        StringBuilder route = new StringBuilder(pane.getValue());
        char separator = '?';
        for (Map.Entry<String, ?> argument : arguments.entrySet()) {
            route.append(separator).append(argument.getKey()).append('=').append(argument.getValue());
            separator = '&';
        }
        return route.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        private static Destination to(Pane pane) {
            return new Destination(pane, MapFactory.emptyMap());
        }

        public NavigationCommand institutionPicker() {
            return to(Pane.INSTITUTION_PICKER);
        }

        public NavigationCommand partnerAuth() {
            return to(Pane.PARTNER_AUTH);
        }

        public NavigationCommand consent() {
            return to(Pane.CONSENT);
        }

        public NavigationCommand accountPicker() {
            return to(Pane.ACCOUNT_PICKER);
        }

        public NavigationCommand success() {
            return to(Pane.SUCCESS);
        }

        public NavigationCommand manualEntry() {
            return to(Pane.MANUAL_ENTRY);
        }

        public NavigationCommand attachLinkedPaymentAccount() {
            return to(Pane.ATTACH_LINKED_PAYMENT_ACCOUNT);
        }

        public NavigationCommand reset() {
            return to(Pane.RESET);
        }

        public NavigationCommand networkingLinkSignup() {
            return to(Pane.NETWORKING_LINK_SIGNUP_PANE);
        }

        public NavigationCommand networkingLinkLoginWarmup() {
            return to(Pane.NETWORKING_LINK_LOGIN_WARMUP);
        }

        public NavigationCommand networkingLinkVerification() {
            return to(Pane.NETWORKING_LINK_VERIFICATION);
        }

        public NavigationCommand linkStepUpVerification() {
            return to(Pane.LINK_STEP_UP_VERIFICATION);
        }

        public NavigationCommand linkAccountPicker() {
            return to(Pane.LINK_ACCOUNT_PICKER);
        }

        public NavigationCommand networkingSaveToLinkVerification() {
            return to(Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION);
        }
    }

    public static final class ManualEntrySuccess extends Destination {
        public static final Companion Companion = new Companion();

        private ManualEntrySuccess(Map<String, ?> parameters) {
            super(Pane.MANUAL_ENTRY_SUCCESS, parameters);
        }

        public static final class Companion {
            private Companion() {
            }

            public NavigationCommand withParameters(Map<String, ?> parameters) {
                return new ManualEntrySuccess(parameters);
            }
        }
    }

    public enum Pane {
        INSTITUTION_PICKER, PARTNER_AUTH, CONSENT, ACCOUNT_PICKER, SUCCESS, MANUAL_ENTRY, MANUAL_ENTRY_SUCCESS,
        ATTACH_LINKED_PAYMENT_ACCOUNT, RESET, NETWORKING_LINK_SIGNUP_PANE, NETWORKING_LINK_LOGIN_WARMUP,
        NETWORKING_LINK_VERIFICATION, LINK_STEP_UP_VERIFICATION, LINK_ACCOUNT_PICKER, NETWORKING_SAVE_TO_LINK_VERIFICATION,
        AUTH_OPTIONS, LINK_CONSENT, LINK_LOGIN, UNEXPECTED_ERROR;

        public final String getValue() {
            return name().toLowerCase(Locale.ROOT);
        }

        static final class Holder {
            static final ValueSerializer<Pane> SERIALIZER = new EnumValues<>(Pane.class, UNEXPECTED_ERROR);
        }
    }

    public enum Screen {
        ;

        static final class Holder {
            static final ValueSerializer<Screen> SERIALIZER = new EnumValues<>(Screen.class, null);
        }
    }

    public enum Group {
        ;

        static final class Holder {
            static final ValueSerializer<Group> SERIALIZER = new EnumValues<>(Group.class, null);
        }
    }

    public enum Section {
        ;

        static final class Holder {
            static final ValueSerializer<Section> SERIALIZER = new EnumValues<>(Section.class, null);
        }
    }

    static final class EnumValues<E extends Enum<E>> implements ValueSerializer<E> {
        private final Class<E> type;
        private final E unknown;
        private final TypeDescriptor descriptor;

        EnumValues(Class<E> type, E unknown) {
            this.type = type;
            this.unknown = unknown;
            this.descriptor = new PrimitiveDescriptor(type.getName(), (ValueKind) ValueKind.StringKind.INSTANCE);
        }

        @Override
        public E deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            String value = decoder.decodeString();
            for (E entry : type.getEnumConstants()) {
                if (entry.name().toLowerCase(Locale.ROOT).equals(value)) {
                    return entry;
                }
            }
            if (unknown == null) {
                throw new IllegalArgumentException(value);
            }
            return unknown;
        }

        @Override
        public TypeDescriptor descriptor() {
            return descriptor;
        }
    }
}
