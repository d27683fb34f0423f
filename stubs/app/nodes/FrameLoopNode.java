// Stand-in for a foundation node that runs a frame loop while signalled under a name the code uses:
// channel carries the signals, listener is updated once a frame. Library code only.
package app.nodes;

public class FrameLoopNode {
    public kotlinx.coroutines.channels.Channel<Object> channel;
    public Listener listener;

    public interface Listener {
        void update();
    }
}
