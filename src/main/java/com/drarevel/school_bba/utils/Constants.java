/*
 * Shared preference keys, language codes, role names and the API base address used across the app,
 * plus two self-contained algorithms: a happy-number test and a merge of two sorted linked lists.
 * Utils reads LANGUAGE and USER_LANGUAGE together with the "en" and "ar" values when switching
 * language.
 */
package com.drarevel.school_bba.utils;

import java.util.HashSet;
import java.util.Set;

public class Constants {
    public static final String LANGUAGE = "lang";
    public static final String ENGLISH_LANGUAGE = "en";
    public static final String ARABIC_LANGUAGE = "ar";
    public static final String IS_SELECTED_LANGUAGE = "IS_SELECTED_LANGUAGE";
    public static final String FIREBASE_TOKEN = "FIREBASE_TOKEN";
    public static final String USER_LANGUAGE = "USER_LANGUAGE";
    public static final String BEARER_TOKEN = "BEARER_TOKEN";
    public static final String STUDENT_USERID = "STUDENT_USERID";
    public static final String IS_REGISTERED = "IS_REGISTERED_IMPORTED_USER";
    public static final String USERNAME = "USERNAME";

    public static final String PARENT = "PARENT";
    public static final String TEACHER = "TEACHER";
    public static final String STUDENT = "STUDENT";
    public static final String EMPLOYEE = "EMPLOYEE";

    public static final String ROLE_SIZE = "ROLE_SIZE";

    // Base url
    public static final String BASE_URL = "https://api.school.example/api/";


    /**
     * Replaces n with the sum of the squares of its decimal digits until it reaches 1 (true) or a
     * sum repeats (false, a cycle without 1). For example, 19 gives 82, 68, 100, then 1, so the
     * result is true. With n = 0 the sum stays 0, repeats on the second pass, and the result is
     * false.
     */
    public static boolean isHappy(int n) {
        Set<Integer> set = new HashSet<>();

        while (n != 1) {
            int sum = 0;
            while (n != 0) {
                int r = n % 10;
                sum += r * r;
                n = n / 10;
            }
            if (set.contains(sum)) return false;
            set.add(sum);
            n = sum;
        }
        return true;
    }


    /**
     * Singly linked list node whose fields are package-private, so only code in this package can
     * read or relink them.
     */
    public static class ListNode {
        int val;
        ListNode next;

        ListNode() {
        }

        ListNode(int val) {
            this.val = val;
        }

        ListNode(int val, ListNode next) {
            this.val = val;
            this.next = next;
        }
    }


    /**
     * Splices the existing nodes together without copying them. The dummy node of value -1 means
     * the first real node needs no special case. On equal values list1's node goes first, so [1,3]
     * and [2,3] become 1, 2, 3 (from list1), 3 (from list2). Two null inputs return null.
     */
    public static ListNode mergeTwoLists(ListNode list1, ListNode list2) {
        ListNode temp = new ListNode(-1);
        ListNode head = temp;
        while (list1 != null && list2 != null) {
            if (list1.val > list2.val) {
                temp.next = list2;
                list2 = list2.next;
            } else {
                temp.next = list1;
                list1 = list1.next;
            }
            temp = temp.next;
        }
        // append whatever is left of the longer list
        temp.next = list1 != null ? list1 : list2;
        return head.next;
    }

    public static void main(String[] args) {
    }
}
