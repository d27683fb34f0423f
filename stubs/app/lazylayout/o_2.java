// Stand-in for kotlin.ResultKt under its short name: o is throwOnFailure; hands on to kotlin-stdlib.
package app.lazylayout;

public final class o_2 {
    private o_2() {
    }

    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
