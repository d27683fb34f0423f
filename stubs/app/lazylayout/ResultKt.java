// Stand-in for kotlin.ResultKt.throwOnFailure under a name the code uses; hands on to kotlin-stdlib.
// The same name is the base of app.data.UpdateAdapter (Room's update adapter); its adapter members
// belong to the Room stand-ins.
package app.lazylayout;

public abstract class ResultKt {
    public ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
