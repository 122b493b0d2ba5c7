/*
 * Declares an empty public class with no fields or methods.
 */
package com.a.app.gazmon;

public class dd {
}
