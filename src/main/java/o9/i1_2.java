package o9;

/** The same outline steps as app.data.i1_2, under the name the other callers use. */
public class i1_2 extends app.data.i1_2 {
}
