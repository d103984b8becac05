// Stand-in for the future getter of WorkManager's launched futures under the shrunk name q9.p5_2.
package q9

object p5_2 {
    fun a(future: p6.n_2): java.util.concurrent.Future<Any?> = future.a
}
