// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its short name: a is cause.
package z5;

public final class l_2 extends m_2 {
    public final Throwable a;

    public l_2(Throwable cause) {
        this.a = cause;
    }
}
