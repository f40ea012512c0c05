/*
 * Empty public class with no members, with unused and weaker-access warnings suppressed for it.
 */
package com.drarevel.school_bba;

@SuppressWarnings({"unused", "WeakerAccess"})
public class DataBindingTriggerClass {
}
