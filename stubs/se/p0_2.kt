// Stand-in for kotlinx.coroutines.DisposableHandle under the shrunk name se.p0_2.
package se

interface p0_2 : kotlinx.coroutines.DisposableHandle
