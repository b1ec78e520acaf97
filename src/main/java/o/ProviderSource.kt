/*
 * Exposes a Provider's modules as a BaseSource. `categories` emits one fixed list of module
 * categories. `limits` merges the modules' limit flows into a single list that re-emits whenever
 * any input changes. The secondary module's limits are turned into two derived entries by
 * LimitMappings. Values passed in are ignored.
 */
package o

import android.content.Context
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The default provider is told whether `set` contains Category.optional, along with the `enabled`
 * flag.
 */
class ProviderSource(
    category: Category,
    context: Context,
    map: Map<Category, String>,
    set: Set<Category> = emptySet(),
    private val enabled: Boolean = false,
    val provider: Provider = Provider(context, map, set.contains(Category.optional), enabled),
) : BaseSource(category) {
    /**
     * Read once at construction, so later state changes are not reflected here.
     */
    val isPrimaryActive: Boolean = provider.primaryModule.state.isActive

    override val source: Source
        get() = provider

    override val categories: Flow<List<Category?>>
        get() {
            // Emits this list once; its first entry is null when there is no optional module.
            return flowOf(
                listOf(
                    provider.optionalModule?.category,
                    provider.primaryModule.category,
                    provider.secondaryModule.category,
                    provider.tertiaryModule.category,
                ),
            )
        }

    override val limits: Flow<List<Pair<Category, Limit>>>
        get() {
            // combine waits until every flow has emitted, then lists the latest values in the
            // order added: five entries, or six with an optional module.
            return combine(
                buildList<Flow<Pair<Category, Limit>>> {
                    // The optional module only contributes when it exists
                    if (provider.optionalModule != null) {
                        add(
                            provider.optionalModule.state.limits.map {
                                provider.optionalModule.category to it
                            },
                        )
                    }
                    add(
                        provider.primaryModule.state.limits.map {
                            provider.primaryModule.category to it
                        },
                    )
                    add(
                        provider.tertiaryModule.state.limits.map {
                            provider.tertiaryModule.category to it
                        },
                    )
                    add(
                        provider.primaryModule.state.codes.map {
                            Category.primaryCode to Limit(it.getCode(), true)
                        },
                    )
                    // The secondary module's limits are read twice, once per derived category, and
                    // its own category never appears here.
                    add(
                        provider.secondaryModule.state.limits.map {
                            Category.derivedFirst to LimitMappings.deriveFirst(it)
                        },
                    )
                    add(
                        provider.secondaryModule.state.limits.map {
                            Category.derivedSecond to LimitMappings.deriveSecond(it)
                        },
                    )
                },
            ) { it.toList() }
        }

    // Values are ignored by this source.
    override fun applyValues(map: Map<Category, String>) {
    }
}
