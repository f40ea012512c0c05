/*
 * Holds a fixed set of int constants numbered consecutively from 0 to 20 in alphabetical order of
 * their names, so each name maps to its own distinct index.
 */
package com.drarevel.school_bba;

public class BR {
  /**
   * The leading underscore sorts _all first, so it takes 0 and every other constant is at least 1.
   */
  public static final int _all = 0;

  public static final int abcense = 1;

  public static final int academic = 2;

  public static final int addedbehaviour = 3;

  public static final int attachment = 4;

  public static final int attendace = 5;

  public static final int behaviour = 6;

  public static final int bus = 7;

  public static final int calender = 8;

  public static final int calender_year = 9;

  public static final int classStudentAttendance = 10;

  public static final int credential = 11;

  public static final int description = 12;

  public static final int details = 13;

  public static final int homeWork = 14;

  public static final int inbox = 15;

  public static final int item = 16;

  public static final int itemCal = 17;

  public static final int month = 18;

  public static final int news = 19;

  public static final int profile = 20;
}
