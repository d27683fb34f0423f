/*
 * Adapts a suspend two-argument lambda to PointerInputEventHandler. It forwards invoke to that
 * lambda and bases equality and hash on it, so two wrappers around one lambda compare equal and
 * hash alike.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;

import app.pointer.u_2;

public final class PointerHandlerWrapper implements PointerInputEventHandler, FunctionAdapter {
    public final SuspendLambda function;

    /**
     * The argument must be a SuspendLambda; any other Function2 throws ClassCastException here.
     */
    public PointerHandlerWrapper(Function2 twoArgFunction) {
        this.function = (SuspendLambda) twoArgFunction;
    }

    @Override 
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a handler and a FunctionAdapter is compared by its delegate, so
        // this wrapper also equals a different adapter class that wraps the same lambda.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof FunctionAdapter)) {
            return this.function.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override 
    public final Object invoke(u_2 pointerInputScope, Continuation continuation) {
        return ((Function2) this.function).invoke(pointerInputScope, continuation);
    }
}
