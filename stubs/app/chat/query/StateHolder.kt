// Stand-in for Coil's AsyncImagePainter under the name app.chat.query.StateHolder: the same as d7.m_2.
package app.chat.query

typealias StateHolder = d7.m_2
