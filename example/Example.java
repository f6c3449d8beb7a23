/*
 * Parses each argument as a double, then runs four passes over that list, each through a lambda
 * from Interfaces, and prints one line per pass. The passes label each value with its index, fold
 * the values into a sum, keep the values above the mean, and read the values back to front.
 */
import java.util.ArrayList;
import java.util.List;
import us.peldenix.gtk.functional.Interfaces;

/** Maps, sums, filters and fills the numbers given as arguments, each through a lambda. */
public class Example {
    public static void main(String[] args) {
        List<Double> values = new ArrayList<>();
        for (String arg : args) {
            // A non-numeric argument makes parseDouble throw NumberFormatException, which stops
            // the program before anything is printed.
            values.add(Double.parseDouble(arg));
        }

        Interfaces.MapInterfaceWithIndex<Double, String> label = (index, item) -> index + ":" + item;
        List<String> mapped = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            mapped.add(label.act(i, values.get(i)));
        }
        System.out.println("map: " + String.join(" ", mapped));

        // The item comes first and the running total second, so arguments 1 2 3 fold 0 to 1.0,
        // then 3.0, then 6.0.
        Interfaces.ReduceNoIndexDouble<Double> add = (item, accumulator) -> accumulator + item;
        double sum = 0;
        for (Double value : values) {
            sum = add.act(value, sum);
        }
        System.out.println("reduce: " + sum);

        // With no arguments this is 0.0 divided by zero, which gives NaN rather than an exception,
        // and the filter loop then has nothing to test.
        double mean = sum / values.size();
        Interfaces.FilterNoIndex<Double> aboveMean = item -> item > mean;
        List<String> kept = new ArrayList<>();
        for (Double value : values) {
            if (aboveMean.check(value)) {
                kept.add(String.valueOf(value));
            }
        }
        System.out.println("filter: " + String.join(" ", kept));

        // Index i reads position size-1-i, so with three values index 0 returns the last one.
        Interfaces.FillWithIndex<Double> reversed = index -> values.get(values.size() - 1 - index);
        List<String> filled = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            filled.add(String.valueOf(reversed.act(i)));
        }
        System.out.println("fill: " + String.join(" ", filled));
    }
}
