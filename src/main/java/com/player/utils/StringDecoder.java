/*
 * Declares an empty class with no fields or methods.
 */
package com.player.utils;

public class StringDecoder {
}
