package o;

// Stands in for WorkManager's Operation: its State kinds (SUCCESS, IN_PROGRESS, FAILURE) and the shared IN_PROGRESS state.
public interface NumberTypeAdapter {
    create.InProgress invoke = new create.InProgress();

    abstract class create {
        create() {
        }

        public static final class invoke extends create {
            public invoke() {
            }
        }

        public static final class InProgress extends create {
            InProgress() {
            }
        }

        public static final class Failure extends create {
            private final Throwable throwable;

            public Failure(Throwable throwable) {
                this.throwable = throwable;
            }

            public Throwable invoke() {
                return this.throwable;
            }
        }
    }
}
