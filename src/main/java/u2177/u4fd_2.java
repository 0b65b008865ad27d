package u2177;

/**
 * Parent of the Kotlin file-facade class u348c_2 (its metadata names the coroutine intrinsics
 * part it was built from): a multifile part that holds only static members, none of which the app
 * calls.
 */
public class u4fd_2 {
}
