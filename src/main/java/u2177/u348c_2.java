/*
 * Final class that cannot be instantiated, extends u4fd_2, and carries Kotlin metadata.
 */
package u2177;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u2177/\u04fd"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class u348c_2 extends u4fd_2 {
    private u348c_2() {
    }
}
