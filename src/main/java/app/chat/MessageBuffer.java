/*
 * Keeps a singly linked chain of a9.b_2 nodes, newest at head, each holding an f3.w_2 in g and the
 * next older node in f. update skips a value equal to head's and replaces head's value when its
 * text id matches. Otherwise it pushes a new node, clears tail, adds the text length to
 * totalLength and drops the oldest node once the sum passes 100000.
 */
package app.chat;

public final class MessageBuffer {
    public a9.b_2 head;
    public boolean dirty;
    public a9.b_2 tail;
    public int totalLength;
    public Long lastTime;

    public final void update(f3.w_2 g) {
        a3.h_2 text = g.a;
        // dirty is cleared on every call, including the early return for an equal value.
        dirty = false;
        a9.b_2 head = this.head;
        if (g.equals(head != null ? (f3.w_2) head.g : null)) {
            return;
        }
        String id = text.f;
        a9.b_2 head_1 = this.head;
        if (he.k_2.a(id, head_1 != null ? ((f3.w_2) head_1.g).a.f : null)) {
            a9.b_2 head2 = this.head;
            if (head2 != null) {
                head2.g = g;
            }
        } else {
            a9.b_2 head_2 = this.head;
            this.head = new a9.b_2(7, head_2, g);
            tail = null;
            int length = totalLength;
            int length_1 = text.f.length();
            totalLength = length + length_1;
            // The trim needs at least two nodes: a single-node chain over 100000 is kept, and each
            // call removes at most one node.
            if (totalLength > 100000) {
                a9.b_2 current = this.head;
                if ((current != null ? (a9.b_2) current.f : null) != null) {
                    // Walk to the node before the last one and drop the oldest entry.
                    while (true) {
                        a9.b_2 next = current != null ? (a9.b_2) current.f : null;
                        a9.b_2 afterNext = next != null ? (a9.b_2) next.f : null;
                        if (afterNext == null) {
                            break;
                        }
                        current = next;
                    }
                    if (current != null) {
                        current.f = null;
                    }
                }
            }
        }
    }
}
