/*
 * JUnit 4 tests that build a lambda for each interface in Interfaces, call it once, and assert the
 * result. The assertions pin down the argument order each interface uses: index first, then item,
 * then accumulator. Tests are grouped by map, reduce, filter and fill.
 */
package us.peldenix.gtk.functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InterfacesTest {
    @Test
    public void map() {
        Interfaces.MapInterfaceWithIndex<String, String> withIndex = (index, item) -> index + item.toUpperCase();
        // A method reference also fits the interface, so "ann" maps to 3.
        Interfaces.MapInterfaceNoIndex<String, Integer> noIndex = String::length;
        assertEquals("2ANN", withIndex.act(2, "ann"));
        assertEquals(Integer.valueOf(3), noIndex.act("ann"));
    }

    @Test
    public void reduce() {
        // The expression is evaluated left to right as string concatenation, so accumulator "x",
        // index 1 and item "b" give "x1b".
        Interfaces.ReduceWithIndex<String, String> withIndex = (index, item, accumulator) -> accumulator + index + item;
        Interfaces.ReduceNoIndex<String, Integer> noIndex = (item, accumulator) -> accumulator + item.length();
        // Accumulator 2.0 plus index 2 times item 2.5 gives 7.0, which is asserted with zero
        // tolerance, so it must be exact.
        Interfaces.ReduceWithIndexDouble<Double> withIndexDouble = (index, item, accumulator) -> accumulator + index * item;
        Interfaces.ReduceNoIndexDouble<Double> noIndexDouble = (item, accumulator) -> accumulator + item;
        // The item is ignored here: accumulator 4 plus index 3 gives 7.
        Interfaces.ReduceWithIndexInt<String> withIndexInt = (index, item, accumulator) -> accumulator + index;
        Interfaces.ReduceNoIndexInt<String> noIndexInt = (item, accumulator) -> item.equals("a") ? accumulator + 1 : accumulator;
        // Index 1 is less than the length 2 of "ab", and the accumulator is true, so the result is
        // true.
        Interfaces.ReduceWithIndexBool<String> withIndexBool = (index, item, accumulator) -> accumulator && index < item.length();
        Interfaces.ReduceNoIndexBool<String> noIndexBool = (item, accumulator) -> accumulator || item.isEmpty();
        assertEquals("x1b", withIndex.act(1, "b", "x"));
        // The accumulator 2 plus the length 3 of "abc" gives 5.
        assertEquals(Integer.valueOf(5), noIndex.act("abc", 2));
        assertEquals(7.0, withIndexDouble.act(2, 2.5, 2.0), 0.0);
        assertEquals(3.5, noIndexDouble.act(1.5, 2.0), 0.0);
        assertEquals(7, withIndexInt.act(3, "z", 4));
        assertEquals(1, noIndexInt.act("a", 0));
        assertTrue(withIndexBool.act(1, "ab", true));
        assertTrue(noIndexBool.act("", false));
    }

    @Test
    public void filter() {
        // Both parts must hold: index 0 is even and "Ann" contains "A", so the check passes.
        Interfaces.FilterWithIndex<String> withIndex = (index, item) -> index % 2 == 0 && item.contains("A");
        Interfaces.FilterNoIndex<String> noIndex = item -> item.contains("A");
        assertTrue(withIndex.check(0, "Ann"));
        assertTrue(noIndex.check("Ann"));
    }

    @Test
    public void fill() {
        Interfaces.FillWithIndex<String> fill = index -> "item" + index;
        assertEquals("item4", fill.act(4));
    }
}
