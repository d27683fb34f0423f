// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its short name.
package z5;

public class m_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
