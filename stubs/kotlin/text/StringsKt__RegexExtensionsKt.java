/*
 * Stand-in for kotlin-stdlib's kotlin.text.StringsKt__RegexExtensionsKt, which is not public, so
 * kotlin.sequences.SequencesKt cannot extend it. This one is public and extends the same class as
 * the stdlib's (StringsKt__RegexExtensionsJVMKt), so kotlin.text.StringsKt, whose chain of parts
 * runs through this name, keeps all its other members. The stdlib's own members here are private
 * inline helpers that nothing outside calls, so none are kept.
 */
package kotlin.text;

public class StringsKt__RegexExtensionsKt extends StringsKt__RegexExtensionsJVMKt {
}
