// Stand-in for androidx.collection.MutableObjectList under the name app.collections.InteractionList:
// the same as app.collection.ObjectList.
package app.collections

typealias InteractionList = app.collection.ObjectList
