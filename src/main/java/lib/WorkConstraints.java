package lib;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class WorkConstraints {
    final Constraints constraints;

    WorkConstraints(Constraints constraints) {
        this.constraints = constraints;
    }

    public static final class Builder {
        private final Constraints.Builder builder = new Constraints.Builder();

        public Builder requireNetwork(NetworkType networkType) {
            builder.setRequiredNetworkType(networkType);
            return this;
        }

        public WorkConstraints build() {
            return new WorkConstraints(builder.build());
        }
    }
}
