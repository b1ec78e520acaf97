package o

class GetActions {
    class Values(val format: String?)
}
