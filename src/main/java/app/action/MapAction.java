/*
 * An Action that carries an ActionMap and adds no methods of its own.
 */
package app.action;

public final class MapAction implements Action {

    public final ActionMap map;

    public MapAction(ActionMap actionMap) {
        this.map = actionMap;
    }
}
