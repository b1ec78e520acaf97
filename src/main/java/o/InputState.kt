package o

enum class InputState {
    InputtingEmail,
    VerifyingEmail,
    InputtingPhoneOrName
}
