// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name: a is
// create(Class), c create(Class, CreationExtras), b create(KClass, CreationExtras).
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface t0_2 {
    default r0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default r0_2 c(Class modelClass, s3.b_2 extras) {
        return a(modelClass);
    }

    default r0_2 b(KClass modelClass, s3.b_2 extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
