/*
 * Holds twenty-six long constants, each computed once at class initialization by passing a fixed
 * int to cc_2.a. The class is abstract and declares no constructor or method, so the values are
 * read only as static fields.
 */
package app.chat;

import app.data.cc_2;

public abstract class MessageKeys {
    public static final long keyA = cc_2.a(29);
    public static final long keyB = cc_2.a(31);
    public static final long keyC = cc_2.a(36);
    public static final long keyD = cc_2.a(50);
    /**
     * The arguments do not follow field order; keyE takes 53 and keyF takes 52, so reordering
     * lines must keep each field with its own argument.
     */
    public static final long keyE = cc_2.a(53);
    public static final long keyF = cc_2.a(52);
    public static final long keyG = cc_2.a(54);
    public static final long keyH = cc_2.a(73);
    public static final long keyI = cc_2.a(21);
    public static final long keyJ = cc_2.a(22);
    public static final long keyK = cc_2.a(19);
    public static final long keyL = cc_2.a(20);
    public static final long keyM = cc_2.a(23);
    public static final long keyN = cc_2.a(92);
    public static final long keyO = cc_2.a(93);
    public static final long keyP = cc_2.a(122);
    public static final long keyQ = cc_2.a(123);
    public static final long keyR = cc_2.a(124);
    public static final long keyS = cc_2.a(66);
    public static final long keyT = cc_2.a(160);
    public static final long keyU = cc_2.a(67);
    public static final long keyV = cc_2.a(112);
    public static final long keyW = cc_2.a(279);
    public static final long keyX = cc_2.a(277);
    public static final long keyY = cc_2.a(278);
    public static final long keyZ = cc_2.a(61);
}
