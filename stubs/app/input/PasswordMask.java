// Stand-in for a Compose library class under the shrunk name app.input.PasswordMask.
// GENERATED-SKELETON
package app.input;

public class PasswordMask {

}
