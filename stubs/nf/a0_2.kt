// Stand-in for a closeable stream under the shrunk name nf.a0_2.
package nf

interface a0_2 : java.io.Closeable
