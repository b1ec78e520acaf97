package o

// Turns the form layout's item specs into the form's elements (the survey form's own meaning of Source.load).
interface SpecTransformer {
    fun load(specs: List<UiItem>): List<FormItem>
}
