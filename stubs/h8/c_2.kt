// Stand-in for an animation speed holder under the shrunk name h8.c_2 (a the duration scale).
package h8

class c_2(@JvmField val a: Float)
