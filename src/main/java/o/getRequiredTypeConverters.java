package o;

// Stands in for Compose's Icons; create is Icons.Filled, the receiver of the filled icon getters.
public final class getRequiredTypeConverters {
    public static final class create {
        public static final create invokeSuspend = new create();

        private create() {
        }
    }
}
