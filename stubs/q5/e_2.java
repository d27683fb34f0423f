// Stand-in for kotlin.random.Random under its short name: e is Random.Default, a gives it as a
// java.util.Random; hands on to kotlin-stdlib.
package q5;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public class e_2 extends Random {
    public static final e_2 e = new e_2(Random.Default);

    private final Random random;

    public e_2(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(random);
    }
}
