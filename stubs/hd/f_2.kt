// Stand-in for io.ktor.util.Attributes under the shrunk name hd.f_2.
package hd

typealias f_2 = io.ktor.util.Attributes
