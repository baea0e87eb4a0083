// Stand-in for a library class R8 renamed F.h_2 whose suspend method a(continuation) the code resumes into; no file
// makes one, so only that member is declared.
package F;

public abstract class h_2 {
    public abstract Object a(S3.d_2 continuation);
}
