/*
 * Handles a b.c_2 event passed to j for a b.f0_2 dispatcher, with kind picking one of two paths.
 * Both paths scan the dispatcher's b_3 list for the last b.x_2 entry whose a flag is true. Kind 0
 * stores that entry, or null when none qualifies, in dispatcher.c. If c already held an entry,
 * kind 0 calls dispatcher.b() before replacing it. Any other kind runs the same scan only while c
 * is empty and writes no field.
 */
package app.belverix;

import java.util.ListIterator;

public final class BackStartedListener extends n5.l_2 implements m5.c_2 {
    public final int kind;
    public final b.f0_2 dispatcher;

    public BackStartedListener(b.f0_2 dispatcher, int kind) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0:
                b.c_2 backEvent = (b.c_2) p0;
                n5.k_2.e(backEvent, "backEvent");
                z4.j_2 callbacks = this.dispatcher.b_3;
                // Opening the iterator at size() makes hasPrevious walk from the last element
                // toward the first, so the entry nearest the end wins; an empty list ends the scan
                // with null at once.
                ListIterator iterator = callbacks.listIterator(callbacks.size());
                // Finds the last enabled callback.
                Object next;
                while (true) {
                    if (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (((b.x_2) previous).a) {
                            next = previous;
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                b.x_2 onBackStarted = (b.x_2) next;
                b.f0_2 dispatcher = this.dispatcher;
                // An entry already stored in c goes through dispatcher.b() before being
                // overwritten, and c becomes null when the scan found nothing enabled.
                if (dispatcher.c != null) {
                    dispatcher.b();
                }
                dispatcher.c = onBackStarted;
                return y4.m_2.a;
            default:
                b.c_2 backEvent2 = (b.c_2) p0;
                n5.k_2.e(backEvent2, "backEvent");
                // Once kind 0 has stored an entry in c, this path skips the scan entirely.
                if (this.dispatcher.c == null) {
                    z4.j_2 callbacks2 = this.dispatcher.b_3;
                    ListIterator iterator2 = callbacks2.listIterator(callbacks2.size());
                    Object next2;
                    while (true) {
                        if (iterator2.hasPrevious()) {
                            Object previous2 = iterator2.previous();
                            if (((b.x_2) previous2).a) {
                                next2 = previous2;
                                break;
                            }
                        } else {
                            next2 = null;
                            break;
                        }
                    }
                    b.x_2 onBackProgressed = (b.x_2) next2;
                }
                return y4.m_2.a;
        }
    }
}
