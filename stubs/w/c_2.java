// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl.
package w;

public class c_2 implements androidx.compose.foundation.relocation.BringIntoViewRequester {
}
