package o

class PageLoader @InjectedConstructor constructor(private val repository: Repository) {

    /**
     * Догружает страницы дня, пока они есть и элементов меньше 100,
     * и возвращает новый день с собранными данными
     */
    suspend fun loadAll(day: Page): Page {
        if (!day.result.hasMore) return day

        val collected = mutableListOf<Item>()
        collected += day.result.items

        // стартовый cursor — id последнего элемента
        var cursor = collected.last().id
        var response = repository.fetch(
            Request(
                day = day.key,
                cursor = cursor
            )
        )

        collected += response.items

        // подгружаем страницы пока есть данные и элементов меньше 100
        while (response.hasMore && collected.size < 100) {
            cursor = collected.last().id

            response = repository.fetch(
                Request(
                    day = day.key,
                    cursor = cursor
                )
            )

            collected += response.items
        }

        // формируем итоговый результат
        val finalResult = PageResult(
            items = collected,
            hasMore = response.hasMore,
            cursor = response.cursor,
            total = collected.size,
            totalDays = response.totalDays
        )

        return Page(
            day.key,
            day.title,
            result = finalResult,
            isComplete = day.isComplete,
            error = null
        )
    }
}
