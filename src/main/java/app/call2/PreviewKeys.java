/*
 * Defines thirteen shared static d_2 values, created once when the class initializes. Each is
 * built from an int key, a ScreenLambdaDispatcher or ActionLambda carrying a case number, and
 * false.
 */
package app.call2;

import app.chat.ui2.ScreenLambdaDispatcher;
import app.register.ActionLambda;
import m1.d_2;

public abstract class PreviewKeys {
   /**
    * The numbers in the names do not follow the case numbers. PreviewKey1 uses dispatcher case 8,
    * while PreviewKey2 uses case 12.
    */
   public static final d_2 PreviewKey1 = new d_2(-246001271, new ScreenLambdaDispatcher(8, (byte)0), false);
   public static final d_2 PreviewKey10 = new d_2(1835048931, new ScreenLambdaDispatcher(10, (byte)0), false);
   /**
    * Across the class, ActionLambda cases 12 to 17 and ScreenLambdaDispatcher cases 8 to 14 are
    * each used exactly once.
    */
   public static final d_2 PreviewKey11 = new d_2(-2009794393, new ActionLambda(13), false);
   public static final d_2 PreviewKey12 = new d_2(-1450001431, new ActionLambda(14), false);
   public static final d_2 PreviewKey13 = new d_2(962510066, new ScreenLambdaDispatcher(11, (byte)0), false);
   public static final d_2 PreviewKey2 = new d_2(732192164, new ScreenLambdaDispatcher(12, (byte)0), false);
   public static final d_2 PreviewKey3 = new d_2(2032982901, new ActionLambda(15), false);
   public static final d_2 PreviewKey4 = new d_2(-1066803106, new ActionLambda(16), false);
   public static final d_2 PreviewKey5 = new d_2(208129842, new ScreenLambdaDispatcher(13, (byte)0), false);
   public static final d_2 PreviewKey6 = new d_2(700854875, new ScreenLambdaDispatcher(14, (byte)0), false);
   public static final d_2 PreviewKey7 = new d_2(727094619, new ActionLambda(17), false);
   public static final d_2 PreviewKey8 = new d_2(1758135517, new ActionLambda(12), false);
   public static final d_2 PreviewKey9 = new d_2(1319528482, new ScreenLambdaDispatcher(9, (byte)0), false);
}
