/*
 * Stand-in for JACOB's Dispatch, whose served jar needs its Windows COM DLL.
 * The library only passes it through.
 */
package com.jacob.com;

public class Dispatch {
}
