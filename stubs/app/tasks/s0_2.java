// Stand-in for Material3's TextFieldType under the shrunk name app.tasks.s0_2; it is only passed through.
package app.tasks;

public enum s0_2 {
    Filled, Outlined
}
