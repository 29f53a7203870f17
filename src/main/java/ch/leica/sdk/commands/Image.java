/*
 * An image taken from received data. The text protocol carries no decoded images, so this type
 * has no members.
 */
package ch.leica.sdk.commands;

public class Image {
}
