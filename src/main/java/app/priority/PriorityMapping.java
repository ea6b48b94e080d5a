/*
 * Converts Priority values to small ints and back. The HashMap holds the forward direction, and
 * the SparseArray, filled from it during class initialization, holds the reverse. Both lookups
 * throw for a value that was never mapped, so the two directions cover exactly the same three
 * priorities.
 */
package app.priority;

import app.scheduling.Priority;

import app.retry.StringFormat;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps {@link Priority} values to ints and back.
 */
public abstract class PriorityMapping {

    public static final SparseArray priorityValues = new SparseArray();
    public static final HashMap priorityKeys = new HashMap();

    static {
        priorityKeys.put(Priority.DEFAULT,0);
        priorityKeys.put(Priority.VERY_LOW,1);
        // Example: toPriorityValue(HIGHEST) returns 2 and fromPriorityValue(2) returns HIGHEST.
        priorityKeys.put(Priority.HIGHEST,2);

        Iterator iterator = priorityKeys.keySet().iterator();

        while(iterator.hasNext()) {
            Priority pri = (Priority)iterator.next();
            // HashMap iteration order is unspecified, and SparseArray.append falls back to an
            // ordered put when keys arrive out of order, so the reverse map is still correct.
            priorityValues.append(((Integer)priorityKeys.get(pri)).intValue(), pri);
        }

    }


    public static int toPriorityValue(Priority priority) {
        Integer value = (Integer) priorityKeys.get(priority);
        // Any Priority not put in the static block above ends here.
        if (value == null) {
            throw new IllegalStateException(
                        "PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority fromPriorityValue(int priorityValue) {

        Priority value = (Priority)priorityValues.get(priorityValue);
        // An int with no mapping, such as 5, throws an IllegalArgumentException.
        if (value == null) {
            throw new IllegalArgumentException(
                        StringFormat.withInt(priorityValue, "Unknown Priority for value "));
        }
        return value;
    }

}
