// Stand-in for Material3's DraggableAnchors under the shrunk name app.tasks.z_2: d is positionOf, b closestAnchor.
package app.tasks;

public interface z_2 {
    float d(Object value);

    Object b(float position, boolean searchUpwards);
}
