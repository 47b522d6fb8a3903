package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport, which isn't served: the beans only extend it (no table is saved or read
 * through it anywhere in the program), so it holds nothing.
 */
public class LitePalSupport {
}
