// Stand-in for kotlinx.coroutines.JobImpl under the shrunk name se.h1_2.
package se

class h1_2 : v1_2()
