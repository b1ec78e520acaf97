package lib;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicRequest {
    final PeriodicWorkRequest request;

    PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }

    public static final class Builder {
        private final PeriodicWorkRequest.Builder builder;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit,
                long flexInterval, TimeUnit flexIntervalUnit) {
            builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalUnit, flexInterval,
                    flexIntervalUnit);
        }

        public Builder withInitialDelay(long duration, TimeUnit timeUnit) {
            builder.setInitialDelay(duration, timeUnit);
            return this;
        }

        public Builder withConstraints(WorkConstraints constraints) {
            builder.setConstraints(constraints.constraints);
            return this;
        }

        public Builder withTag(String tag) {
            builder.addTag(tag);
            return this;
        }

        public PeriodicRequest build() {
            return new PeriodicRequest(builder.build());
        }
    }
}
