package o;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

// Stripe's DefaultGooglePayRepository for the launcher config yearDayTime.create: readiness through GooglePayChecker, logged to the launcher's logger.
public final class DefaultGooglePayRepository implements GooglePayReadiness {
    private final GooglePayChecker checker;

    public DefaultGooglePayRepository(Context context, yearDayTime.create config, getSizeokio logger) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(config, "");
        Checks.checkNotNullParameter(logger, "");
        this.checker = new GooglePayChecker(context.getApplicationContext(), config.environment(), ModeMapper.fromValues(config.billingAddressConfig()), config.existingPaymentMethodRequired(), config.allowCreditCards(), new LoggerBridge(logger));
    }

    @Override
    public Flow<Boolean> isReady() {
        return this.checker.isReady();
    }

    static final class LoggerBridge extends AppLogger {
        private final getSizeokio logger;

        LoggerBridge(getSizeokio logger) {
            this.logger = logger;
        }

        @Override
        public void info(String message) {
            this.logger.valueOf(message);
        }

        @Override
        public void error(String message, Throwable error) {
            this.logger.valueOf(message + " " + error);
        }
    }
}
