/* Stand-in for the native SDK's SendType: what a send shares. */
package com.mivera.send;

public enum SendType {
    TEXT,
    FILE,
    ITEM
}
