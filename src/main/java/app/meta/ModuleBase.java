package app.meta;

/**
 * Parent of the Kotlin file-facade class ModulesPart: a multifile part that holds only static
 * members, none of which the app calls.
 */
public abstract class ModuleBase {
}
