// Stand-in for a library element type that InstanceFilter's fold walks, under the shrunk name app.holders.Holder.
package app.holders;

public interface Holder {
}
