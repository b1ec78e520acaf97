// Stands in for Stripe's BankStatuses: the FPX banks' online statuses; nothing reads them, so it holds none.
package o

class getDaysInMonthMax
