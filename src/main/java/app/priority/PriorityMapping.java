/*
 * Maps three d_2 priorities to the integers 0, 1 and 2, and maps those integers back. Both tables
 * are filled once in the static block.
 */
package app.priority;

import android.util.SparseArray;

import app.task.StringAppendHelper;

import java.util.HashMap;
import java.util.Iterator;

import k8.d_2;

public abstract class PriorityMapping {
   public static final HashMap valueByPriority = new HashMap();
   public static final SparseArray priorityByValue = new SparseArray();

   static {
      valueByPriority.put(d_2.DEFAULT, 0);
      valueByPriority.put(d_2.VERY_LOW, 1);
      valueByPriority.put(d_2.HIGHEST, 2);
      Iterator iterator = valueByPriority.keySet().iterator();

      while(iterator.hasNext()) {
         d_2 priority = (d_2)iterator.next();
         // The reverse table is built from the forward one, so adding a priority needs only one
         // more put above.
         priorityByValue.append((Integer)valueByPriority.get(priority), priority);
      }

   }

   /**
    * A priority that is not in the map throws IllegalStateException.
    */
   public static int priorityToValue(d_2 priority) {
      Integer value = (Integer)valueByPriority.get(priority);
      if (value != null) {
         return value;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("PriorityMapping is missing known Priority value ");
         message.append(priority);
         throw new IllegalStateException(message.toString());
      }
   }

   /**
    * Any int other than 0, 1 or 2, for example 3, throws IllegalArgumentException.
    */
   public static d_2 valueToPriority(int value) {
      d_2 priority = (d_2)priorityByValue.get(value);
      if (priority != null) {
         return priority;
      } else {
         throw new IllegalArgumentException(StringAppendHelper.concat(value, "Unknown Priority for value "));
      }
   }
}
