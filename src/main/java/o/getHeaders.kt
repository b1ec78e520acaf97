package o

interface getHeaders {
    fun values()
}
