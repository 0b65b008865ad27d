/*
 * Declares a final class with a private constructor that extends the Kotlin sequence helpers, so
 * it has no instances and offers only inherited static members.
 */
package app.sequence;

import kotlin.sequences.SequencesKt___SequencesKt;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1bbd/\u1b87", "\u1bbd/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt",
        "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequencesFacadeKt extends SequencesKt___SequencesKt {
    private SequencesFacadeKt() {
    }
}
