package org.dalbetix.webasimaster;

import java.util.LinkedHashSet;
import java.util.Set;

import org.dalbetix.webasimaster.model.WebasimasterItem;

/**
 * Makes one item of each three arguments (master, DNI, subject) and prints each distinct item.
 */
public class Example {

    public static void main(String[] args) {
        Set<WebasimasterItem> items = new LinkedHashSet<WebasimasterItem>();
        // Stepping by three up to the last full triple drops trailing leftovers; seven arguments
        // give two items.
        for (int i = 0; i + 2 < args.length; i += 3) {
            items.add(new WebasimasterItem(args[i], args[i + 1], args[i + 2]));
        }
        for (WebasimasterItem item : items) {
            System.out.println(item);
        }
    }
}
