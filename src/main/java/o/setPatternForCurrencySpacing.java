package o;

public final class setPatternForCurrencySpacing {
    public static final Companion Companion = new Companion();
    public static final int valueOf_4 = 0;
    private static final setPatternForCurrencySpacing CARD_BRAND = new setPatternForCurrencySpacing("card[brand]");
    private static final setPatternForCurrencySpacing CARD_NUMBER = new setPatternForCurrencySpacing("card[number]");
    private static final setPatternForCurrencySpacing CITY = new setPatternForCurrencySpacing("billing_details[address][city]");
    private static final setPatternForCurrencySpacing COUNTRY = new setPatternForCurrencySpacing("billing_details[address][country]");
    private static final setPatternForCurrencySpacing LINE1 = new setPatternForCurrencySpacing("billing_details[address][line1]");
    private static final setPatternForCurrencySpacing LINE2 = new setPatternForCurrencySpacing("billing_details[address][line2]");
    private static final setPatternForCurrencySpacing POSTAL_CODE = new setPatternForCurrencySpacing("billing_details[address][postal_code]");
    private static final setPatternForCurrencySpacing STATE = new setPatternForCurrencySpacing("billing_details[address][state]");
    private static final setPatternForCurrencySpacing UPI = new setPatternForCurrencySpacing("upi");
    private static final setPatternForCurrencySpacing VPA = new setPatternForCurrencySpacing("upi[vpa]");
    private final String v1;

    public setPatternForCurrencySpacing(String v1) {
        Checks.checkNotNullParameter(v1, "");
        this.v1 = v1;
    }

    public final String getV1() {
        return this.v1;
    }

    public String toString() {
        return "IdentifierSpec(v1=" + this.v1 + ")";
    }

    public int hashCode() {
        return this.v1.hashCode();
    }

    public boolean equals(Object other) {
        return this == other || other instanceof setPatternForCurrencySpacing && this.v1.equals(((setPatternForCurrencySpacing) other).v1);
    }

    public static final class valueOf implements getLowestSetBit<setPatternForCurrencySpacing> {
        public static final valueOf invoke = new valueOf();
        private static final createUnresolved descriptor;

        static {
            createUnresolved createunresolved = new createUnresolved("com.stripe.android.ui.core.elements.IdentifierSpec", invoke, 1);
            createunresolved.values("v1", false);
            descriptor = createunresolved;
        }

        private valueOf() {
        }

        @Override
        public divideToIntegralValue create() {
            return (divideToIntegralValue) descriptor;
        }

        @Override
        public getTargetException<?>[] invoke() {
            return new getTargetException[]{getAuthority.invoke};
        }

        @Override
        public Object valueOf(movePointLeft decoder) {
            Checks.checkNotNullParameter(decoder, "");
            divideToIntegralValue description = create();
            movePointRight input = decoder.valueOf(description);
            String v1 = null;
            int seen = 0;
            if (input.RemoteActionCompatParcelizer()) {
                v1 = input.invoke(description, 0, getAuthority.invoke, null);
                seen = 1;
            } else {
                while (true) {
                    int index = input.RemoteActionCompatParcelizer(description);
                    if (index == -1) {
                        break;
                    } else if (index != 0) {
                        throw new setLong(index);
                    }
                    v1 = input.invoke(description, 0, getAuthority.invoke, v1);
                    seen = 1;
                }
            }
            input.create(description);
            if (seen != 1) {
                getLocalHost.valueOf(seen, 1, description);
            }
            return new setPatternForCurrencySpacing(v1);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final setPatternForCurrencySpacing valueOf() {
            return CARD_BRAND;
        }

        public final setPatternForCurrencySpacing values() {
            return CARD_NUMBER;
        }

        public final setPatternForCurrencySpacing MediaBrowserCompatCustomActionResultReceiver() {
            return CITY;
        }

        public final setPatternForCurrencySpacing write() {
            return COUNTRY;
        }

        public final setPatternForCurrencySpacing RemoteActionCompatParcelizer() {
            return LINE1;
        }

        public final setPatternForCurrencySpacing MediaBrowserCompatSearchResultReceiver() {
            return LINE2;
        }

        public final setPatternForCurrencySpacing MediaBrowserCompatMediaItem() {
            return POSTAL_CODE;
        }

        public final setPatternForCurrencySpacing MediaSessionCompatQueueItem() {
            return STATE;
        }

        public final setPatternForCurrencySpacing MediaSessionCompatResultReceiverWrapper() {
            return UPI;
        }

        public final setPatternForCurrencySpacing createFullyDrawnExecutor() {
            return VPA;
        }
    }
}
