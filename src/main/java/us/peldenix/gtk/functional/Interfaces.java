package us.peldenix.gtk.functional;

/**
 * Holder for the callback types used by list map, reduce, filter and fill operations; it declares
 * nothing but nested interfaces, which Java makes implicitly static, so they are named as
 * Interfaces.MapInterfaceNoIndex and so on, with no instance needed. Each interface has exactly
 * one abstract method, so callers can pass a lambda or method reference. Adding a second abstract
 * method to any of them, or a default method with a clashing signature, would stop every lambda
 * written against it from compiling. The Double, Int and Bool reducers take and return a primitive
 * accumulator, so no boxing happens on each step, unlike ReduceNoIndex with B as Double. The
 * WithIndex and NoIndex variants differ only by the leading int index parameter. Because their
 * method names also match, one lambda cannot fit both: its parameter count picks the interface.
 */
public class Interfaces {
    /**
     * List mapper (with index) interface. (eg, replace names with copy of that name that is upper case)
     * @param <A> Input (list element) type
     * @param <B> Result type
     */
    public interface MapInterfaceWithIndex<A,B>
    {
        /**
         * Map an item to another
         * @param index Index of item in list being mapped
         * @param item Item to map
         * @return Resulting type
         */
        B act(int index, A item);
    }

    /**
     * List mapper (without index) interface. (eg, replace names with copy of that name that is upper case)
     * @param <A> Input (list element) type
     * @param <B> Result type
     */
    public interface MapInterfaceNoIndex<A,B>
    {
        /**
         * Map an item to another
         * @param item Item to map
         * @return Resulting type
         */
        B act(A item);
    }

    /**
     * List reducer interface (with index). (eg sum numbers, count literal occurrences)
     * @param <A> Input (list element) type
     * @param <B> Accumulator type (may differ from the item type)
     */
    public interface ReduceWithIndex<A,B>
    {
        /**
         * Calculate the next reduce/fold step
         * @param index Index of item being reduced
         * @param item Item contributing to aggregation
         * @param accumulator Previous memo carrier
         * @return New memo carrier
         */
        B act(int index, A item, B accumulator);
    }

    /**
     * List reducer interface (without index). (eg sum numbers, count literal occurrences)
     * @param <A> Input (list element) type
     * @param <B> Accumulator type (may differ from the item type)
     */
    public interface ReduceNoIndex<A,B>
    {
        /**
         * Calculate the next reduce/fold step
         * @param item Item contributing to aggregation
         * @param accumulator Previous memo carrier
         * @return New memo carrier
         */
        B act(A item, B accumulator);
    }


    /**
     * List reducer interface (with index). Returns a double. (eg sum numbers, count literal occurrences)
     * @param <A> Input (list element) type
     */
    public interface ReduceWithIndexDouble<A>
    {
        /**
         * Calculate the next reduce/fold step
         * @param index Index of item being reduced
         * @param item Item contributing to aggregation
         * @param accumulator Previous memo carrier
         * @return New memo carrier
         */
        double act(int index, A item, double accumulator);
    }

    /**
     * List reducer interface (without index). Returns a double. (eg sum numbers, count literal occurrences)
     * @param <A> Input (list element) type
     */
    public interface ReduceNoIndexDouble<A>
    {
        /**
         * Calculate the next reduce/fold step
         * @param item Item contributing to aggregation
         * @param accumulator Previous memo carrier
         * @return New memo carrier
         */
        double act(A item, double accumulator);
    }


    /**
     * List reducer interface (with index). Returns an int. (eg sum numbers, count literal occurrences)
     * @param <A> Input (list element) type
     */
    public interface ReduceWithIndexInt<A>
    {
        /**
         * Calculate the next reduce/fold step
         * @param index Index of item being reduced
         * @param item Item contributing to aggregation
         * @param accumulator Previous memo carrier
         * @return New memo carrier
         */
        int act(int index, A item, int accumulator);
    }

    /**
     * List reducer interface (without index). Returns an int. (eg sum numbers, count literal occurrences)
     * @param <A> Input (list element) type
     */
    public interface ReduceNoIndexInt<A>
    {
        /**
         * Calculate the next reduce/fold step
         * @param item Item contributing to aggregation
         * @param accumulator Previous memo carrier
         * @return New memo carrier
         */
        int act(A item, int accumulator);
    }


    /**
     * List reducer interface (with index). Returns a boolean.
     * @param <A> Input (list element) type
     */
    public interface ReduceWithIndexBool<A>
    {
        /**
         * Calculate the next reduce/fold step
         * @param index Index of item being reduced
         * @param item Item contributing to aggregation
         * @param accumulator Previous memo carrier
         * @return New memo carrier
         */
        boolean act(int index, A item, boolean accumulator);
    }

    /**
     * List reducer interface (without index). Returns a boolean.
     * @param <A> Input (list element) type
     */
    public interface ReduceNoIndexBool<A>
    {
        /**
         * Calculate the next reduce/fold step
         * @param item Item contributing to aggregation
         * @param accumulator Previous memo carrier
         * @return New memo carrier
         */
        boolean act(A item, boolean accumulator);
    }

    /**
     * List filtering interface (with index) (eg, does first name contain "A"?).
     * @param <A> Type to filter.
     */
    public interface FilterWithIndex<A>
    {
        /**
         * Decide whether an item passes the filter.
         * @param index Index of item that is to be filtered
         * @param item Item to be filtered
         * @return Boolean; TRUE indicates item should be kept, false indicates item should be removed.
         */
        boolean check(int index, A item);
    }

    /**
     * List filtering interface (without index) (eg, does first name contain "A"?).
     * @param <A> Type to filter.
     */
    public interface FilterNoIndex<A>
    {
        /**
         * Decide whether an item passes the filter.
         * @param item Item to be filtered
         * @return Boolean; TRUE indicates item should be kept, false indicates item should be removed.
         */
        boolean check(A item);
    }

    /**
     * A fill interface
     * @param <A> Return type
     */
    public interface FillWithIndex<A>
    {
        /**
         * The fill method to implement.
         * @param index Index to return new item
         * @return A new item
         */
        A act(int index);
    }
}
