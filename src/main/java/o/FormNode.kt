package o

// A form element that hides some keys of the form.
interface FormNode {
    fun keysFlow(): cos<Set<Key>>
}
