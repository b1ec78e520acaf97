package app

enum class TouchStatus {
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL
}
