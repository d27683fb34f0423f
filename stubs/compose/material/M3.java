// Part of the Compose stand-in (material3 pieces): what the material composables share. Mask
// decoding ($default bits use the original parameter indices, compose.md 2.7), the scope objects
// content lambdas receive (RowScope t.s0_2.a, a ColumnScope, PaddingValues t.m0_2: the layout
// pieces' names, found by name so this part stands alone), colour longs, and reading the text
// style, font weight, keyboard options and vector values of the graphics and text pieces.
package compose.material;

import compose.engine.ComposerImpl;
import compose.engine.Fn;
import compose.engine.Node;
import compose.engine.NodeProps;
import compose.engine.Ui;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class M3 {
    private M3() {
    }

    public static final long UNSPECIFIED = 16L;

    // True when the caller passed the parameter of that original index (its default bit is clear).
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    // A Compose colour long of an ARGB int.
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    // The colour with that alpha (sRGB colour longs keep alpha in bits 56-63).
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    // ---- groups and slots

    // Opens a plain group (no node) with that key.
    public static void group(Object composer, int key) {
        ComposerImpl.of(composer).startGroup(key);
    }

    public static void endGroup(Object composer) {
        ComposerImpl.of(composer).endGroup();
    }

    // A Slot node named name around what content emits (nothing when content is null); returns
    // the node so the caller can set more attributes.
    public static Node slot(Object composer, String name, Object content, Object... args) {
        if (content == null) {
            return null;
        }
        Node node = Ui.begin(composer, name.hashCode(), "Slot");
        node.set("slot", name);
        Ui.call(composer, content, args);
        Ui.end(composer);
        return node;
    }

    // A node of that kind whose children are what content emits.
    public static Node box(Object composer, int key, String kind, Object content, Object... args) {
        Node node = Ui.begin(composer, key, kind);
        if (content != null) {
            Ui.call(composer, content, args);
        }
        Ui.end(composer);
        return node;
    }

    // Calls content inside a group of its own (so a null content does not shift the caller's
    // groups).
    public static void call(Object composer, int key, Object content, Object... args) {
        group(composer, key);
        if (content != null) {
            Ui.call(composer, content, args);
        }
        endGroup(composer);
    }

    // ---- scopes given to content lambdas

    private static final ConcurrentHashMap<String, Object> SCOPES = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    // RowScope: t.s0_2.a (RowScopeInstance; also t.RowScope and layout.RowContentScope).
    public static Object rowScope() {
        return scope("row", new String[] {"t.s0_2", "t.RowScope", "layout.RowContentScope"});
    }

    // ColumnScope: t.t_2 and t.ColumnScope.
    public static Object columnScope() {
        return scope("column", new String[] {"t.t_2", "t.ColumnScope"});
    }

    // PaddingValues of 0 (the Scaffold's inner padding): new t.m0_2(0, 0, 0, 0).
    public static Object zeroPadding() {
        Object found = SCOPES.get("padding");
        if (found == null) {
            found = newInstance("t.m0_2", new Class<?>[] {float.class, float.class, float.class, float.class}, 0f, 0f, 0f, 0f);
            if (found == null) {
                found = scope("padding-proxy", new String[] {"t.l0_2", "t.PaddingValues"});
            }
            SCOPES.put("padding", found == null ? NONE : found);
        }
        return found == NONE ? null : found;
    }

    // An object of the first name's type (and of the others' where it can be): a static field of
    // all the types on one of the names, else one of the first type, else the first type's
    // no-argument constructor, else (the first being an interface) a proxy of the interfaces among
    // them.
    static Object scope(String id, String[] names) {
        Object found = SCOPES.get(id);
        if (found != null) {
            return found == NONE ? null : found;
        }
        List<Class<?>> types = new ArrayList<>();
        for (String name : names) {
            Class<?> type = load(name);
            if (type != null) {
                types.add(type);
            }
        }
        Object value = staticOf(types, types);
        if (value == null && !types.isEmpty()) {
            value = staticOf(types, types.subList(0, 1));
        }
        if (value == null && !types.isEmpty() && !types.get(0).isInterface()
                && !Modifier.isAbstract(types.get(0).getModifiers())) {
            try {
                java.lang.reflect.Constructor<?> constructor = types.get(0).getDeclaredConstructor();
                constructor.setAccessible(true);
                value = constructor.newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                value = null;
            }
        }
        if (value == null && !types.isEmpty() && types.get(0).isInterface()) {
            List<Class<?>> interfaces = new ArrayList<>();
            for (Class<?> type : types) {
                if (type.isInterface()) {
                    interfaces.add(type);
                }
            }
            value = Proxy.newProxyInstance(M3.class.getClassLoader(), interfaces.toArray(new Class<?>[0]),
                    (proxy, method, args) -> proxyCall(proxy, method, args, id));
        }
        SCOPES.put(id, value == null ? NONE : value);
        return value;
    }

    // A non-null static field, declared on one of owners, whose type is each of types.
    private static Object staticOf(List<Class<?>> owners, List<Class<?>> types) {
        for (Class<?> owner : owners) {
            for (Field field : owner.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && instanceOfAll(types, field.getType())) {
                    try {
                        Object value = field.get(null);
                        if (value != null) {
                            return value;
                        }
                    } catch (IllegalAccessException | RuntimeException | LinkageError e) {
                        // next field
                    }
                }
            }
        }
        return null;
    }

    private static boolean instanceOfAll(List<Class<?>> types, Class<?> type) {
        for (Class<?> t : types) {
            if (!t.isAssignableFrom(type)) {
                return false;
            }
        }
        return true;
    }

    private static Object proxyCall(Object proxy, Method method, Object[] args, String id) throws Throwable {
        switch (method.getName()) {
            case "equals":
                return args != null && args.length == 1 && proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return id + "Scope";
            default:
                break;
        }
        if (method.isDefault()) {
            return java.lang.invoke.MethodHandles.privateLookupIn(method.getDeclaringClass(), java.lang.invoke.MethodHandles.lookup())
                    .unreflectSpecial(method, method.getDeclaringClass()).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
        }
        // A scope modifier function (weight, align, ...): the modifier it was given.
        if (args != null) {
            for (Object arg : args) {
                if (arg != null && method.getReturnType().isInstance(arg)) {
                    return arg;
                }
            }
        }
        Class<?> r = method.getReturnType();
        if (r == boolean.class) return false;
        if (r == int.class) return 0;
        if (r == long.class) return 0L;
        if (r == float.class) return 0f;
        if (r == double.class) return 0d;
        return null;
    }

    static Class<?> load(String name) {
        try {
            return Class.forName(name, false, M3.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    static Object newInstance(String name, Class<?>[] types, Object... args) {
        Class<?> type = load(name);
        if (type == null || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        try {
            return type.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // The static field of a class of the layout pieces (y0.o_2.a: the Modifier), or null.
    public static Object staticField(String className, String field) {
        Class<?> type = load(className);
        if (type == null) {
            return null;
        }
        try {
            return type.getField(field).get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // ---- values of the other pieces

    // The first int of a value object (a FontWeight's weight, a FontStyle's value, a
    // KeyboardOptions' keyboard type): a Number itself, else an int field or getter.
    public static Integer intOf(Object value, String... names) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        Class<?> type = value.getClass();
        for (String name : names) {
            try {
                Field field = findField(type, name);
                if (field != null && (field.getType() == int.class || field.getType() == Integer.class)) {
                    field.setAccessible(true);
                    Object v = field.get(value);
                    if (v != null) {
                        return ((Number) v).intValue();
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next name
            }
            try {
                Method method = type.getMethod(name);
                if (method.getReturnType() == int.class) {
                    return (Integer) method.invoke(value);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next name
            }
        }
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    try {
                        field.setAccessible(true);
                        return field.getInt(value);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // superclass
            }
        }
        return null;
    }

    // A string attribute of a value object (an ImageVector's name), or null.
    public static String stringOf(Object value, String... names) {
        if (value == null) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        for (String name : names) {
            try {
                Field field = findField(value.getClass(), name);
                if (field != null && field.getType() == String.class) {
                    field.setAccessible(true);
                    Object v = field.get(value);
                    if (v != null) {
                        return (String) v;
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next name
            }
            try {
                Method method = value.getClass().getMethod(name);
                if (method.getReturnType() == String.class) {
                    return (String) method.invoke(value);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next name
            }
        }
        return null;
    }

    // Applies a value of the other pieces that knows what it means on a node (a TextStyle, a
    // FontWeight, KeyboardOptions implementing NodeProps).
    public static void apply(Node node, Object value) {
        if (value instanceof NodeProps) {
            ((NodeProps) value).applyTo(node);
        }
    }

    // fontSize as a TextUnit long: the unit type in bits 32-39 (1 = sp), the value's float bits
    // in the low 32 bits.
    public static Float sp(long textUnit) {
        long type = (textUnit >>> 32) & 0xFFL;
        if (type != 1L) {
            return null;
        }
        float value = Float.intBitsToFloat((int) textUnit);
        return Float.isNaN(value) || value <= 0f ? null : value;
    }

    // A FontWeight (m2.k_2 or app.font.FontWeight): bold from weight 600 up.
    public static void fontWeight(Node node, Object weight) {
        if (weight == null) {
            return;
        }
        if (weight instanceof NodeProps) {
            ((NodeProps) weight).applyTo(node);
            return;
        }
        Integer value = intOf(weight, "weight", "a");
        if (value != null) {
            node.set("bold", value >= 600);
        } else {
            String name = String.valueOf(weight).toLowerCase(java.util.Locale.ROOT);
            if (name.contains("bold")) {
                node.set("bold", true);
            }
        }
    }

    // A FontStyle (m2.i_2): 1 is Italic.
    public static void fontStyle(Node node, Object style) {
        if (style == null) {
            return;
        }
        if (style instanceof NodeProps) {
            ((NodeProps) style).applyTo(node);
            return;
        }
        Integer value = intOf(style, "value", "a");
        if (value != null) {
            node.set("italic", value == 1);
        }
    }

    // KeyboardOptions (b0.j1_2): the keyboard attribute of its keyboard type (Compose's
    // KeyboardType values: 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal).
    public static void keyboard(Node node, Object options) {
        if (options == null) {
            return;
        }
        if (options instanceof NodeProps) {
            ((NodeProps) options).applyTo(node);
            return;
        }
        Integer type = intOf(options, "keyboardType", "a");
        if (type == null) {
            return;
        }
        switch (type) {
            case 3:
                node.set("keyboard", "number");
                break;
            case 4:
                node.set("keyboard", "phone");
                break;
            case 6:
                node.set("keyboard", "email");
                break;
            case 7:
                node.set("password", true);
                break;
            case 8:
                node.set("keyboard", "number");
                node.set("password", true);
                break;
            case 9:
                node.set("keyboard", "decimal");
                break;
            default:
                break;
        }
    }

    // The name an icon shows where it has no description: the ImageVector's name ("Filled.Add").
    public static String iconName(Object vector) {
        if (vector == null) {
            return null;
        }
        String name = stringOf(vector, "name", "getName", "a");
        if (name != null && !name.isEmpty()) {
            return name;
        }
        String text = String.valueOf(vector);
        return text.contains("@") ? null : text;
    }

    // Text of a text parameter (String, CharSequence, AnnotatedString).
    public static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        String text = stringOf(value, "text", "getText");
        return text != null ? text : String.valueOf(value);
    }

    // Calls a function object with args (Fn.invoke).
    public static Object invoke(Object f, Object... args) {
        return Fn.invoke(f, args);
    }
}
