// Shared part of the bound method references that the code builds under the names
// app.belverix.NoArgReference and app.refs.TwoArgReference: calls the named method of the bound
// receiver, found by its name and parameter count, as a reflective callable reference does.
package n5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BoundReference extends i_2 {
    private final Method method;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        Method found = null;
        for (Method candidate : owner.getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == arity) {
                found = candidate;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("No method " + signature + " in " + owner.getName());
        }
        this.method = found;
    }

    protected final Object callMethod(Object... args) {
        try {
            method.invoke(e, args);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
