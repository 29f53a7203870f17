/*
 * Declares an empty final class with no constants or members.
 */
package ch.leica.sdk;

public final class Defines {
}
