package internal;

final class EnrollmentConfig {
}
