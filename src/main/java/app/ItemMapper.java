package app;

/**
 * Maps an {@link Item} to another {@link Item}.
 */
public interface ItemMapper {
    /**
     * Takes one Item and returns an Item; no null rule is declared.
     */
    Item map(Item item);

}
