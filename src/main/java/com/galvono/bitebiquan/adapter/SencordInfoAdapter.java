/*
 * Declares an empty class with no fields or methods.
 */
package com.galvono.bitebiquan.adapter;

public class SencordInfoAdapter {
}
