/*
 * Final subclass of ModuleBase whose private constructor prevents any instantiation.
 */
package app.meta;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u04fc/\u3cc5", "\u04fc/\u06c2"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ModulesPart extends ModuleBase {
    private ModulesPart() {
    }
}
