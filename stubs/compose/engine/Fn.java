// Engine of the Compose stand-in: calls any function object of the code (the m5 function types and
// their aliases, real kotlin FunctionN, or a class with one public method of that arity).
package compose.engine;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {
    }

    public static Object invoke(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof m5.a_2) return ((m5.a_2) f).a();
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (f instanceof m5.c_2) return ((m5.c_2) f).j(args[0]);
                if (f instanceof kotlin.jvm.functions.Function1) return call1(f, args[0]);
                break;
            case 2:
                if (f instanceof m5.e_2) return ((m5.e_2) f).g(args[0], args[1]);
                if (f instanceof kotlin.jvm.functions.Function2) return call2(f, args[0], args[1]);
                break;
            case 3:
                if (f instanceof m5.f_2) return ((m5.f_2) f).e(args[0], args[1], args[2]);
                if (f instanceof kotlin.jvm.functions.Function3) return call3(f, args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof m5.g_2) return ((m5.g_2) f).l(args[0], args[1], args[2], args[3]);
                if (f instanceof kotlin.jvm.functions.Function4) return call4(f, args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (f instanceof m5.h_2) return ((m5.h_2) f).k(args[0], args[1], args[2], args[3], args[4]);
                if (f instanceof kotlin.jvm.functions.Function5) return call5(f, args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        return reflective(f, args);
    }

    @SuppressWarnings("unchecked")
    private static Object call1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    private static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    private static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    private static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }

    @SuppressWarnings("unchecked")
    private static Object call5(Object f, Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) f).invoke(a, b, c, d, e);
    }

    // The one public instance method of that arity (invoke first), for function objects of no
    // known interface.
    private static Object reflective(Object f, Object[] args) {
        Method found = null;
        for (Method m : f.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != args.length
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                found = m;
                break;
            }
            if (found == null) {
                found = m;
            } else if (!found.getName().equals(m.getName())) {
                throw new IllegalArgumentException("No single function of " + args.length + " arguments on " + f.getClass().getName());
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + f.getClass().getName());
        }
        try {
            found.setAccessible(true);
            return found.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
