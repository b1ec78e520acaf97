package o

enum class SettingKey {
    USER_ID
}
