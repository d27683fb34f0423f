// Stand-in for androidx.activity.result.ActivityResultLauncher under a name the code uses: P is
// launch(input). c.h_2 is the one kind there is.
package c;

public abstract class ResultLauncher {
    public abstract void P(Object input);

    public abstract void unregister();

    public abstract f.ActivityResultContract getContract();
}
