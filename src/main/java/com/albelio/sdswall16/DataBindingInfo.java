/*
 * Declares an empty public class with no fields or methods.
 */
package com.albelio.sdswall16;

public class DataBindingInfo {
}
