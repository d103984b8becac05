/*
 * Gathers unrelated static helpers: applying a view state to an Android View in its container,
 * folding strings, lists, longs and booleans into int hashes, building strings and StringBuilders
 * from parts, looking up string resources inside a composer group, preparing Ktor request bodies
 * and statements, and showing toasts. The class has no fields, so no state is kept between calls.
 * Several methods repeat the same body under different names, so changing one leaves its twins as
 * they are.
 */
package app.api;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

public abstract class SpecialEffectUtils {
   /**
    * The index returned by d1.d_2.b(state) picks the action: 0 removes the view from whatever
    * ViewGroup parent it has, 1 attaches a parentless view to container and makes it VISIBLE, 2
    * sets GONE and 3 sets INVISIBLE; any other index returns without touching the view. Log lines
    * under the FragmentManager tag are written only when x4.g0_2.K(2) returns true.
    */
   public static final void applyState(int state, View view, ViewGroup container) {
      he.k_2.e(view, "view");
      he.k_2.e(container, "container");
      if (x4.g0_2.K(2)) {
         Log.v("FragmentManager", "SpecialEffectsController: Calling apply state");
      }

      int stateIndex = d1.d_2.b(state);
      ViewGroup parentGroup;
      if (stateIndex != 0) {
         if (stateIndex != 1) {
            if (stateIndex != 2) {
               if (stateIndex != 3) {
                  return;
               }

               if (x4.g0_2.K(2)) {
                  StringBuilder message = new StringBuilder();
                  message.append("SpecialEffectsController: Setting view ");
                  message.append(view);
                  message.append(" to INVISIBLE");
                  Log.v("FragmentManager", message.toString());
               }

               // 4, 8 and 0 below are the View.INVISIBLE, View.GONE and View.VISIBLE constants.
               view.setVisibility(4);
            } else {
               if (x4.g0_2.K(2)) {
                  StringBuilder message = new StringBuilder();
                  message.append("SpecialEffectsController: Setting view ");
                  message.append(view);
                  message.append(" to GONE");
                  Log.v("FragmentManager", message.toString());
               }

               view.setVisibility(8);
            }
         } else {
            if (x4.g0_2.K(2)) {
               StringBuilder message = new StringBuilder();
               message.append("SpecialEffectsController: Setting view ");
               message.append(view);
               message.append(" to VISIBLE");
               Log.v("FragmentManager", message.toString());
            }

            ViewParent parent = view.getParent();
            ViewGroup currentParent;
            if (parent instanceof ViewGroup) {
               currentParent = (ViewGroup)parent;
            } else {
               currentParent = null;
            }

            // A view that already has a parent stays there even if that parent is not container;
            // only a parentless view is added.
            if (currentParent == null) {
               if (x4.g0_2.K(2)) {
                  StringBuilder message = new StringBuilder();
                  message.append("SpecialEffectsController: Adding view ");
                  message.append(view);
                  message.append(" to Container ");
                  message.append(container);
                  Log.v("FragmentManager", message.toString());
               }

               container.addView(view);
            }

            view.setVisibility(0);
         }
      } else {
         // Index 0 detaches from the actual parent, which may differ from container, and leaves
         // visibility unchanged; a parentless view is left alone.
         ViewParent parent = view.getParent();
         if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup)parent;
         } else {
            parentGroup = null;
         }

