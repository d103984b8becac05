package de;

/** Kind 2: a message's image-grid tap, passed on to the gallery callback. */
public final class m_2 implements ge.e_2 {
    public final ge.e_2 action;

    public m_2(int kind, ge.e_2 action) {
        this.action = action;
    }

    @Override
    public Object g(Object message, Object index) {
        return action.g(message, index);
    }
}
