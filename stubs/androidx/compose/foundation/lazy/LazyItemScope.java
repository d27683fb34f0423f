// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name: the receiver of
// item content; the code only casts to it (the one scope object is a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
