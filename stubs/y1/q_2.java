// Stand-in for compose-ui's pointer icon service under its short name: a is the icon set by the
// hovered node.
package y1;

public class q_2 implements app.pointer.p_2 {
    public app.pointer.o_2 a;
}
