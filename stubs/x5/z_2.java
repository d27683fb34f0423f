// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, JobKt and SupervisorKt statics
// (merged by R8) under their short name; hands on to kotlinx.
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {
    }

    // launch$default with its parameters in R8's order; mask bit 1 defaults the context. The
    // start parameter was dropped, so it is always DEFAULT.
    public static z0_2 s(int mask, CoroutineContext context, Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return z0_2.wrap(BuildersKt.launch(scope, c5.i_2.unwrap(context), CoroutineStart.DEFAULT, block));
    }

    // withContext. The frames pass themselves as continuation, so the parameter is c5.d_2 (a
    // kotlin Continuation parameter would make Kotlin read these as suspend functions).
    public static Object A(CoroutineContext context, Function2 block, c5.d_2 continuation) {
        return BuildersKt.withContext(c5.i_2.unwrap(context), block, continuation);
    }

    // coroutineScope
    public static Object f(Function2 block, c5.d_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // CoroutineContext.job
    public static z0_2 l(CoroutineContext context) {
        return z0_2.wrap(JobKt.getJob(c5.i_2.unwrap(context)));
    }

    // CoroutineScope(context)
    public static y_2 a(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(c5.i_2.unwrap(context));
        return (y_2) y_2.wrap(scope);
    }

    // SupervisorJob()
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    // foldCopies(originalContext, appendContext, isNewCoroutine), private in kotlinx: the two
    // contexts added, with copyable thread context elements copied or merged for the child.
    public static c5.i_2 i(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        CoroutineContext original = c5.i_2.unwrap(originalContext);
        CoroutineContext append = c5.i_2.unwrap(appendContext);
        boolean copyableLeft = hasCopyableElements(original);
        boolean copyableRight = hasCopyableElements(append);
        if (!copyableLeft && !copyableRight) {
            return c5.i_2.wrap(original.plus(append));
        }
        CoroutineContext[] leftover = {append};
        CoroutineContext folded = original.fold((CoroutineContext) EmptyCoroutineContext.INSTANCE, (result, element) -> {
            if (!(element instanceof CopyableThreadContextElement)) {
                return result.plus(element);
            }
            CopyableThreadContextElement<Object> copyable = (CopyableThreadContextElement<Object>) element;
            CoroutineContext.Element newElement = leftover[0].get(element.getKey());
            if (newElement == null) {
                return result.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
            }
            leftover[0] = leftover[0].minusKey(element.getKey());
            return result.plus(copyable.mergeForChild(newElement));
        });
        if (copyableRight) {
            leftover[0] = leftover[0].fold((CoroutineContext) EmptyCoroutineContext.INSTANCE, (result, element) ->
                    result.plus(element instanceof CopyableThreadContextElement
                            ? ((CopyableThreadContextElement<?>) element).copyForChild() : element));
        }
        return c5.i_2.wrap(folded.plus(leftover[0]));
    }

    private static boolean hasCopyableElements(CoroutineContext context) {
        return context.fold(false, (result, element) -> result || element instanceof CopyableThreadContextElement);
    }
}
