// Stand-in for a Compose node that hands its events through a channel, under a name the code uses.
// Library code only.
package app.channel;

public class ChannelNode {
    public kotlinx.coroutines.channels.Channel<Object> channel;
}
