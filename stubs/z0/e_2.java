// Stand-in for a compose-ui interface under its short name that R8 merged onto the repo's
// repository.Repository; it declares nothing the repo has to implement.
package z0;

public interface e_2 {
}
