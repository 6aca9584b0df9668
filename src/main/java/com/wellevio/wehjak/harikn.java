/*
 * Declares an empty public class with no fields or methods.
 */
package com.wellevio.wehjak;

public class harikn {
}
