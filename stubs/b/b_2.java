// Stand-in for R8 outline helpers (hashCode steps, message builders, AutoCloseable.close backport)
// under their short name; h and n are Compose outlines (the next group's remembered value, and the
// composite key hash set on the current node).
package b;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // prefix + first + middle + second
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String j(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // new StringBuilder(prefix).append(value).append(suffix)
    public static StringBuilder l(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // AutoCloseable.close() as backported for older Android: resources that were not AutoCloseable
    // there are closed the way they allow.
    public static void p(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) resource;
            if (executor == java.util.concurrent.ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (resource instanceof android.content.res.TypedArray) {
            ((android.content.res.TypedArray) resource).recycle();
        } else if (resource instanceof android.media.MediaMetadataRetriever) {
            ((android.media.MediaMetadataRetriever) resource).release();
        } else if (resource instanceof android.media.MediaDrm) {
            ((android.media.MediaDrm) resource).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    // Compose outline: composer.q(isNode); composer.T(key); return composer.I()
    public static Object h(m0.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    // Compose outline: updateRememberedValue(hash), then SetCompositeKeyHash applied to the current
    // node with value.
    public static void n(int hash, m0.o_2 composer, int value, Object setter) {
        composer.d0(hash);
        compose.engine.Fn.invoke(setter, compose.engine.ComposerImpl.of(composer).currentNode(), value);
    }
}
