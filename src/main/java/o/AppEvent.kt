package o

enum class AppEvent {
    APP_WENT_TO_BACKGROUND
}