         if (parentGroup != null) {
            if (x4.g0_2.K(2)) {
               StringBuilder message = new StringBuilder();
               message.append("SpecialEffectsController: Removing view ");
               message.append(view);
               message.append(" from container ");
               message.append(parentGroup);
               Log.v("FragmentManager", message.toString());
            }

            parentGroup.removeView(view);
         }
      }

   }

   /**
    * Adds before multiplying, unlike combineHash: with value "a" (hash 97), seed 1 and multiplier
    * 31 this gives (97 + 1) * 31 = 3038, while combineHash gives 1 * 31 + 97 = 128, so swapping
    * them changes results. A null value throws NullPointerException.
    */
   public static int hashCombine(String value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   /**
    * Same add-then-multiply order for a list, which must not be null.
    */
   public static int hashCombineList(List list, int seed, int multiplier) {
      return (list.hashCode() + seed) * multiplier;
   }

   public static d2.g_2 newFloatPair(float first, float second) {
      d2.g_2 pair = new d2.g_2(0);
      pair.k(first, second);
      return pair;
   }

   /**
    * Returns the exception rather than throwing it, so the caller must throw; o.getClass() makes a
    * null o fail with NullPointerException first.
    */
   public static ClassCastException castFailure(Object o) {
      o.getClass();
      return new ClassCastException();
   }

   /**
    * The composer call runs before state is read, and the method returns whatever state holds at
    * that moment.
    */
   public static Object applyModifierValue(q1.o_2 modifier, float size, e1.s_2 composer, e1.a1_2 state) {
      b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
      return state.getValue();
   }

   /**
    * The long comes first in the parameters but last in the text: concatWithLong(5, "id=") returns
    * "id=5".
    */
   public static String concatWithLong(long value, String prefix) {
      return new StringBuilder(prefix).append(value).toString();
   }

   /**
    * Appends to the caller's builder and returns its whole content, not only the two appended
    * parts.
    */
   public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * The resource lookup runs between composer.b0(groupKey) and composer.p(false), in that order;
    * composeStringResFlag and stringInGroup do the same with the last argument chosen by the
    * caller.
    */
   public static String composeStringRes(e1.s_2 composer, int groupKey, int resId, e1.s_2 resourceComposer) {
      composer.b0(groupKey);
      String text = r9.v0_2.a(resId, resourceComposer);
      composer.p(false);
      return text;
   }

   public static String composeStringResFlag(e1.s_2 composer, int groupKey, int resId, e1.s_2 resourceComposer, boolean flag) {
      composer.b0(groupKey);
      String text = r9.v0_2.a(resId, resourceComposer);
      composer.p(flag);
      return text;
   }

   public static String stringInGroup(e1.s_2 composer, int groupKey, int resId, e1.s_2 resourceComposer, boolean flag) { return composeStringResFlag(composer, groupKey, resId, resourceComposer, flag); }

   public static String concat2(String a, String b) {
      return new StringBuilder(a).append(b).toString();
   }

   public static String concat3(String a, String b, String c) {
      return new StringBuilder(a).append(b).append(c).toString();
   }

   /**
    * Differs from composeStringWithPadding only in calling c_2.f instead of c_2.p on the modifier
    * before the lookup.
    */
   public static String composeStringWithModifier(q1.o_2 modifier, float size, e1.s_2 composer, int resId, e1.s_2 resourceComposer) {
      b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
      return r9.v0_2.a(resId, resourceComposer);
   }

   /**
    * new StringBuilder(a) throws NullPointerException for a null a, whereas concatArguments and
    * its twins start empty and append a null part as the text "null".
    */
   public static StringBuilder concat5Builder(String a, String b, String c, String d, String e) {
      return new StringBuilder(a).append(b).append(c).append(d).append(e);
   }

   /**
    * Both calls run in order before returning the static p2.j.g, so every call returns that same
    * object.
    */
   public static p2.h_2 createLookupHolder(e1.s_2 composer, b0.j1_2 policy, e1.s_2 otherComposer, e1.p1_2 locals) {
      e1.b_2.C(composer, p2.j.f, policy);
      e1.b_2.C(otherComposer, p2.j.e, locals);
      return p2.j.g;
   }

   /**
    * The body is set on builder, while the statement is made from statementBuilder and client; the
    * two builders are separate parameters and may differ.
    */
   public static io.ktor.client.statement.HttpStatement createBoundFactory(io.ktor.client.request.HttpRequestBuilder builder, io.ktor.http.content.OutgoingContent content, io.ktor.client.request.HttpRequestBuilder statementBuilder, io.ktor.client.HttpClient client) {
      builder.setBody(content);
      return new io.ktor.client.statement.HttpStatement(statementBuilder, client);
   }

   /**
    * Each value goes through yb.j.b before being stored; if both keys are equal, the second value
    * replaces the first.
    */
   public static void putBothValues(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
      map.put(firstKey, yb.j.b(firstValue));
      map.put(secondKey, yb.j.b(secondValue));
   }

   /**
    * The long goes through x1.r_2.j and is appended as an Object; nothing is returned, unlike
    * appendLongAndString.
    */
   public static void appendLongAndText(long value, String suffix, StringBuilder builder) {
      builder.append((Object) x1.r_2.j(value));
      builder.append(suffix);
   }

   /**
    * The text is resolved from context, but the toast is made with toastContext and the given
    * duration.
    */
   public static void showToastResource(Context context, int resId, Context toastContext, int duration) {
      Toast.makeText(toastContext, context.getString(resId), duration).show();
   }

   /**
    * Fetches the text, hands it with expression to he.k_2.d before showing, and always uses
    * Toast.LENGTH_SHORT.
    */
   public static void showToastWithKey(Context context, int resId, String expression, Context toastContext) {
      String text = context.getString(resId);
      he.k_2.d(text, expression);
      Toast.makeText(toastContext, text, Toast.LENGTH_SHORT).show();
   }

   /**
    * Records on the builder the body's type as a Ktor TypeInfo built from the class and the full
    * type.
    */
   public static void addListenerCallback(kotlin.reflect.KClass type, kotlin.reflect.KType typeReference, io.ktor.client.request.HttpRequestBuilder builder) {
      builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type, typeReference));
   }

   /**
    * appendFields, appendStrings, appendAll and v perform the same four appends and, like this
    * one, return nothing.
    */
   public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
      builder.append(a);
      builder.append(b);
      builder.append(c);
      builder.append(d);
   }

   /**
    * The canvas is restored before the size is set back.
    */
   public static void resetAndSetTime(androidx.compose.ui.graphics.drawscope.DrawContext target, long value) {
      // restore() pops the most recent saved canvas state; value is handed to setSize as a Compose
      // Size in its long form.
      target.getCanvas().restore();
      target.setSize(value);
   }

   public static String composeStringWithPadding(q1.o_2 modifier, float size, e1.s_2 composer, int resId, e1.s_2 resourceComposer) {
      b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, size));
      return r9.v0_2.a(resId, resourceComposer);
   }

   /**
    * Computes hash * multiplier plus the field hash, counting null as 0; hashString, b,
    * mixStringHash and combineString have the same body.
    */
   public static int combineHash(String value, int hash, int multiplier) {
      return hash * multiplier + (value == null ? 0 : value.hashCode());
   }

   /**
    * Long.hashCode folds the high and low 32 bits with XOR, so 1L << 32 hashes to 1 and
    * combineLong(1L << 32, 2, 31) is 63.
    */
   public static int combineLong(long value, int hash, int multiplier) {
      return hash * multiplier + Long.hashCode(value);
   }

   /**
    * Boolean.hashCode gives 1231 for true and 1237 for false, so combineBoolean(0, 31, true) is
    * 1231.
    */
   public static int combineBoolean(int hash, int multiplier, boolean value) {
      return hash * multiplier + Boolean.hashCode(value);
   }

   /**
    * newBuilder, startBuilder, builderOf, n and concatBuilder build the same result; a null part
    * is appended as "null".
    */
   public static StringBuilder concatArguments(String a, String b, String c, String d, String e) {
      return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
   }

   public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
      return concatArguments(a, b, c, d, e);
   }

   public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
      builder.append(a).append(b).append(c).append(d);
   }

    public static int hashString(String value, int hash, int multiplier) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    public static int b(String value, int hash, int multiplier) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    public static int mixStringHash(String value, int hash, int multiplier) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    public static int combineString(String value, int hash, int multiplier) {
        return hash * multiplier + (value == null ? 0 : value.hashCode());
    }

    /**
     * mixListHash and hashList share this body; unlike combineHash, a null list throws
     * NullPointerException.
     */
    public static int mixListHash(java.util.List value, int hash, int multiplier) {
        return hash * multiplier + value.hashCode();
    }

    public static int hashList(java.util.List value, int hash, int multiplier) {
        return hash * multiplier + value.hashCode();
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /**
     * String concatenation writes a null part as "null"; l has the same body.
     */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Same as appendLongAndString: appends to the caller's builder and returns its full content;
     * appendAndClose and appendLongAndBuild match it.
     */
    public static String finishBuilder(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLongAndBuild(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
