/*
 * Declares a final subclass of f_2 with no members of its own.
 */
package app.totals;

import a5.f_2;

public final class ExtendedTotals extends f_2 {
}
