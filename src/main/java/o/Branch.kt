package o

// A form section: the elements it holds.
interface Branch : FormItem {
    val nodes: List<Any>
}
