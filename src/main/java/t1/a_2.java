/*
 * Subclass of y0.q_2 implementing x1.k_2 that adds the mutable field r.
 */
package t1;

import x1.k_2;

import y0.q_2;

import y1.n_2;

public final class a_2 extends q_2 implements k_2 {
    public n_2 r;
}
