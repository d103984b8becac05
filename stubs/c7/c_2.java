// Stand-in for Coil's EventListener under the shrunk name c7.c_2.
package c7;

public class c_2 {
}
