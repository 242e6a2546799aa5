/* A send's type as the server's JSON names it. */
package com.mivera.network.model;

public enum SendTypeJson {
    TEXT,
    FILE
}
