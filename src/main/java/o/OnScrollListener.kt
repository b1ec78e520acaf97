package o

interface OnScrollListener {
    suspend fun hide()
}
